/*
 * Holds the views of a fixed-matrix page: a top guideline, a height-wrapping view pager with its
 * pager indicator, page background and overlay images, a pages container and an included
 * loading-bar container. It also holds one bindable loading colour.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.layouts.adapters.viewpager.HeightWrappingViewPager;

public abstract class FixedMatrixLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final LinearLayout llPagerIndicator;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final RelativeLayout rlPagesContainer;

  @NonNull
  public final RelativeLayout viewPagerIndicator;

  @NonNull
  public final HeightWrappingViewPager viewpagerFixedMatrix;

  /**
   * Boxed and nullable, so a colour never set stays null rather than 0.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected FixedMatrixLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLineTop,
      LinearLayout llPagerIndicator,
      ImageView pageBackground,
      ImageView pageBackgroundOverlay,
      BasePageLoadingBarContainerBinding progressBarContainer,
      RelativeLayout rlPagesContainer,
      RelativeLayout viewPagerIndicator,
      HeightWrappingViewPager viewpagerFixedMatrix) {
    // Only stores the views it is given, with no null checks, so the @NonNull annotations rely on
    // the subclass passing real views.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineTop = guideLineTop;
    this.llPagerIndicator = llPagerIndicator;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    this.rlPagesContainer = rlPagesContainer;
    this.viewPagerIndicator = viewPagerIndicator;
    this.viewpagerFixedMatrix = viewpagerFixedMatrix;
  }

  /**
   * The only setter declared here; all view fields are final and fixed at construction.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
}

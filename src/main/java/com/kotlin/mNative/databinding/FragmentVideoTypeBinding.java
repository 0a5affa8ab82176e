/*
 * Holds the views of a video list screen, which are a RecyclerView, a nested loading bar binding
 * and a background overlay inside clMain. It also holds one bindable Integer progress color,
 * written through an abstract nullable setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentVideoTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * This is a nested binding object, so the loading bar's own views are reached through its fields
   * rather than through this class.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The progress color is a boxed Integer, null until set, unlike the String colors used by the
   * other screens.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected FragmentVideoTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain,
      ImageView pageBackgroundOverlay,
      BasePageLoadingBarContainerBinding progressBarContainer,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    this.recyclerView = recyclerView;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
}

/*
 * Holds typed references to the views of a home page layout: a RecyclerView for a color list, a
 * background image, an overlay image and a nested loading-bar binding. The constructor passes the
 * binding component, root view and observed local field count to ViewDataBinding, then sets each
 * view once. The only changeable state is the nullable loading progress color, which callers
 * change only through the abstract setLoadingProgressColor.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HomeColorListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView colorListRecyclerView;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * This is a nested binding object, not a View, so the loading bar's own views are reached
   * through it.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @Bindable
  protected Integer mLoadingProgressColor;

  protected HomeColorListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView colorListRecyclerView,
      ImageView pageBackground,
      ImageView pageBackgroundOverlay,
      BasePageLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorListRecyclerView = colorListRecyclerView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
}

/*
 * Binds a layout holding a RecyclerView, an action-name TextView, a RelativeLayout and an included
 * loading-bar binding. Its one @Bindable value is an Integer loading progress color, set through
 * the abstract setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class QuizBaseRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionNameView;

  @NonNull
  public final RelativeLayout frameLayout;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * progressBarContainer is a nested binding, so the progress bar's views are reached through it.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  /**
   * Because this is a boxed Integer that may be null, any unboxing of it must handle the null
   * case.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected QuizBaseRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionNameView,
      RelativeLayout frameLayout,
      RecyclerView mRecyclerView,
      BasePageLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionNameView = actionNameView;
    this.frameLayout = frameLayout;
    this.mRecyclerView = mRecyclerView;
    this.progressBarContainer = progressBarContainer;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
}

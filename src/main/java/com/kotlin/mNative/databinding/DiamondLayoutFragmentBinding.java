/*
 * Holds a page built around a web view, with a frame layout and a recycler view for more
 * suggestions, background and overlay images, and a nested loading bar binding. Two bindable
 * integers carry the loading progress colour and the navigation background colour. Each of them is
 * set through an abstract setter that accepts null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DiamondLayoutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final WebView diamondWebView;

  @NonNull
  public final FrameLayout moreSuggestionListContainer;

  @NonNull
  public final RecyclerView moreSuggestionListView;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mNavBackgroundColor;

  protected DiamondLayoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView diamondWebView, FrameLayout moreSuggestionListContainer,
      RecyclerView moreSuggestionListView, ImageView pageBackground,
      ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diamondWebView = diamondWebView;
    this.moreSuggestionListContainer = moreSuggestionListContainer;
    this.moreSuggestionListView = moreSuggestionListView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // This registers the nested loading bar binding with this one, so the nested binding gets this
    // binding's lifecycle owner and runs its pending bindings whenever this binding executes.
    // Without the call, the included bar would not refresh together with its parent.
    setContainedBinding(this.progressBarContainer);
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public abstract void setNavBackgroundColor(@Nullable Integer navBackgroundColor);
}

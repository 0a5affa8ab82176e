/*
 * Binds a media container: a ConstraintLayout holding a WebView. Its single bindable property is
 * an image URL, changed through setImageUrl. Both view references are final and are assigned once
 * in the constructor.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutVideoMediaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dynamicCl;

  @NonNull
  public final WebView videoView;

  @Bindable
  protected String mImageUrl;

  protected LayoutVideoMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dynamicCl,
      WebView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicCl = dynamicCl;
    this.videoView = videoView;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);
}

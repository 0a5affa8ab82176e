/*
 * Exposes no view fields, only a nullable image URL set through setImageUrl, so its views are
 * reached through the root view that ViewDataBinding holds.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutViewThreeImageOnlyBinding extends ViewDataBinding {
  @Bindable
  protected String mImageUrl;

  protected LayoutViewThreeImageOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageUrl(@Nullable String imageUrl);
}

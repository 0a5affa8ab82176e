/*
 * Binds one place in the search result list without any view fields. It has only five string
 * properties: the place name and its font, text size, text colour and view colour.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SearchPlacesItemListLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mFont;

  @Bindable
  protected String mPlacename;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mTextsize;

  @Bindable
  protected String mViewColor;

  protected SearchPlacesItemListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

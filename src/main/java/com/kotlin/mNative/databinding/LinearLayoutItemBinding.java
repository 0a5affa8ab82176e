/*
 * Declares a binding with no view fields, only five nullable variables: a Home page item, a base
 * URL and font as Strings, and two Integer colours. The constructor only forwards its three
 * arguments to ViewDataBinding. The nav font, icon colour, text colour and base URL variables have
 * the same names and types as those in LinearLayoutBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.globalmodel.Home;

public abstract class LinearLayoutItemBinding extends ViewDataBinding {
  @Bindable
  protected String mBaseUrl;

  @Bindable
  protected String mNavFont;

  @Bindable
  protected Integer mNavIconColor;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected Home mPageItem;

  /**
   * With no view parameters, a concrete subclass reaches any views it needs through the root View
   * it passes up.
   */
  protected LinearLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNavFont(@Nullable String navFont);

  public abstract void setPageItem(@Nullable Home pageItem);

  public abstract void setBaseUrl(@Nullable String baseUrl);

  public abstract void setNavTextColor(@Nullable Integer navTextColor);

  public abstract void setNavIconColor(@Nullable Integer navIconColor);
}

/*
 * Abstract binding for one weather detail row that exposes no views. The day name, low and high
 * temperatures and a colour are bindable strings, each set through its own abstract setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class WeatherDetailListItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mDayname;

  @Bindable
  protected String mLowTemp;

  @Bindable
  protected String mMaxTemp;

  @Bindable
  protected String mViewColor;

  /**
   * Only the base arguments are forwarded, since the row keeps no view references.
   */
  protected WeatherDetailListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLowTemp(@Nullable String lowTemp);

  public abstract void setMaxTemp(@Nullable String maxTemp);

  public abstract void setViewColor(@Nullable String viewColor);

  public abstract void setDayname(@Nullable String dayname);
}

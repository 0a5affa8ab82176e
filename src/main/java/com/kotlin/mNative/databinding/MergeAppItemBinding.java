/*
 * Binds one row of the app list: an icon image and a name label, plus the icon, name, font, text
 * colour and text size values that the row's layout draws from. The constructor stores the two
 * views, and the five nullable setters are the only public way to change those values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MergeAppItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appIconView;

  @NonNull
  public final TextView appNameTv;

  @Bindable
  protected String mAppFont;

  @Bindable
  protected String mAppIcon;

  @Bindable
  protected String mAppName;

  @Bindable
  protected Integer mAppTextColor;

  /**
   * Text size is held as a String while the colour is an Integer, so callers pass the size as text
   * and not as a number.
   */
  @Bindable
  protected String mAppTextSize;

  protected MergeAppItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appIconView,
      TextView appNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIconView = appIconView;
    this.appNameTv = appNameTv;
  }

  public abstract void setAppIcon(@Nullable String appIcon);

  public abstract void setAppTextColor(@Nullable Integer appTextColor);

  public abstract void setAppFont(@Nullable String appFont);

  public abstract void setAppName(@Nullable String appName);

  public abstract void setAppTextSize(@Nullable String appTextSize);
}

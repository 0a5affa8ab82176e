/*
 * Abstract binding for a weather list row. It keeps two LinearLayouts, rowClick and
 * viewForeground, and three TextViews: crossClick, weatherAddress and weatherName. Key, value,
 * icon text and view colour are bindable strings, each with an abstract setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class WeatherlistItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView crossClick;

  @NonNull
  public final LinearLayout rowClick;

  @NonNull
  public final LinearLayout viewForeground;

  @NonNull
  public final TextView weatherAddress;

  @NonNull
  public final TextView weatherName;

  @Bindable
  protected String mKey;

  @Bindable
  protected String mTextIcon;

  @Bindable
  protected String mValue;

  @Bindable
  protected String mViewColor;

  /**
   * rowClick and viewForeground are both LinearLayouts, and the other three are all TextViews, so
   * argument order alone keeps each pair or trio apart.
   */
  protected WeatherlistItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView crossClick,
      LinearLayout rowClick,
      LinearLayout viewForeground,
      TextView weatherAddress,
      TextView weatherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crossClick = crossClick;
    this.rowClick = rowClick;
    this.viewForeground = viewForeground;
    this.weatherAddress = weatherAddress;
    this.weatherName = weatherName;
  }

  public abstract void setValue(@Nullable String value);

  public abstract void setViewColor(@Nullable String viewColor);

  public abstract void setKey(@Nullable String key);

  public abstract void setTextIcon(@Nullable String textIcon);
}

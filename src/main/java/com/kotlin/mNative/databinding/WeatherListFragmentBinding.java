/*
 * Abstract binding for the weather list screen. It holds an overlay image, a TextView named
 * saveFabbutton and the list's RecyclerView. Bindable strings for the background, icon name, icon
 * colour and text colour are set through the abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class WeatherListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final TextView saveFabbutton;

  @NonNull
  public final RecyclerView weatherlistRecyclerview;

  /**
   * The background is held as a String, not as an int resource id.
   */
  @Bindable
  protected String mBackgroundRes;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mTextColor;

  /**
   * The three views are all of different types, so a wrong order would fail to compile instead of
   * binding silently.
   */
  protected WeatherListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pageBackgroundOverlay,
      TextView saveFabbutton,
      RecyclerView weatherlistRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.saveFabbutton = saveFabbutton;
    this.weatherlistRecyclerview = weatherlistRecyclerview;
  }

  public abstract void setIconName(@Nullable String iconName);

  public abstract void setTextColor(@Nullable String textColor);

  public abstract void setBackgroundRes(@Nullable String backgroundRes);

  public abstract void setIconColor(@Nullable String iconColor);
}

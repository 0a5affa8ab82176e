/*
 * Binds a tile layout header: top and bottom TextViews inside a ConstraintLayout. It carries two
 * banner text lines with their font, font size and colour, plus a background colour. Colours
 * arrive as Integers, unlike the string colours of the RSS bindings, while texts, font and font
 * size stay Strings.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TileLayoutHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvTop;

  @Bindable
  protected String mBannerFontSize;

  @Bindable
  protected String mBannerText1;

  @Bindable
  protected String mBannerText2;

  @Bindable
  protected Integer mBannerTextColor;

  @Bindable
  protected String mBannerTextFont;

  @Bindable
  protected Integer mBgColor;

  protected TileLayoutHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainCl,
      TextView tvBottom,
      TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.tvBottom = tvBottom;
    this.tvTop = tvTop;
  }

  /**
   * Both colour setters take a boxed Integer and accept null, so the code applying them must
   * handle a missing colour rather than unbox it directly.
   */
  public abstract void setBannerTextColor(@Nullable Integer bannerTextColor);

  public abstract void setBannerFontSize(@Nullable String bannerFontSize);

  public abstract void setBgColor(@Nullable Integer bgColor);

  public abstract void setBannerText2(@Nullable String bannerText2);

  public abstract void setBannerText1(@Nullable String bannerText1);

  public abstract void setBannerTextFont(@Nullable String bannerTextFont);
}

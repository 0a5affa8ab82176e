/*
 * Binds a tile with an icon, a title and a metadata line: a CoreIconView and two TextViews in a
 * MaterialCardView. It carries the same card and icon properties as the icon tile, plus title and
 * metadata text with their colours, fonts and sizes. A Boolean controls icon visibility. Text
 * sizes and fonts are Strings, colours are Integers, and radii and shadow are Floats.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.google.android.material.card.MaterialCardView;

public abstract class TileLayoutItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView civIconView;

  @NonNull
  public final MaterialCardView materialCardViewChild;

  @NonNull
  public final TextView tvMetaData;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Float mBorderRadius;

  @Bindable
  protected Integer mBorderWidth;

  @Bindable
  protected Float mCardCornerRadius;

  @Bindable
  protected Float mCardShadow;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mIconName;

  /**
   * A boxed Boolean has three states: true, false and null. Null must be handled before the value
   * is unboxed in a condition.
   */
  @Bindable
  protected Boolean mIsIconVisible;

  @Bindable
  protected Integer mMetaDataTextColor;

  @Bindable
  protected String mMetaDataTextFont;

  @Bindable
  protected String mMetaDataTextSize;

  @Bindable
  protected String mMetaDataValue;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Integer mTitleColor;

  @Bindable
  protected String mTitleFont;

  @Bindable
  protected String mTitleTextSize;

  /**
   * tvMetaData and tvTitle are adjacent TextView parameters, so argument order alone decides which
   * field gets which view.
   */
  protected TileLayoutItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView civIconView,
      MaterialCardView materialCardViewChild,
      TextView tvMetaData,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civIconView = civIconView;
    this.materialCardViewChild = materialCardViewChild;
    this.tvMetaData = tvMetaData;
    this.tvTitle = tvTitle;
  }
}

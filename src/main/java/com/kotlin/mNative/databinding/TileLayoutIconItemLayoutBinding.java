/*
 * Binds one icon tile: a CoreIconView and an ImageView inside a MaterialCardView. Nine properties
 * cover background and border colour, border width and radius, card corner radius and shadow, icon
 * colour and name, and view visibility. Colours, width and visibility are Integers, radii and
 * shadow are Floats, and the icon name is a String.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.google.android.material.card.MaterialCardView;

public abstract class TileLayoutIconItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView civIconView;

  @NonNull
  public final ImageView ivValue;

  @NonNull
  public final MaterialCardView materialCardViewChild;

  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * mBorderRadius and mCardCornerRadius are separate Floats, so the border radius is held
   * independently of the card's corner radius.
   */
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

  @Bindable
  protected Integer mViewVisibility;

  protected TileLayoutIconItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView civIconView,
      ImageView ivValue,
      MaterialCardView materialCardViewChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civIconView = civIconView;
    this.ivValue = ivValue;
    this.materialCardViewChild = materialCardViewChild;
  }
}

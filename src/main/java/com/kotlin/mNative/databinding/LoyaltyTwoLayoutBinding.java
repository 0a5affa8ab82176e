/*
 * Declares a binding for a loyalty card item: a CardView with name and validity text, a divider
 * view, a text icon and a CoreIconView. Four nullable variables drive it: a CardItem, a
 * StyleAndNavigation style, an Integer icon colour and a String icon name. The constructor stores
 * the six views once, and the variables change only through their abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;

public abstract class LoyaltyTwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView cardValidity;

  @NonNull
  public final View line;

  @NonNull
  public final TextView mFreeIcon;

  /**
   * mIcon is a CoreIconView, while mFreeIcon is a plain TextView, so the two icons use different
   * widget types.
   */
  @NonNull
  public final CoreIconView mIcon;

  @NonNull
  public final CardView mItemView;

  @Bindable
  protected CardItem mCardItem;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected StyleAndNavigation mStyle;

  /**
   * Six positional views, three of them TextViews (cardName, cardValidity, mFreeIcon), so a swap
   * among those compiles and binds the wrong view.
   */
  protected LoyaltyTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardName,
      TextView cardValidity,
      View line,
      TextView mFreeIcon,
      CoreIconView mIcon,
      CardView mItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardName = cardName;
    this.cardValidity = cardValidity;
    this.line = line;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mItemView = mItemView;
  }

  public abstract void setCardItem(@Nullable CardItem cardItem);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  public abstract void setIconName(@Nullable String iconName);
}

/*
 * Declares a binding for a map list item: an outer CardView and ConstraintLayout, a guideline, an
 * icon CardView holding an icon text view, an image, and heading and content text. Six nullable
 * variables drive it: MapData, MapStyleAndNavigation, an image URL, an Integer icon background
 * colour, an Integer icon-visible value and a Boolean rounded flag. The constructor stores the
 * eight views once, and the variables change only through their abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData;
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation;

public abstract class MapItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Guideline guideline;

  /**
   * iconCardView and cardView are both CardViews, so only the constructor order tells the outer
   * card from the icon card.
   */
  @NonNull
  public final CardView iconCardView;

  /**
   * ivIcon is a TextView, not an ImageView; ivImage is the only ImageView in this binding.
   */
  @NonNull
  public final TextView ivIcon;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHeading;

  @Bindable
  protected Integer mIconBgColor;

  @Bindable
  protected String mImageUrl;

  /**
   * mIsIconVisible is an Integer while mIsRounded is a Boolean, so the two is-prefixed variables
   * take different kinds of value, and either can be null.
   */
  @Bindable
  protected Integer mIsIconVisible;

  @Bindable
  protected Boolean mIsRounded;

  /**
   * The map data and the style are separate objects with separate setters, so one can change
   * without the other.
   */
  @Bindable
  protected MapData mMapData;

  @Bindable
  protected MapStyleAndNavigation mStyle;

  /**
   * Eight positional views: two CardViews and three TextViews (ivIcon, tvContent, tvHeading) share
   * types, so a swap within either group compiles and binds the wrong view.
   */
  protected MapItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView,
      ConstraintLayout contentLayout,
      Guideline guideline,
      CardView iconCardView,
      TextView ivIcon,
      ImageView ivImage,
      TextView tvContent,
      TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.guideline = guideline;
    this.iconCardView = iconCardView;
    this.ivIcon = ivIcon;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvHeading = tvHeading;
  }

  public abstract void setIsRounded(@Nullable Boolean isRounded);

  public abstract void setImageUrl(@Nullable String imageUrl);

  public abstract void setIsIconVisible(@Nullable Integer isIconVisible);

  public abstract void setStyle(@Nullable MapStyleAndNavigation style);

  public abstract void setIconBgColor(@Nullable Integer iconBgColor);

  public abstract void setMapData(@Nullable MapData mapData);
}

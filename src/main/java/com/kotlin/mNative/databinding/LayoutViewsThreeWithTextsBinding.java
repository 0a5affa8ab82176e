/*
 * Binds an item with an ImageView, a heading TextView, a date TextView inside a title-date
 * ConstraintLayout, and a border View. All thirteen bindable properties are Strings. They cover
 * the color, font, size and indent for both heading and content, plus the date, title, image URL,
 * list color and view color. Each property has its own abstract nullable setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutViewsThreeWithTextsBinding extends ViewDataBinding {
  @NonNull
  public final View borderView;

  @NonNull
  public final ConstraintLayout clTitledate;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView headingTv;

  @NonNull
  public final ImageView imageview;

  /**
   * The colors, sizes and indents here are all Strings rather than numbers, unlike the Integer
   * colors used by the home and video item bindings.
   */
  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mListColor;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mViewColor;

  /**
   * The five views arrive in alphabetical order. dateTv and headingTv are both TextViews, so
   * swapping them in a positional call would still compile.
   */
  protected LayoutViewsThreeWithTextsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View borderView,
      ConstraintLayout clTitledate,
      TextView dateTv,
      TextView headingTv,
      ImageView imageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderView = borderView;
    this.clTitledate = clTitledate;
    this.dateTv = dateTv;
    this.headingTv = headingTv;
    this.imageview = imageview;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setListColor(@Nullable String listColor);

  public abstract void setImageUrl(@Nullable String imageUrl);

  public abstract void setDate(@Nullable String date);

  public abstract void setContentColor(@Nullable String contentColor);

  public abstract void setContentSize(@Nullable String contentSize);

  public abstract void setContentIndent(@Nullable String contentIndent);

  public abstract void setHeadingSize(@Nullable String headingSize);

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  public abstract void setHeadingColor(@Nullable String headingColor);

  public abstract void setTitle(@Nullable String title);

  public abstract void setViewColor(@Nullable String viewColor);
}

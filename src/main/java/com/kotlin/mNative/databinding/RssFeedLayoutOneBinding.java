/*
 * Holds the views for one RSS feed item: title, date and description TextViews, a news ImageView,
 * and a ConstraintLayout with a Barrier and Guideline for its constraints. Thirteen String
 * @Bindable values feed it. They are title, date, description and image URL content, color, font,
 * size and indent for both heading and content, and a list color. Each value has an abstract
 * setter that accepts null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RssFeedLayoutOneBinding extends ViewDataBinding {
  /**
   * barrierLine and guideline2 are ConstraintLayout helpers that only position other views and
   * draw nothing themselves.
   */
  @NonNull
  public final Barrier barrierLine;

  @NonNull
  public final TextView date1Tv;

  @NonNull
  public final TextView desc1Tv;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView newsImageview;

  @NonNull
  public final TextView title1Tv;

  /**
   * Every style value here is a String, even the sizes and indents, so any numeric conversion
   * happens outside this class and a null or non-numeric string reaches it unchanged.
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
  protected String mDesc;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected String mHeadingSize;

  /**
   * mImageUrl is a plain String with no checking here, so an empty or null URL passes through to
   * whatever loads newsImageview.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mListColor;

  @Bindable
  protected String mTitle;

  /**
   * date1Tv and desc1Tv are adjacent TextViews, so swapping them compiles and shows the date where
   * the description belongs.
   */
  protected RssFeedLayoutOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierLine,
      TextView date1Tv,
      TextView desc1Tv,
      Guideline guideline2,
      ConstraintLayout mainCl,
      ImageView newsImageview,
      TextView title1Tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierLine = barrierLine;
    this.date1Tv = date1Tv;
    this.desc1Tv = desc1Tv;
    this.guideline2 = guideline2;
    this.mainCl = mainCl;
    this.newsImageview = newsImageview;
    this.title1Tv = title1Tv;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setListColor(@Nullable String listColor);

  public abstract void setImageUrl(@Nullable String imageUrl);

  public abstract void setDate(@Nullable String date);

  public abstract void setContentColor(@Nullable String contentColor);

  public abstract void setDesc(@Nullable String desc);

  public abstract void setContentSize(@Nullable String contentSize);

  public abstract void setContentIndent(@Nullable String contentIndent);

  public abstract void setHeadingSize(@Nullable String headingSize);

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  public abstract void setHeadingColor(@Nullable String headingColor);

  public abstract void setTitle(@Nullable String title);
}

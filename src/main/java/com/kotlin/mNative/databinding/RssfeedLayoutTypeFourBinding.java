/*
 * Binds a fourth RSS feed item layout: five views fixed at construction and thirteen string
 * properties set through abstract setters. Compared with the type-two binding it adds llData,
 * tvDate and an mImageRation property, while the styling properties match. The constructor passes
 * the binding component, root and local field count up to ViewDataBinding before assigning views.
 * Each view field is final, so it cannot be rebound later.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RssfeedLayoutTypeFourBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView newsImageview;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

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

  /**
   * Kept as a String like every other property here; nothing in this class turns it into a number,
   * so its format is set by whatever code writes and reads it.
   */
  @Bindable
  protected String mImageRation;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mListColor;

  @Bindable
  protected String mTitle;

  protected RssfeedLayoutTypeFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llData,
      ConstraintLayout mainCl,
      ImageView newsImageview,
      TextView tvDate,
      TextView tvTitle) {
    // Assignment follows the parameter order, which lists views alphabetically; tvDate and tvTitle
    // are both TextViews, so a caller passing them in the wrong order swaps them without a compile
    // error.
    super(_bindingComponent, _root, _localFieldCount);
    this.llData = llData;
    this.mainCl = mainCl;
    this.newsImageview = newsImageview;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * Setters take null; how a null value appears in the views is left to the implementing subclass.
   */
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

  public abstract void setImageRation(@Nullable String imageRation);

  public abstract void setHeadingColor(@Nullable String headingColor);

  public abstract void setTitle(@Nullable String title);
}

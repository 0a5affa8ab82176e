/*
 * Holds the views of a header row and keeps each resolved view in a public final field: five
 * TextViews for count, photostream, sets, text and page icon, plus a Guideline. Eight bindable
 * String values cover colors, font, title, count and the photostream and sets labels, each written
 * through an abstract nullable setter that a concrete subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView countTv;

  /**
   * The Guideline is a ConstraintLayout anchor that draws nothing, so it is held only for
   * positioning the TextViews.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView photostreamTv;

  @NonNull
  public final TextView setsTv;

  @NonNull
  public final TextView textTv;

  @NonNull
  public final TextView tvPageIcon;

  @Bindable
  protected String mSetsBackColor;

  @Bindable
  protected String mPhotoStreamText;

  /**
   * mCount is a String, not a number, so any formatting of the count happens before setCount is
   * called.
   */
  @Bindable
  protected String mCount;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSetsText;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mPhotoStreamBackColor;

  /**
   * The four TextViews from photostreamTv to tvPageIcon are adjacent, so any swap among them
   * compiles and binds a field to the wrong view.
   */
  protected HeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countTv,
      Guideline guideline,
      TextView photostreamTv,
      TextView setsTv,
      TextView textTv,
      TextView tvPageIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTv = countTv;
    this.guideline = guideline;
    this.photostreamTv = photostreamTv;
    this.setsTv = setsTv;
    this.textTv = textTv;
    this.tvPageIcon = tvPageIcon;
  }

  public abstract void setSetsBackColor(@Nullable String setsBackColor);

  public abstract void setPhotoStreamText(@Nullable String photoStreamText);

  public abstract void setCount(@Nullable String count);

  public abstract void setFont(@Nullable String font);

  public abstract void setTitle(@Nullable String title);

  public abstract void setSetsText(@Nullable String setsText);

  public abstract void setTextColor(@Nullable String textColor);

  public abstract void setPhotoStreamBackColor(@Nullable String photoStreamBackColor);
}

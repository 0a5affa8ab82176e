/*
 * Binds one note row: three TextViews that show a date, a key and a value. Seven String values,
 * the date, key and value texts plus font, text size, text colour and a view colour, are changed
 * through nullable setters, while the views stay fixed from construction.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class NotelistItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView datevalueTextview;

  @NonNull
  public final TextView notekeyTextview;

  @NonNull
  public final TextView notevalueTextview;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mKey;

  @Bindable
  protected String mTextColor;

  /**
   * Text size is held as a String, so callers pass the size as text and not as a number.
   */
  @Bindable
  protected String mTextsize;

  @Bindable
  protected String mValue;

  /**
   * Kept apart from mTextColor, so the two colours are set independently.
   */
  @Bindable
  protected String mViewColor;

  protected NotelistItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView datevalueTextview,
      TextView notekeyTextview,
      TextView notevalueTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datevalueTextview = datevalueTextview;
    this.notekeyTextview = notekeyTextview;
    this.notevalueTextview = notevalueTextview;
  }

  public abstract void setValue(@Nullable String value);

  public abstract void setTextsize(@Nullable String textsize);

  public abstract void setDate(@Nullable String date);

  public abstract void setFont(@Nullable String font);

  public abstract void setViewColor(@Nullable String viewColor);

  public abstract void setKey(@Nullable String key);

  public abstract void setTextColor(@Nullable String textColor);
}

/*
 * Declares the caption strip binding: one TextView, bottomTextTv, and four String values for its
 * text, font, background colour and text colour. Each value changes only through its abstract
 * setter, which PhitoBottomTextLayoutBindingImpl implements by marking the value dirty and
 * requesting a rebind.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PhitoBottomTextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomTextTv;

  @Bindable
  protected String mTextString;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mBackColor;

  @Bindable
  protected String mTextColor;

  /**
   * Receives the single TextView and passes the component, root and observed field count on to
   * ViewDataBinding.
   */
  protected PhitoBottomTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomTextTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTextTv = bottomTextTv;
  }

  public abstract void setTextString(@Nullable String textString);

  public abstract void setFont(@Nullable String font);

  public abstract void setBackColor(@Nullable String backColor);

  public abstract void setTextColor(@Nullable String textColor);
}

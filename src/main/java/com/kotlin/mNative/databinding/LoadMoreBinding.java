/*
 * Declares a binding for a single TextView with four nullable String variables (font, text colour,
 * back colour and text), each set through its own abstract setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LoadMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView loadMoreTv;

  /**
   * All four variables are Strings, including the two colours, so no colour value here is an int.
   */
  @Bindable
  protected String mFont;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mBackColor;

  @Bindable
  protected String mShowmoreText;

  protected LoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loadMoreTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreTv = loadMoreTv;
  }

  public abstract void setFont(@Nullable String font);

  public abstract void setTextColor(@Nullable String textColor);

  public abstract void setBackColor(@Nullable String backColor);

  public abstract void setShowmoreText(@Nullable String showmoreText);
}

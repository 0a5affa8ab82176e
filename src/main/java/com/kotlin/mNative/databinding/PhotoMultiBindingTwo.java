/*
 * Holds a two-image variant of the layout in PhotoMultiBinding: two image views, one divider and
 * one guideline. Five nullable Strings feed it: two text strings, a font, a text color and a
 * background color. Each is written through an abstract setter that a subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PhotoMultiBindingTwo extends ViewDataBinding {
  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final Guideline horizontalSeparator;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageTwo;

  /**
   * There are only two text-string fields here, so values for a third or fourth text have no place
   * in this binding.
   */
  @Bindable
  protected String mTextStringOne;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mTextStringTwo;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mBackColor;

  /**
   * imageFirst and imageTwo are both ImageView, so passing them in swapped order still compiles
   * and silently binds each field to the other image.
   */
  protected PhotoMultiBindingTwo(Object _bindingComponent, View _root, int _localFieldCount,
      View horizontalDivider,
      Guideline horizontalSeparator,
      ImageView imageFirst,
      ImageView imageTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalDivider = horizontalDivider;
    this.horizontalSeparator = horizontalSeparator;
    this.imageFirst = imageFirst;
    this.imageTwo = imageTwo;
  }

  public abstract void setTextStringOne(@Nullable String textStringOne);

  public abstract void setFont(@Nullable String font);

  public abstract void setTextStringTwo(@Nullable String textStringTwo);

  public abstract void setTextColor(@Nullable String textColor);

  public abstract void setBackColor(@Nullable String backColor);
}

/*
 * Holds typed references to the views of a layout with four image views, two divider views and two
 * guidelines. It also holds seven nullable String values that the layout's binding expressions
 * read: four text strings, a font, a text color and a background color. The constructor hands the
 * binding component, root view and local field count to ViewDataBinding, then stores each view
 * once in a final field. Values reach the @Bindable fields only through the abstract setters,
 * whose bodies a concrete subclass supplies.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PhotoMultiBinding extends ViewDataBinding {
  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final Guideline horizontalSeparator;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageFour;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final View verticalDivider;

  @NonNull
  public final Guideline verticalSeparator;

  @Bindable
  protected String mTextStringTwo;

  @Bindable
  protected String mBackColor;

  @Bindable
  protected String mTextStringOne;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mTextStringFour;

  @Bindable
  protected String mTextStringThree;

  protected PhotoMultiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View horizontalDivider,
      Guideline horizontalSeparator,
      ImageView imageFirst,
      ImageView imageFour,
      ImageView imageThree,
      ImageView imageTwo,
      View verticalDivider,
      Guideline verticalSeparator) {
    // Java requires super to run first, so ViewDataBinding is fully set up before any view field
    // below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalDivider = horizontalDivider;
    this.horizontalSeparator = horizontalSeparator;
    this.imageFirst = imageFirst;
    this.imageFour = imageFour;
    this.imageThree = imageThree;
    this.imageTwo = imageTwo;
    this.verticalDivider = verticalDivider;
    this.verticalSeparator = verticalSeparator;
  }

  public abstract void setTextStringTwo(@Nullable String textStringTwo);

  public abstract void setBackColor(@Nullable String backColor);

  public abstract void setTextStringOne(@Nullable String textStringOne);

  public abstract void setFont(@Nullable String font);

  public abstract void setTextColor(@Nullable String textColor);

  public abstract void setTextStringFour(@Nullable String textStringFour);

  public abstract void setTextStringThree(@Nullable String textStringThree);
}

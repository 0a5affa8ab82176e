/*
 * Binds a key and value pair shown in two text views inside a LinearLayout, with bindable key and
 * value strings and separate colour, font, indent and size strings for heading and content. No
 * setters are declared in this class; the constructor stores the three views after ViewDataBinding
 * is initialised.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DBPersonalValueLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView keyTextview;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView valueTextview;

  @Bindable
  protected String mKey;

  /**
   * Colours here are held as String, unlike the Integer colours used by the other bindings in this
   * package that have colour fields.
   */
  @Bindable
  protected String mTextColorContent;

  @Bindable
  protected String mTextColorHeading;

  @Bindable
  protected String mTextFontContent;

  @Bindable
  protected String mTextFontHeading;

  @Bindable
  protected String mTextIndentContent;

  @Bindable
  protected String mTextIndentHeading;

  @Bindable
  protected String mTextSizeContent;

  @Bindable
  protected String mTextSizeHeading;

  @Bindable
  protected String mValue;

  protected DBPersonalValueLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView keyTextview,
      LinearLayout linearLayout1,
      TextView valueTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyTextview = keyTextview;
    this.linearLayout1 = linearLayout1;
    this.valueTextview = valueTextview;
  }
}

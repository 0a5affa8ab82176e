/*
 * Binds an amount entry row in a form: an EditText for the value, a currency label, an icon, a
 * separator and two guidelines inside a ConstraintLayout. Four bindable values, currency, field,
 * pay option and style, feed the layout, and each has an abstract setter that accepts null. Unlike
 * the other classes here, its name carries no Binding suffix.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public abstract class AmountFieldLayout extends ViewDataBinding {
  @NonNull
  public final Guideline amountGuideline;

  @NonNull
  public final ConstraintLayout amountItemLayout;

  @NonNull
  public final EditText etAmountValue;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvIcon;

  /**
   * Currency and pay option are plain strings that stay null until their setters run.
   */
  @Bindable
  protected String mCurrency;

  @Bindable
  protected CustomMultiItem mField;

  @Bindable
  protected String mPayOption;

  @Bindable
  protected StyleAndNavigation mStyle;

  /**
   * amountGuideline and guideline are both Guideline, and tvCurrency and tvIcon are both TextView,
   * so argument order alone decides which view each field gets.
   */
  protected AmountFieldLayout(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline amountGuideline, ConstraintLayout amountItemLayout, EditText etAmountValue,
      Guideline guideline, View separatorView, TextView tvCurrency, TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountGuideline = amountGuideline;
    this.amountItemLayout = amountItemLayout;
    this.etAmountValue = etAmountValue;
    this.guideline = guideline;
    this.separatorView = separatorView;
    this.tvCurrency = tvCurrency;
    this.tvIcon = tvIcon;
  }

  public abstract void setPayOption(@Nullable String payOption);

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  public abstract void setCurrency(@Nullable String currency);

  public abstract void setField(@Nullable CustomMultiItem field);
}

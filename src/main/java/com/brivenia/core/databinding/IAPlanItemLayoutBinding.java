/*
 * Binding base for a plan item: a ConstraintLayout with a Guideline and two TextViews for the plan
 * name and price, exposed as final public fields. Nine @Bindable values cover the colours, texts
 * and text sizes. Each has a matching abstract setter that a concrete subclass must implement, so
 * callers set values through these methods rather than the protected fields.
 */
package com.brivenia.core.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class IAPlanItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout planLayout;

  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvPlanPrice;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mLayoutBgColor;

  @Bindable
  protected Integer mPlanNameColor;

  @Bindable
  protected String mPlanNameText;

  /**
   * Text sizes are held as String, like the texts, not as numbers.
   */
  @Bindable
  protected String mPlanNameTextSize;

  @Bindable
  protected Integer mPlanPriceBgColor;

  @Bindable
  protected String mPlanPriceText;

  @Bindable
  protected Integer mPlanPriceTextColor;

  @Bindable
  protected String mPlanPriceTextSize;

  protected IAPlanItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ConstraintLayout planLayout, TextView tvPlanName, TextView tvPlanPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.planLayout = planLayout;
    this.tvPlanName = tvPlanName;
    this.tvPlanPrice = tvPlanPrice;
  }

  public abstract void setPlanPriceText(@Nullable String planPriceText);

  public abstract void setPlanNameTextSize(@Nullable String planNameTextSize);

  public abstract void setPlanPriceTextSize(@Nullable String planPriceTextSize);

  public abstract void setPlanNameText(@Nullable String planNameText);

  /**
   * Colour setters take boxed Integer, so null is a legal colour argument here.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setPlanNameColor(@Nullable Integer planNameColor);

  public abstract void setPlanPriceBgColor(@Nullable Integer planPriceBgColor);

  public abstract void setLayoutBgColor(@Nullable Integer layoutBgColor);

  public abstract void setPlanPriceTextColor(@Nullable Integer planPriceTextColor);
}

/*
 * Binds a sign-up password field: an EditText, an icon, a strength label and an info label, laid
 * out with two Guidelines in a ConstraintLayout. It takes the FieldItem and
 * LoginStyleAndNavigation used by other sign-up rows. It also takes a strength text, a field
 * colour string and two Integer visibility values, each through its own nullable setter.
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
import com.kotlin.mNative.activity.signup.model.FieldItem;
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation;

public abstract class SignUpPasswordFieldLayout extends ViewDataBinding {
  @NonNull
  public final EditText etTextValue;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout passwordItemLayout;

  @NonNull
  public final Guideline passwordStrengthGuideline;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvPasswordInfo;

  @NonNull
  public final TextView tvPasswordStrength;

  /**
   * A boxed Integer rather than int, so null is a valid value; code reading it must check for null
   * before unboxing, or a NullPointerException follows.
   */
  @Bindable
  protected Integer mErrorFieldVisibility;

  @Bindable
  protected FieldItem mField;

  @Bindable
  protected String mPasswordFieldColor;

  @Bindable
  protected String mPasswordStrengthText;

  @Bindable
  protected Integer mPasswordStrengthVisibility;

  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  /**
   * Seven views come in alphabetical order, including two Guidelines and three TextViews.
   * Arguments of the same type can be swapped without a compile error, so the order must match
   * exactly.
   */
  protected SignUpPasswordFieldLayout(Object _bindingComponent, View _root, int _localFieldCount, EditText etTextValue, Guideline guideline, ConstraintLayout passwordItemLayout, Guideline passwordStrengthGuideline, TextView tvIcon, TextView tvPasswordInfo, TextView tvPasswordStrength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTextValue = etTextValue;
    this.guideline = guideline;
    this.passwordItemLayout = passwordItemLayout;
    this.passwordStrengthGuideline = passwordStrengthGuideline;
    this.tvIcon = tvIcon;
    this.tvPasswordInfo = tvPasswordInfo;
    this.tvPasswordStrength = tvPasswordStrength;
  }

  public abstract void setPasswordStrengthText(@Nullable String passwordStrengthText);

  public abstract void setPasswordStrengthVisibility(@Nullable Integer passwordStrengthVisibility);

  public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation signUpStyle);

  public abstract void setPasswordFieldColor(@Nullable String passwordFieldColor);

  public abstract void setErrorFieldVisibility(@Nullable Integer errorFieldVisibility);

  public abstract void setField(@Nullable FieldItem field);
}

/*
 * Binds one CheckBox to an OptionItem and a LoginStyleAndNavigation from the signup model package,
 * both set through abstract setters that accept null. The constructor passes the binding
 * component, root and observed-field count to ViewDataBinding and stores the single view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.CheckBox;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation;
import com.kotlin.mNative.activity.signup.model.OptionItem;

public abstract class CheckboxItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @Bindable
  protected OptionItem mOptionItem;

  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  protected CheckboxItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation signUpStyle);

  public abstract void setOptionItem(@Nullable OptionItem optionItem);
}

/*
 * Binds a scan-code row in the sign-up flow: an EditText for the code, plus a camera icon and a
 * second icon inside a LinearLayout. Two bindable objects drive it. A FieldItem supplies the
 * field's own data and a LoginStyleAndNavigation the styling, each passed whole through its setter
 * rather than as separate strings.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.activity.signup.model.FieldItem;
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation;

public abstract class ScanCodeLayout1Binding extends ViewDataBinding {
  @NonNull
  public final EditText etTextValue;

  @NonNull
  public final LinearLayout spinnerItemLayout;

  @NonNull
  public final TextView tvCameraIcon;

  @NonNull
  public final TextView tvIcon;

  @Bindable
  protected FieldItem mField;

  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  /**
   * tvCameraIcon and tvIcon are adjacent TextView parameters, so swapped arguments would compile
   * and bind each icon to the other field.
   */
  protected ScanCodeLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount, EditText etTextValue, LinearLayout spinnerItemLayout, TextView tvCameraIcon, TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTextValue = etTextValue;
    this.spinnerItemLayout = spinnerItemLayout;
    this.tvCameraIcon = tvCameraIcon;
    this.tvIcon = tvIcon;
  }

  public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation signUpStyle);

  public abstract void setField(@Nullable FieldItem field);
}

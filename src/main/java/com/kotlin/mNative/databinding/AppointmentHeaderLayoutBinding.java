/*
 * Binds a single header text view for an appointment section of a form, driven by the field, form
 * item and style variables. The constructor stores the one view after ViewDataBinding is set up,
 * and the three setters are left to the concrete subclass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public abstract class AppointmentHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView appointmentHeader;

  @Bindable
  protected CustomMultiItem mField;

  /**
   * FormItem comes from the same formbuilder model package as mField and mStyle.
   */
  @Bindable
  protected FormItem mFormItem;

  @Bindable
  protected StyleAndNavigation mStyle;

  protected AppointmentHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appointmentHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentHeader = appointmentHeader;
  }

  public abstract void setFormItem(@Nullable FormItem formItem);

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  public abstract void setField(@Nullable CustomMultiItem field);
}

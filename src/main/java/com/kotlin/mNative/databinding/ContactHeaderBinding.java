/*
 * Binds the contact page header, a RelativeLayout with a heading text view, to a
 * ContactPageResponse and a ContactStyleAndNavigation. No setters are declared here; the
 * constructor stores both views once after ViewDataBinding is initialised.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation;

public abstract class ContactHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView tvDescHeading;

  @Bindable
  protected ContactPageResponse mContactPageResponse;

  @Bindable
  protected ContactStyleAndNavigation mStyleAndNavigation;

  /**
   * The two views have different types, so the compiler checks the argument order.
   */
  protected ContactHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout headerLayout,
      TextView tvDescHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.tvDescHeading = tvDescHeading;
  }
}

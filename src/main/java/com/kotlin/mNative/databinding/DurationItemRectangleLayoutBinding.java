/*
 * Holds the one text view of a duration item plus three bindable values: a Duration, an
 * AboutUsStyleAndNavigation and a String. It declares no setters or inflate helpers, so values
 * reach the bindable fields only through subclasses.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration;

public abstract class DurationItemRectangleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDuration;

  @Bindable
  protected String mApplyTwentyFourFormat;

  @Bindable
  protected Duration mDuration;

  @Bindable
  protected AboutUsStyleAndNavigation mStyleAndNavigation;

  protected DurationItemRectangleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDuration = tvDuration;
  }
}

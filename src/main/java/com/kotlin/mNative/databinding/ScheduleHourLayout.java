/*
 * Binds one schedule hour entry, a single TextView, with four string properties: the hour duration
 * and the colour, text size and font used to show it. No setters are declared; the protected
 * fields are written from subclasses or this package.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ScheduleHourLayout extends ViewDataBinding {
  @NonNull
  public final TextView tvScheduleHours;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mFontName;

  @Bindable
  protected String mHourDuration;

  protected ScheduleHourLayout(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvScheduleHours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvScheduleHours = tvScheduleHours;
  }
}

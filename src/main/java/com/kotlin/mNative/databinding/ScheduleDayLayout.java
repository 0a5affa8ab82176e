/*
 * Binds one schedule day: a RecyclerView for that day's hours and a separator view, plus four
 * string properties for day name, font, text size and content colour. No setters are declared, so
 * the protected fields are reachable only from subclasses or this package.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ScheduleDayLayout extends ViewDataBinding {
  @NonNull
  public final RecyclerView hoursRecyclerView;

  @NonNull
  public final View separatorView;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mDayName;

  @Bindable
  protected String mFontName;

  protected ScheduleDayLayout(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView hoursRecyclerView,
      View separatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hoursRecyclerView = hoursRecyclerView;
    this.separatorView = separatorView;
  }
}

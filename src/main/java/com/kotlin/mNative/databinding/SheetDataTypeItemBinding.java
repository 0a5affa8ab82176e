/*
 * Binds one data cell of an app sheet: a title TextView and a content TextView inside a
 * LinearLayout, plus a Column and a String value. The view fields carry an m prefix just like the
 * bindable ones, so mTitle here is a public final TextView, not a bindable property.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column;

public abstract class SheetDataTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView mContent;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final LinearLayout mTypeTextDataView;

  @Bindable
  protected Column mColumnvalue;

  @Bindable
  protected String mDatavalue;

  protected SheetDataTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mContent, TextView mTitle, LinearLayout mTypeTextDataView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mContent = mContent;
    this.mTitle = mTitle;
    this.mTypeTextDataView = mTypeTextDataView;
  }
}

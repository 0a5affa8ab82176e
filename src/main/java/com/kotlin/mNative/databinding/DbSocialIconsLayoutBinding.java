/*
 * Binds a single social icon shown in one text view. The icon name, icon colour and background
 * colour are held as bindable strings and stay null until they are set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DbSocialIconsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView iconTextview;

  @Bindable
  protected String mIconBackColor;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mIconName;

  protected DbSocialIconsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView iconTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconTextview = iconTextview;
  }
}

/*
 * Binds a drive grid cell that has an icon text view and a title text view. The icon's text and
 * colour are bindable strings, and the document style is a bindable object. All three are assigned
 * through abstract setters that accept null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation;

public abstract class DocumentDriveGridRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView iconView;

  @NonNull
  public final TextView title;

  @Bindable
  protected String mTextImageColor;

  @Bindable
  protected String mTextImage;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * Java requires the superclass call first, so the root and field count go to ViewDataBinding
   * before the two views are stored.
   */
  protected DocumentDriveGridRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView iconView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.title = title;
  }

  public abstract void setTextImageColor(@Nullable String textImageColor);

  public abstract void setTextImage(@Nullable String textImage);

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);
}

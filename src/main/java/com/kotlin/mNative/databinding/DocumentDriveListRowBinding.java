/*
 * Binds a drive list row with icon, title and createdAt text views. It holds the icon text, the
 * icon colour and the document style as bindable variables. The three views are stored after the
 * superclass constructor receives the root and field count.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation;

public abstract class DocumentDriveListRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView createdAt;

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

  protected DocumentDriveListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView createdAt, TextView iconView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createdAt = createdAt;
    this.iconView = iconView;
    this.title = title;
  }
}

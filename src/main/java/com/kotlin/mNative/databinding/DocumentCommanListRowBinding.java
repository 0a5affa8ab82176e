/*
 * Binds a document list row made of a frame layout, a linear layout, an image icon and two text
 * views, mIcon and mName. The only bindable variable is the document StyleAndNavigation, which is
 * assigned through its abstract setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation;

public abstract class DocumentCommanListRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final LinearLayout linearRowClick;

  @NonNull
  public final TextView mIcon;

  @NonNull
  public final TextView mName;

  @NonNull
  public final FrameLayout mOuterView;

  /**
   * This StyleAndNavigation is the document model type. It is a different class from the appsheet
   * and quizpoll classes of the same name that other bindings in this package use.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  protected DocumentCommanListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageIcon, LinearLayout linearRowClick, TextView mIcon,
      TextView mName, FrameLayout mOuterView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.linearRowClick = linearRowClick;
    this.mIcon = mIcon;
    this.mName = mName;
    this.mOuterView = mOuterView;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);
}

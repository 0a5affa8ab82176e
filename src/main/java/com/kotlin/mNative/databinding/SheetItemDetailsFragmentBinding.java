/*
 * Binds the app sheet item detail list, a single RecyclerView. It takes the same Language and
 * StyleAndNavigation types as the details screen, through two nullable setters. Only the
 * RecyclerView is held here; its rows and their data are supplied from outside this class.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation;

public abstract class SheetItemDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @Bindable
  protected Language mLanguageSetting;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  protected SheetItemDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
  }

  public abstract void setLanguageSetting(@Nullable Language languageSetting);

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);
}

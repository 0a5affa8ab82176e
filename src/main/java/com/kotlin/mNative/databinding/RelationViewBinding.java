/*
 * Holds a single RecyclerView reference and two @Bindable values: a FieldItem and a
 * StyleAndNavigation from the appsheet model package.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation;

public abstract class RelationViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView relationView;

  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  protected RelationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView relationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relationView = relationView;
  }
}

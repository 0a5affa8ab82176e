/*
 * Binds a checkbox question in a form: a label text view, an info icon and a RecyclerView named
 * rvCheckbox, styled from a field model and a formbuilder style. The constructor stores the three
 * views once after ViewDataBinding is initialised, and the concrete subclass implements setStyle
 * and setField.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public abstract class CheckboxFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCheckbox;

  @NonNull
  public final TextView tvCheckboxText;

  @NonNull
  public final TextView tvInfoIcon;

  @Bindable
  protected CustomMultiItem mField;

  @Bindable
  protected StyleAndNavigation mStyle;

  /**
   * tvCheckboxText and tvInfoIcon share the TextView type, so their argument order must match.
   */
  protected CheckboxFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCheckbox, TextView tvCheckboxText, TextView tvInfoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCheckbox = rvCheckbox;
    this.tvCheckboxText = tvCheckboxText;
    this.tvInfoIcon = tvInfoIcon;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  public abstract void setField(@Nullable CustomMultiItem field);
}

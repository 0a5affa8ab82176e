/*
 * Binds a form builder text field row: a TextView for the value plus a main icon and an info icon,
 * placed by two Guidelines in a ConstraintLayout. Unlike the scan field binding it has no
 * EditText. It takes the same CustomMultiItem field and formbuilder StyleAndNavigation through two
 * nullable setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public abstract class TextFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline infoGuideline;

  @NonNull
  public final ConstraintLayout textItemLayout;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvInfoIcon;

  @NonNull
  public final TextView tvTextValue;

  @Bindable
  protected CustomMultiItem mField;

  @Bindable
  protected StyleAndNavigation mStyle;

  /**
   * tvIcon, tvInfoIcon and tvTextValue are all TextViews passed in a row, so argument order alone
   * ties each view to its field.
   */
  protected TextFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline, Guideline infoGuideline, ConstraintLayout textItemLayout, TextView tvIcon, TextView tvInfoIcon, TextView tvTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.textItemLayout = textItemLayout;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
    this.tvTextValue = tvTextValue;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  public abstract void setField(@Nullable CustomMultiItem field);
}

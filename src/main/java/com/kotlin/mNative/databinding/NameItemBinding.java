/*
 * Binds a single name-entry field of an app-sheet form: an EditText wrapped in a Material
 * TextInputLayout, a bottom line View, and the RelativeLayout that holds the row. Its bindable
 * inputs are the field's FieldItem model, a content font and the app-sheet StyleAndNavigation, and
 * each is set through a nullable setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation;

public abstract class NameItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  /**
   * Despite the m prefix this is a public view reference, the row container, and not a bound
   * value.
   */
  @NonNull
  public final RelativeLayout mItemView;

  /**
   * The TextInputLayout is the field called name; the EditText that takes the typing is nameInput,
   * nested inside it.
   */
  @NonNull
  public final TextInputLayout name;

  @NonNull
  public final EditText nameInput;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  protected NameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, RelativeLayout mItemView, TextInputLayout name, EditText nameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.mItemView = mItemView;
    this.name = name;
    this.nameInput = nameInput;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);
}

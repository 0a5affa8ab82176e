/*
 * Binds one row in a list of the user's own forum questions: the question text, plus edit and
 * delete labels that each sit beside an icon label. Twelve bindable values, the DataItem question
 * model and strings for labels, fonts, sizes and colours, are changed through matching nullable
 * setters. Static inflate methods build the myquestion_list_item layout and return its binding
 * typed as this class.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem;

public abstract class MyquestionListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView deleteIconTv;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final TextView editIconTv;

  @NonNull
  public final TextView editTv;

  @NonNull
  public final TextView questionTv;

  /**
   * Label texts, fonts, sizes and colours are all plain Strings, so sizes and colours arrive as
   * text and not as numbers or packed colours.
   */
  @Bindable
  protected String mDeleteText;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected DataItem mDataItem;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mEditText;

  @Bindable
  protected String mBorderColor;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mContentBgColor;

  /**
   * Stores the five TextViews in parameter order; each icon and its label are separate TextViews,
   * so restyling one leaves the other as it is.
   */
  protected MyquestionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView deleteIconTv, TextView deleteTv, TextView editIconTv, TextView editTv, TextView questionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteIconTv = deleteIconTv;
    this.deleteTv = deleteTv;
    this.editIconTv = editIconTv;
    this.editTv = editTv;
    this.questionTv = questionTv;
  }

  public abstract void setDeleteText(@Nullable String deleteText);

  public abstract void setHeadingFont(@Nullable String headingFont);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setIconColor(@Nullable String iconColor);

  public abstract void setContentColor(@Nullable String contentColor);

  public abstract void setDataItem(@Nullable DataItem dataItem);

  public abstract void setContentSize(@Nullable String contentSize);

  public abstract void setHeadingSize(@Nullable String headingSize);

  public abstract void setEditText(@Nullable String editText);

  public abstract void setBorderColor(@Nullable String borderColor);

  public abstract void setHeadingColor(@Nullable String headingColor);

  public abstract void setContentBgColor(@Nullable String contentBgColor);

  /**
   * Passes DataBindingUtil's default component to the four-argument form, so callers need not hold
   * a component of their own; with a null root the row is inflated detached and attachToRoot has
   * no effect, as with LayoutInflater.
   */
  @NonNull
  public static MyquestionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component explicitly; the three-argument form supplies the
   * default one.
   */
  @NonNull
  @Deprecated
  public static MyquestionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the myquestion_list_item layout and returns its binding; the
    // explicit type argument fixes the return type as this class.
    return ViewDataBinding.<MyquestionListItemBinding>inflateInternal(inflater, R.layout.myquestion_list_item, root, attachToRoot, component);
  }
}

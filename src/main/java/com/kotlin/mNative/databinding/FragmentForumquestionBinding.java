/*
 * Defines the view references and the bindable values for the layout fragment_forumquestion, and
 * leaves each setter abstract so a subclass decides how a new value reaches the views. Callers get
 * an instance from the static inflate or bind methods, which pass R.layout.fragment_forumquestion
 * to the ViewDataBinding machinery and return the concrete binding it creates. The ten view fields
 * are fixed at construction. The ten bindable values live in protected fields that the getters
 * read and the subclasses write. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.kotlin.mNative.R;

/**
 * Abstract because every setter must be implemented by the concrete binding that ViewDataBinding
 * creates for this layout.
 */
public abstract class FragmentForumquestionBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addQuesFab;

  @NonNull
  public final Guideline eightyPercentGl;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout searchCl;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TextView searchIconTv;

  /**
   * The bindable values are nullable Strings and Booleans, so colors and sizes arrive as text.
   * Each getter returns null until its setter has stored a value.
   */
  @Bindable
  protected String mFormColor;

  @Bindable
  protected Boolean mIsAllowQuestiontoAdd;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mFormSize;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mFormBackColor;

  @Bindable
  protected String mFormStrokeColor;

  @Bindable
  protected String mSearchText;

  @Bindable
  protected String mButtonColor;

  @Bindable
  protected String mContentBgColor;

  /**
   * The view arguments must already be resolved from the inflated root. Each one is stored once in
   * a final field, so the references stay valid for the life of the binding.
   */
  protected FragmentForumquestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addQuesFab, Guideline eightyPercentGl, RecyclerView list,
      TextView mErrorTextView, ConstraintLayout mainCl, ImageView pageBackgroundOverlay,
      ProgressBar progressBar, ConstraintLayout searchCl, EditText searchEt, TextView searchIconTv) {
    // The superclass receives the root and the count of observable local fields before the views
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addQuesFab = addQuesFab;
    this.eightyPercentGl = eightyPercentGl;
    this.list = list;
    this.mErrorTextView = mErrorTextView;
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.searchCl = searchCl;
    this.searchEt = searchEt;
    this.searchIconTv = searchIconTv;
  }

  /**
   * An implementation is expected to store the value in mFormColor so that getFormColor returns
   * it; the other abstract setters follow the same pattern.
   */
  public abstract void setFormColor(@Nullable String formColor);

  @Nullable
  public String getFormColor() {
    return mFormColor;
  }

  public abstract void setIsAllowQuestiontoAdd(@Nullable Boolean isAllowQuestiontoAdd);

  @Nullable
  public Boolean getIsAllowQuestiontoAdd() {
    return mIsAllowQuestiontoAdd;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setFormSize(@Nullable String formSize);

  @Nullable
  public String getFormSize() {
    return mFormSize;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setFormBackColor(@Nullable String formBackColor);

  @Nullable
  public String getFormBackColor() {
    return mFormBackColor;
  }

  public abstract void setFormStrokeColor(@Nullable String formStrokeColor);

  @Nullable
  public String getFormStrokeColor() {
    return mFormStrokeColor;
  }

  public abstract void setSearchText(@Nullable String searchText);

  @Nullable
  public String getSearchText() {
    return mSearchText;
  }

  public abstract void setButtonColor(@Nullable String buttonColor);

  @Nullable
  public String getButtonColor() {
    return mButtonColor;
  }

  public abstract void setContentBgColor(@Nullable String contentBgColor);

  @Nullable
  public String getContentBgColor() {
    return mContentBgColor;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentForumquestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component and is marked deprecated, so the overload without a
   * component is the preferred entry point.
   */
  @Deprecated
  @NonNull
  public static FragmentForumquestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForumquestionBinding>inflateInternal(inflater, R.layout.fragment_forumquestion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForumquestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForumquestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root gets no parent layout
    // params until it is added somewhere.
    return ViewDataBinding.<FragmentForumquestionBinding>inflateInternal(inflater, R.layout.fragment_forumquestion, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_forumquestion instead of inflating a new
   * one.
   */
  public static FragmentForumquestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForumquestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding class by the given layout id, so the cast holds only when the view
    // was inflated from this layout.
    return (FragmentForumquestionBinding)bind(component, view, R.layout.fragment_forumquestion);
  }
}

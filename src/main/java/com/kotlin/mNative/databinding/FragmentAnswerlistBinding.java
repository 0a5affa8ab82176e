/*
 * Holds typed references to the views of the fragment_answerlist layout and the four variables
 * that layout binds: an answer-model DataItem and three Strings. Callers get an instance from one
 * of the inflate methods, which load the layout and fill each final view field. They then push
 * values through the abstract setters. The data binding base class reapplies the layout's
 * expressions on its next binding pass, or at once when executePendingBindings() is called.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem;

/**
 * Abstract, so it cannot be built directly; the inflate methods return a working instance.
 */
public abstract class FragmentAnswerlistBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerAnsweredTextTv;

  @NonNull
  public final TextView answerDateTv;

  @NonNull
  public final ImageView answerImage;

  @NonNull
  public final TextView answerUserNameTv;

  @NonNull
  public final ImageView mediaIv;

  /**
   * A ConstraintLayout Barrier is a virtual helper whose position follows the views it references;
   * it draws nothing itself.
   */
  @NonNull
  public final Barrier mediaIvBarrier;

  @NonNull
  public final TextView threeDotIconTv;

  @Bindable
  protected String mIconColor;

  /**
   * This DataItem comes from the answermodel package. It is a different class from the
   * questionmodel DataItem bound by FragmentAnswerlistListBinding, despite the shared simple name.
   */
  @Bindable
  protected DataItem mDataItem;

  @Bindable
  protected String mAnsweredText;

  @Bindable
  protected String mContentBgColor;

  /**
   * Each view argument is stored once in a final field, so the references stay fixed for the life
   * of the binding; _root becomes the view returned by getRoot().
   */
  protected FragmentAnswerlistBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView answerAnsweredTextTv, TextView answerDateTv, ImageView answerImage, TextView answerUserNameTv, ImageView mediaIv, Barrier mediaIvBarrier, TextView threeDotIconTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerAnsweredTextTv = answerAnsweredTextTv;
    this.answerDateTv = answerDateTv;
    this.answerImage = answerImage;
    this.answerUserNameTv = answerUserNameTv;
    this.mediaIv = mediaIv;
    this.mediaIvBarrier = mediaIvBarrier;
    this.threeDotIconTv = threeDotIconTv;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  /**
   * The annotation allows null, and expressions that read through a null DataItem fall back to
   * default values instead of throwing.
   */
  public abstract void setDataItem(@Nullable DataItem dataItem);

  public abstract void setAnsweredText(@Nullable String answeredText);

  public abstract void setContentBgColor(@Nullable String contentBgColor);

  @NonNull
  public static FragmentAnswerlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default DataBindingComponent, which is null unless one was registered
    // with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params, which is what adapters and fragments normally pass.
    return ViewDataBinding.<FragmentAnswerlistBinding>inflateInternal(inflater, R.layout.fragment_answerlist, root, attachToRoot, component);
  }
}

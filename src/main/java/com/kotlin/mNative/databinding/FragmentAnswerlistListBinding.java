/*
 * Binds the fragment_answerlist_list layout, which holds thirteen views including three
 * ConstraintLayouts, a Barrier, a RecyclerView and several TextViews. It also carries twelve
 * bindable variables: a questionmodel DataItem, a Boolean loading flag and ten further Strings.
 * Callers inflate it through the static methods and write the variables through the abstract
 * setters. The base class then refreshes the views on its next binding pass. Rows in answerList
 * are supplied separately, through whatever adapter the owner attaches.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem;

public abstract class FragmentAnswerlistListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout answerCl;

  @NonNull
  public final RecyclerView answerList;

  @NonNull
  public final TextView editAnswerTv;

  @NonNull
  public final TextView editIconTv;

  /**
   * imageBr is a ConstraintLayout Barrier, so it only positions other views and is never drawn.
   */
  @NonNull
  public final Barrier imageBr;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView mediaIv;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ConstraintLayout questionCl;

  @NonNull
  public final TextView questionTv;

  @NonNull
  public final TextView threeDotIconTv;

  @NonNull
  public final TextView updatedTextTv;

  @NonNull
  public final TextView userNameTv;

  @Bindable
  protected String mContentFont;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false; data binding reads a null
   * Boolean as false in expressions.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mForumUpdateText;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mContentColor;

  /**
   * This is the questionmodel DataItem, not the answermodel one used by FragmentAnswerlistBinding.
   * Passing an object of the other class will not compile.
   */
  @Bindable
  protected DataItem mDataItem;

  @Bindable
  protected String mForumAnswerText;

  @Bindable
  protected String mContentBgColor;

  /**
   * The thirteen view arguments arrive in field-declaration order and are each stored once;
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected FragmentAnswerlistListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout answerCl, RecyclerView answerList, TextView editAnswerTv, TextView editIconTv, Barrier imageBr, ConstraintLayout mainCl, ImageView mediaIv, ImageView pageBackgroundOverlay, ConstraintLayout questionCl, TextView questionTv, TextView threeDotIconTv, TextView updatedTextTv, TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerCl = answerCl;
    this.answerList = answerList;
    this.editAnswerTv = editAnswerTv;
    this.editIconTv = editIconTv;
    this.imageBr = imageBr;
    this.mainCl = mainCl;
    this.mediaIv = mediaIv;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.questionCl = questionCl;
    this.questionTv = questionTv;
    this.threeDotIconTv = threeDotIconTv;
    this.updatedTextTv = updatedTextTv;
    this.userNameTv = userNameTv;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  /**
   * Passing null is allowed, and expressions that need a boolean then see false.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  public abstract void setContentSize(@Nullable String contentSize);

  public abstract void setHeadingSize(@Nullable String headingSize);

  public abstract void setForumUpdateText(@Nullable String forumUpdateText);

  public abstract void setHeadingColor(@Nullable String headingColor);

  public abstract void setHeadingFont(@Nullable String headingFont);

  public abstract void setIconColor(@Nullable String iconColor);

  public abstract void setContentColor(@Nullable String contentColor);

  /**
   * Replacing the DataItem makes every expression that reads it re-evaluate against the new object
   * on the next binding pass.
   */
  public abstract void setDataItem(@Nullable DataItem dataItem);

  public abstract void setForumAnswerText(@Nullable String forumAnswerText);

  public abstract void setContentBgColor(@Nullable String contentBgColor);

  @NonNull
  public static FragmentAnswerlistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the overload to call. The four-argument form is deprecated and differs only in
    // letting the caller choose the DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerlistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base method inflates R.layout.fragment_answerlist_list and returns its binding typed as
    // this class, so the layout and this class must stay paired.
    return ViewDataBinding.<FragmentAnswerlistListBinding>inflateInternal(inflater, R.layout.fragment_answerlist_list, root, attachToRoot, component);
  }
}

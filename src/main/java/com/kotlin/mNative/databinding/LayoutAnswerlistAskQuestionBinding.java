/*
 * Binds the ask-question area of an answer list layout: a ConstraintLayout with a prompt TextView,
 * an ImageView and a user name TextView. Ten nullable String or Boolean properties carry several
 * values, each changed through its abstract setter: heading and content fonts, sizes and colors,
 * the content background color, the prompt text, the user name and an enable flag. It is the only
 * binding in this set that offers static inflate methods, which build the layout and return the
 * bound instance.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class LayoutAnswerlistAskQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout askQuestCl;

  @NonNull
  public final TextView askQuestTextTv;

  @NonNull
  public final ImageView askQuestionIv;

  @NonNull
  public final TextView questionUserNameIv;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mAddQuestionText;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mUserName;

  /**
   * The colors in this class are Strings, unlike the Integer colors of the home and video item
   * bindings.
   */
  @Bindable
  protected String mContentColor;

  /**
   * A boxed Boolean, so null is possible as well as true and false.
   */
  @Bindable
  protected Boolean mIsAllowQuestionEnable;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mContentBgColor;

  protected LayoutAnswerlistAskQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout askQuestCl, TextView askQuestTextTv, ImageView askQuestionIv, TextView questionUserNameIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.askQuestCl = askQuestCl;
    this.askQuestTextTv = askQuestTextTv;
    this.askQuestionIv = askQuestionIv;
    this.questionUserNameIv = questionUserNameIv;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  public abstract void setAddQuestionText(@Nullable String addQuestionText);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setUserName(@Nullable String userName);

  public abstract void setContentColor(@Nullable String contentColor);

  public abstract void setIsAllowQuestionEnable(@Nullable Boolean isAllowQuestionEnable);

  public abstract void setContentSize(@Nullable String contentSize);

  public abstract void setHeadingSize(@Nullable String headingSize);

  public abstract void setHeadingColor(@Nullable String headingColor);

  public abstract void setContentBgColor(@Nullable String contentBgColor);

  /**
   * Convenience overload that passes DataBindingUtil's default binding component to the
   * four-argument inflate, so callers do not have to supply one.
   */
  @NonNull
  public static LayoutAnswerlistAskQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, when attachToRoot is true and root is non-null, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. Inflates R.layout.layout_answerlist_ask_question through
   * ViewDataBinding.inflateInternal and returns the result typed as this class; component may be
   * null.
   */
  @NonNull
  @Deprecated
  public static LayoutAnswerlistAskQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAnswerlistAskQuestionBinding>inflateInternal(inflater, R.layout.layout_answerlist_ask_question, root, attachToRoot, component);
  }
}

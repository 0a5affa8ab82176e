/*
 * Binds one answer row of a multiple-choice question: the answer text, an answer image inside its
 * own layout, and a plain View named multipleView. The row's look comes from three colour strings
 * and a quiz StyleAndNavigation object, each changed only through its nullable setter, while the
 * views stay fixed from construction.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation;

public abstract class MultipleChoiceRowItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView answerImage;

  @NonNull
  public final LinearLayout answerLayout;

  @NonNull
  public final TextView answerText;

  @NonNull
  public final LinearLayout imageLayout;

  /**
   * Typed as a bare View, so only View-level properties such as visibility or background can be
   * reached through this field.
   */
  @NonNull
  public final View multipleView;

  /**
   * Colours are held as Strings, not packed int colours, so callers pass colour text.
   */
  @Bindable
  protected String mBgColor;

  @Bindable
  protected String mStrokeColor;

  /**
   * This StyleAndNavigation is the quiz-poll model, a different class from the one with the same
   * simple name used by the app-sheet bindings.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected String mTextColor;

  protected MultipleChoiceRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView answerImage,
      LinearLayout answerLayout,
      TextView answerText,
      LinearLayout imageLayout,
      View multipleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerImage = answerImage;
    this.answerLayout = answerLayout;
    this.answerText = answerText;
    this.imageLayout = imageLayout;
    this.multipleView = multipleView;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  public abstract void setBgColor(@Nullable String bgColor);

  public abstract void setTextColor(@Nullable String textColor);

  public abstract void setStrokeColor(@Nullable String strokeColor);
}

/*
 * Binds one displayed answer: an image and a text inside a linear layout, plus a separate view.
 * The background, stroke and text colours are bindable strings, and the quizpoll style is a
 * bindable object. Each of these has an abstract setter that accepts null.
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

public abstract class DisplayAnswerItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout answerLayout;

  @NonNull
  public final ImageView displayAnswerImage;

  @NonNull
  public final TextView displayAnswerText;

  @NonNull
  public final View view;

  /**
   * The colours are kept as separate strings beside the shared style object, so a caller can set
   * them for each answer row.
   */
  @Bindable
  protected String mBgColor;

  @Bindable
  protected String mStrokeColor;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected String mTextColor;

  protected DisplayAnswerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout answerLayout,
      ImageView displayAnswerImage,
      TextView displayAnswerText,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerLayout = answerLayout;
    this.displayAnswerImage = displayAnswerImage;
    this.displayAnswerText = displayAnswerText;
    this.view = view;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  public abstract void setBgColor(@Nullable String bgColor);

  public abstract void setTextColor(@Nullable String textColor);

  public abstract void setStrokeColor(@Nullable String strokeColor);
}

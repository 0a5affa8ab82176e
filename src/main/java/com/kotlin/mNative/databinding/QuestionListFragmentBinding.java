/*
 * Holds the views of a question list screen: back and next click areas, a next Button, question
 * count and timer texts, a FrameLayout container for question detail content, a background overlay
 * image, and an included loading-bar binding. Five @Bindable values feed the layout through
 * abstract setters: button background and text colors, a language setting, a loading progress
 * color, and style/navigation settings.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class QuestionListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backItemClick;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * linearLayout is typed as a plain View whatever its name says, so only View methods are
   * available on it without a cast.
   */
  @NonNull
  public final View linearLayout;

  @NonNull
  public final Button next;

  @NonNull
  public final LinearLayout nextItemClick;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final TextView questionCount;

  @NonNull
  public final FrameLayout questionDetailContainer;

  /**
   * questionListProgressBar is a nested binding object rather than a View, so the loading bar's
   * own views are reached through it and not through fields of this class.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding questionListProgressBar;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView timerImage;

  @Bindable
  protected String mBtnBgColor;

  @Bindable
  protected String mBtnTextColor;

  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  /**
   * mLoadingProgressColor is a boxed Integer, unlike the String colors beside it; its setter
   * accepts null, and unboxing a null to int throws NullPointerException.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * backItemClick and nextItemClick are both LinearLayout, and questionCount, timer and timerImage
   * are all TextView, so misordered arguments still compile.
   */
  protected QuestionListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backItemClick,
      ConstraintLayout constraintLayout,
      View linearLayout,
      Button next,
      LinearLayout nextItemClick,
      ImageView pageBackgroundOverlay,
      TextView questionCount,
      FrameLayout questionDetailContainer,
      BasePageLoadingBarContainerBinding questionListProgressBar,
      TextView timer,
      TextView timerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backItemClick = backItemClick;
    this.constraintLayout = constraintLayout;
    this.linearLayout = linearLayout;
    this.next = next;
    this.nextItemClick = nextItemClick;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.questionCount = questionCount;
    this.questionDetailContainer = questionDetailContainer;
    this.questionListProgressBar = questionListProgressBar;
    this.timer = timer;
    this.timerImage = timerImage;
  }

  public abstract void setBtnTextColor(@Nullable String btnTextColor);

  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  public abstract void setBtnBgColor(@Nullable String btnBgColor);
}

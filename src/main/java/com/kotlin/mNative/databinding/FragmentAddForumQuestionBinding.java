/*
 * Holds the views of the screen for posting a forum question: a question field, answer and media
 * sections with their checkboxes, an anonymous checkbox, a category spinner, a user profile image,
 * an add-question text view and a nested scroll view. Thirty-three bindable values cover texts,
 * fonts, sizes, colours, loading state, section visibilities and two anonymity switches, each with
 * an abstract setter. Two inflate helpers build the binding from fragment_add_forum_question.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import java.lang.Boolean;
import java.lang.Integer;
import java.lang.String;

public abstract class FragmentAddForumQuestionBinding extends ViewDataBinding {
  /**
   * addAnswerCl, addMediaCl and imageCl are the binding's three ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout addAnswerCl;

  @NonNull
  public final ConstraintLayout addMediaCl;

  @NonNull
  public final TextView addQuestionTv;

  @NonNull
  public final CheckBox anonymousCheckbox;

  /**
   * One of three CheckBox views, alongside mediaCheckbox and anonymousCheckbox.
   */
  @NonNull
  public final CheckBox answerCheckbox;

  /**
   * One of two EditTexts: this one is for the answer, and questionEt is for the question.
   */
  @NonNull
  public final EditText answerEt;

  @NonNull
  public final TextView answerTextTv;

  /**
   * A ConstraintLayout Barrier takes its position from the views it references, so moving those
   * views shifts whatever is constrained to the barrier.
   */
  @NonNull
  public final Barrier barrierLineAns;

  @NonNull
  public final TextView cancelImageTv;

  /**
   * The binding's only Spinner, named for categories like selectCatText and the selectCategoryText
   * value.
   */
  @NonNull
  public final Spinner catSpinner;

  @NonNull
  public final TextView clickHereText;

  @NonNull
  public final ConstraintLayout imageCl;

  /**
   * llAnonymous, llAnswer, llMedia and selectMediaTextLl are the binding's four LinearLayouts.
   */
  @NonNull
  public final LinearLayout llAnonymous;

  @NonNull
  public final LinearLayout llAnswer;

  @NonNull
  public final LinearLayout llMedia;

  @NonNull
  public final Barrier mediaBarrier;

  @NonNull
  public final CheckBox mediaCheckbox;

  @NonNull
  public final ImageView mediaIv;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final EditText questionEt;

  @NonNull
  public final TextView questionTextTv;

  /**
   * NestedScrollView supports nested scrolling, so it can work inside or around other scrolling
   * parents.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView selectCatText;

  @NonNull
  public final LinearLayout selectMediaTextLl;

  /**
   * userProfileIv, mediaIv and the page overlay are the binding's three ImageViews.
   */
  @NonNull
  public final ImageView userProfileIv;

  /**
   * Colours come in two forms: the form, content, check-box-text and button colours are Strings,
   * while checkBoxActiveColor, buttonTextColor and borderColor are Integers.
   */
  @Bindable
  protected String mFormColor5;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mSelectCategoryText;

  /**
   * isLoading is a nullable Boolean, so it can be true, false or null.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mFormColor6;

  @Bindable
  protected String mButtonSize;

  @Bindable
  protected String mAnonymousUserText;

  @Bindable
  protected String mButtonFont;

  /**
   * forumWriteAnswerText, forumAnswerText and writeQuestionText are separate values, so each label
   * is set on its own.
   */
  @Bindable
  protected String mForumWriteAnswerText;

  @Bindable
  protected String mCheckBoxTextColor;

  @Bindable
  protected String mForumQuestionText;

  @Bindable
  protected String mFormColor0;

  /**
   * Both visibility values are nullable Booleans here, unlike the forgot-password screen, whose
   * visibilities are Integers.
   */
  @Bindable
  protected Boolean mAnswerLayoutVisibility;

  @Bindable
  protected String mWriteQuestionText;

  @Bindable
  protected String mFormColor1;

  @Bindable
  protected Boolean mMediaLayoutVisibility;

  /**
   * There are two separate anonymity switches, one for answers and one for questions, each a
   * nullable Boolean.
   */
  @Bindable
  protected Boolean mIsAllowAnswerAnonymously;

  @Bindable
  protected String mFormColor2;

  @Bindable
  protected String mFormColor3;

  /**
   * The String suffix sets this value apart from the clickHereText field, which is a TextView.
   */
  @Bindable
  protected String mClickHereTextString;

  @Bindable
  protected String mUploadMediaText;

  @Bindable
  protected String mAddQuestionText;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected Integer mCheckBoxActiveColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mFormColor4;

  @Bindable
  protected Boolean mIsAllowUserAddQuestionAnonymously;

  @Bindable
  protected String mForumAnswerText;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mAddMediaText;

  /**
   * Held as a String here, while the answer form's binding holds its button colour as an Integer.
   */
  @Bindable
  protected String mButtonColor;

  /**
   * Stores the twenty-five views in the order given, without null checks; _localFieldCount goes to
   * the base class unchanged.
   */
  protected FragmentAddForumQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout addAnswerCl, ConstraintLayout addMediaCl, TextView addQuestionTv, CheckBox anonymousCheckbox, CheckBox answerCheckbox, EditText answerEt, TextView answerTextTv, Barrier barrierLineAns, TextView cancelImageTv, Spinner catSpinner, TextView clickHereText, ConstraintLayout imageCl, LinearLayout llAnonymous, LinearLayout llAnswer, LinearLayout llMedia, Barrier mediaBarrier, CheckBox mediaCheckbox, ImageView mediaIv, ImageView pageBackgroundOverlay, EditText questionEt, TextView questionTextTv, NestedScrollView scrollView, TextView selectCatText, LinearLayout selectMediaTextLl, ImageView userProfileIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAnswerCl = addAnswerCl;
    this.addMediaCl = addMediaCl;
    this.addQuestionTv = addQuestionTv;
    this.anonymousCheckbox = anonymousCheckbox;
    this.answerCheckbox = answerCheckbox;
    this.answerEt = answerEt;
    this.answerTextTv = answerTextTv;
    this.barrierLineAns = barrierLineAns;
    this.cancelImageTv = cancelImageTv;
    this.catSpinner = catSpinner;
    this.clickHereText = clickHereText;
    this.imageCl = imageCl;
    this.llAnonymous = llAnonymous;
    this.llAnswer = llAnswer;
    this.llMedia = llMedia;
    this.mediaBarrier = mediaBarrier;
    this.mediaCheckbox = mediaCheckbox;
    this.mediaIv = mediaIv;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.questionEt = questionEt;
    this.questionTextTv = questionTextTv;
    this.scrollView = scrollView;
    this.selectCatText = selectCatText;
    this.selectMediaTextLl = selectMediaTextLl;
    this.userProfileIv = userProfileIv;
  }

  /**
   * Setters follow the fields' declaration order and match them one to one by name.
   */
  public abstract void setFormColor5(@Nullable String formColor5);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setUserName(@Nullable String userName);

  public abstract void setSelectCategoryText(@Nullable String selectCategoryText);

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  public abstract void setContentSize(@Nullable String contentSize);

  public abstract void setFormColor6(@Nullable String formColor6);

  public abstract void setButtonSize(@Nullable String buttonSize);

  public abstract void setAnonymousUserText(@Nullable String anonymousUserText);

  public abstract void setButtonFont(@Nullable String buttonFont);

  public abstract void setForumWriteAnswerText(@Nullable String forumWriteAnswerText);

  public abstract void setCheckBoxTextColor(@Nullable String checkBoxTextColor);

  public abstract void setForumQuestionText(@Nullable String forumQuestionText);

  public abstract void setFormColor0(@Nullable String formColor0);

  public abstract void setAnswerLayoutVisibility(@Nullable Boolean answerLayoutVisibility);

  public abstract void setWriteQuestionText(@Nullable String writeQuestionText);

  public abstract void setFormColor1(@Nullable String formColor1);

  public abstract void setMediaLayoutVisibility(@Nullable Boolean mediaLayoutVisibility);

  public abstract void setIsAllowAnswerAnonymously(@Nullable Boolean isAllowAnswerAnonymously);

  public abstract void setFormColor2(@Nullable String formColor2);

  public abstract void setFormColor3(@Nullable String formColor3);

  public abstract void setClickHereTextString(@Nullable String clickHereTextString);

  public abstract void setUploadMediaText(@Nullable String uploadMediaText);

  public abstract void setAddQuestionText(@Nullable String addQuestionText);

  public abstract void setContentColor(@Nullable String contentColor);

  public abstract void setCheckBoxActiveColor(@Nullable Integer checkBoxActiveColor);

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public abstract void setFormColor4(@Nullable String formColor4);

  public abstract void setIsAllowUserAddQuestionAnonymously(@Nullable Boolean isAllowUserAddQuestionAnonymously);

  public abstract void setForumAnswerText(@Nullable String forumAnswerText);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setAddMediaText(@Nullable String addMediaText);

  public abstract void setButtonColor(@Nullable String buttonColor);

  @NonNull
  public static FragmentAddForumQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, null unless one was set app-wide, and
    // otherwise behaves as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddForumQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated, yet the three-argument form still routes through it; passing true for
    // attachToRoot adds the inflated layout to root.
    return ViewDataBinding.<FragmentAddForumQuestionBinding>inflateInternal(inflater, R.layout.fragment_add_forum_question, root, attachToRoot, component);
  }
}

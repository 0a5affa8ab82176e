/*
 * Holds the views of the screen for adding a forum answer: the question text, an answer field, an
 * anonymous checkbox, camera and send text views, a media frame with its image, an overlay and two
 * constraint layouts. Twenty-three bindable values cover fonts, sizes, colours, texts, loading
 * state and the allow-anonymous and allow-image switches, each with an abstract setter. Two
 * inflate helpers create the binding from fragment_add_answer_forum.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class FragmentAddAnswerForumBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox anonymousCheckbox;

  /**
   * The answer text is typed here; it is the only EditText in the binding.
   */
  @NonNull
  public final EditText answerEt;

  @NonNull
  public final ConstraintLayout bottomCl;

  @NonNull
  public final TextView cameraTv;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final FrameLayout mediaFl;

  /**
   * mediaIv is the binding's only ImageView besides the page overlay.
   */
  @NonNull
  public final ImageView mediaIv;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final TextView questionTv;

  @NonNull
  public final TextView sendTv;

  /**
   * Colours come in two forms: most, such as the form, icon and content colours, are Strings,
   * while anonymousTextColor, checkBoxActiveColor and buttonColor are Integers.
   */
  @Bindable
  protected String mFormColor5;

  @Bindable
  protected String mContentFont;

  /**
   * All four flags (isChecked, isLoading and the two allow switches) are nullable Booleans, so
   * each can also be null.
   */
  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected String mSubHeadingFont;

  @Bindable
  protected String mQuestion;

  @Bindable
  protected String mSubHeadingSize;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected Boolean mIsAllowAnswerAnonymously;

  @Bindable
  protected String mSubHeadingColor;

  @Bindable
  protected String mFormColor2;

  @Bindable
  protected Boolean mIsAllowUserAddImage;

  @Bindable
  protected Integer mAnonymousTextColor;

  @Bindable
  protected String mIconColor0;

  @Bindable
  protected String mWriteAnswerText;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected Integer mCheckBoxActiveColor;

  @Bindable
  protected String mIconActiveColor;

  @Bindable
  protected String mAddAnonymousText;

  @Bindable
  protected String mIconColor1;

  @Bindable
  protected String mFormColor4;

  /**
   * Held as an Integer here, while the question form's binding holds its button colour as a
   * String.
   */
  @Bindable
  protected Integer mButtonColor;

  @Bindable
  protected String mContentBgColor;

  /**
   * Stores the ten views in the order given, without null checks.
   */
  protected FragmentAddAnswerForumBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox anonymousCheckbox, EditText answerEt, ConstraintLayout bottomCl, TextView cameraTv, ConstraintLayout mainCl, FrameLayout mediaFl, ImageView mediaIv, ImageView pageBackgroundOverlay, TextView questionTv, TextView sendTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anonymousCheckbox = anonymousCheckbox;
    this.answerEt = answerEt;
    this.bottomCl = bottomCl;
    this.cameraTv = cameraTv;
    this.mainCl = mainCl;
    this.mediaFl = mediaFl;
    this.mediaIv = mediaIv;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.questionTv = questionTv;
    this.sendTv = sendTv;
  }

  /**
   * Each setter matches one bindable field by name, and the setters follow the fields' declaration
   * order.
   */
  public abstract void setFormColor5(@Nullable String formColor5);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  public abstract void setSubHeadingFont(@Nullable String subHeadingFont);

  public abstract void setQuestion(@Nullable String question);

  public abstract void setSubHeadingSize(@Nullable String subHeadingSize);

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  public abstract void setContentSize(@Nullable String contentSize);

  public abstract void setIsAllowAnswerAnonymously(@Nullable Boolean isAllowAnswerAnonymously);

  public abstract void setSubHeadingColor(@Nullable String subHeadingColor);

  public abstract void setFormColor2(@Nullable String formColor2);

  public abstract void setIsAllowUserAddImage(@Nullable Boolean isAllowUserAddImage);

  public abstract void setAnonymousTextColor(@Nullable Integer anonymousTextColor);

  public abstract void setIconColor0(@Nullable String iconColor0);

  public abstract void setWriteAnswerText(@Nullable String writeAnswerText);

  public abstract void setContentColor(@Nullable String contentColor);

  public abstract void setCheckBoxActiveColor(@Nullable Integer checkBoxActiveColor);

  public abstract void setIconActiveColor(@Nullable String iconActiveColor);

  public abstract void setAddAnonymousText(@Nullable String addAnonymousText);

  public abstract void setIconColor1(@Nullable String iconColor1);

  public abstract void setFormColor4(@Nullable String formColor4);

  public abstract void setButtonColor(@Nullable Integer buttonColor);

  public abstract void setContentBgColor(@Nullable String contentBgColor);

  @NonNull
  public static FragmentAddAnswerForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, null unless one was set app-wide, and
    // otherwise behaves as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAnswerForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated, yet the three-argument form still routes through it; passing true for
    // attachToRoot adds the inflated layout to root.
    return ViewDataBinding.<FragmentAddAnswerForumBinding>inflateInternal(inflater, R.layout.fragment_add_answer_forum, root, attachToRoot, component);
  }
}

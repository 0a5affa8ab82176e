/*
 * Holds the views of a user details step and keeps each resolved view in a public final field.
 * These are a name EditText, a next TextView, an upload area with its icon TextView, a user
 * ImageView, a label TextView and two ConstraintLayouts. Nine bindable values cover content color,
 * font and size, a loading flag, next text, primary and secondary chat colors, screen name text
 * and upload picture text. Each value has an abstract nullable setter implemented by a concrete
 * subclass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUserDetailsBinding extends ViewDataBinding {
  /**
   * The name is read from this EditText's current text, not from a bindable field, since none of
   * the nine values holds the typed name.
   */
  @NonNull
  public final EditText nameEt;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ConstraintLayout screenCl;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView uploadiconTv;

  @NonNull
  public final ConstraintLayout uploadimageCl;

  @NonNull
  public final ImageView userimageIv;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  /**
   * mIsLoading is a boxed Boolean, so it starts as null, and setIsLoading accepts null as a third
   * state.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mNextText;

  /**
   * Both chat colors and the content color are Strings, so they are parsed wherever they are
   * applied to a view.
   */
  @Bindable
  protected String mPrimaryChatColor;

  @Bindable
  protected String mScreenNameText;

  @Bindable
  protected String mSecondaryChatColor;

  @Bindable
  protected String mUploadPicText;

  /**
   * Parameters come by position. textView5 and uploadiconTv are adjacent TextViews, so swapping
   * them compiles and misbinds both. pageBackgroundOverlay and userimageIv are both ImageViews,
   * and screenCl and uploadimageCl are both ConstraintLayouts.
   */
  protected FragmentUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText nameEt, TextView nextTv, ImageView pageBackgroundOverlay, ConstraintLayout screenCl, TextView textView5, TextView uploadiconTv, ConstraintLayout uploadimageCl, ImageView userimageIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEt = nameEt;
    this.nextTv = nextTv;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.screenCl = screenCl;
    this.textView5 = textView5;
    this.uploadiconTv = uploadiconTv;
    this.uploadimageCl = uploadimageCl;
    this.userimageIv = userimageIv;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setUploadPicText(@Nullable String uploadPicText);

  public abstract void setContentColor(@Nullable String contentColor);

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  public abstract void setScreenNameText(@Nullable String screenNameText);

  public abstract void setContentSize(@Nullable String contentSize);

  public abstract void setSecondaryChatColor(@Nullable String secondaryChatColor);

  public abstract void setPrimaryChatColor(@Nullable String primaryChatColor);

  public abstract void setNextText(@Nullable String nextText);
}

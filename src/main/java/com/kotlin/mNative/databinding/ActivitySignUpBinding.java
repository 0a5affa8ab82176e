/*
 * Holds direct references to the views of the sign-up screen layout and the bindable values that
 * style and fill it. The constructor receives each view already located by the caller and hands
 * the binding component, root view and count of observed local fields to ViewDataBinding. Callers
 * reach the views through the public final fields and push data through the abstract setters,
 * which the concrete subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.activity.signup.model.SignUp;

public abstract class ActivitySignUpBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final CoreIconView ivBack;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout qrFragment;

  @NonNull
  public final RecyclerView rvFields;

  @NonNull
  public final LinearLayout signInLayout;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView tvTermsAndPrivacy;

  /**
   * Colours and visibilities are boxed Integer values, so each can be null; fonts, sizes and
   * indents are held as String.
   */
  @Bindable
  protected Integer mAppBarVisibility;

  @Bindable
  protected Integer mBackButtonColor;

  @Bindable
  protected Integer mBackButtonVisibility;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeaderBarFont;

  @Bindable
  protected String mHeaderBarSize;

  @Bindable
  protected Integer mHeaderBarTextColor;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mLoginBackground;

  @Bindable
  protected String mScreenTitle;

  @Bindable
  protected Integer mSignInTextColor;

  /**
   * Together with mScreenTitle, this is one of only two variables that have an abstract setter
   * declared in this class.
   */
  @Bindable
  protected SignUp mSignUp;

  /**
   * Views are assigned after super runs, so each final field is set once. Several parameters share
   * a type, such as ivBackground and pageBackgroundOverlay, so swapping two of them still compiles
   * but binds the wrong view.
   */
  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout appBar, LinearLayout contentLayout, CoreIconView ivBack, ImageView ivBackground, ImageView pageBackgroundOverlay, ProgressBar progressBar, FrameLayout qrFragment, RecyclerView rvFields, LinearLayout signInLayout, TextView textHeader, TextView tvTermsAndPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.contentLayout = contentLayout;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.qrFragment = qrFragment;
    this.rvFields = rvFields;
    this.signInLayout = signInLayout;
    this.textHeader = textHeader;
    this.tvTermsAndPrivacy = tvTermsAndPrivacy;
  }

  public abstract void setScreenTitle(@Nullable String screenTitle);

  public abstract void setSignUp(@Nullable SignUp signUp);
}

/*
 * Holds the views of the forgot-password screen: an app bar with a back icon and header, an email
 * field inside a card, a button, a logo, sign-up and forgot-password text rows, an overlay and a
 * progress bar. It also holds seventeen bindable values, spanning a view model, login data, a
 * page-load model, a style model, colours, fonts, sizes, texts and visibilities, each with an
 * abstract setter. The constructor only stores the twenty-two views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel;
import com.kotlin.mNative.activity.login.model.Login;
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel;

public abstract class ForgotPasswordActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CardView cardLayoutEmail;

  @NonNull
  public final ConstraintLayout constraintLayoutEmail;

  @NonNull
  public final ConstraintLayout constraintLogin;

  /**
   * The only EditText in this binding.
   */
  @NonNull
  public final EditText etLoginEmail;

  @NonNull
  public final Guideline guidelineEmail;

  @NonNull
  public final ImageView imgLogoLogin;

  @NonNull
  public final CoreIconView ivBack;

  @NonNull
  public final LinearLayout liForgotPassword;

  @NonNull
  public final LinearLayout liMain;

  @NonNull
  public final LinearLayout liSignUp;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textView2;

  /**
   * tvForgetPassword and tvForgotPassword are two separate views whose names differ by one word,
   * so check which one a change is meant for.
   */
  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvIconEmail;

  /**
   * tvSignUp and tvSignUp1 are likewise distinct views.
   */
  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final TextView tvSignUp1;

  /**
   * Visibility values are held as nullable Integers, not booleans, so null is a possible state
   * besides whatever numbers the layout expects.
   */
  @Bindable
  protected Integer mAppBarVisibility;

  @Bindable
  protected Integer mBackButtonColor;

  @Bindable
  protected Integer mBackButtonVisibility;

  /**
   * The screen's ForgotPasswordViewModel, stored as a bindable variable so the layout can reach
   * it.
   */
  @Bindable
  protected ForgotPasswordViewModel mForgot;

  @Bindable
  protected String mForgotsignin;

  @Bindable
  protected String mForgotsignuptext;

  @Bindable
  protected String mHeaderBarFont;

  @Bindable
  protected String mHeaderBarSize;

  /**
   * The header bar colour is an Integer while its font and size are Strings.
   */
  @Bindable
  protected Integer mHeaderBarTextColor;

  /**
   * Login data and the page-load model are separate bindable variables with separate setters.
   */
  @Bindable
  protected Login mLogindata;

  @Bindable
  protected LoginPageLoadModel mLoginPageLoadModel;

  /**
   * Typed from a different package than the Login and LoginPageLoadModel models above.
   */
  @Bindable
  protected LoginStyleAndNavigation mLoginStyleNavigation;

  @Bindable
  protected String mMedium;

  /**
   * Orientation is a nullable Integer like the visibilities, so null is possible.
   */
  @Bindable
  protected Integer mOrientation;

  @Bindable
  protected Integer mRadioActiveColor;

  @Bindable
  protected Integer mShowSignUpText;

  @Bindable
  protected Integer mWhite;

  /**
   * Takes all twenty-two views in field order and stores each without null checks;
   * _localFieldCount goes straight to the base class.
   */
  protected ForgotPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout appBar, Button btnLogin, CardView cardLayoutEmail, ConstraintLayout constraintLayoutEmail, ConstraintLayout constraintLogin, EditText etLoginEmail, Guideline guidelineEmail, ImageView imgLogoLogin, CoreIconView ivBack, LinearLayout liForgotPassword, LinearLayout liMain, LinearLayout liSignUp, ImageView pageBackgroundOverlay, ProgressBar progressBar, RelativeLayout relativeLayout, TextView textHeader, TextView textView2, TextView tvForgetPassword, TextView tvForgotPassword, TextView tvIconEmail, TextView tvSignUp, TextView tvSignUp1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnLogin = btnLogin;
    this.cardLayoutEmail = cardLayoutEmail;
    this.constraintLayoutEmail = constraintLayoutEmail;
    this.constraintLogin = constraintLogin;
    this.etLoginEmail = etLoginEmail;
    this.guidelineEmail = guidelineEmail;
    this.imgLogoLogin = imgLogoLogin;
    this.ivBack = ivBack;
    this.liForgotPassword = liForgotPassword;
    this.liMain = liMain;
    this.liSignUp = liSignUp;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.textHeader = textHeader;
    this.textView2 = textView2;
    this.tvForgetPassword = tvForgetPassword;
    this.tvForgotPassword = tvForgotPassword;
    this.tvIconEmail = tvIconEmail;
    this.tvSignUp = tvSignUp;
    this.tvSignUp1 = tvSignUp1;
  }

  /**
   * Setters are listed in a different order from the fields, but the names match one to one.
   */
  public abstract void setLoginPageLoadModel(@Nullable LoginPageLoadModel loginPageLoadModel);

  public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

  public abstract void setRadioActiveColor(@Nullable Integer radioActiveColor);

  public abstract void setMedium(@Nullable String medium);

  public abstract void setBackButtonVisibility(@Nullable Integer backButtonVisibility);

  public abstract void setAppBarVisibility(@Nullable Integer appBarVisibility);

  public abstract void setLogindata(@Nullable Login logindata);

  public abstract void setBackButtonColor(@Nullable Integer backButtonColor);

  public abstract void setOrientation(@Nullable Integer orientation);

  public abstract void setHeaderBarSize(@Nullable String headerBarSize);

  public abstract void setForgotsignuptext(@Nullable String forgotsignuptext);

  public abstract void setShowSignUpText(@Nullable Integer showSignUpText);

  public abstract void setForgotsignin(@Nullable String forgotsignin);

  public abstract void setForgot(@Nullable ForgotPasswordViewModel forgot);

  public abstract void setWhite(@Nullable Integer white);

  public abstract void setHeaderBarFont(@Nullable String headerBarFont);

  public abstract void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation loginStyleNavigation);
}

/*
 * Declares a data-binding contract for a login screen with three scrolling sections: an
 * activate-user area, a login form and an OTP verification area. The constructor stores
 * fifty-three views once, among them three EditTexts, several buttons, a Facebook SDK LoginButton,
 * card and constraint containers, guidelines and a nested loading-bar binding. Thirty-two nullable
 * variables carry texts, colours, visibilities and three model objects (LoginPageLoadModel,
 * LoginStyleAndNavigation and Login). Each variable has exactly one abstract setter, and a
 * concrete subclass implements them all.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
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
import com.facebook.login.widget.LoginButton;
import com.kotlin.mNative.activity.login.model.Login;
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel;

public abstract class LoginLayoutBinding extends ViewDataBinding {
  /**
   * activateUser, loginLayout and verifyOtpLayout are all ScrollViews, so each of the three
   * sections scrolls on its own.
   */
  @NonNull
  public final ScrollView activateUser;

  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final ImageView appLogoOtp;

  @NonNull
  public final Button btnActivateAccount;

  /**
   * btnFbLogin is a ConstraintLayout, while btnFbLoginButton is the actual LoginButton from the
   * Facebook SDK; the btn prefix does not always mean a Button type.
   */
  @NonNull
  public final ConstraintLayout btnFbLogin;

  @NonNull
  public final LoginButton btnFbLoginButton;

  /**
   * btnLogin, btnLoginWithTouch, btnActivateAccount and textValue are the four Button fields;
   * textValue is a Button despite its name.
   */
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnLoginWithTouch;

  @NonNull
  public final CardView cardFbLogin;

  @NonNull
  public final CardView cardLayoutEmail;

  @NonNull
  public final CardView cardLayoutPassword;

  @NonNull
  public final CheckBox checkRememberMe;

  @NonNull
  public final ConstraintLayout constraintLayoutEmail;

  @NonNull
  public final ConstraintLayout constraintLayoutOtp;

  @NonNull
  public final ConstraintLayout constraintLayoutPassword;

  /**
   * The three EditText fields hold the user's live input; the mEtLoginEmailText and
   * mEtLoginPswdText variables are separate String values and are not tied to these fields by
   * anything in this class.
   */
  @NonNull
  public final EditText etLoginEmail;

  @NonNull
  public final EditText etLoginPwd;

  @NonNull
  public final EditText etOtpTextValue;

  /**
   * Four Guideline fields share one type, so their order in the constructor call is the only thing
   * keeping them apart.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineEmail;

  @NonNull
  public final Guideline guidelineOtpLayout;

  @NonNull
  public final Guideline guidelinePassword;

  /**
   * imageClose and ivBack are CoreIconView, not ImageView, unlike imgLogoLogin, ivBackground,
   * appLogoOtp and pageBackgroundOverlay.
   */
  @NonNull
  public final CoreIconView imageClose;

  @NonNull
  public final ImageView imgLogoLogin;

  @NonNull
  public final CoreIconView ivBack;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final LinearLayout liCheck;

  @NonNull
  public final LinearLayout liForgotPassword;

  @NonNull
  public final LinearLayout liMain;

  @NonNull
  public final LinearLayout liSignup;

  @NonNull
  public final ScrollView loginLayout;

  @NonNull
  public final FrameLayout mainFragment;

  @NonNull
  public final CardView otpCardView;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * progressBar here is a nested BasePageLoadingBarContainerBinding, not an Android ProgressBar,
   * so code that expects a ProgressBar will not compile against it.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final CardView submitOtpCardView;

  @NonNull
  public final ConstraintLayout submitOtpLayout;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final Button textValue;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvActivateMessage;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvIconEmail;

  @NonNull
  public final TextView tvIconOtpLayout;

  @NonNull
  public final TextView tvIconPassword;

  @NonNull
  public final TextView tvResendCode;

  @NonNull
  public final TextView tvSignInText;

  /**
   * tvSignUp and tvSignup are two distinct TextView fields whose names differ only in letter case;
   * pick the one whose position in the constructor matches the intended view.
   */
  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final TextView tvSignup;

  @NonNull
  public final TextView tvSubmitOtp;

  @NonNull
  public final TextView tvVerificationCode;

  @NonNull
  public final ScrollView verifyOtpLayout;

  /**
   * The visibility-named variables (app bar, back button) are boxed Integer, so any int passed in,
   * or null, is stored as is; nothing here checks the range.
   */
  @Bindable
  protected Integer mAppBarVisibility;

  @Bindable
  protected Integer mBackButtonColor;

  @Bindable
  protected Integer mBackButtonVisibility;

  @Bindable
  protected String mConfirmButtonText;

  /**
   * The email and password texts are bindable String variables, apart from whatever the user types
   * into the EditTexts.
   */
  @Bindable
  protected String mEtLoginEmailText;

  @Bindable
  protected String mEtLoginPswdText;

  @Bindable
  protected String mForgotIndent;

  @Bindable
  protected Integer mHeaderBarBackgroundColor;

  @Bindable
  protected String mHeaderBarFont;

  @Bindable
  protected String mHeaderBarSize;

  @Bindable
  protected Integer mHeaderBarTextColor;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected Integer mIconColor;

  /**
   * mIsSelected is a boxed Boolean, so null is possible alongside true and false.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The three model variables (page load model, style and navigation, login data) each have their
   * own setter, so any of them can be replaced without touching the others.
   */
  @Bindable
  protected LoginPageLoadModel mLoginPageLoadModel;

  @Bindable
  protected LoginStyleAndNavigation mLoginStyleNavigation;

  @Bindable
  protected Login mLogindata;

  @Bindable
  protected String mMedium;

  @Bindable
  protected String mMobActivateAccount;

  @Bindable
  protected Integer mOrientation;

  @Bindable
  protected Integer mRadioActiveColor;

  @Bindable
  protected Integer mRadioActiveDefaultColor;

  @Bindable
  protected String mRememberMe;

  @Bindable
  protected String mResendOTPText;

  @Bindable
  protected String mScreenTitle;

  /**
   * mShowSignUpText is an Integer, not a Boolean, so callers pass an int value rather than true or
   * false.
   */
  @Bindable
  protected Integer mShowSignUpText;

  @Bindable
  protected String mSignInText;

  @Bindable
  protected String mSignUp;

  @Bindable
  protected String mVerificationCodeText;

  /**
   * mWhite is an Integer variable like the other colours here, and it can be set to any value,
   * including null.
   */
  @Bindable
  protected Integer mWhite;

  @Bindable
  protected String mYourAccountInactiveChangedActivate;

  /**
   * The fifty-three views are positional and many share a type (eighteen TextViews, six CardViews,
   * five ConstraintLayouts, four Buttons, four LinearLayouts, four Guidelines, three EditTexts,
   * three ScrollViews), so swapping two of the same type compiles and binds the wrong view.
   */
  protected LoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ScrollView activateUser, RelativeLayout appBar, ImageView appLogoOtp, Button btnActivateAccount, ConstraintLayout btnFbLogin, LoginButton btnFbLoginButton, Button btnLogin, Button btnLoginWithTouch, CardView cardFbLogin, CardView cardLayoutEmail, CardView cardLayoutPassword, CheckBox checkRememberMe, ConstraintLayout constraintLayoutEmail, ConstraintLayout constraintLayoutOtp, ConstraintLayout constraintLayoutPassword, EditText etLoginEmail, EditText etLoginPwd, EditText etOtpTextValue, Guideline guideline, Guideline guidelineEmail, Guideline guidelineOtpLayout, Guideline guidelinePassword, CoreIconView imageClose, ImageView imgLogoLogin, CoreIconView ivBack, ImageView ivBackground, LinearLayout liCheck, LinearLayout liForgotPassword, LinearLayout liMain, LinearLayout liSignup, ScrollView loginLayout, FrameLayout mainFragment, CardView otpCardView, ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBar, CardView submitOtpCardView, ConstraintLayout submitOtpLayout, TextView textHeader, Button textValue, TextView textView2, TextView tvActivateMessage, TextView tvForgetPassword, TextView tvIcon, TextView tvIconEmail, TextView tvIconOtpLayout, TextView tvIconPassword, TextView tvResendCode, TextView tvSignInText, TextView tvSignUp, TextView tvSignup, TextView tvSubmitOtp, TextView tvVerificationCode, ScrollView verifyOtpLayout) {
    // Java runs the ViewDataBinding constructor before any final field below is assigned, so the
    // base class cannot see these views during its own setup.
    super(_bindingComponent, _root, _localFieldCount);
    this.activateUser = activateUser;
    this.appBar = appBar;
    this.appLogoOtp = appLogoOtp;
    this.btnActivateAccount = btnActivateAccount;
    this.btnFbLogin = btnFbLogin;
    this.btnFbLoginButton = btnFbLoginButton;
    this.btnLogin = btnLogin;
    this.btnLoginWithTouch = btnLoginWithTouch;
    this.cardFbLogin = cardFbLogin;
    this.cardLayoutEmail = cardLayoutEmail;
    this.cardLayoutPassword = cardLayoutPassword;
    this.checkRememberMe = checkRememberMe;
    this.constraintLayoutEmail = constraintLayoutEmail;
    this.constraintLayoutOtp = constraintLayoutOtp;
    this.constraintLayoutPassword = constraintLayoutPassword;
    this.etLoginEmail = etLoginEmail;
    this.etLoginPwd = etLoginPwd;
    this.etOtpTextValue = etOtpTextValue;
    this.guideline = guideline;
    this.guidelineEmail = guidelineEmail;
    this.guidelineOtpLayout = guidelineOtpLayout;
    this.guidelinePassword = guidelinePassword;
    this.imageClose = imageClose;
    this.imgLogoLogin = imgLogoLogin;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.liCheck = liCheck;
    this.liForgotPassword = liForgotPassword;
    this.liMain = liMain;
    this.liSignup = liSignup;
    this.loginLayout = loginLayout;
    this.mainFragment = mainFragment;
    this.otpCardView = otpCardView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.submitOtpCardView = submitOtpCardView;
    this.submitOtpLayout = submitOtpLayout;
    this.textHeader = textHeader;
    this.textValue = textValue;
    this.textView2 = textView2;
    this.tvActivateMessage = tvActivateMessage;
    this.tvForgetPassword = tvForgetPassword;
    this.tvIcon = tvIcon;
    this.tvIconEmail = tvIconEmail;
    this.tvIconOtpLayout = tvIconOtpLayout;
    this.tvIconPassword = tvIconPassword;
    this.tvResendCode = tvResendCode;
    this.tvSignInText = tvSignInText;
    this.tvSignUp = tvSignUp;
    this.tvSignup = tvSignup;
    this.tvSubmitOtp = tvSubmitOtp;
    this.tvVerificationCode = tvVerificationCode;
    this.verifyOtpLayout = verifyOtpLayout;
  }

  /**
   * The setter order differs from the field order and means nothing; each of the thirty-two
   * setters maps to the field with the matching name.
   */
  public abstract void setLoginPageLoadModel(@Nullable LoginPageLoadModel loginPageLoadModel);

  public abstract void setSignInText(@Nullable String signInText);

  public abstract void setEtLoginEmailText(@Nullable String etLoginEmailText);

  public abstract void setResendOTPText(@Nullable String resendOTPText);

  public abstract void setRememberMe(@Nullable String rememberMe);

  public abstract void setConfirmButtonText(@Nullable String confirmButtonText);

  public abstract void setRadioActiveDefaultColor(@Nullable Integer radioActiveDefaultColor);

  public abstract void setAppBarVisibility(@Nullable Integer appBarVisibility);

  public abstract void setOrientation(@Nullable Integer orientation);

  public abstract void setYourAccountInactiveChangedActivate(@Nullable String yourAccountInactiveChangedActivate);

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setHeaderBarFont(@Nullable String headerBarFont);

  public abstract void setHeaderBarBackgroundColor(@Nullable Integer headerBarBackgroundColor);

  public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public abstract void setRadioActiveColor(@Nullable Integer radioActiveColor);

  public abstract void setMobActivateAccount(@Nullable String mobActivateAccount);

  public abstract void setEtLoginPswdText(@Nullable String etLoginPswdText);

  public abstract void setMedium(@Nullable String medium);

  public abstract void setScreenTitle(@Nullable String screenTitle);

  public abstract void setSignUp(@Nullable String signUp);

  public abstract void setBackButtonVisibility(@Nullable Integer backButtonVisibility);

  public abstract void setLogindata(@Nullable Login logindata);

  public abstract void setBackButtonColor(@Nullable Integer backButtonColor);

  public abstract void setHeaderBarSize(@Nullable String headerBarSize);

  public abstract void setShowSignUpText(@Nullable Integer showSignUpText);

  public abstract void setForgotIndent(@Nullable String forgotIndent);

  public abstract void setWhite(@Nullable Integer white);

  public abstract void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation loginStyleNavigation);

  public abstract void setVerificationCodeText(@Nullable String verificationCodeText);
}


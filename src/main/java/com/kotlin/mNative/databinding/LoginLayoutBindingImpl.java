/*
 * Binds a login screen's views to many variables: a page-text model, a style object that holds
 * lists of font, size and colour settings, and a set of plain strings, integers and flags. Each
 * setter stores its value, ORs one bit into mDirtyFlags under the instance lock, notifies property
 * observers and requests a rebind. executeBindings later takes and clears all bits at once,
 * derives values only for the inputs whose bits are set, and pushes them into views through
 * binding adapters. The included progress-bar binding shares this cycle: invalidation, pending
 * checks, lifecycle owner and execution are all forwarded to it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.login.model.Login;
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel;
import com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.globalmodel.LoginStyleAndNavigation;

import java.util.List;

/**
 * Holds one flag bit per bindable input; the bit 0x200000000 set by invalidateAll is part of every
 * mask tested in executeBindings, so a full invalidation reapplies every binding below.
 */
public class LoginLayoutBindingImpl extends LoginLayoutBinding  {

    /**
     * Describes the one included layout: inside root slot 0, the progress container layout fills
     * binding slot 38.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no bound expressions to slots 39 to 53, so mapBindings still
     * places them in the bindings array for the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 54 here must match the count passed to mapBindings and exceed the highest slot index
        // used (53), or array lookups in the constructor would fail.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(54);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {38},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 39);
        sViewsWithIds.put(com.app.capitalvistorias.R.id.page_background_overlay, 40);
        sViewsWithIds.put(R.id.liMain, 41);
        sViewsWithIds.put(R.id.login_layout, 42);
        sViewsWithIds.put(R.id.img_logo_login, 43);
        sViewsWithIds.put(R.id.constraint_layout_email, 44);
        sViewsWithIds.put(R.id.constraint_layout_password, 45);
        sViewsWithIds.put(R.id.btn_fb_login, 46);
        sViewsWithIds.put(R.id.btn_fb_login_button, 47);
        sViewsWithIds.put(R.id.verify_otp_layout, 48);
        sViewsWithIds.put(R.id.app_logo_otp, 49);
        sViewsWithIds.put(R.id.constraint_layout_otp, 50);
        sViewsWithIds.put(R.id.submit_otp_layout, 51);
        sViewsWithIds.put(R.id.activateUser, 52);
        sViewsWithIds.put(R.id.main_fragment, 53);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces this with the
     * single full-bind bit before any binding runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 54-entry Object array, using sIncludes for
     * the included layout and sViewsWithIds for id-only views.
     */
    public LoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type in the order the superclass constructor expects; the
     * 1 is the number of observed local fields, which here is the progress-bar binding as local
     * field 0.
     */
    private LoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[52]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.Button) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (com.facebook.login.widget.LoginButton) bindings[47]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[35]
            , (android.widget.ImageView) bindings[43]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ScrollView) bindings[42]
            , (android.widget.FrameLayout) bindings[53]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.ImageView) bindings[40]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ScrollView) bindings[48]
            );
        // mapBindings finds bound views through their layout tags; each tag is reset to null once
        // the view is held in a field.
        this.appBar.setTag(null);
        this.btnActivateAccount.setTag(null);
        this.btnLogin.setTag(null);
        this.btnLoginWithTouch.setTag(null);
        this.cardFbLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.cardLayoutPassword.setTag(null);
        this.checkRememberMe.setTag(null);
        this.etLoginEmail.setTag(null);
        this.etLoginPwd.setTag(null);
        this.etOtpTextValue.setTag(null);
        this.guideline.setTag(null);
        this.guidelineEmail.setTag(null);
        this.guidelineOtpLayout.setTag(null);
        this.guidelinePassword.setTag(null);
        this.imageClose.setTag(null);
        this.ivBack.setTag(null);
        this.liCheck.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignup.setTag(null);
        // The root RelativeLayout is slot 0 and is not passed to the superclass, so it is kept in
        // this class's own field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpCardView.setTag(null);
        this.submitOtpCardView.setTag(null);
        this.textHeader.setTag(null);
        this.textValue.setTag(null);
        this.textView2.setTag(null);
        this.tvActivateMessage.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvIcon.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvIconOtpLayout.setTag(null);
        this.tvIconPassword.setTag(null);
        this.tvResendCode.setTag(null);
        this.tvSignInText.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignup.setTag(null);
        this.tvSubmitOtp.setTag(null);
        this.tvVerificationCode.setTag(null);
        // setRootTag links this binding to the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows any bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (268 == variableId) {
            setLoginPageLoadModel((LoginPageLoadModel) variable);
        }
        else if (358 == variableId) {
            setSignInText((String) variable);
        }
        else if (355 == variableId) {
            setEtLoginEmailText((String) variable);
        }
        else if (219 == variableId) {
            setResendOTPText((String) variable);
        }
        else if (312 == variableId) {
            setRememberMe((String) variable);
        }
        else if (496 == variableId) {
            setConfirmButtonText((String) variable);
        }
        else if (171 == variableId) {
            setRadioActiveDefaultColor((Integer) variable);
        }
        else if (476 == variableId) {
            setAppBarVisibility((Integer) variable);
        }
        else if (562 == variableId) {
            setOrientation((Integer) variable);
        }
        else if (478 == variableId) {
            setYourAccountInactiveChangedActivate((String) variable);
        }
        else if (98 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (360 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (48 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (252 == variableId) {
            setHeaderBarFont((String) variable);
        }
        else if (350 == variableId) {
            setHeaderBarBackgroundColor((Integer) variable);
        }
        else if (152 == variableId) {
            setHeaderBarTextColor((Integer) variable);
        }
        else if (265 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (540 == variableId) {
            setRadioActiveColor((Integer) variable);
        }
        else if (308 == variableId) {
            setMobActivateAccount((String) variable);
        }
        else if (114 == variableId) {
            setEtLoginPswdText((String) variable);
        }
        else if (156 == variableId) {
            setMedium((String) variable);
        }
        else if (253 == variableId) {
            setScreenTitle((String) variable);
        }
        else if (458 == variableId) {
            setSignUp((String) variable);
        }
        else if (373 == variableId) {
            setBackButtonVisibility((Integer) variable);
        }
        else if (471 == variableId) {
            setLogindata((Login) variable);
        }
        else if (69 == variableId) {
            setBackButtonColor((Integer) variable);
        }
        else if (231 == variableId) {
            setHeaderBarSize((String) variable);
        }
        else if (124 == variableId) {
            setShowSignUpText((Integer) variable);
        }
        else if (96 == variableId) {
            setForgotIndent((String) variable);
        }
        else if (395 == variableId) {
            setWhite((Integer) variable);
        }
        else if (81 == variableId) {
            setLoginStyleNavigation((LoginStyleAndNavigation) variable);
        }
        else if (227 == variableId) {
            setVerificationCodeText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginPageLoadModel(@Nullable LoginPageLoadModel LoginPageLoadModel) {
        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    @Override
    public void setSignInText(@Nullable String SignInText) {
        this.mSignInText = SignInText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }
    @Override
    public void setEtLoginEmailText(@Nullable String EtLoginEmailText) {
        this.mEtLoginEmailText = EtLoginEmailText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    @Override
    public void setResendOTPText(@Nullable String ResendOTPText) {
        this.mResendOTPText = ResendOTPText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setRememberMe(@Nullable String RememberMe) {
        this.mRememberMe = RememberMe;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    @Override
    public void setConfirmButtonText(@Nullable String ConfirmButtonText) {
        this.mConfirmButtonText = ConfirmButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(496);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveDefaultColor(@Nullable Integer RadioActiveDefaultColor) {
        this.mRadioActiveDefaultColor = RadioActiveDefaultColor;
    }
    @Override
    public void setAppBarVisibility(@Nullable Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(476);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(562);
        super.requestRebind();
    }
    @Override
    public void setYourAccountInactiveChangedActivate(@Nullable String YourAccountInactiveChangedActivate) {
        this.mYourAccountInactiveChangedActivate = YourAccountInactiveChangedActivate;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(478);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarFont(@Nullable String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarBackgroundColor(@Nullable Integer HeaderBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
    }
    @Override
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveColor(@Nullable Integer RadioActiveColor) {
        this.mRadioActiveColor = RadioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(540);
        super.requestRebind();
    }
    @Override
    public void setMobActivateAccount(@Nullable String MobActivateAccount) {
        this.mMobActivateAccount = MobActivateAccount;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(308);
        super.requestRebind();
    }
    @Override
    public void setEtLoginPswdText(@Nullable String EtLoginPswdText) {
        this.mEtLoginPswdText = EtLoginPswdText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setMedium(@Nullable String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setSignUp(@Nullable String SignUp) {
        this.mSignUp = SignUp;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    @Override
    public void setBackButtonVisibility(@Nullable Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(373);
        super.requestRebind();
    }
    @Override
    public void setLogindata(@Nullable Login Logindata) {
        this.mLogindata = Logindata;
    }
    @Override
    public void setBackButtonColor(@Nullable Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarSize(@Nullable String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setShowSignUpText(@Nullable Integer ShowSignUpText) {
        this.mShowSignUpText = ShowSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setForgotIndent(@Nullable String ForgotIndent) {
        this.mForgotIndent = ForgotIndent;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setWhite(@Nullable Integer White) {
        this.mWhite = White;
    }
    @Override
    public void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setVerificationCodeText(@Nullable String VerificationCodeText) {
        this.mVerificationCodeText = VerificationCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the progress bar counts: it sets bit 0x1 and returns true so the base
     * class schedules a rebind. Any other field id is ignored.
     */
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying fields to locals keeps the whole pass on one set of values even if a setter
        // changes a field meanwhile.
        LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        java.lang.String signInText = mSignInText;
        java.lang.String etLoginEmailText = mEtLoginEmailText;
        java.lang.String resendOTPText = mResendOTPText;
        java.lang.String rememberMe = mRememberMe;
        java.lang.String confirmButtonText = mConfirmButtonText;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        java.lang.Integer orientation = mOrientation;
        java.lang.String yourAccountInactiveChangedActivate = mYourAccountInactiveChangedActivate;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer radioActiveColor = mRadioActiveColor;
        java.lang.String mobActivateAccount = mMobActivateAccount;
        java.lang.String etLoginPswdText = mEtLoginPswdText;
        java.lang.String medium = mMedium;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.Integer showSignUpText = mShowSignUpText;
        java.lang.String forgotIndent = mForgotIndent;
        LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        java.lang.String verificationCodeText = mVerificationCodeText;
        // Derived values start as null, 0 or false; each is overwritten only inside the block
        // whose mask matches where it is applied.
        java.lang.String loginPageLoadModelLoginbtntext = null;
        java.lang.String loginPageLoadModelSignintext = null;
        java.lang.String loginPageLoadModelBtnFacebookText = null;
        java.lang.String loginPageLoadModelPasswordHint = null;
        java.lang.String loginPageLoadModelRememberMeText = null;
        java.lang.String loginPageLoadModelBtntouchText = null;
        java.lang.String loginPageLoadModelEmailHint = null;
        int rememberMeVisibility = 0;
        int appBarVisibilityValue = 0;
        java.lang.String loginButton0 = null;
        java.lang.String loginButton1 = null;
        java.lang.String loginButton2 = null;
        java.lang.String loginButton3 = null;
        java.lang.String loginFieldBgColor0 = null;
        java.lang.String loginFieldBgColor1 = null;
        java.lang.String loginContent0 = null;
        java.lang.String loginContent1 = null;
        java.lang.String loginContent2 = null;
        java.lang.String loginContent3 = null;
        java.lang.String loginHeading0 = null;
        java.lang.String loginHeading1 = null;
        java.lang.String loginHeading2 = null;
        java.lang.String loginHeading3 = null;
        java.lang.String loginIcon0 = null;
        java.lang.String loginIcon1 = null;
        java.lang.String loginBorderColor = null;
        java.lang.Integer loginLayout = null;
        int loginLayoutValue = 0;
        int guidelineVisibility = 0;
        boolean isSelectedValue = false;
        int backButtonVisibilityValue = 0;
        int showSignUpTextValue = 0;

        // A null model leaves all seven texts null, so the apply step clears the button texts,
        // labels and hints rather than keeping old ones.
        if ((dirtyFlags & 0x200000002L) != 0) {
            if (loginPageLoadModel != null) {
                loginPageLoadModelLoginbtntext = loginPageLoadModel.getLoginbtntext();
                loginPageLoadModelSignintext = loginPageLoadModel.getSignintext();
                loginPageLoadModelBtnFacebookText = loginPageLoadModel.getBtnFacebookText();
                loginPageLoadModelPasswordHint = loginPageLoadModel.getPasswordHint();
                loginPageLoadModelBtntouchText = loginPageLoadModel.getBtntouchText();
                loginPageLoadModelEmailHint = loginPageLoadModel.getEmailHint();
                loginPageLoadModelRememberMeText = loginPageLoadModel.getRememberMeText();
            }
        }
        // For example, "0", "true" or null all give GONE; only the exact string "1" gives VISIBLE.
        if ((dirtyFlags & 0x200000020L) != 0) {
            // "1" shows the remember-me row
            boolean rememberMeEquals1 = false;
            if (rememberMe != null) {
                rememberMeEquals1 = rememberMe.equals("1");
            }
            if ((dirtyFlags & 0x200000020L) != 0) {
                if (rememberMeEquals1) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            rememberMeVisibility = ((rememberMeEquals1) ? (View.VISIBLE) : (View.GONE));
        }
        // safeUnbox turns a null Integer into 0, so a null appBarVisibility still calls the
        // adapter with 0.
        if ((dirtyFlags & 0x200000100L) != 0) {
            appBarVisibilityValue = ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // Runs when the orientation, the style object or a full bind is dirty; with a null style
        // every list and the layout value stay null, so the adapters receive nulls and layout 0.
        if ((dirtyFlags & 0x280000200L) != 0) {
            List<String> loginButton = null;
            List<String> loginFieldBgColor = null;
            if (loginStyleNavigation != null) {
                loginButton = loginStyleNavigation.getLoginButton();
                loginFieldBgColor = loginStyleNavigation.getLoginFieldBgColor();
                loginBorderColor = loginStyleNavigation.getLoginBorderColor();
                loginLayout = loginStyleNavigation.getLoginLayout();
            }
            // This part runs only for style or full-bind changes, since these entries feed
            // adapters that ignore orientation.
            if ((dirtyFlags & 0x280000000L) != 0) {
                // A missing loginButton entry leaves its value null. A null list leaves
                // loginButton0, loginButton1 and loginButton3 null.
                if (loginButton != null) {
                    loginButton1 = getFromList(loginButton, 1);
                    loginButton0 = getFromList(loginButton, 0);
                    loginButton3 = getFromList(loginButton, 3);
                }
                // A loginFieldBgColor list shorter than 2 leaves loginFieldBgColor1 null.
                if (loginFieldBgColor != null) {
                    loginFieldBgColor1 = getFromList(loginFieldBgColor, 1);
                }
            }
            // loginButton2 and loginFieldBgColor0 feed the background adapters, which also depend
            // on orientation, so they are read outside the style-only check.
            if (loginButton != null) {
                loginButton2 = getFromList(loginButton, 2);
            }
            if (loginFieldBgColor != null) {
                loginFieldBgColor0 = getFromList(loginFieldBgColor, 0);
            }
            // A null style or a null getLoginLayout() gives 0 here.
            loginLayoutValue = ViewDataBinding.safeUnbox(loginLayout);
            if ((dirtyFlags & 0x280000000L) != 0) {
                // For example, loginLayout 3 gives guidelineVisibility 1, while 0, 2 or a null
                // layout gives 0.
                boolean loginLayoutEquals3 = loginLayoutValue == 3;
                guidelineVisibility = loginLayoutEquals3 ? 1 : 0;
                if (loginLayoutEquals3) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0x280000000L) != 0) {
                // These three lists are needed only by style-only adapters, so they are fetched
                // inside the style-or-full-bind check.
                List<String> loginContent = null;
                List<String> loginHeading = null;
                List<String> loginIcon = null;
                if (loginStyleNavigation != null) {
                    loginContent = loginStyleNavigation.getLoginContent();
                    loginHeading = loginStyleNavigation.getLoginHeading();
                    loginIcon = loginStyleNavigation.getLoginIcon();
                }
                // loginContent and loginHeading are read at indices 0-3 and loginIcon at 0-1. A
                // missing entry leaves its value null.
                if (loginContent != null) {
                    loginContent0 = getFromList(loginContent, 0);
                    loginContent1 = getFromList(loginContent, 1);
                    loginContent2 = getFromList(loginContent, 2);
                    loginContent3 = getFromList(loginContent, 3);
                }
                if (loginHeading != null) {
                    loginHeading1 = getFromList(loginHeading, 1);
                    loginHeading0 = getFromList(loginHeading, 0);
                    loginHeading2 = getFromList(loginHeading, 2);
                    loginHeading3 = getFromList(loginHeading, 3);
                }
                if (loginIcon != null) {
                    loginIcon1 = getFromList(loginIcon, 1);
                    loginIcon0 = getFromList(loginIcon, 0);
                }
            }
        }
        // A null isSelected unboxes to false, leaving the checkbox unchecked.
        if ((dirtyFlags & 0x200001000L) != 0) {
            isSelectedValue = ViewDataBinding.safeUnbox(isSelected);
        }
        // A null backButtonVisibility unboxes to 0 before it reaches setIconVisibility.
        if ((dirtyFlags & 0x201000000L) != 0) {
            backButtonVisibilityValue = ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        // A null showSignUpText unboxes to 0 before it reaches setIconVisibility.
        if ((dirtyFlags & 0x210000000L) != 0) {
            showSignUpTextValue = ViewDataBinding.safeUnbox(showSignUpText);
        }

        // From here on each block applies values to views under the same mask that guarded their
        // derivation above.
        if ((dirtyFlags & 0x200000100L) != 0) {
            BindingAdapters.setIconVisibility(this.appBar, appBarVisibilityValue);
        }
        if ((dirtyFlags & 0x200080000L) != 0) {
            TextViewBindingAdapter.setText(this.btnActivateAccount, mobActivateAccount);
        }
        // Index meaning follows usage here: loginButton 0 is a font, 1 a size scaled by 0.8 and 3
        // a colour. loginContent 0 is a font, 1 a size, 2 a colour and 3 a gravity. loginHeading 0
        // is a font, 1 a size, 2 a colour and 3 an indent. loginFieldBgColor 1 is the text and
        // hint colour of all three input fields.
        if ((dirtyFlags & 0x280000000L) != 0) {
            BindingAdapters.buttonColor(this.btnActivateAccount, loginButton3);
            CoreBindingAdapter.setCoreContentTextSize(this.btnActivateAccount, loginButton1, 0.8F);
            CoreBindingAdapter.setCoreFont(this.btnActivateAccount, loginButton0, (java.lang.String) null, (java.lang.Boolean) null);
            BindingAdapters.buttonColor(this.btnLogin, loginButton3);
            CoreBindingAdapter.setCoreContentTextSize(this.btnLogin, loginButton1, 0.8F);
            CoreBindingAdapter.setCoreFont(this.btnLogin, loginButton0, (java.lang.String) null, (java.lang.Boolean) null);
            BindingAdapters.buttonColor(this.btnLoginWithTouch, loginButton3);
            CoreBindingAdapter.setCoreContentTextSize(this.btnLoginWithTouch, loginButton1, 0.8F);
            CoreBindingAdapter.setCoreFont(this.btnLoginWithTouch, loginButton0, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.checkRememberMe, loginContent0, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.checkRememberMe, loginContent1, (java.lang.Float) null);
            BindingAdapters.textColor(this.etLoginEmail, loginFieldBgColor1);
            BindingAdapters.hintColor(this.etLoginEmail, loginFieldBgColor1);
            CoreBindingAdapter.setCoreFont(this.etLoginEmail, loginContent0, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.etLoginEmail, loginContent1, (java.lang.Float) null);
            BindingAdapters.textColor(this.etLoginPwd, loginFieldBgColor1);
            BindingAdapters.hintColor(this.etLoginPwd, loginFieldBgColor1);
            CoreBindingAdapter.setCoreFont(this.etLoginPwd, loginContent0, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.etLoginPwd, loginContent1, (java.lang.Float) null);
            BindingAdapters.textColor(this.etOtpTextValue, loginFieldBgColor1);
            BindingAdapters.hintColor(this.etOtpTextValue, loginFieldBgColor1);
            // All four guidelines get the same value, 1 for layout 3 and 0 otherwise.
            BindingAdapters.setIconVisibility(this.guideline, guidelineVisibility);
            BindingAdapters.setIconVisibility(this.guidelineEmail, guidelineVisibility);
            BindingAdapters.setIconVisibility(this.guidelineOtpLayout, guidelineVisibility);
            BindingAdapters.setIconVisibility(this.guidelinePassword, guidelineVisibility);
            BindingAdapters.setViewGravity(this.liCheck, loginContent3);
            BindingAdapters.setViewGravity(this.liForgotPassword, loginContent3);
            BindingAdapters.setViewGravity(this.liSignup, loginContent3);
            CoreBindingAdapter.setHeadingTextSize(this.textValue, loginHeading1, 0.75F);
            BindingAdapters.setTextIndentLogin(this.textView2, loginHeading3);
            CoreBindingAdapter.setCoreContentTextSize(this.textView2, loginHeading1, 1.0F);
            CoreBindingAdapter.setCoreFont(this.textView2, loginHeading0, (java.lang.String) null, (java.lang.Boolean) null);
            BindingAdapters.textColor(this.tvActivateMessage, loginHeading2);
            CoreBindingAdapter.setCoreFont(this.tvActivateMessage, loginHeading0, (java.lang.String) null, (java.lang.Boolean) null);
            BindingAdapters.textColor(this.tvForgetPassword, loginContent2);
            CoreBindingAdapter.setCoreFont(this.tvForgetPassword, loginContent0, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, loginContent1, (java.lang.Float) null);
            // The icon and colour come from string resources, and loginLayout is passed boxed, so
            // it may be null here.
            BindingAdapters.setTextIconFromString(this.tvIcon, (java.lang.String) null, tvIcon.getResources().getString(R.string.facebook_icon), tvIcon.getResources().getString(R.string.facebook_color_light), loginLayout);
            // The three field icons share layout, border colour and loginIcon 0 and 1; the email
            // and password icons take their last argument from string resources, while the OTP
            // icon takes the literal "pass".
            SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginLayout, loginBorderColor, loginIcon0, loginIcon1, tvIconEmail.getResources().getString(R.string.field_email));
            SignUpBindingAdapter.setSignUpIconStyle(this.tvIconOtpLayout, loginLayout, loginBorderColor, loginIcon0, loginIcon1, "pass");
            SignUpBindingAdapter.setSignUpIconStyle(this.tvIconPassword, loginLayout, loginBorderColor, loginIcon0, loginIcon1, tvIconPassword.getResources().getString(R.string.field_password));
            BindingAdapters.textColor(this.tvResendCode, loginContent2);
            CoreBindingAdapter.setCoreContentTextSize(this.tvResendCode, loginContent1, 0.8F);
            CoreBindingAdapter.setCoreFont(this.tvResendCode, loginContent0, (java.lang.String) null, (java.lang.Boolean) null);
            BindingAdapters.textColor(this.tvSignInText, loginContent2);
            CoreBindingAdapter.setCoreContentTextSize(this.tvSignInText, loginContent1, 0.8F);
            CoreBindingAdapter.setCoreFont(this.tvSignInText, loginContent0, (java.lang.String) null, (java.lang.Boolean) null);
            // The two sign-up views differ: tvSignUp gets no style string, while tvSignup gets
            // "bold"; both pass false as the last argument.
            CoreBindingAdapter.setCoreFont(this.tvSignUp, loginContent0, (java.lang.String) null, false);
            CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp, loginContent1, (java.lang.Float) null);
            CoreBindingAdapter.setCoreFont(this.tvSignup, loginContent0, "bold", false);
            CoreBindingAdapter.setCoreContentTextSize(this.tvSignup, loginContent1, (java.lang.Float) null);
            BindingAdapters.textColor(this.tvSubmitOtp, loginButton3);
            CoreBindingAdapter.setCoreContentTextSize(this.tvSubmitOtp, loginButton1, 0.8F);
            CoreBindingAdapter.setCoreFont(this.tvSubmitOtp, loginButton0, (java.lang.String) null, (java.lang.Boolean) null);
            BindingAdapters.textColor(this.tvVerificationCode, loginHeading2);
            CoreBindingAdapter.setCoreFont(this.tvVerificationCode, loginHeading0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Backgrounds depend on the layout value and orientation. Buttons use loginButton2 as both
        // border and fill, the social card uses one resource colour for both, the input cards use
        // loginBorderColor with loginFieldBgColor0, and the submit OTP card uses loginBorderColor
        // with loginButton2 and passes 15 where the others pass 10.
        if ((dirtyFlags & 0x280000200L) != 0) {
            BindingAdapters.setLayoutBackground(this.btnActivateAccount, loginLayoutValue, loginButton2, loginButton2, 10, orientation);
            BindingAdapters.setLayoutBackground(this.btnLogin, loginLayoutValue, loginButton2, loginButton2, 10, orientation);
            BindingAdapters.setLayoutBackground(this.btnLoginWithTouch, loginLayoutValue, loginButton2, loginButton2, 10, orientation);
            BindingAdapters.setLayoutBackground(this.cardFbLogin, loginLayoutValue, cardFbLogin.getResources().getString(R.string.facebook_color), cardFbLogin.getResources().getString(R.string.facebook_color), 10, orientation);
            BindingAdapters.setLayoutBackground(this.cardLayoutEmail, loginLayoutValue, loginBorderColor, loginFieldBgColor0, 10, orientation);
            BindingAdapters.setLayoutBackground(this.cardLayoutPassword, loginLayoutValue, loginBorderColor, loginFieldBgColor0, 10, orientation);
            BindingAdapters.setLayoutBackground(this.otpCardView, loginLayoutValue, loginBorderColor, loginFieldBgColor0, 10, orientation);
            BindingAdapters.setLayoutBackground(this.submitOtpCardView, loginLayoutValue, loginBorderColor, loginButton2, 15, orientation);
        }
        // Applies the seven model texts gathered at the top; the two hints are set directly on the
        // EditTexts rather than through an adapter.
        if ((dirtyFlags & 0x200000002L) != 0) {
            TextViewBindingAdapter.setText(this.btnLogin, loginPageLoadModelLoginbtntext);
            TextViewBindingAdapter.setText(this.btnLoginWithTouch, loginPageLoadModelBtntouchText);
            TextViewBindingAdapter.setText(this.checkRememberMe, loginPageLoadModelRememberMeText);
            this.etLoginEmail.setHint(loginPageLoadModelEmailHint);
            this.etLoginPwd.setHint(loginPageLoadModelPasswordHint);
            TextViewBindingAdapter.setText(this.textValue, loginPageLoadModelBtnFacebookText);
            TextViewBindingAdapter.setText(this.textView2, loginPageLoadModelSignintext);
        }
        if ((dirtyFlags & 0x200001000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkRememberMe, isSelectedValue);
        }
        // One colour tints the checkbox's button and text and the text of three link views.
        if ((dirtyFlags & 0x200040000L) != 0) {
            CoreBindingAdapter.setCompatRadioButtonStyle(this.checkRememberMe, radioActiveColor, radioActiveColor, (java.lang.Float) null, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.checkRememberMe, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setTextColor(this.tvSignup, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Any setEtLoginEmailText call replaces the email field's current text on the next bind.
        if ((dirtyFlags & 0x200000008L) != 0) {
            TextViewBindingAdapter.setText(this.etLoginEmail, etLoginEmailText);
        }
        // No setter sets this bit by itself, so these fixed sizes, the white text colour and the
        // heading sizes are applied only on construction and after invalidateAll.
        if ((dirtyFlags & 0x200000000L) != 0) {
            AppSheetBindingAdapters.setTextSize(this.etLoginEmail, etLoginEmail.getResources().getInteger(R.integer.signUpLayoutTextSize));
            AppSheetBindingAdapters.setTextSize(this.etLoginPwd, etLoginPwd.getResources().getInteger(R.integer.signUpLayoutTextSize));
            AppSheetBindingAdapters.setTextSize(this.etOtpTextValue, etOtpTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
            BindingAdapters.textColor(this.textValue, "#ffffff");
            CoreBindingAdapter.setHeadingTextSize(this.tvForgetPassword, (java.lang.String) null, 0.8F);
            CoreBindingAdapter.setHeadingTextSize(this.tvSignUp, (java.lang.String) null, 0.8F);
        }
        // Any setEtLoginPswdText call replaces the password field's current text on the next bind.
        if ((dirtyFlags & 0x200100000L) != 0) {
            TextViewBindingAdapter.setText(this.etLoginPwd, etLoginPswdText);
        }
        // The one verification string becomes both the OTP field hint and the visible label.
        if ((dirtyFlags & 0x300000000L) != 0) {
            this.etOtpTextValue.setHint(verificationCodeText);
            TextViewBindingAdapter.setText(this.tvVerificationCode, verificationCodeText);
        }
        // The close icon needs both medium and iconColor, so a change to either re-applies it with
        // scale 1.0.
        if ((dirtyFlags & 0x200202000L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.imageClose, "iconz_close", medium, 1.0F, iconColor, (java.lang.Float) null);
        }
        // Visibility and icon look for ivBack are separate blocks, so changing the colour does not
        // re-apply visibility, and changing visibility does not re-apply the icon.
        if ((dirtyFlags & 0x201000000L) != 0) {
            BindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilityValue);
        }
        // The back icon needs medium and backButtonColor, and is applied at scale 1.2.
        if ((dirtyFlags & 0x204200000L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2F, backButtonColor, (java.lang.Float) null);
        }
        // Unlike the other rows, liCheck gets its visibility directly as VISIBLE or GONE rather
        // than through setIconVisibility.
        if ((dirtyFlags & 0x200000020L) != 0) {
            this.liCheck.setVisibility(rememberMeVisibility);
        }
        if ((dirtyFlags & 0x210000000L) != 0) {
            BindingAdapters.setIconVisibility(this.liSignup, showSignUpTextValue);
        }
        // Setting the colour on the child marks it dirty; its bindings run in the
        // executeBindingsOn call at the end of this pass.
        if ((dirtyFlags & 0x200020000L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x200400000L) != 0) {
            TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        // Header size, font, colour and title each have their own bit, so changing one does not
        // re-apply the other three.
        if ((dirtyFlags & 0x208000000L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.5F);
        }
        if ((dirtyFlags & 0x200004000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200010000L) != 0) {
            CoreBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200000800L) != 0) {
            CoreBindingAdapter.setTextColor(this.textView2, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200000400L) != 0) {
            TextViewBindingAdapter.setText(this.tvActivateMessage, yourAccountInactiveChangedActivate);
        }
        // The forgot-password indent is set here from forgotIndent, while textView2 gets its
        // indent from loginHeading 3 in the style block.
        if ((dirtyFlags & 0x220000000L) != 0) {
            BindingAdapters.setTextIndentLogin(this.tvForgetPassword, forgotIndent);
        }
        if ((dirtyFlags & 0x200000010L) != 0) {
            TextViewBindingAdapter.setText(this.tvResendCode, resendOTPText);
        }
        if ((dirtyFlags & 0x200000004L) != 0) {
            TextViewBindingAdapter.setText(this.tvSignInText, signInText);
        }
        if ((dirtyFlags & 0x200800000L) != 0) {
            TextViewBindingAdapter.setText(this.tvSignup, signUp);
        }
        if ((dirtyFlags & 0x200000040L) != 0) {
            TextViewBindingAdapter.setText(this.tvSubmitOtp, confirmButtonText);
        }
        // Runs the included progress bar's pending bindings after this layout's, so a colour set
        // above takes effect in the same pass.
        executeBindingsOn(progressBar);
    }
}

/*
 * Binds a forgot-password screen's views to a set of bindable values. Each setter stores its
 * value, sets one bit in a shared dirty mask and asks for a rebind; executeBindings later takes
 * and clears that mask and pushes only the changed values into views through binding adapters. A
 * style object supplies string lists, read by position, that drive colors, fonts, sizes and
 * gravity for most widgets. Page-load text, header settings and visibility integers each drive
 * their own small group of views. The constructor's invalidateAll sets bit 0x20000, so the first
 * pass fills every view and attaches the email field's two-way listener, which writes typed text
 * back into the current Login.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.capitalvistorias.R;
import com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel;
import com.kotlin.mNative.activity.login.model.Login;
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel;
import com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.brivenia.core.views.CoreIconView;

import java.util.List;

public class ForgotPasswordActivityBindingImpl extends ForgotPasswordActivityBinding {

    /**
     * No included layouts are mapped, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to their slot in the bindings array (17
     * to 22). Slots 0 to 16 are found through the tags the layout places on bound views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three different R classes supply these ids, so each put must keep the package it is
        // written with for the id to resolve.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 17);
        sViewsWithIds.put(com.kotlin.mNative.R.id.liMain, 18);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_login, 19);
        sViewsWithIds.put(com.kotlin.mNative.R.id.img_logo_login, 20);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout_email, 21);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 22);
    }
    // views
    private final ScrollView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener etLoginEmailTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the email EditText's text changes, through the watcher attached in
        // executeBindings. It reads the field's current string and writes it into whatever Login
        // is bound at that moment. Nothing in this binding observes Login, so this write sets no
        // dirty bit and causes no rebind here.
        @Override
        public void onChange() {
            // Inverse of logindata.email
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLoginEmail);
            // The field is read once into a local, so a setLogindata call during this callback
            // can't switch objects between the null check and the write.
            Login logindata = mLogindata;

            // With no Login bound, the typed text is dropped and not stored anywhere.
            if (logindata != null) {
                logindata.setEmail(callbackArg_0);
            }
        }
    };

    /**
     * Each setter ORs in one bit: 0x1 page-load model, 0x2 header text color, 0x4 radio active
     * color, 0x8 medium, 0x10 back button visibility, 0x20 app bar visibility, 0x40 login data,
     * 0x80 back button color, 0x100 orientation, 0x200 header size, 0x400 forgot sign-up text,
     * 0x800 show sign-up text, 0x1000 forgot sign-in, 0x4000 white, 0x8000 header font, 0x10000
     * style object. Bit 0x20000 forces a full rebind. Starting at -1 keeps hasPendingBindings true
     * until the constructor replaces it.
     */
    private long mDirtyFlags = -1L;

    public ForgotPasswordActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view into a 23-slot array, using layout tags for slots 0 to
        // 16 and sViewsWithIds for slots 17 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ForgotPasswordActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class this binding observes no fields, which is why onFieldChange
        // has nothing to handle. The order of the casts must match the base constructor's
        // parameters exactly; a wrong index gives a ClassCastException or a wrong view.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (Button) bindings[10]
            , (CardView) bindings[6]
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[19]
            , (EditText) bindings[8]
            , (Guideline) bindings[9]
            , (ImageView) bindings[20]
            , (CoreIconView) bindings[2]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[14]
            , (ImageView) bindings[17]
            , (ProgressBar) bindings[22]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            );
        // Clearing the binding tags that mapBindings used to find these views keeps them from
        // being treated as binding tags later; the root gets the binding's own tag through
        // setRootTag.
        this.appBar.setTag(null);
        this.btnLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.etLoginEmail.setTag(null);
        this.guidelineEmail.setTag(null);
        this.ivBack.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignUp.setTag(null);
        // The ScrollView at slot 4 has no field in the base class, so it is kept here for its
        // background-color binding.
        this.mboundView4 = (ScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.relativeLayout.setTag(null);
        this.textHeader.setTag(null);
        this.textView2.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignUp1.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings pass binds every view, even for
        // values that were never set and are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned, not ORed, because 0x20000 already makes every section
                // below run; any pending single bits become irrelevant.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (268 == variableId) {
            setLoginPageLoadModel((LoginPageLoadModel) variable);
        }
        else if (152 == variableId) {
            setHeaderBarTextColor((Integer) variable);
        }
        else if (540 == variableId) {
            setRadioActiveColor((Integer) variable);
        }
        else if (156 == variableId) {
            setMedium((String) variable);
        }
        else if (373 == variableId) {
            setBackButtonVisibility((Integer) variable);
        }
        else if (476 == variableId) {
            setAppBarVisibility((Integer) variable);
        }
        else if (471 == variableId) {
            setLogindata((Login) variable);
        }
        else if (69 == variableId) {
            setBackButtonColor((Integer) variable);
        }
        else if (562 == variableId) {
            setOrientation((Integer) variable);
        }
        else if (231 == variableId) {
            setHeaderBarSize((String) variable);
        }
        else if (137 == variableId) {
            setForgotsignuptext((String) variable);
        }
        else if (124 == variableId) {
            setShowSignUpText((Integer) variable);
        }
        else if (303 == variableId) {
            setForgotsignin((String) variable);
        }
        else if (508 == variableId) {
            setForgot((ForgotPasswordViewModel) variable);
        }
        else if (395 == variableId) {
            setWhite((Integer) variable);
        }
        else if (252 == variableId) {
            setHeaderBarFont((String) variable);
        }
        else if (81 == variableId) {
            setLoginStyleNavigation((LoginStyleAndNavigation) variable);
        }
        else {
            // An unknown id is not an error; the caller learns only that nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginPageLoadModel(LoginPageLoadModel LoginPageLoadModel) {
        // Every setter follows this order: store the field, set its bit under the lock
        // executeBindings uses to take the mask, notify listeners on its id, then schedule a
        // rebind. Setting the bit before requestRebind ensures the scheduled pass sees the change.
        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized(this) {
            // Page-load bit: the four texts for button, hint, header and sign-in line.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarTextColor(Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveColor(Integer RadioActiveColor) {
        this.mRadioActiveColor = RadioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(540);
        super.requestRebind();
    }
    @Override
    public void setMedium(String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setBackButtonVisibility(Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(373);
        super.requestRebind();
    }
    @Override
    public void setAppBarVisibility(Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(476);
        super.requestRebind();
    }
    @Override
    public void setLogindata(Login Logindata) {
        // Only bit 0x40 is set; the email text is pushed to the field, while the inverse listener
        // keeps writing into whichever Login is current.
        this.mLogindata = Logindata;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    @Override
    public void setBackButtonColor(Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setOrientation(Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            // Orientation shares the style block's mask 0x30100, so changing it alone rebuilds
            // both layout backgrounds. The other style bindings stay untouched because they
            // require 0x30000.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(562);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarSize(String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setForgotsignuptext(String Forgotsignuptext) {
        this.mForgotsignuptext = Forgotsignuptext;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setShowSignUpText(Integer ShowSignUpText) {
        this.mShowSignUpText = ShowSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setForgotsignin(String Forgotsignin) {
        this.mForgotsignin = Forgotsignin;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    @Override
    public void setForgot(ForgotPasswordViewModel Forgot) {
        this.mForgot = Forgot;
    }
    @Override
    public void setWhite(Integer White) {
        this.mWhite = White;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarFont(String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setLoginStyleNavigation(LoginStyleAndNavigation LoginStyleNavigation) {
        // The style object feeds nearly every styled view; its bit 0x10000 is part of masks
        // 0x30000 and 0x30100.
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered in the constructor, so there is never a field
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the mask and clears it in one locked step. Any setter call made
        // during the pass sets a new bit and schedules another pass instead of being lost.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        Integer headerBarTextColor = mHeaderBarTextColor;
        Integer radioActiveColor = mRadioActiveColor;
        String medium = mMedium;
        Integer backButtonVisibility = mBackButtonVisibility;
        Integer appBarVisibility = mAppBarVisibility;
        Login logindata = mLogindata;
        Integer backButtonColor = mBackButtonColor;
        Integer orientation = mOrientation;
        String headerBarSize = mHeaderBarSize;
        String forgotsignuptext = mForgotsignuptext;
        Integer showSignUpText = mShowSignUpText;
        String forgotsignin = mForgotsignin;
        Integer white = mWhite;
        String headerBarFont = mHeaderBarFont;
        LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;

        String loginPageLoadModelScreenTitle;
        String loginPageLoadModelLoginbtntext;
        String loginPageLoadModelSignintext;
        String loginPageLoadModelEmailHint;
        // Each mask combines a variable's own bit with 0x20000. For example, after only
        // setLoginPageLoadModel the mask is 0x1, 0x1 & 0x20001 is nonzero and the four texts are
        // read. A null model yields null texts, which clear the views.
        if ((dirtyFlags & 0x20001L) != 0 && loginPageLoadModel != null) {
            loginPageLoadModelLoginbtntext = loginPageLoadModel.getLoginbtntext();
            loginPageLoadModelSignintext = loginPageLoadModel.getSignintext();
            loginPageLoadModelEmailHint = loginPageLoadModel.getEmailHint();
            loginPageLoadModelScreenTitle = loginPageLoadModel.getScreenTitle();
        }
        else {
            loginPageLoadModelLoginbtntext = null;
            loginPageLoadModelScreenTitle = null;
            loginPageLoadModelSignintext = null;
            loginPageLoadModelEmailHint = null;
        }
        int backButtonVisibilityInt;
        if ((dirtyFlags & 0x20010L) != 0) {
            // safeUnbox turns a null Integer into 0, so an unset visibility value binds as 0.
            backButtonVisibilityInt = ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        else {
            backButtonVisibilityInt = 0;
        }
        // The 0 in the false branch is never bound, since the apply step uses the same 0x20020
        // test.
        int appBarVisibilityInt = (dirtyFlags & 0x20020L) != 0 ? ViewDataBinding.safeUnbox(appBarVisibility) : 0;
        String logindataEmail;
        if ((dirtyFlags & 0x20040L) != 0 && logindata != null) {
            logindataEmail = logindata.getEmail();
        }
        else {
            logindataEmail = null;
        }

        String fieldBgColor;
        int guidelineEmailVisibility;
        String fieldFontColor;
        String buttonTextColor;
        String loginContentIndent;
        String tvIconIconColor;
        Integer loginLayout;
        String loginBackground;
        String loginHeadingIndent;
        String tvIconColor;
        String loginBorderColor;
        String loginHeadingSize;
        String loginContentSize;
        String loginHeadingColor;
        String loginButtonColor;
        String loginContentFontFamily;
        int loginLayoutInt;
        // Computed when the style object changes, orientation changes or on a full rebind. When
        // only orientation changed (mask 0x100), only the lists and loginLayoutInt are needed, for
        // the layout backgrounds; the later inner blocks are skipped because their values are
        // bound only under 0x30000.
        if ((dirtyFlags & 0x30100L) != 0) {
            List<String> loginStyleNavigationLoginButton;
            List<String> loginStyleNavigationLoginFieldBgColor;
            // With no style object, all four values become null, and loginLayoutInt later unboxes
            // to 0.
            if (loginStyleNavigation != null) {
                loginStyleNavigationLoginButton = loginStyleNavigation.getLoginButton();
                loginStyleNavigationLoginFieldBgColor = loginStyleNavigation.getLoginFieldBgColor();
                loginBorderColor = loginStyleNavigation.getLoginBorderColor();
                loginLayout = loginStyleNavigation.getLoginLayout();
            }
            else {
                loginStyleNavigationLoginFieldBgColor = null;
                loginStyleNavigationLoginButton = null;
                loginBorderColor = null;
                loginLayout = null;
            }
            // read loginStyleNavigation.loginButton[2]
            if (loginStyleNavigationLoginButton != null) {
                // The style lists are read by position (loginButton index 2 is the background, 3
                // the text color). A missing entry leaves its value null, and a null list gives
                // null values.
                loginButtonColor = getFromList(loginStyleNavigationLoginButton, 2);
            }
            else {
                // A null button list leaves the color null for both the button fill and its
                // border.
                loginButtonColor = null;
            }
            // read loginStyleNavigation.loginFieldBgColor[0]
            fieldBgColor = loginStyleNavigationLoginFieldBgColor != null ? getFromList(loginStyleNavigationLoginFieldBgColor, 0) : null;
            // A null loginLayout becomes 0, so it never equals 3 below.
            loginLayoutInt = ViewDataBinding.safeUnbox(loginLayout);
            long styleFlags = dirtyFlags & 0x30000L;
            // Example: loginLayout 3 gives guidelineEmailVisibility 1 and sets bit 0x80000, while
            // any other value, or null, gives 0 and bit 0x40000. The int is handed to
            // setIconVisibility unchanged.
            if (styleFlags != 0) {
                // read (loginStyleNavigation.loginLayout) == (3)
                if (loginLayoutInt == 3) {
                    guidelineEmailVisibility = 1;
                }
                else {
                    guidelineEmailVisibility = 0;
                }
                if (styleFlags != 0) {
                    dirtyFlags |= guidelineEmailVisibility != 0 ? 0x80000L : 0x40000L;
                }
            }
            else {
                guidelineEmailVisibility = 0;
            }
            // Recomputed after the bit ORs above; those bits lie outside 0x30000, so the result
            // equals styleFlags.
            long styleOnlyFlags = dirtyFlags & 0x30000L;
            if (styleOnlyFlags != 0) {
                // read loginStyleNavigation.loginButton[3]
                if (loginStyleNavigationLoginButton != null) {
                    buttonTextColor = getFromList(loginStyleNavigationLoginButton, 3);
                }
                else {
                    buttonTextColor = null;
                }
                // read loginStyleNavigation.loginFieldBgColor[1]
                if (loginStyleNavigationLoginFieldBgColor != null) {
                    fieldFontColor = getFromList(loginStyleNavigationLoginFieldBgColor, 1);
                }
                else {
                    fieldFontColor = null;
                }
            }
            else {
                buttonTextColor = null;
                fieldFontColor = null;
            }
            // Positions read below: heading list 1 size, 2 color, 3 indent; icon list 0 and 1
            // colors; content list 0 font family, 1 size, 3 indent. Content position 2 and heading
            // position 0 are not read here.
            if (styleOnlyFlags != 0) {
                List<String> loginStyleNavigationLoginHeading;
                List<String> loginStyleNavigationLoginIcon;
                List<String> loginStyleNavigationLoginContent;
                if (loginStyleNavigation != null) {
                    loginStyleNavigationLoginHeading = loginStyleNavigation.getLoginHeading();
                    loginStyleNavigationLoginIcon = loginStyleNavigation.getLoginIcon();
                    loginStyleNavigationLoginContent = loginStyleNavigation.getLoginContent();
                    loginBackground = loginStyleNavigation.getLoginBackground();
                }
                else {
                    loginStyleNavigationLoginHeading = null;
                    loginStyleNavigationLoginIcon = null;
                    loginStyleNavigationLoginContent = null;
                    loginBackground = null;
                }
                if (loginStyleNavigationLoginHeading != null) {
                    loginHeadingSize = getFromList(loginStyleNavigationLoginHeading, 1);
                    loginHeadingColor = getFromList(loginStyleNavigationLoginHeading, 2);
                    loginHeadingIndent = getFromList(loginStyleNavigationLoginHeading, 3);
                }
                else {
                    loginHeadingIndent = null;
                    loginHeadingColor = null;
                    loginHeadingSize = null;
                }
                if (loginStyleNavigationLoginIcon != null) {
                    tvIconColor = getFromList(loginStyleNavigationLoginIcon, 1);
                    tvIconIconColor = getFromList(loginStyleNavigationLoginIcon, 0);
                }
                else {
                    tvIconIconColor = null;
                    tvIconColor = null;
                }
                if (loginStyleNavigationLoginContent != null) {
                    loginContentFontFamily = getFromList(loginStyleNavigationLoginContent, 0);
                    loginContentIndent = getFromList(loginStyleNavigationLoginContent, 3);
                    loginContentSize = getFromList(loginStyleNavigationLoginContent, 1);
                }
                else {
                    loginContentIndent = null;
                    loginContentFontFamily = null;
                    loginContentSize = null;
                }
            }
            else {
                loginContentIndent = null;
                loginBackground = null;
                loginHeadingSize = null;
                loginHeadingIndent = null;
                loginContentFontFamily = null;
                tvIconIconColor = null;
                tvIconColor = null;
                loginHeadingColor = null;
                loginContentSize = null;
            }
        }
        else {
            // Style values stay null or 0 here; the apply blocks that use them test the same style
            // bits, so these placeholders are never bound.
            buttonTextColor = null;
            fieldFontColor = null;
            loginContentIndent = null;
            loginBackground = null;
            loginHeadingSize = null;
            loginContentSize = null;
            loginHeadingColor = null;
            loginHeadingIndent = null;
            loginBorderColor = null;
            loginButtonColor = null;
            fieldBgColor = null;
            loginContentFontFamily = null;
            loginLayout = null;
            tvIconIconColor = null;
            tvIconColor = null;
            guidelineEmailVisibility = 0;
            loginLayoutInt = 0;
        }
        // Unlike the other integers, this one does not change a visibility by itself: it is
        // applied to liForgotPassword's visibility below.
        int showSignUpTextInt = (dirtyFlags & 0x20800L) != 0 ? ViewDataBinding.safeUnbox(showSignUpText) : 0;
        // batch finished

        if ((dirtyFlags & 0x20020L) != 0) {
            // From here on each block applies values only if their bits are set, and in the same
            // masks used to compute them above.
            BindingAdapters.setIconVisibility(this.appBar, appBarVisibilityInt);
        }
        if ((dirtyFlags & 0x20001L) != 0) {
            TextViewBindingAdapter.setText(this.btnLogin, loginPageLoadModelLoginbtntext);
            // The hint uses setHint directly, so a null hint clears it.
            this.etLoginEmail.setHint(loginPageLoadModelEmailHint);
            TextViewBindingAdapter.setText(this.textHeader, loginPageLoadModelScreenTitle);
            TextViewBindingAdapter.setText(this.textView2, loginPageLoadModelSignintext);
        }
        // The button's text color comes from loginButton position 3, and one field font color sets
        // both the text and the hint color. The same content font is used for all four small
        // texts, and two of them add "bold" as the second argument.
        if ((dirtyFlags & 0x30000L) != 0) {
            BindingAdapters.buttonColor(this.btnLogin, buttonTextColor);
            BindingAdapters.textColor(this.etLoginEmail, fieldFontColor);
            BindingAdapters.hintColor(this.etLoginEmail, fieldFontColor);
            BindingAdapters.setIconVisibility(this.guidelineEmail, guidelineEmailVisibility);
            BindingAdapters.setViewGravity(this.liForgotPassword, loginContentIndent);
            BindingAdapters.setViewGravity(this.liSignUp, loginContentIndent);
            BindingAdapters.setViewBackgroundColorLogin(this.mboundView4, loginBackground);
            BindingAdapters.textColor(this.textView2, loginHeadingColor);
            BindingAdapters.setTextIndent(this.textView2, loginHeadingIndent);
            // The heading size adapter also gets a string resource read from the view's resources
            // as its last argument.
            BindingAdapters.textSize(this.textView2, loginHeadingSize, this.textView2.getResources().getString(com.kotlin.mNative.R.string.headingViewType));
            CoreBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, loginContentSize, 0.8f);
            CoreBindingAdapter.setCoreFont(this.tvForgetPassword, loginContentFontFamily, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvForgotPassword, loginContentFontFamily, "bold", (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvForgotPassword, loginContentSize, 0.8f);
            // The icon style takes the raw loginLayout Integer, which may be null, rather than the
            // unboxed int used elsewhere.
            SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginLayout, loginBorderColor, tvIconIconColor, tvIconColor, this.tvIconEmail.getResources().getString(com.kotlin.mNative.R.string.field_mail_box));
            CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp, loginContentSize, 0.8f);
            CoreBindingAdapter.setCoreFont(this.tvSignUp, loginContentFontFamily, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvSignUp1, loginContentFontFamily, "bold", (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp1, loginContentSize, 0.8f);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            // The button passes loginButtonColor as both of its color arguments, while the email
            // card passes the border color and the field background color. Both use the current
            // orientation.
            BindingAdapters.setLayoutBackground(this.btnLogin, loginLayoutInt, loginButtonColor, loginButtonColor, 10, orientation);
            BindingAdapters.setLayoutBackground(this.cardLayoutEmail, loginLayoutInt, loginBorderColor, fieldBgColor, 10, orientation);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            // Pushes the model's email into the field; a null Login or email clears it.
            TextViewBindingAdapter.setText(this.etLoginEmail, logindataEmail);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // Attached only on a full rebind, which the constructor's invalidateAll triggers, so
            // the watcher is installed once per full pass. Later single-variable passes leave it
            // in place.
            TextViewBindingAdapter.setTextWatcher(this.etLoginEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLoginEmailTextAttrChanged);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            BindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilityInt);
        }
        if ((dirtyFlags & 0x20088L) != 0) {
            // Re-run when medium (0x8), back button color (0x80) or a full rebind changes, with a
            // fixed icon name and a 1.2 scale.
            CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2f, backButtonColor, (Float) null);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            // The show-sign-up value controls the forgot-password row, not the sign-up row.
            BindingAdapters.setIconVisibility(this.liForgotPassword, showSignUpTextInt);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.5f);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            // Bit 0x8000 alone: a header font change touches only the header text's font.
            CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            CoreBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            // The radio active color colors both plain texts, tvForgetPassword and tvSignUp. The
            // white value below colors the two bold ones.
            CoreBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, (Float) null, (Boolean) null);
            CoreBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            TextViewBindingAdapter.setText(this.tvForgotPassword, forgotsignuptext);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvForgotPassword, white, (Float) null, (Boolean) null);
            CoreBindingAdapter.setTextColor(this.tvSignUp1, white, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            // Only bit 0x1000 rebinds this text, so the sign-in label changes independently of the
            // sign-up text above.
            TextViewBindingAdapter.setText(this.tvSignUp1, forgotsignin);
        }
    }
}

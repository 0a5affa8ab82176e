/*
 * Binds the sign-up screen's views to eighteen variables: seventeen style and visibility values
 * plus a SignUp model. Each setter stores its value, sets its own bit in mDirtyFlags and requests
 * a rebind. Later, executeBindings takes and clears those bits under the instance lock and pushes
 * only the changed values into the views through static binding adapters. invalidateAll sets a bit
 * that every check in executeBindings includes, so the first pass and any full refresh reapply
 * every value. mDirtyFlags is the only state the setters and the binding pass share, and each
 * access to it synchronizes on this binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ActivitySignUpBindingImpl extends ActivitySignUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get slots 10 to 15 of the bindings array.
     * The slots below 10 hold the views with expressions, which are found by their binding tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 10);
        // Two of these ids come from other packages' R classes. The layout must use exactly those
        // resource ids, or mapBindings will not find the overlay and progress bar views.
        sViewsWithIds.put(com.app.capitalvistorias.R.id.page_background_overlay, 11);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 12);
        sViewsWithIds.put(R.id.content_layout, 13);
        sViewsWithIds.put(R.id.rv_fields, 14);
        sViewsWithIds.put(R.id.qr_fragment, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views carry binding expressions but no id, so this class holds them instead of the
     * base class. mboundView4 takes the login background, mboundView5 the heading text, and
     * mboundView7 and mboundView8 the two sign-in prompt lines.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree of root and fills a 16-entry array, one slot for each index
     * from 0 to 15. The private constructor then reads every view from that array.
     */
    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Base-class views are passed to super in its parameter order, taken by slot number.
     * setTag(null) on each bound view clears the tag that was used to locate it. invalidateAll
     * runs last, so the first binding pass sees every field assigned.
     */
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        this.appBar.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.signInLayout.setTag(null);
        this.textHeader.setTag(null);
        this.tvTermsAndPrivacy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x40000 is a bit that no setter uses. Every mask in executeBindings includes it, so after
     * this call every adapter runs once. Assigning instead of OR-ing is enough because this bit
     * alone already selects every branch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set, that is, after any setter or invalidateAll until
     * executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for an unknown id without
     * changing any state. A value of the wrong type makes the cast throw ClassCastException, while
     * null passes every cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (389 == variableId) {
            setLoginBackground((String) variable);
        }
        else if (231 == variableId) {
            setHeaderBarSize((String) variable);
        }
        else if (138 == variableId) {
            setContentFont((String) variable);
        }
        else if (152 == variableId) {
            setHeaderBarTextColor((Integer) variable);
        }
        else if (166 == variableId) {
            setContentSize((String) variable);
        }
        else if (402 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (273 == variableId) {
            setContentIndent((String) variable);
        }
        else if (405 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (98 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (571 == variableId) {
            setSignInTextColor((Integer) variable);
        }
        else if (431 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (252 == variableId) {
            setHeaderBarFont((String) variable);
        }
        else if (43 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (253 == variableId) {
            setScreenTitle((String) variable);
        }
        else if (458 == variableId) {
            setSignUp((com.kotlin.mNative.activity.signup.model.SignUp) variable);
        }
        else if (373 == variableId) {
            setBackButtonVisibility((Integer) variable);
        }
        else if (476 == variableId) {
            setAppBarVisibility((Integer) variable);
        }
        else if (69 == variableId) {
            setBackButtonColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter here follows one pattern: store the value, OR in its own bit, notify listeners
     * under the variable's id, then request a rebind. The bits double from 0x1 here to 0x20000 in
     * setBackButtonColor, and the views only change when executeBindings runs.
     */
    public void setLoginBackground(@Nullable String LoginBackground) {
        this.mLoginBackground = LoginBackground;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }
    public void setHeaderBarSize(@Nullable String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(402);
        super.requestRebind();
    }
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(405);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    public void setSignInTextColor(@Nullable Integer SignInTextColor) {
        this.mSignInTextColor = SignInTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(431);
        super.requestRebind();
    }
    public void setHeaderBarFont(@Nullable String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    /**
     * The whole SignUp model is tracked by the single bit 0x4000. That bit drives all three
     * sign-in texts together.
     */
    public void setSignUp(@Nullable com.kotlin.mNative.activity.signup.model.SignUp SignUp) {
        this.mSignUp = SignUp;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    public void setBackButtonVisibility(@Nullable Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(373);
        super.requestRebind();
    }
    public void setAppBarVisibility(@Nullable Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(476);
        super.requestRebind();
    }
    public void setBackButtonColor(@Nullable Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    /**
     * The flags are copied and zeroed inside the lock, so a setter that runs during this pass sets
     * a fresh bit for the next pass and is not lost. Each field is read once into a local so that
     * all adapters in this pass see the same values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginBackground = mLoginBackground;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Integer signInTextColor = mSignInTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String screenTitle = mScreenTitle;
        com.kotlin.mNative.activity.signup.model.SignUp signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        java.lang.Integer backButtonColor = mBackButtonColor;

        java.lang.String signUpSignuptext = null;
        java.lang.String signUpAlreadyaccounttext = null;
        java.lang.String signUpSignUpInText = null;
        int backButtonVisibilityValue = 0;
        int appBarVisibilityValue = 0;
        // For example, setSignUp alone leaves 0x4000, and 0x4000 & 0x44000 is non-zero, so the
        // texts are read again. Masks such as 0x48000 give zero and are skipped. A null signUp
        // leaves both plain texts null, and the third text is built with a leading space, so "Sign
        // in" becomes " Sign in".
        if ((dirtyFlags & 0x44000L) != 0) {
            java.lang.String signUpSignUpIn = null;
            if (signUp != null) {
                // read signUp.signUpIn
                signUpSignUpIn = signUp.getSignUpIn();
                // read signUp.alreadyaccounttext
                signUpAlreadyaccounttext = signUp.getAlreadyaccounttext();
                // read signUp.signuptext
                signUpSignuptext = signUp.getSignuptext();
            }

            // read " " + signUp.signUpIn
            signUpSignUpInText = " " + signUpSignUpIn;
        }
        // safeUnbox turns a null Integer into 0, so an unset visibility reaches setIconVisibility
        // as 0 rather than failing on unboxing.
        if ((dirtyFlags & 0x48000L) != 0) {
            backButtonVisibilityValue = ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
            appBarVisibilityValue = ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // This uses the same mask as the unboxing above, so appBarVisibilityValue is always
        // computed before it is applied here.
        if ((dirtyFlags & 0x50000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.appBar, appBarVisibilityValue);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilityValue);
        }
        // The back icon's name and size are fixed, and only its color comes from a variable. The
        // color has its own bit, so changing it does not reapply the back button's visibility.
        if ((dirtyFlags & 0x60000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", "medium", 1.2f, backButtonColor, (java.lang.Float) null);
        }
        // The login background string goes to the inner LinearLayout, not the root, and only when
        // bit 0x1 or the full-refresh bit is set.
        if ((dirtyFlags & 0x40001L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView4, loginBackground);
        }
        // These three text views hold the sign-up text, the already-have-an-account text and the
        // spaced sign-in text.
        if ((dirtyFlags & 0x44000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, signUpSignuptext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, signUpAlreadyaccounttext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, signUpSignUpInText);
        }
        // The heading view's indent, size, font and color each have their own bit, so a change to
        // one of them reapplies only that adapter.
        if ((dirtyFlags & 0x40080L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.mboundView5, headingIndent);
        }
        if ((dirtyFlags & 0x40020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView5, headingSize, 0.9f);
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView5, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView5, headingColor, (java.lang.Float) null , (java.lang.Boolean) null);
        }
        // One contentSize bit resizes all three content texts, each with the same 0.8f argument.
        if ((dirtyFlags & 0x40010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView7, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView8, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTermsAndPrivacy, contentSize, 0.8f);
        }
        // mboundView8 receives "bold" as the second argument, where the other two views pass null.
        // That keeps the sign-in link styled apart from the text around it.
        if ((dirtyFlags & 0x40004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView7, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView8, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTermsAndPrivacy, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView7, signInTextColor, (java.lang.Float) null , (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView8, signInTextColor, (java.lang.Float) null , (java.lang.Boolean) null);
        }
        // contentIndent is applied to the sign-in row as a whole through setViewGravity, not to
        // each of its text views.
        if ((dirtyFlags & 0x40040L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.signInLayout, contentIndent);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        // The header bar size is passed to two size adapters in turn, each with 1.5f, and both run
        // under the same bit.
        if ((dirtyFlags & 0x40002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textHeader, headerBarSize, 1.5f);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float) null , (java.lang.Boolean) null);
        }
        // The terms view gets its color from contentColor, but this class never sets its text.
        if ((dirtyFlags & 0x41000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTermsAndPrivacy, contentColor, (java.lang.Float) null , (java.lang.Boolean) null);
        }
    }

    /**
     * No observable fields are registered, so nothing outside the setters and invalidateAll can
     * set dirty bits.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

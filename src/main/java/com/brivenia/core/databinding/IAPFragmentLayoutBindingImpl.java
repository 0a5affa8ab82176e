/*
 * Binds ten nullable values held by this binding onto a fragment layout: a close icon view, the
 * toolbarLayout container, a title and three text views. The container, plan list, two web views
 * and progress bar are only looked up by id. Each setter stores its value, sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and runs
 * only the adapter calls whose mask overlaps them. Bit 0x400 is a full-refresh bit contained in
 * every mask, so invalidateAll, which the constructor calls, makes the first pass apply every
 * value.
 */
package com.brivenia.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.BR;

public class IAPFragmentLayoutBindingImpl extends IAPFragmentLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but receive no values, keyed by resource id to their slot in the
     * bindings array; slots 7 to 12 are filled this way, while slots 0 to 6 are the tagged views
     * this binding writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brivenia.core.R.id.content_layout, 7);
        sViewsWithIds.put(com.brivenia.core.R.id.bottomSheet, 8);
        sViewsWithIds.put(com.brivenia.core.R.id.plans_recycler_view, 9);
        sViewsWithIds.put(com.brivenia.core.R.id.terms_webview, 10);
        sViewsWithIds.put(com.brivenia.core.R.id.privacy_policy_webview, 11);
        sViewsWithIds.put(com.brivenia.core.R.id.progress_bar, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills a 13-slot array, one slot per view
     * known to this binding, which the private constructor then casts into typed fields.
     */
    public IAPFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IAPFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the view type found at that slot, so a layout change that moves a view
        // to another slot breaks here with a ClassCastException; the 0 is the count of observable
        // local fields, matching onFieldChange, which tracks none.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.webkit.WebView) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (android.webkit.WebView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find the bound views;
        // setRootTag then links root back to this binding.
        this.closeView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarLayout.setTag(null);
        this.tvGlobalIapNote.setTag(null);
        this.tvPrivacyPolicyHeader.setTag(null);
        this.tvTncHeader.setTag(null);
        this.tvTvTitle.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so pending single bits are replaced by 0x400; nothing is lost
     * because every mask in executeBindings includes 0x400 and each adapter reads the current
     * field value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Stays true from construction until the first executeBindings clears the 0x400 bit, and again
     * after any setter.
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
     * Dispatches a BR variable id to its typed setter; an id this layout does not use returns
     * false so the caller knows it was not accepted, a wrong value type for a known id throws
     * ClassCastException from the cast, and null passes for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.titleText == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (BR.layoutBgColor == variableId) {
            setLayoutBgColor((java.lang.Integer) variable);
        }
        else if (BR.headerSize == variableId) {
            setHeaderSize((java.lang.String) variable);
        }
        else if (BR.titleTextColor == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (BR.termsAndConditionsHeaderText == variableId) {
            setTermsAndConditionsHeaderText((java.lang.String) variable);
        }
        else if (BR.globalIAPNote == variableId) {
            setGlobalIAPNote((java.lang.String) variable);
        }
        else if (BR.privacyPolicyHeaderText == variableId) {
            setPrivacyPolicyHeaderText((java.lang.String) variable);
        }
        else if (BR.headerFont == variableId) {
            setHeaderFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter stores the value before setting its bit under the lock, so executeBindings,
     * which takes the bits under the same lock and then reads the fields, never sees a bit without
     * its new value; two calls before a rebind apply only the latest value, once.
     */
    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleText);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    public void setLayoutBgColor(@Nullable java.lang.Integer LayoutBgColor) {
        this.mLayoutBgColor = LayoutBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.layoutBgColor);
        super.requestRebind();
    }
    public void setHeaderSize(@Nullable java.lang.String HeaderSize) {
        this.mHeaderSize = HeaderSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.headerSize);
        super.requestRebind();
    }
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.titleTextColor);
        super.requestRebind();
    }
    public void setTermsAndConditionsHeaderText(@Nullable java.lang.String TermsAndConditionsHeaderText) {
        this.mTermsAndConditionsHeaderText = TermsAndConditionsHeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.termsAndConditionsHeaderText);
        super.requestRebind();
    }
    public void setGlobalIAPNote(@Nullable java.lang.String GlobalIAPNote) {
        this.mGlobalIAPNote = GlobalIAPNote;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.globalIAPNote);
        super.requestRebind();
    }
    public void setPrivacyPolicyHeaderText(@Nullable java.lang.String PrivacyPolicyHeaderText) {
        this.mPrivacyPolicyHeaderText = PrivacyPolicyHeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.privacyPolicyHeaderText);
        super.requestRebind();
    }
    public void setHeaderFont(@Nullable java.lang.String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.headerFont);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one synchronized step means a setter running during
        // the rest of this method sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so the three contentColor calls below all use the same value.
        java.lang.String titleText = mTitleText;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Integer layoutBgColor = mLayoutBgColor;
        java.lang.String headerSize = mHeaderSize;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String termsAndConditionsHeaderText = mTermsAndConditionsHeaderText;
        java.lang.String globalIAPNote = mGlobalIAPNote;
        java.lang.String privacyPolicyHeaderText = mPrivacyPolicyHeaderText;
        java.lang.String headerFont = mHeaderFont;

        // Each mask pairs one value's bit with 0x400; after only setTitleText, dirtyFlags is 0x1,
        // so 0x401 is nonzero while every other mask gives zero and only the title text is set.
        long dirtyFlagsBoolean401 = 0;
        dirtyFlagsBoolean401 = (dirtyFlags & 0x401L);

        long dirtyFlagsBoolean404 = 0;
        dirtyFlagsBoolean404 = (dirtyFlags & 0x404L);

        long dirtyFlagsBoolean408 = 0;
        dirtyFlagsBoolean408 = (dirtyFlags & 0x408L);

        long dirtyFlagsBoolean410 = 0;
        dirtyFlagsBoolean410 = (dirtyFlags & 0x410L);

        long dirtyFlagsBoolean420 = 0;
        dirtyFlagsBoolean420 = (dirtyFlags & 0x420L);

        long dirtyFlagsBoolean440 = 0;
        dirtyFlagsBoolean440 = (dirtyFlags & 0x440L);

        long dirtyFlagsBoolean480 = 0;
        dirtyFlagsBoolean480 = (dirtyFlags & 0x480L);

        long dirtyFlagsBoolean500 = 0;
        dirtyFlagsBoolean500 = (dirtyFlags & 0x500L);

        long dirtyFlagsBoolean600 = 0;
        dirtyFlagsBoolean600 = (dirtyFlags & 0x600L);



        // This mask is written inline; 0x402 covers iconColor or a full refresh, and iconColor is
        // the only argument here that varies.
        if ((dirtyFlags & 0x402L) != 0) {


            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeView, "icon-cancel", null, 1.3000000f, iconColor, null);
        }
        if (dirtyFlagsBoolean408 != 0) {


            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.toolbarLayout, layoutBgColor, null);
        }
        if (dirtyFlagsBoolean480 != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGlobalIapNote, globalIAPNote);
        }
        // One bit drives three views: setContentColor leaves 0x4, which matches 0x404 and recolors
        // the note and both headers together.
        if (dirtyFlagsBoolean404 != 0) {


            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvGlobalIapNote, contentColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPrivacyPolicyHeader, contentColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTncHeader, contentColor, null, null);
        }
        if (dirtyFlagsBoolean500 != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrivacyPolicyHeader, privacyPolicyHeaderText);
        }
        if (dirtyFlagsBoolean440 != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTncHeader, termsAndConditionsHeaderText);
        }
        // The title view takes four values under separate masks, so setHeaderFont leaves 0x200,
        // which matches only 0x600, and the title's text, size and color are not reapplied.
        if (dirtyFlagsBoolean401 != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTvTitle, titleText);
        }
        if (dirtyFlagsBoolean410 != 0) {


            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvTvTitle, headerSize, 1.2000000f);
        }
        if (dirtyFlagsBoolean600 != 0) {


            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTvTitle, headerFont, null, null);
        }
        if (dirtyFlagsBoolean420 != 0) {


            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTvTitle, titleTextColor, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleText
        flag 1 (0x2L): iconColor
        flag 2 (0x4L): contentColor
        flag 3 (0x8L): layoutBgColor
        flag 4 (0x10L): headerSize
        flag 5 (0x20L): titleTextColor
        flag 6 (0x40L): termsAndConditionsHeaderText
        flag 7 (0x80L): globalIAPNote
        flag 8 (0x100L): privacyPolicyHeaderText
        flag 9 (0x200L): headerFont
        flag 10 (0x400L): null
    flag mapping end*/
}

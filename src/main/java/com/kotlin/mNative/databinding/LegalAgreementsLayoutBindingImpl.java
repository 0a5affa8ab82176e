/*
 * Binds a legal agreements screen: a root ConstraintLayout holding an included toolbar layout, a
 * scroll view containing an HTML text view, a submit text view and a progress bar. setVariable
 * accepts ten String variables. The content and submit setters each raise their own bit in
 * mDirtyFlags and request a rebind. executeBindings then runs only the adapters whose bits are
 * set, and each test also passes on the full-invalidation bit 0x800. The included toolbar binding
 * is kept in step: invalidation, pending checks and the lifecycle owner are passed on to it, and
 * its bindings run at the end of each pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LegalAgreementsLayoutBindingImpl extends LegalAgreementsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes toolbar_layout, and that layout's binding is stored in slot
        // 4; six slots are allocated in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {4},
            new int[] {com.kotlin.mNative.R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress bar has an id but no bound expression, so it is found by id and placed in
        // slot 5.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Bits: 0x1 toolbar change, 0x8 submitText, 0x10 contentFont, 0x40 contentText, 0x80
     * submitBgColor, 0x100 submitFont, 0x200 submitTextColor, 0x400 pageBgColor, 0x800 full
     * invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LegalAgreementsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LegalAgreementsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included toolbar binding
        // that onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (com.kotlin.mNative.databinding.ToolbarLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.contentLayout.setTag(null);
        // The root and the content text view are not passed to the base constructor, so they are
        // kept in these private fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x800 is set, and every mask in executeBindings includes it, so the next
                // pass reapplies every adapter; the toolbar is invalidated as well.
                mDirtyFlags = 0x800L;
        }
            toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because its bindings run only
        // through executeBindingsOn at the end of this binding's pass.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each accepted id goes to its setter; an unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (566 == variableId) {
            setTitleBgColor((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.String) variable);
        }
        else if (228 == variableId) {
            setSubmitText((java.lang.String) variable);
        }
        else if (138 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (257 == variableId) {
            setContentText((java.lang.String) variable);
        }
        else if (327 == variableId) {
            setSubmitBgColor((java.lang.String) variable);
        }
        else if (136 == variableId) {
            setSubmitFont((java.lang.String) variable);
        }
        else if (475 == variableId) {
            setSubmitTextColor((java.lang.String) variable);
        }
        else if (433 == variableId) {
            setPageBgColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBgColor(@Nullable java.lang.String TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
    }
    @Override
    public void setTitleTextColor(@Nullable java.lang.String TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
    }
    @Override
    public void setSubmitText(@Nullable java.lang.String SubmitText) {
        this.mSubmitText = SubmitText;
        synchronized(this) {
            // Example: setSubmitText alone leaves the flags at 0x8, so only the 0x808 test passes
            // and only tvSubmit's text is updated.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitleText = TitleText;
    }
    @Override
    public void setContentText(@Nullable java.lang.String ContentText) {
        this.mContentText = ContentText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setSubmitBgColor(@Nullable java.lang.String SubmitBgColor) {
        this.mSubmitBgColor = SubmitBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }
    @Override
    public void setSubmitFont(@Nullable java.lang.String SubmitFont) {
        this.mSubmitFont = SubmitFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setSubmitTextColor(@Nullable java.lang.String SubmitTextColor) {
        this.mSubmitTextColor = SubmitTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(475);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.String PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(433);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so any lifecycle-aware bindings inside it
        // follow this screen.
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0, the included toolbar binding, is the only field observed here.
                return onChangeToolbarLayout((com.kotlin.mNative.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.kotlin.mNative.databinding.ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            // Bit 0x1 makes hasPendingBindings report work, and returning true lets the framework
            // schedule a rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every adapter in this pass sees the same value
        // even if a setter runs meanwhile.
        java.lang.String submitText = mSubmitText;
        java.lang.String contentFont = mContentFont;
        java.lang.String contentText = mContentText;
        java.lang.String submitBgColor = mSubmitBgColor;
        java.lang.String submitFont = mSubmitFont;
        java.lang.String submitTextColor = mSubmitTextColor;
        java.lang.String pageBgColor = mPageBgColor;
        android.text.Spanned contentTextHtmlFromHtml = null;

        // The HTML is parsed only when contentText changed or everything was invalidated;
        // otherwise the value stays null, and the matching test below stops that null from being
        // set.
        if ((dirtyFlags & 0x840L) != 0) {

            contentTextHtmlFromHtml = android.text.Html.fromHtml(contentText);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The page background colour is applied to the scroll view, not to the root layout.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.contentLayout, pageBgColor);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contentTextHtmlFromHtml);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            // Only the font is supplied; the adapter's other two arguments are passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, submitText);
        }
        // Example: after setSubmitTextColor alone the flags are 0x200, so 0xa00 passes while
        // 0x808, 0x880 and 0x900 fail, leaving the text, background and font unchanged.
        if ((dirtyFlags & 0xa00L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvSubmit, submitTextColor);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.tvSubmit, submitBgColor);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubmit, submitFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The toolbar's own bindings run last, in this same pass, whichever bits were set here.
        executeBindingsOn(toolbarLayout);
    }
}

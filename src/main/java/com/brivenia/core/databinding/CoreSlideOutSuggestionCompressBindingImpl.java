/*
 * Binds nine nullable properties of a slide-out suggestion row onto an icon view, a plain View and
 * a title TextView inside a ConstraintLayout root. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. Later, executeBindings copies and clears those bits under the
 * object lock and calls only the binding adapters whose mask overlaps the copy. setVariable routes
 * a variable id to the same setters. The constructor calls invalidateAll, so the first pass
 * applies every adapter with whatever values are set by then, null ones included.
 */
package com.brivenia.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.BR;

public class CoreSlideOutSuggestionCompressBindingImpl extends CoreSlideOutSuggestionCompressBinding  {

    /**
     * Both static tables stay null: there are no included layouts and no views looked up by id, so
     * mapBindings locates all four views through the layout's binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;

    /**
     * mapBindings fills a four-slot array: slot 0 is the root, 1 the icon, 2 the title and 3 the
     * plain View, matching the casts in the private constructor.
     */
    public CoreSlideOutSuggestionCompressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CoreSlideOutSuggestionCompressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields, so no variable is watched for its own
        // change events; only setter calls mark work as dirty.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each tagged view has its tag cleared once it is mapped; setRootTag then ties the root
        // view to this binding.
        this.layoutIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.pageTitle.setTag(null);
        setRootTag(root);
        // This runs last, after every view field is assigned, because a rebind reaches
        // executeBindings, which dereferences those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x200 is part of every mask in
                // executeBindings, so this bit alone forces all adapters to run, and it replaces
                // the all-ones start value.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any setter call or invalidateAll until the next executeBindings zeroes
        // the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids return false and change nothing. A value of the wrong boxed type throws
     * ClassCastException at its cast, for example an Integer passed for BR.title.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.titleSize == variableId) {
            setTitleSize((String) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((String) variable);
        }
        else if (BR.hideText == variableId) {
            setHideText((Boolean) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.font == variableId) {
            setFont((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.iconFactor == variableId) {
            setIconFactor((Float) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its own bit under the lock, notify
     * property listeners, then schedule a rebind. The bits run from 0x1 for titleSize to 0x100 for
     * textColor, as in the flag map at the end.
     */
    public void setTitleSize(@Nullable String TitleSize) {
        this.mTitleSize = TitleSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleSize);
        super.requestRebind();
    }
    public void setIcon(@Nullable String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    public void setHideText(@Nullable Boolean HideText) {
        this.mHideText = HideText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hideText);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.font);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setIconFactor(@Nullable Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.iconFactor);
        super.requestRebind();
    }
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing in one locked block means a setter that runs during this pass sets a
        // fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleSize = mTitleSize;
        java.lang.String icon = mIcon;
        java.lang.Boolean hideText = mHideText;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String font = mFont;
        java.lang.String title = mTitle;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Integer textColor = mTextColor;

        boolean androidxDatabindingViewDataBindingSafeUnboxHideText = false;

        // 516 is 0x204, the hideText bit plus the invalidate bit. safeUnbox turns a null Boolean
        // into false, so an unset hideText leaves the title visible.
        if ((dirtyFlags & 516L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxHideText = androidx.databinding.ViewDataBinding.safeUnbox(hideText);
            if((dirtyFlags & 516L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideText) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // 650 is 0x28A: icon 0x2, iconColor 0x8, iconFactor 0x80 and invalidate 0x200. A change to
        // any one of the three reconfigures the icon view with all three current values.
        if ((dirtyFlags & 650L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.layoutIcon, icon, (java.lang.String) null, iconFactor, iconColor, (java.lang.Float) null);
        }
        // 528 is 0x210, the borderColor bit; that color becomes the background of the plain View
        // from slot 3.
        if ((dirtyFlags & 528L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView3, borderColor, (java.lang.Float) null);
        }
        // The remaining masks each pair one property bit with 0x200: 576 for title, 513 for
        // titleSize, 544 for font and 768 for textColor. All of them act on the same title
        // TextView.
        if ((dirtyFlags & 576L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageTitle, title);
        }
        if ((dirtyFlags & 516L) != 0) {

            // GONE, not INVISIBLE, so a hidden title gives up its space in the ConstraintLayout.
            this.pageTitle.setVisibility(((androidxDatabindingViewDataBindingSafeUnboxHideText) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        if ((dirtyFlags & 513L) != 0) {

            // 0.8f is a fixed extra argument passed alongside the titleSize string; the three-D
            // row passes 1.1f to the same adapter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageTitle, titleSize, 0.8f);
        }
        if ((dirtyFlags & 544L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageTitle, font, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 768L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageTitle, textColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleSize
        flag 1 (0x2L): icon
        flag 2 (0x4L): hideText
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): borderColor
        flag 5 (0x20L): font
        flag 6 (0x40L): title
        flag 7 (0x80L): iconFactor
        flag 8 (0x100L): textColor
        flag 9 (0x200L): null
        flag 10 (0x400L): hideText  ? GONE : VISIBLE
        flag 11 (0x800L): hideText  ? GONE : VISIBLE
    flag mapping end*/
}

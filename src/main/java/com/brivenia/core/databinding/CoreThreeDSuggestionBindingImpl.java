/*
 * Binds ten nullable properties of a suggestion row onto an icon view, an ImageView and a title
 * TextView, with a Barrier taken from the layout by id. The dirty-flag cycle matches the slide-out
 * row: setters store a value, set one bit and request a rebind, and executeBindings copies and
 * clears the bits, then runs only the adapters whose mask overlaps them. The icon string feeds
 * both icon views, one through setUpCoreIconView and the other through setImageFromUrlOrDrawable.
 * borderColor styles the circular background of both views. A hidden title becomes INVISIBLE and
 * keeps its space.
 */
package com.brivenia.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.BR;
import com.brivenia.core.R;

public class CoreThreeDSuggestionBindingImpl extends CoreThreeDSuggestionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The Barrier carries no binding tag, so it is registered by id at slot 4. mapBindings
        // then fills five slots, where slots 0 to 3 are the tagged root, icon view, ImageView and
        // title.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CoreThreeDSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CoreThreeDSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only the four tagged views get their tag cleared; the Barrier was found by id.
        this.layoutIcon.setTag(null);
        this.layoutRemoteIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the invalidate bit and appears in every mask in executeBindings, so the
                // constructor's call here makes the first pass run every adapter.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare return false; a value of the wrong boxed type throws at
        // its cast.
        boolean variableSet = true;
        if (BR.titleSize == variableId) {
            setTitleSize((String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else if (BR.backgroundColor == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (BR.iconFactor == variableId) {
            setIconFactor((Float) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((Integer) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((String) variable);
        }
        else if (BR.hideText == variableId) {
            setHideText((Boolean) variable);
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits: titleSize 0x1, iconColor 0x2, backgroundColor 0x4, iconFactor 0x8, textColor 0x10,
     * icon 0x20, hideText 0x40, borderColor 0x80, font 0x100, title 0x200. These differ from the
     * slide-out row's numbering, so masks cannot be copied between the two classes.
     */
    public void setTitleSize(@Nullable String TitleSize) {
        this.mTitleSize = TitleSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleSize);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.backgroundColor);
        super.requestRebind();
    }
    public void setIconFactor(@Nullable Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.iconFactor);
        super.requestRebind();
    }
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    public void setIcon(@Nullable String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    public void setHideText(@Nullable Boolean HideText) {
        this.mHideText = HideText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.hideText);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.font);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen together under the lock, so a setter that races with this
        // pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleSize = mTitleSize;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String icon = mIcon;
        java.lang.Boolean hideText = mHideText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String font = mFont;
        java.lang.String title = mTitle;

        boolean androidxDatabindingViewDataBindingSafeUnboxHideText = false;

        // 0x440 is hideText plus invalidate. safeUnbox maps a null hideText to false, which yields
        // VISIBLE.
        if ((dirtyFlags & 0x440L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxHideText = androidx.databinding.ViewDataBinding.safeUnbox(hideText);
            if((dirtyFlags & 0x440L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideText) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // The visibility is computed once here and reused below. It stays 0 only when the 0x440
        // test fails, and the same mask then skips the setVisibility call.
        int pageTitleVisibility = 0;
        if ((dirtyFlags & 0x440L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxHideText)
                pageTitleVisibility = android.view.View.INVISIBLE;
                else
                pageTitleVisibility = android.view.View.VISIBLE;
        }

        // 0x42a is 0x400 plus icon 0x20, iconFactor 0x8 and iconColor 0x2; any one of them re-runs
        // the icon setup with all three values.
        if ((dirtyFlags & 0x42aL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.layoutIcon, icon, (java.lang.String) null, iconFactor, iconColor, (java.lang.Float) null);
        }
        // 0x484 covers backgroundColor 0x4 and borderColor 0x80, so a border change restyles this
        // icon view and, through mask 0x480, the ImageView below.
        if ((dirtyFlags & 0x484L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.layoutIcon, backgroundColor, borderColor, (java.lang.Integer) null);
        }
        // 0x480 is borderColor alone: the ImageView's circular background gets no background
        // color, only the border and a fixed 3.
        if ((dirtyFlags & 0x480L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.layoutRemoteIcon, (java.lang.Integer) null, borderColor, (java.lang.Integer) (3));
        }
        // 0x420 is icon alone. The same string already set on layoutIcon goes to the ImageView,
        // with every optional adapter argument null.
        if ((dirtyFlags & 0x420L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.layoutRemoteIcon, icon, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        // 0x600 is the title bit. The visibility, size, font and color steps that follow each
        // target pageTitle under their own bit.
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageTitle, title);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.pageTitle.setVisibility(pageTitleVisibility);
        }
        // 1025 is 0x401, the titleSize bit; the fixed factor here is 1.1f, against 0.8f in the
        // slide-out row.
        if ((dirtyFlags & 1025L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageTitle, titleSize, 1.1f);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageTitle, font, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageTitle, textColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleSize
        flag 1 (0x2L): iconColor
        flag 2 (0x4L): backgroundColor
        flag 3 (0x8L): iconFactor
        flag 4 (0x10L): textColor
        flag 5 (0x20L): icon
        flag 6 (0x40L): hideText
        flag 7 (0x80L): borderColor
        flag 8 (0x100L): font
        flag 9 (0x200L): title
        flag 10 (0x400L): null
        flag 11 (0x800L): androidxDatabindingViewDataBindingSafeUnboxHideText ? View.INVISIBLE : View.VISIBLE
        flag 12 (0x1000L): androidxDatabindingViewDataBindingSafeUnboxHideText ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}

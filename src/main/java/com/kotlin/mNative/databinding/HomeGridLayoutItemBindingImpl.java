/*
 * Binds one grid item: a CoreIconView showing a page icon and a TextView showing the page name,
 * whose text, visibility, size, font and colour come from seven nullable properties. Each setter
 * records its value, ORs in one bit from 0x1 to 0x40 and schedules a rebind. invalidateAll
 * replaces the flags with 0x80, which every mask in executeBindings includes. executeBindings
 * takes and clears the flags under the lock, derives the name's visibility from the hide flag,
 * then calls CoreBindingAdapter or TextViewBindingAdapter only for views whose inputs changed.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeGridLayoutItemBindingImpl extends HomeGridLayoutItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no includes and no id lookups, mapBindings alone fills slots 0 to 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public HomeGridLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeGridLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root ConstraintLayout is slot 0 and is bound as clParent; each view's tag is cleared
        // once it has been mapped.
        this.clParent.setTag(null);
        this.pageIconView.setTag(null);
        this.pageName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x80, which every mask below contains, so
                // the next pass rewrites the icon and every property of the name.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a setter or invalidateAll has run since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Seven ids are recognised and each value is cast to its setter's type; id 15 takes an
        // Integer here but a String in the header binding. Any other id returns false.
        if (34 == variableId) {
            setShouldHideText((java.lang.Boolean) variable);
        }
        else if (444 == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (115 == variableId) {
            setPageNameText((java.lang.String) variable);
        }
        else if (247 == variableId) {
            setPageIconCode((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShouldHideText(@Nullable java.lang.Boolean ShouldHideText) {
        // Every setter here follows this order: store the field, OR its bit under the lock, notify
        // with the id setVariable routes on, then schedule a rebind.
        this.mShouldHideText = ShouldHideText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable java.lang.String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(444);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setPageNameText(@Nullable java.lang.String PageNameText) {
        this.mPageNameText = PageNameText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setPageIconCode(@Nullable java.lang.String PageIconCode) {
        this.mPageIconCode = PageIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step, so a setter that runs during this
            // pass keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean shouldHideText = mShouldHideText;
        java.lang.String textSize = mTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String pageNameText = mPageNameText;
        java.lang.String pageIconCode = mPageIconCode;
        java.lang.Integer textColor = mTextColor;
        // Defaults for when the 0x81 block is skipped; they are read only inside blocks guarded by
        // that same mask.
        int pageNameVisibilityVisibleGone = 0;
        boolean shouldHideTextBoolean = false;

        if ((dirtyFlags & 0x81L) != 0) {

                // safeUnbox turns a null Boolean into false, so an unset hide flag leaves the name
                // visible.
                shouldHideTextBoolean = androidx.databinding.ViewDataBinding.safeUnbox(shouldHideText);
            if((dirtyFlags & 0x81L) != 0) {
                if(shouldHideTextBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // true gives View.GONE, so the name takes no space in the item; false or null
                // gives View.VISIBLE.
                pageNameVisibilityVisibleGone = ((shouldHideTextBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // 0xa8 is 0x80 | 0x20 | 0x08, so the icon is rebuilt when the icon code or icon colour
            // changes or on a full refresh. Example: setIconColor alone gives 0x8, and 0x8 & 0xa8
            // is nonzero, while every pageName block is skipped because 0x8 shares no bit with
            // 0x90, 0x81, 0x82, 0x84 or 0xc0.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, pageIconCode, null, 1.5f, iconColor, null);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, pageNameText);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Uses the same mask that computed the visibility, so the default 0 is never written
            // unless it was actually derived.
            this.pageName.setVisibility(pageNameVisibilityVisibleGone);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // Each style call has its own bit: changing only textSize gives 0x2, which matches
            // 0x82 and none of the other masks.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 1.1f);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageName, pageFont, null, null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // 0xc0 is textColor's 0x40 plus the full-refresh bit; the colour is an Integer passed
            // with two null arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageName, textColor, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shouldHideText
        flag 1 (0x2L): textSize
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): pageNameText
        flag 5 (0x20L): pageIconCode
        flag 6 (0x40L): textColor
        flag 7 (0x80L): null
        flag 8 (0x100L): pageNameVisibility
        flag 9 (0x200L): pageNameVisibility
    flag mapping end*/
}

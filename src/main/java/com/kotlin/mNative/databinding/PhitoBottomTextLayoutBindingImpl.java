/*
 * Puts the caption strip's four values onto its single TextView through a dirty-flag cycle. Each
 * setter stores its value, sets one bit in mDirtyFlags, notifies listeners by property id and asks
 * for a rebind. executeBindings later takes and clears the bits under the object's lock and calls
 * only the adapters whose values changed. invalidateAll sets a bit that every adapter check
 * includes, and the constructor calls it, so the first pass applies all four values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The caption strip under a photo tile: its text, font, text colour and background colour.
 */
public class PhitoBottomTextLayoutBindingImpl extends PhitoBottomTextLayoutBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings finds just the one tagged view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public PhitoBottomTextLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a one-slot array; slot 0 holds the root, which is the TextView
        // itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PhitoBottomTextLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag that mapping relied on, now that the view is stored in a field.
        this.bottomTextTv.setTag(null);
        setRootTag(root);
        // Runs after bottomTextTv is assigned, because it schedules the first pass that writes to
        // that view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x10 alone is enough: each mask in executeBindings
                // includes it, e.g. 0x10 & 0x12 is nonzero, so all four adapters run.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; for an unknown id
        // nothing is set and false is returned.
        if (316 == variableId) {
            setTextString((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (142 == variableId) {
            setBackColor((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextString(@Nullable java.lang.String TextString) {
        this.mTextString = TextString;
        synchronized(this) {
            // OR keeps the other pending bits, so several setters called before one pass are
            // applied together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable java.lang.String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable java.lang.String BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are tracked and values change only through
        // the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter that runs during the adapter
        // calls sets its bit again and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textString = mTextString;
        java.lang.String font = mFont;
        java.lang.String backColor = mBackColor;
        java.lang.String textColor = mTextColor;
        // Example: after only setFont and setTextColor the flags are 0x2|0x8 = 0xA; 0xA & 0x11 and
        // 0xA & 0x14 are zero, so only the font and text colour adapters run.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomTextTv, textString);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setPhotoFont(this.bottomTextTv, font);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setBackColor(this.bottomTextTv, backColor, backColor, 0f);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setColor(this.bottomTextTv, textColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textString
        flag 1 (0x2L): font
        flag 2 (0x4L): backColor
        flag 3 (0x8L): textColor
        flag 4 (0x10L): null
    flag mapping end*/
}

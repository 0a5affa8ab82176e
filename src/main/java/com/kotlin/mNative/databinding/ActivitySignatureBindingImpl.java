/*
 * Binds the signature screen's clear and save buttons to two models: one supplies their labels,
 * the other their colors and text size. Each setter stores its model, sets bit 0x1 or 0x2 and
 * requests a rebind. executeBindings then takes and clears the bits under the instance lock and
 * reapplies only the group whose bit is set. invalidateAll's bit 0x4 falls in both masks, so a
 * full refresh reapplies every label and style.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ActivitySignatureBindingImpl extends ActivitySignatureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without expressions get slots 3 to 8. The root is slot 0, and the two buttons
        // found by tag are slots 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mAppsheetToolbar, 3);
        sViewsWithIds.put(R.id.toolbar_bg_color, 4);
        sViewsWithIds.put(R.id.mBackTxtBtn, 5);
        sViewsWithIds.put(R.id.mTitle, 6);
        sViewsWithIds.put(R.id.mDoneBtn, 7);
        sViewsWithIds.put(R.id.canvasLL, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Nine slots, 0 to 8, cover the root, both buttons and the six views that have ids.
     */
    public ActivitySignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The base-class views are handed over by slot, so the casts must match the layout's view
     * types. invalidateAll runs after the tags are cleared, so the first pass applies everything.
     */
    private ActivitySignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mClear.setTag(null);
        this.mSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 belongs to no setter. It appears in both masks, 0x5 and 0x6, so both groups run on
     * the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work from the first setter call or invalidateAll until executeBindings
     * zeroes the flags.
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
     * Returns false for an id other than the two handled ids. A value of the wrong model type
     * makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (103 == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language) variable);
        }
        else if (488 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks only the button labels for the next pass.
     */
    public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Bit 0x2 marks only the button colors and text size for the next pass.
     */
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }

    /**
     * The flags are copied and zeroed inside the lock, so a setter that runs during the pass
     * schedules another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language languageSetting = mLanguageSetting;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;

        java.lang.String asClear = null;
        java.lang.String asDone = null;
        java.lang.String buttonTextSize = null;
        java.lang.String buttonBgColor = null;
        java.lang.String buttonTextColor = null;
        java.lang.String secondaryButtonBgColor = null;
        // If the language model is null, both labels stay null and are still applied to the
        // buttons below.
        if ((dirtyFlags & 0x5L) != 0) {
            if (languageSetting != null) {
                // read languageSetting.asClear
                asClear = languageSetting.getAs_clear();
                // read languageSetting.asDone
                asDone = languageSetting.getAs_done();
            }
        }
        // For example, a button list of ["a", "16", "#FF0000", "#FFFFFF"] yields text size "16",
        // background "#FF0000" and text color "#FFFFFF". Index 0 is not used here.
        if ((dirtyFlags & 0x6L) != 0) {
            java.util.List<java.lang.String> button = null;
            java.util.List<java.lang.String> secondaryButton = null;
            if (styleAndNavigation != null) {
                // read styleAndNavigation.button
                button = styleAndNavigation.getButton();
                // read styleAndNavigation.secondaryButton
                secondaryButton = styleAndNavigation.getSecondaryButton();
            }

            // The button list is read by position: index 1 is text size, 2 is background color and
            // 3 is text color. A missing entry leaves its value null. A null list leaves all
            // three values null.
            if (button != null) {
                // read styleAndNavigation.button[1]
                buttonTextSize = getFromList(button, 1);
                // read styleAndNavigation.button[2]
                buttonBgColor = getFromList(button, 2);
                // read styleAndNavigation.button[3]
                buttonTextColor = getFromList(button, 3);
            }
            // Only index 2 (background color) of secondaryButton is read; if missing, it is null.
            if (secondaryButton != null) {
                // read styleAndNavigation.secondaryButton[2]
                secondaryButtonBgColor = getFromList(secondaryButton, 2);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mClear, asClear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSave, asDone);
        }
        // Both buttons share the text color and size taken from the button list. mClear takes its
        // background from the secondary button list, and mSave from the button list.
        if ((dirtyFlags & 0x6L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setContentBgColor(this.mClear, secondaryButtonBgColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mClear, buttonTextColor, (java.lang.Float) null , (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setContentTextSize(this.mClear, buttonTextSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setContentBgColor(this.mSave, buttonBgColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mSave, buttonTextColor, (java.lang.Float) null , (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setContentTextSize(this.mSave, buttonTextSize, (java.lang.Float) null);
        }
    }

    /**
     * No observable fields are registered, so only the two setters and invalidateAll can mark
     * work.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

/*
 * Binds the sheet's main screen to font, style and language inputs with the same dirty-bit
 * pattern: setters set a bit, and executeBindings snapshots and clears the bits and rewrites only
 * the matching views. setVariable accepts six variables, but only three of them drive the views;
 * the loading, delete-visible and no-data values are stored without setting a bit or requesting a
 * rebind. The full-rebind bit 0x40 is part of every group mask, so the first pass after
 * construction writes every bound view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class AppsheetMainFragmentBindingImpl extends AppsheetMainFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Three views are looked up by id into slots 9 to 11 of the 12-slot array; the progress bar id
     * comes from another package's R class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mListView, 9);
        sViewsWithIds.put(R.id.mSheetDataListView, 10);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 11);
    }
    /**
     * The root RelativeLayout and the line view in slot 5 are not passed to the parent binding, so
     * this class keeps its own references to them for executeBindings to style.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView5;

    public AppsheetMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AppsheetMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[11]
            );
        this.mAddBtn.setTag(null);
        this.mCheck.setTag(null);
        this.mDelete.setTag(null);
        this.mDetailIcon.setTag(null);
        this.mSearch.setTag(null);
        this.mSearchView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.noDataVal.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with only the
        // full-rebind bit, scheduling the first complete bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 outright clears pending single-variable bits, which loses nothing
                // because 0x40 sits in each of the 0x41, 0x42 and 0x48 masks.
                mDirtyFlags = 0x40L;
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
        if (138 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (535 == variableId) {
            setStyleNavigation((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation) variable);
        }
        else if (209 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (103 == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language) variable);
        }
        else if (561 == variableId) {
            setIsDeleteVisible((java.lang.Boolean) variable);
        }
        else if (155 == variableId) {
            setIsNoData((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Store, set the bit under the lock, notify, then request a rebind. Example:
     * setLanguageSetting sets 0x8, which matches only the 0x48 mask, so the next pass rewrites
     * just the delete text and the search hint.
     */
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(535);
        super.requestRebind();
    }
    /**
     * Only stores the value: no bit, notification or rebind follows, and executeBindings never
     * reads mIsLoading, so a change here does not by itself alter any view.
     */
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }
    public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Stored only, like setIsLoading; executeBindings never reads the field.
     */
    public void setIsDeleteVisible(@Nullable java.lang.Boolean IsDeleteVisible) {
        this.mIsDeleteVisible = IsDeleteVisible;
    }
    /**
     * Stored only as well; no view reads mIsNoData in this binding.
     */
    public void setIsNoData(@Nullable java.lang.Boolean IsNoData) {
        this.mIsNoData = IsNoData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets a setter that runs during the view
        // writes schedule its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fontColorVal = null;
        java.lang.String btnText = null;
        java.lang.String textColorVar = null;
        java.lang.String mStyleNavigationPageBgColor = null;
        java.lang.String labelSize = null;
        java.lang.String btnTextSize = null;
        java.lang.String mStyleNavigationBorderColor = null;
        java.util.List<java.lang.String> mStyleNavigationButton = null;
        java.lang.String mStyleNavigationButtonColorB = null;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language mLanguageSetting = this.mLanguageSetting;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation mStyleNavigation = this.mStyleNavigation;
        java.lang.String hintVal = null;
        java.lang.String mStyleNavigationIconColor = null;
        java.lang.String mContentFont = this.mContentFont;
        java.util.List<java.lang.String> mStyleNavigationLebel = null;

        // Mask 0x42 is the style bit plus full rebind; a null style sends null colors and sizes to
        // every adapter in the style block.
        if ((dirtyFlags & 0x42L) != 0) {
                if (mStyleNavigation != null) {
                    // read styleNavigation.fieldTextColor
                    fontColorVal = mStyleNavigation.getFieldTextColor();
                    // read styleNavigation.lebel
                    mStyleNavigationLebel = mStyleNavigation.getLebel();
                    // read styleNavigation.borderColor
                    mStyleNavigationBorderColor = mStyleNavigation.getBorderColor();
                    // read styleNavigation.iconColor
                    mStyleNavigationIconColor = mStyleNavigation.getIconColor();
                    // read styleNavigation.pageBgColor
                    mStyleNavigationPageBgColor = mStyleNavigation.getPageBgColor();
                    // read styleNavigation.button
                    mStyleNavigationButton = mStyleNavigation.getButton();
                }


                // A lebel list with fewer than two entries gives a null label size.
                if (mStyleNavigationLebel != null) {
                    // read styleNavigation.lebel[1]
                    labelSize = getFromList(mStyleNavigationLebel, 1);
                }
                // getFromList gives null when the index is past the end, so indices 1, 2 and 3 may be
                // missing.
                if (mStyleNavigationButton != null) {
                    // read styleNavigation.button[3]
                    textColorVar = getFromList(mStyleNavigationButton, 3);
                    // read styleNavigation.button[1]
                    btnTextSize = getFromList(mStyleNavigationButton, 1);
                    // read styleNavigation.button[2]
                    mStyleNavigationButtonColorB = getFromList(mStyleNavigationButton, 2);
                }
        }
        // Mask 0x48 is the language bit plus full rebind; a null Language leaves the delete text
        // and the search hint null.
        if ((dirtyFlags & 0x48L) != 0) {
                if (mLanguageSetting != null) {
                    // read languageSetting.as_delete
                    btnText = mLanguageSetting.getAs_delete();
                    // read languageSetting.as_search
                    hintVal = mLanguageSetting.getAs_search();
                }
        }
        // Button color B both tints the add icon and fills the delete button, and button[3]
        // becomes the delete text color. fontColorVal is passed as both color arguments of
        // setASSearchColor and as the tint of the "ic_search" drawable on mDetailIcon.
        if ((dirtyFlags & 0x42L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.changeImageViewColor(this.mAddBtn, mStyleNavigationButtonColorB);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.checkBoxColor(this.mCheck, mStyleNavigationBorderColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setContentBgColor(this.mDelete, mStyleNavigationButtonColorB);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mDelete, textColorVar, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDelete, btnTextSize, null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.changeasTVDrawableColor(this.mDetailIcon, "ic_search", fontColorVal, null, true);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setASSearchColor(this.mSearch, fontColorVal, fontColorVal, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSearch, labelSize, null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setViewBackgroundColor(this.mSearchView, mStyleNavigationPageBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setViewBackgroundColor(this.mboundView0, mStyleNavigationPageBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setLineViewColor(this.mboundView5, mStyleNavigationBorderColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.changeImageViewColor(this.noDataVal, mStyleNavigationIconColor);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDelete, btnText);
            // The hint is set directly on the EditText rather than through an adapter, so it
            // follows the language value as given, null included.
            this.mSearch.setHint(hintVal);
        }
        // Mask 0x41: a font change rewrites only the delete button and the search field.
        if ((dirtyFlags & 0x41L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDelete, mContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSearch, mContentFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): styleNavigation
        flag 3 (0x8L): languageSetting
        flag 6 (0x40L): full rebind
    flag mapping end*/
}

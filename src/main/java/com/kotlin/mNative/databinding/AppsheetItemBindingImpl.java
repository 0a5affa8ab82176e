/*
 * Binds one list-row layout of thirteen views to four inputs: a font name, a StyleAndNavigation
 * style object, a Language text set and a border flag. Each setter stores its value, sets one bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the object lock, then pushes only the affected values into the views through the binding
 * adapters. The full-rebind bit set by invalidateAll is part of every group mask, so the first
 * pass after construction writes every view, including the fixed delete-row colors.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class AppsheetItemBindingImpl extends AppsheetItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag: view_contains goes into slot 12, the last of
     * the 13 slots that mapBindings fills, and the private constructor casts that slot to a
     * LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_contains, 12);
    }

    /**
     * Collects every bound view into a 13-element array and hands it to the private constructor,
     * which casts each slot to the view type the parent binding expects; a layout whose view in a
     * slot has another type fails with a ClassCastException at that cast.
     */
    public AppsheetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AppsheetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            );
        // The tags on the collected views are cleared and the root gets this binding's tag;
        // invalidateAll at the end schedules the first full bind, replacing the all-ones starting
        // value of mDirtyFlags with just the full-rebind bit.
        this.mCheck.setTag(null);
        this.mDeleteRow.setTag(null);
        this.mDeleteTxt.setTag(null);
        this.mEditTxt.setTag(null);
        this.mFirstData.setTag(null);
        this.mItemView.setTag(null);
        this.mNext.setTag(null);
        this.mSecondData.setTag(null);
        this.mUpdateRow.setTag(null);
        this.separatorView.setTag(null);
        this.viewBackgroundBg.setTag(null);
        this.viewForegroundBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 outright drops any pending single-variable bits, which loses
                // nothing, because each group mask in executeBindings (0x11, 0x12, 0x14, 0x18)
                // includes 0x10 and so runs anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists from the moment a setter or invalidateAll sets a bit until the next
        // executeBindings zeroes the flags.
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
        else if (103 == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language) variable);
        }
        else if (90 == variableId) {
            setIsBorder((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, OR its bit into mDirtyFlags under the
     * lock, notify listeners with the same id setVariable uses, then request a rebind. Example:
     * setContentFont sets 0x1, and 0x1 matches only the 0x11 mask, so the next pass rewrites fonts
     * alone.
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
    public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setIsBorder(@Nullable java.lang.Boolean IsBorder) {
        this.mIsBorder = IsBorder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    /**
     * Returns false because none of the four variables is observed for field-level changes;
     * updates arrive only through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a setter that runs while views
        // are being written sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mStyleNavigationContentTextSize = null;
        java.lang.String mLanguageSettingAsEdit = null;
        java.lang.String mStyleNavigationContentFontColor = null;
        java.lang.String mStyleNavigationButtonTextSize = null;
        java.lang.String mLanguageSettingAsDelete = null;
        java.util.List<java.lang.String> mStyleNavigationContent = null;
        java.lang.String mStyleNavigationButtonColorB = null;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language mLanguageSetting = this.mLanguageSetting;
        int mIsBorderViewVISIBLEViewGONE = 0;
        java.lang.String mStyleNavigationIconColor = null;
        java.lang.String mStyleNavigationBorderColor = null;
        java.lang.Boolean mIsBorder = this.mIsBorder;
        java.lang.String mStyleNavigationPageBgColor = null;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation mStyleNavigation = this.mStyleNavigation;
        java.lang.String mContentFont = this.mContentFont;
        java.util.List<java.lang.String> mStyleNavigationButton = null;

        // Mask 0x12 is the style bit plus full rebind. A null style leaves every style value null,
        // and those nulls are still handed to the adapters further down.
        if ((dirtyFlags & 0x12L) != 0) {
                if (mStyleNavigation != null) {
                    // read styleNavigation.iconColor
                    mStyleNavigationIconColor = mStyleNavigation.getIconColor();
                    // read styleNavigation.pageBgColor
                    mStyleNavigationPageBgColor = mStyleNavigation.getPageBgColor();
                    // read styleNavigation.borderColor
                    mStyleNavigationBorderColor = mStyleNavigation.getBorderColor();
                    // read styleNavigation.content
                    mStyleNavigationContent = mStyleNavigation.getContent();
                    // read styleNavigation.button
                    mStyleNavigationButton = mStyleNavigation.getButton();
                }


                // Indices 1 and 2 are read from content and from button below. A missing entry
                // leaves its value null, and a null list leaves both values null.
                if (mStyleNavigationContent != null) {
                    // read styleNavigation.content[1]
                    mStyleNavigationContentTextSize = getFromList(mStyleNavigationContent, 1);
                    // read styleNavigation.content[2]
                    mStyleNavigationContentFontColor = getFromList(mStyleNavigationContent, 2);
                }
                if (mStyleNavigationButton != null) {
                    // read styleNavigation.button[1]
                    mStyleNavigationButtonTextSize = getFromList(mStyleNavigationButton, 1);
                    // read styleNavigation.button[2]
                    mStyleNavigationButtonColorB = getFromList(mStyleNavigationButton, 2);
                }
        }
        // Mask 0x14 is the language bit plus full rebind; a null Language leaves both action
        // labels null.
        if ((dirtyFlags & 0x14L) != 0) {
                if (mLanguageSetting != null) {
                    // read languageSetting.as_delete
                    mLanguageSettingAsDelete = mLanguageSetting.getAs_delete();
                    // read languageSetting.as_edit
                    mLanguageSettingAsEdit = mLanguageSetting.getAs_edit();
                }
        }
        // safeUnbox turns a null isBorder into false, so an unset flag gives GONE for the
        // separator instead of failing.
        if ((dirtyFlags & 0x18L) != 0) {
                // read isBorder
                boolean androidxDatabindingViewDataBindingSafeUnboxMIsBorder = safeUnbox(mIsBorder);
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMIsBorder) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isBorder ? View.VISIBLE : View.GONE
                mIsBorderViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMIsBorder) ? (View.VISIBLE) : (View.GONE));
        }
        // Both data rows take the same content size and font color; mFirstData passes 1.0f and
        // mSecondData 0.8f as the third argument of the size call. The page background color goes
        // to mItemView, viewBackgroundBg and viewForegroundBg, and the border color serves both
        // the checkbox and the separator line.
        if ((dirtyFlags & 0x12L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.checkBoxColor(this.mCheck, mStyleNavigationBorderColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDeleteTxt, mStyleNavigationButtonTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mEditTxt, mStyleNavigationButtonTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mFirstData, mStyleNavigationContentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mFirstData, mStyleNavigationContentFontColor, null, null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setViewBackgroundColor(this.mItemView, mStyleNavigationPageBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.changeImageViewColor(this.mNext, mStyleNavigationIconColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSecondData, mStyleNavigationContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mSecondData, mStyleNavigationContentFontColor, null, null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setContentBgColor(this.mUpdateRow, mStyleNavigationButtonColorB);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setLineViewColor(this.separatorView, mStyleNavigationBorderColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setViewBackgroundColor(this.viewBackgroundBg, mStyleNavigationPageBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setViewBackgroundColor(this.viewForegroundBg, mStyleNavigationPageBgColor);
        }
        // These values depend on no variable, so they are written only when the full-rebind bit is
        // set, that is after invalidateAll, and never after a single setter.
        if ((dirtyFlags & 0x10L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setContentBgColor(this.mDeleteRow, "#FFFF0000");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mDeleteTxt, "#ffffff", null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mEditTxt, "#ffffff", null, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDeleteTxt, mLanguageSettingAsDelete);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEditTxt, mLanguageSettingAsEdit);
        }
        // Mask 0x11: a font change rewrites the font of both action labels and both data rows.
        if ((dirtyFlags & 0x11L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDeleteTxt, mContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mEditTxt, mContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mFirstData, mContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSecondData, mContentFont, null, null);
        }
        // Uses the same 0x18 mask as the unboxing block, so the visibility computed there is
        // applied in the same pass.
        if ((dirtyFlags & 0x18L) != 0) {
            this.separatorView.setVisibility(mIsBorderViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): styleNavigation
        flag 2 (0x4L): languageSetting
        flag 3 (0x8L): isBorder
        flag 4 (0x10L): full rebind
        flag 5 (0x20L): !isBorder
        flag 6 (0x40L): isBorder
    flag mapping end*/
}

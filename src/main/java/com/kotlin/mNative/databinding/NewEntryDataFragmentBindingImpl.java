/*
 * Binds a screen holding a save button, a recycler view and a progress bar to four values: a
 * content font, a style-and-navigation object, a language object and an update flag. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and reruns only the view updates whose mask overlaps them.
 * The style object supplies the root background and the button's colors and size. The font styles
 * the button, and the update flag picks which language string the button shows.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class NewEntryDataFragmentBindingImpl extends NewEntryDataFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to binding slots: the recycler view fills slot 2 and the progress bar slot
        // 3. Slots 0 and 1, the root layout and the save button, are not listed in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts as -1L, every bit set, so hasPendingBindings reports true before the first
     * executeBindings. Bits 0x1 to 0x8 follow the four setters in declaration order, and 0x10
     * marks invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public NewEntryDataFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewEntryDataFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed on is the number of observed fields; this binding registers none, and
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mSave.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x12, 0x1c, 0x11), so the
                // next pass reruns every view update. Overwriting drops narrower bits, which 0x10
                // covers anyway.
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
        // Dispatches by variable id to the matching setter. An unknown id changes nothing and
        // returns false, while a value of the wrong type fails the cast with ClassCastException.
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
        else if (148 == variableId) {
            setIsUpdate((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        // Each setter stores the field, sets its dirty bit under the lock, notifies the property
        // id, then schedules a rebind. Setting the bit before requestRebind means the scheduled
        // pass finds work to do.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(535);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setIsUpdate(@Nullable java.lang.Boolean IsUpdate) {
        this.mIsUpdate = IsUpdate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty bits inside the lock, so a setter running during this pass
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Unset locals stay null, but each view call below is guarded by the same mask as the
        // reads that fill its inputs. A null default therefore reaches a view only when the source
        // value is itself null or absent.
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String pageBgColor = null;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language languageSetting = mLanguageSetting;
        java.util.List<java.lang.String> button = null;
        java.lang.String textColorList = null;
        java.lang.Boolean isUpdate = mIsUpdate;
        java.lang.String languageSettingAsUpdateu = null;
        boolean isUpdateBoolean = false;
        java.lang.String strTextSize = null;
        java.lang.String textColor = null;
        java.lang.String languageSettingAsAdd = null;


        // Runs when the style object changed (0x2) or on a full refresh (0x10); a null style
        // leaves the background and every button value null.
        if ((dirtyFlags & 0x12L) != 0) {


                if (styleNavigation != null) {
                    // read styleNavigation.pageBgColor
                    pageBgColor = styleNavigation.getPageBgColor();
                    // read styleNavigation.button
                    button = styleNavigation.getButton();
                }


                // All button reads go through getFromList, so a missing entry stays null.
                if (button != null) {
                    // read getFromList(styleNavigation.button, 3)
                    textColor = getFromList(button, 3);
                    // read getFromList(styleNavigation.button, 1)
                    strTextSize = getFromList(button, 1);
                    // read getFromList(styleNavigation.button, 2)
                    textColorList = getFromList(button, 2);
                }
        }
        // When the language (0x4), the flag (0x8) or a full refresh is pending, a null isUpdate
        // unboxes to false. The result is recorded as local bit 0x40 for true or 0x20 for false,
        // bits that mDirtyFlags never holds.
        if ((dirtyFlags & 0x1cL) != 0) {

                    // read ViewDataBinding.safeUnbox(isUpdate)
                    isUpdateBoolean = ViewDataBinding.safeUnbox(isUpdate);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(isUpdateBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        // Only the string for the chosen branch is read. For example, with isUpdate true bit 0x40
        // is set, so as_updateu is fetched and as_add stays null; a null language gives null for
        // both.
        if ((dirtyFlags & 0x60L) != 0) {

                    // read LanguageSetting.as_updateu
                    languageSettingAsUpdateu = (dirtyFlags & 0x40L) != 0 && languageSetting != null ? languageSetting.getAs_updateu() : null;

                    // read LanguageSetting.as_add
                    languageSettingAsAdd = (dirtyFlags & 0x20L) != 0 && languageSetting != null ? languageSetting.getAs_add() : null;
        }
        // From here languageSettingAsAdd holds the as_updateu text when the flag is true and the
        // as_add text otherwise.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read (isUpdate) ? (LanguageSetting.as_updateu) : (LanguageSetting.as_add)
                languageSettingAsAdd = isUpdateBoolean ? languageSettingAsUpdateu : languageSettingAsAdd;
        }
        // Button entry 2 goes to the save button's background, entry 3 to its text color and entry
        // 1 to its text size, while pageBgColor colors the root layout.
        if ((dirtyFlags & 0x12L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setContentBgColor(this.mSave, textColorList);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mSave, textColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSave, strTextSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setViewBackgroundColor(this.mboundView0, pageBgColor);
        }
        // A change of language or flag alone still resets the button text; for example,
        // setIsUpdate(false) sets 0x8, which leads to 0x20 and the as_add string here.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSave, languageSettingAsAdd);
        }
        // The content font is applied on its own bit 0x1 or a full refresh, independent of the
        // style object.
        if ((dirtyFlags & 0x11L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSave, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
}

/*
 * Binds a GPA calculator row, two edit texts and a spinner, to one LanguageSetting, whose credit
 * and subject values become the hints of the two edit texts. Setting the variable marks bit 0x1,
 * invalidateAll marks 0x2, and either one makes executeBindings reapply both hints together.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ItemGpacalculatorBindingImpl extends ItemGpacalculatorBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The spinner has an id but no binding expression, so it is mapped by id into slot 3 of
        // the four-slot array; slot 0 is the root, 1 the subject and 2 the credit edit text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_spinner, 3);
    }

    // views
    private final android.widget.LinearLayout mboundView0;

    public ItemGpacalculatorBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGpacalculatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        // Tags are cleared only on the bound views; the spinner is found by id and is left as it
        // is.
        this.itemCredit.setTag(null);
        this.itemSubject.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 509 is the only id accepted; any other id returns false, and a value of another type
        // throws ClassCastException at the cast.
        if (509 == variableId) {
            setLanguagesetting((com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLanguagesetting(com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSetting Languagesetting) {
        this.mLanguagesetting = Languagesetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSetting languagesetting = mLanguagesetting;
        java.lang.String languageSettingCredit = null;
        java.lang.String languageSettingSubject = null;

        // A null languagesetting leaves both strings null, so both hints are cleared rather than
        // kept.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read languagesetting != null ? languagesetting.credit : null
                    languageSettingCredit = (languagesetting != null) ? languagesetting.getCredit() : null;
                    // read languagesetting != null ? languagesetting.subject : null
                    languageSettingSubject = (languagesetting != null) ? languagesetting.getSubject() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The credit hint goes through GPABindingAdapter, while the subject hint is set
            // straight on the view.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.gpacalculator.databinding.GPABindingAdapter.setEditTextViewHint(this.itemCredit, languageSettingCredit);
            this.itemSubject.setHint(languageSettingSubject);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered (the super call passes zero), so edits inside a
        // LanguageSetting are not seen; only calling setLanguagesetting again refreshes the hints.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

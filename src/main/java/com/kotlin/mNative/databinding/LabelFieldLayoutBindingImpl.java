/*
 * Binds a form-builder label TextView to a CustomMultiItem and a StyleAndNavigation: the item
 * supplies the text, the style's label list supplies the color and the font, and a resource
 * integer sets the size. The item is watched as observable slot 0, so a whole-object change
 * notification from it marks bit 0x1 just as its setter does, while the style is read only when it
 * is set. Bits are 0x1 field, 0x2 style and 0x4 full refresh. executeBindings reapplies only the
 * parts whose bits are set.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class LabelFieldLayoutBindingImpl extends LabelFieldLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LabelFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LabelFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setField fills through updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.tvTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only ids 481 and 210 are accepted; any other id returns false, and a value of the wrong
        // type throws ClassCastException at the cast.
        if (481 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (210 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStyle(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(481);
        super.requestRebind();
    }
    public void setField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Registers the new item in slot 0 before it is stored and marked, so its later
        // notifications reach onFieldChange.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, so any other localFieldId returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only property id 0, the whole-object notice, marks the text dirty; notices for single
        // property ids return false and leave the label as it is.
        if (fieldId == 0) {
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
        java.lang.String styleLabelIndex0 = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.String styleLabelIndex2 = null;
        java.util.List<java.lang.String> stylelabelJavaUtilListJavaLangString = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.lang.String fieldFieldLebal = null;

        // Example: setStyle alone leaves 0x2, so the color and the font are redone while the text
        // and the size stay as they were.
        if ((dirtyFlags & 0x6L) != 0) {

                // read style != null ? style.getLabel() : null
                stylelabelJavaUtilListJavaLangString = (style != null) ? style.getLabel() : null;

                // Entry 0 is the font and entry 2 the text color; a missing entry stays null. A
                // null style or list passes null to both adapters.
                if (stylelabelJavaUtilListJavaLangString != null) {
                    // read style.label[0]
                    styleLabelIndex0 = getFromList(stylelabelJavaUtilListJavaLangString, 0);
                    // read style.label[2]
                    styleLabelIndex2 = getFromList(stylelabelJavaUtilListJavaLangString, 2);
                }
        }
        // 0x5 is a field change (0x1) or a full refresh (0x4); a null field writes null text into
        // the view.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read field != null ? field.fieldLebal : null
                    fieldFieldLebal = (field != null) ? field.getFieldLebal() : null;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvTextValue, fieldFieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Color and font are applied together from the same list each time the style changes,
            // including when it is set to null.
            BindingAdapters.textColor(this.tvTextValue, styleLabelIndex2);
            CoreBindingAdapter.setCoreFont(this.tvTextValue, styleLabelIndex0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The size depends on no variable, only on a resource integer, so it is applied on the
            // first pass and after invalidateAll, never on a plain variable change.
            AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a FieldItem and a style object onto a TextInputLayout and EditText row. The field's label
 * is the hint, the field's value fills the EditText, and typed text flows back into the field. The
 * setters for font, item and style each set a dirty bit and request a rebind. Because the item is
 * registered as an observable in slot 0, its own notifications also set bits through
 * onFieldChange. executeBindings takes and clears the bits, reads only the values they call for,
 * and applies hint, colours, sizes, fonts and text. Only the 0x10 full-refresh bit attaches the
 * text watcher.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class DateTimeItemBindingImpl extends DateTimeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Puts the bottom_line view into slot 3 of the bindings array, so mapBindings can collect
        // it by id alongside the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    /**
     * Carries typed text back into the model. Whenever the watcher attached in executeBindings
     * reports a change, it copies the EditText's current text into the bound FieldItem. It does
     * nothing when no item is bound.
     */
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue()
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;

            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {
                fieldItem.setFieldValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * All bits start set. invalidateAll in the constructor then leaves only 0x10, so the first
     * pass binds every value and attaches the watcher.
     */
    private long mDirtyFlags = -1L;

    public DateTimeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four entries: the root RelativeLayout at 0, the TextInputLayout at 1, the
        // EditText at 2 and, through sViewsWithIds, bottom_line at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DateTimeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is declared; setFieldItem puts the item into it with
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Removes the tags used to find these views. bottom_line keeps its state because it was
        // matched by id.
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for any id not listed. An accepted id with a value of the wrong type throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (138 == variableId) {
            setContentFont((String) variable);
        }
        else if (86 == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        }
        else if (535 == variableId) {
            setStyleNavigation((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Registering the item first swaps the watch from any earlier item to this one, so stale
        // items stop triggering rebinds.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(535);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, so any other slot id returns false with no bit set.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // A whole-item notification (fieldId 0) sets 0x1, which refreshes both hint and text.
        // fieldId 221 sets 0x8, which appears only in the 0x19 mask, so it refreshes the EditText
        // text without rereading the label. Unhandled ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 221) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bit meanings: 0x1 item, 0x2 contentFont, 0x4 styleNavigation, 0x8 value change inside
        // the item, 0x10 full refresh. Reading and clearing them in one locked block means a
        // setter racing this pass re-marks its bit and is picked up next time.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleNavigationIconColor = null;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String stringValueLebelTextInputLayoutHintInContentItemsLebel2 = null;
        java.lang.String styleNavigationActiveColor = null;
        java.util.List<java.lang.String> styleNavigationContentItems = null;
        java.lang.String fieldItemFieldLebal = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.String stringValueLebelTextInputLayoutEditTextItemTextView2Float = null;
        java.lang.String styleNavigationContentItemsGetItem1 = null;

        // For example, after setContentFont alone the flags are 0x2. Only the 0x12 mask is then
        // non-zero, so both views get the font and nothing else is recomputed.
        long dirtyFlagsVal1 = dirtyFlags & 0x12L;
        long dirtyFlagsVal2 = dirtyFlags & 0x19L;
        long dirtyFlagsVal3 = dirtyFlags & 0x14L;
        long dirtyFlagsVal4 = dirtyFlags & 0x11L;
        if ((dirtyFlagsVal2) != 0) {
            fieldItemFieldValue = fieldItem != null ? fieldItem.getFieldValue() : null;
            // Skips the label read on a bare 0x8 value change, because the hint is only set under
            // the matching 0x11 mask.
            if (((dirtyFlags & 0x11L) != 0)) {
                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
            }
        }
        if ((dirtyFlagsVal3) != 0) {
            if (styleNavigation != null) {
                // read styleNavigation.lebel
                styleNavigationLebel = styleNavigation.getLebel();
                // read styleNavigation.iconColor
                styleNavigationIconColor = styleNavigation.getIconColor();
                // read styleNavigation.content
                styleNavigationContentItems = styleNavigation.getContent();
                // read styleNavigation.activeColor
                styleNavigationActiveColor = styleNavigation.getActiveColor();
            }

            // An index missing from lebel or content keeps its value null, as does a null style
            // or list.
            if ((styleNavigationLebel) != null) {
                // read styleNavigation.lebel.get(2)
                stringValueLebelTextInputLayoutHintInContentItemsLebel2 = getFromList(styleNavigationLebel, 2);
                // read styleNavigation.lebel.get(1)
                stringValueLebelTextInputLayoutEditTextItemTextView2Float = getFromList(styleNavigationLebel, 1);
            }
            if ((styleNavigationContentItems) != null) {
                // read styleNavigation.content.get(1)
                styleNavigationContentItemsGetItem1 = getFromList(styleNavigationContentItems, 1);
            }
        }
        if ((dirtyFlagsVal4) != 0) {
            // With no item bound the label stays null and the hint is cleared to null.
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlagsVal3) != 0) {
            // The TextInputLayout takes the active colour with lebel entry 2 and the size from
            // lebel entry 1. The EditText goes with a fixed drawable name and the icon colour to
            // changeasDrawableColor, and takes its size from content entry 1.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, stringValueLebelTextInputLayoutHintInContentItemsLebel2, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, stringValueLebelTextInputLayoutEditTextItemTextView2Float, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.changeasDrawableColor(this.nameInput, "ic_date_time", styleNavigationIconColor, (java.lang.String)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, styleNavigationContentItemsGetItem1, (java.lang.Float) null);
        }
        if ((dirtyFlagsVal1) != 0) {
            // Both views share contentFont, each with a null style and a null flag.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlagsVal2) != 0) {
            // Reached for a new item, an item value change or a full refresh. With no item, null
            // text is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only when 0x10 is set, which happens in the first pass and after each
            // invalidateAll. Without that pass, edits would never reach
            // nameInputandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
}

/*
 * Binds a duration input row: a TextInputLayout label, an EditText and a bottom line. The EditText
 * is two-way bound to a FieldItem's fieldValue. The FieldItem is observed, so its property changes
 * set dirty bits through onFieldChange. Edits typed by the user flow back into the item through
 * the inverse listener. The content font and a StyleAndNavigation object style the label and the
 * input, with text sizes, hint and color read from list positions.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation;

public class DurationItemBindingImpl extends DurationItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        // bottom_line has no binding tag and is found by its ID at slot 3.
        viewsWithIds.put(R.id.bottom_line, 3);
    }
    /**
     * Copies the current EditText text into the bound item's fieldValue. The item is copied to a
     * local first, so a concurrent setFieldItem cannot swap it between the null check and the
     * write. With no item bound, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener nameInputAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFieldItem.fieldValue
            //         is mFieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            FieldItem mFieldItem = DurationItemBindingImpl.this.mFieldItem;
            boolean mFieldItemJavaLangObjectNull = false;


            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemJavaLangObjectNull) {




                mFieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Bits: 0x1 field item, 0x2 content font, 0x4 style, 0x8 a property change on the item, 0x10
     * full invalidation.
     */
    private long mDirtyFlags = -1;
    private DurationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the FieldItem.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public DurationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (138 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (86 == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        }
        else if (535 == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Moves the change listener from the previous item to this one. Later changes on this item
        // then arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(535);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole item changed and sets 0x1, re-reading both value and label. Field
     * 221 sets only 0x8, which refreshes the input text without the label. Other IDs are ignored
     * and return false.
     */
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        FieldItem fieldItem = mFieldItem;
        StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String nameHint = null;
        java.lang.String fieldItemFieldLebalNameJavaLangStringNameAndroidSAndroidAttrNameHint = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.Float nameAndroidTextColor = null;
        java.lang.String stylesActiveColor = null;
        java.lang.String nameAndroidStylesTextSize = null;
        java.lang.Float nameAndroidStylesTextSizeAndroidFloatX100p = null;
        java.util.List<java.lang.String> styleNavigationContent = null;
        java.lang.String nameInputIndex1AndroidStylesTextSize = null;
        java.lang.Float nameInputIndex1AndroidStylesTextSizeAndroidFloatX100p = null;

        // 0x19 is 0x1, 0x8 or 0x10. The value is re-read for a new item, a property change on the
        // item, or a full invalidation.
        if ((dirtyFlags & 0x19L) != 0) {


                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }
            // The label is read on 0x11 only, so a single property change (0x8) leaves the hint
            // untouched.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (fieldItem != null) {
                        // read fieldItem.fieldLebal
                        fieldItemFieldLebalNameJavaLangStringNameAndroidSAndroidAttrNameHint = fieldItem.getFieldLebal();
                    }
            }
        }
        // 0x14 is 0x4 or 0x10; lebel and content lists are read only when the style changed or
        // everything is invalid.
        if ((dirtyFlags & 0x14L) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                    // read styleNavigation.activeColor
                    stylesActiveColor = styleNavigation.getActiveColor();
                }


                // lebel indices 2 and 1 and content index 1 are read. A missing entry leaves its
                // value null.
                if (styleNavigationLebel != null) {
                    // read styleNavigation.lebel.get(2)
                    nameHint = getFromList(styleNavigationLebel, 2);
                    // read styleNavigation.lebel.get(1)
                    nameAndroidStylesTextSize = getFromList(styleNavigationLebel, 1);
                }
                if (styleNavigationContent != null) {
                    // read styleNavigation.content.get(1)
                    nameInputIndex1AndroidStylesTextSize = getFromList(styleNavigationContent, 1);
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.name.setHint(fieldItemFieldLebalNameJavaLangStringNameAndroidSAndroidAttrNameHint);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // nameAndroidTextColor is never assigned here, so the adapter always gets null for it.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, stylesActiveColor, nameHint, nameAndroidTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, nameAndroidStylesTextSize, nameAndroidStylesTextSizeAndroidFloatX100p);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, nameInputIndex1AndroidStylesTextSize, nameInputIndex1AndroidStylesTextSizeAndroidFloatX100p);
        }
        // 0x12 is 0x2 or 0x10. The same font goes to both the label and the input.
        if ((dirtyFlags & 0x12L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Worked case: a property change sets 0x8; 0x8 & 0x19 is nonzero, so the text is set,
            // and 0x8 & 0x11 is 0, so the hint is not.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        // The watcher is attached only when 0x10 is set, as after construction or invalidateAll,
        // so ordinary updates do not add it again.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputAttrChanged);
        }
    }
}

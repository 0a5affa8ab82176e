/*
 * Binds one location input row: a text field whose text follows a FieldItem's value in both
 * directions, plus an icon, a hint, fonts, colours and sizes taken from a content font string and
 * a StyleAndNavigation. Each setter stores its variable, sets that variable's bit in mDirtyFlags
 * and requests a rebind. executeBindings later copies and clears those bits and reruns only the
 * view updates whose mask overlaps them. The FieldItem is also observed, so its own change
 * notifications set bits through onFieldChange. Text typed into nameInput flows back into the item
 * through the inverse listener, which is installed on a full bind.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class LatlongItemBindingImpl extends LatlongItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A view that has an id but no binding expression is found by that id, so bottom_line
        // lands in slot 4 of the array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_line, 4);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of nameInput changes once setTextWatcher has installed it, and copies
        // the current text into the bound item so the model follows the user's typing. The write
        // happens only when an item is bound; with a null item the typed text stays only in the
        // view.
        @Override
        public void onChange() {
            // Inverse of mFieldItem.fieldValue
            String fieldValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;
            // mFieldItem
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem = LatlongItemBindingImpl.this.mFieldItem;


            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemJavaLangObjectNull) {


                mFieldItem.setFieldValue(((String) (fieldValue)));
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and returns 5 view slots: 0 to 3 are located through the layout's
     * binding tags and 4 through sViewsWithIds. The private constructor then passes these slots to
     * the base class.
     */
    public LatlongItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LatlongItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single slot 0 that
        // setFieldItem registers.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // mapBindings has already read these tags to locate the views, so they are cleared, and
        // setRootTag links the root back to this binding.
        this.mInputIcon.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1 (all bits set), and invalidateAll narrows it to 0x10. Every
        // mask in executeBindings includes 0x10, so the first pass binds every view and installs
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 stands for a full rebind, and it is the only bit that reinstalls the text
                // watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work for executeBindings, including a bit left by a
            // change inside the item.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric ids map to the three variables. An unknown id returns false and changes
        // nothing, and a value of the wrong type fails its cast with ClassCastException.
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

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0x2 matches only the 0x12 block, so a new font restyles the icon, label and
            // input without rereading the item or the style.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Registering slot 0 moves the change listener from any previous item to this one, or
        // drops it for null. Later notifications from the item arrive through onFieldChange with
        // localFieldId 0.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            // Bit 0x4 selects the 0x14 block, which rereads the label list, the content list and
            // the colours from the style.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(535);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // Field id 0 marks the whole item as changed and sets 0x1, which reruns both the hint and
        // the text. Id 221 sets 0x8, which matches mask 0x19 but not 0x11, so only the input text
        // is refreshed. Returning true tells the caller that a rebind is needed.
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
            // Because the flags are copied and zeroed under the lock, a setter called while the
            // bindings run sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldValuefieldItem = null;
        java.lang.String StylesiconColorstyleNavigationIconColor = null;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldLebelfieldItem = null;
        java.lang.String activeColorstyleNavigation = null;
        java.lang.String StylesnamestyleNavigationLebel = null;
        java.lang.String StylesnamestyleNavigationLebel1 = null;
        java.lang.String StylesnameInputstyleNavigationContent = null;
        java.util.List<java.lang.String> Lebel = null;
        java.util.List<java.lang.String> Content = null;

        // 0x19 covers a new item (0x1), a change to the item's field 221 (0x8) and a full rebind
        // (0x10), while the label is read only under the narrower 0x11. Example: a field 221
        // change leaves flags at 0x8; 0x8 & 0x19 is nonzero but 0x8 & 0x11 is zero.
        if ((dirtyFlags & 0x19L) != 0) {
            if (fieldItem != null) {
                // read fieldItem.fieldValue
                fieldValuefieldItem = fieldItem.getFieldValue();
            }


            if (((dirtyFlags & 0x11L) != 0)) {
                if (fieldItem != null) {
                    // read fieldItem.fieldLebel
                    fieldLebelfieldItem = fieldItem.getFieldLebal();
                }
            }
        }
        // Runs on a new style (0x4) or a full rebind (0x10).
        if ((dirtyFlags & 0x14L) != 0) {

                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    Lebel = styleNavigation.getLebel();
                    // read styleNavigation.iconColor
                    StylesiconColorstyleNavigationIconColor = styleNavigation.getIconColor();
                    // read styleNavigation.content
                    Content = styleNavigation.getContent();
                    // read styleNavigation.activeColor
                    activeColorstyleNavigation = styleNavigation.getActiveColor();
                }


                // Label index 2 gives the colour passed to setEditTextColor and index 1 the label
                // text size; a missing entry stays null. A null style leaves all of these null,
                // and the adapters receive nulls.
                if (Lebel != null) {
                    // read styleNavigation.lebel.get(2)
                    StylesnamestyleNavigationLebel = getFromList(Lebel, 2);
                    // read styleNavigation.lebel.get(1)
                    StylesnamestyleNavigationLebel1 = getFromList(Lebel, 1);
                }
                // Content index 1 sets the input text size; a missing entry leaves it null.
                if (Content != null) {
                    // read styleNavigation.content.get(1)
                    StylesnameInputstyleNavigationContent = getFromList(Content, 1);
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The icon name "ic_location" is fixed; only its colour comes from the style.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.changeasTVDrawableColor(this.mInputIcon, "ic_location", StylesiconColorstyleNavigationIconColor, (java.lang.String) null, true);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, activeColorstyleNavigation, StylesnamestyleNavigationLebel, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, StylesnamestyleNavigationLebel1, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, StylesnameInputstyleNavigationContent, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The same content font goes to all three views, with no extra style argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInputIcon, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The item's label becomes the input's hint, and a null item passes null.
            this.name.setHint(fieldLebelfieldItem);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null item or a null value passes null to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldValuefieldItem);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener object never changes, so the watcher is installed only on a full
            // rebind. No before, on or after callbacks are set here, only the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
}

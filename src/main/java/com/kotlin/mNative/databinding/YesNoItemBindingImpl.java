/*
 * Binds a yes/no row of four views (the root layout, a label, and yes and no text views) to a
 * field item, a content font, a style object and a language object. Each setter stores its value,
 * sets its own dirty bit and asks for a rebind. executeBindings later takes all pending bits at
 * once and refreshes only the views those bits touch. Bit 0x10 from invalidateAll makes every
 * block run. The field item is the only value registered as observable, so its own change notices
 * also mark it dirty.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation;

public class YesNoItemBindingImpl extends YesNoItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public YesNoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's four views into an array, and the private constructor
        // casts its slots as 0 root, 1 label, 2 no and 3 yes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private YesNoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the one setFieldItem registers and
        // onFieldChange handles.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // Once the views are captured their tags are cleared; setRootTag then ties the root to
        // this binding, and invalidateAll schedules the first full bind.
        this.label.setTag(null);
        this.mItemView.setTag(null);
        this.no.setTag(null);
        this.yes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x10 alone already satisfies every mask in
            // executeBindings, so any other pending bits would add nothing.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays non-zero until executeBindings takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each accepted id is the one its setter passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing, while a value of the wrong type throws
        // ClassCastException.
        if (138 == variableId) {
            setContentFont((String) variable);
        } else if (86 == variableId) {
            setFieldItem((FieldItem) variable);
        } else if (535 == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        } else if (103 == variableId) {
            setLanguageSetting((Language) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Registering slot 0 before storing lets change notices from the new item reach
        // onFieldChange. The other three setters register nothing, so only replacing those objects
        // triggers a rebind.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(535);
        super.requestRebind();
    }

    public void setLanguageSetting(@Nullable Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // Only field id 0 marks the item dirty; notices with any other id return false and leave
        // the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a setter that runs during binding
        // leaves a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldItemFieldLebal = null;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language languageSetting = mLanguageSetting;

        java.lang.String LebelColor = null;
        java.lang.String LebelSize = null;
        java.lang.String ButtonColor = null;
        java.lang.String ButtonSize = null;
        java.util.List<java.lang.String> Lebel = null;
        java.lang.String languageSettingAsYes = null;
        java.util.List<java.lang.String> styleNavigationButton = null;
        java.lang.String styleNavigationActiveColor = null;
        java.lang.String languageSettingAsNo = null;
        java.util.List<java.lang.String> SecondaryButton = null;

        // Each mask pairs one variable's bit with 0x10. After only setStyleNavigation, dirtyFlags
        // is 0x4, so 0x14 matches and the style block runs, while 0x11, 0x12 and 0x18 give zero
        // and the label text, fonts and yes/no text keep their values.
        if ((dirtyFlags & 0x11L) != 0) {


            // A null item leaves the label text null, and that null is still passed to setText
            // below.
            if (fieldItem != null) {
                // read fieldItem.fieldLebal
                fieldItemFieldLebal = fieldItem.getFieldLebal();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {


            if (styleNavigation != null) {
                // read styleNavigation.lebel
                Lebel = styleNavigation.getLebel();
                // read styleNavigation.button
                styleNavigationButton = styleNavigation.getButton();
                // read styleNavigation.activeColor
                styleNavigationActiveColor = styleNavigation.getActiveColor();
                // read styleNavigation.secondaryButton
                SecondaryButton = styleNavigation.getSecondaryButton();
            }


            // Lebel index 1 is size, index 2 is color; a missing entry stays null. A null list
            // leaves both null.
            if (Lebel != null) {
                // read styleNavigation.lebel.get(2)
                LebelColor = getFromList(Lebel, 2);
                // read styleNavigation.lebel.get(1)
                LebelSize = getFromList(Lebel, 1);
            }
            // button index 1 is size; null if missing.
            if (styleNavigationButton != null) {
                // read styleNavigation.button.get(1)
                ButtonSize = getFromList(styleNavigationButton, 1);
            }
            // secondaryButton index 3 is color; null if missing.
            if (SecondaryButton != null) {
                // read styleNavigation.secondaryButton.get(3)
                ButtonColor = getFromList(SecondaryButton, 3);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {


            // A null language leaves both strings null, and they are still written to the yes and
            // no views below.
            if (languageSetting != null) {
                // read languageSetting.as_yes
                languageSettingAsYes = languageSetting.getAs_yes();
                // read languageSetting.as_no
                languageSettingAsNo = languageSetting.getAs_no();
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The label takes the active color plus the label list's color. The yes and no views
            // pass no first color and share one color and one size, both null when their lists are
            // absent.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.label, styleNavigationActiveColor, LebelColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.label, (java.lang.String) LebelSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.no, (java.lang.String) null, ButtonColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.no, (java.lang.String) ButtonSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.yes, (java.lang.String) null, ButtonColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.yes, (java.lang.String) ButtonSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Runs on bit 0x2 or 0x10 and gives all three text views the same font.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.label, (java.lang.String) contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.no, (java.lang.String) contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.yes, (java.lang.String) contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.no, languageSettingAsNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yes, languageSettingAsYes);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

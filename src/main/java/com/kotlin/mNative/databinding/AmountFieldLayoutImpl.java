/*
 * Binds an amount input row inside a card. The field's label becomes the amount field's hint, the
 * field's type and the style together set tvIcon's text, a currency string fills tvCurrency, and a
 * form StyleAndNavigation drives backgrounds, colours, font, separator colour and the side of the
 * icon border. The setters for the field, style and currency store the value, set a dirty bit and
 * request a rebind, while the pay option is only stored. The field is registered as an observable
 * at slot 0, so whole-object changes flag it again. executeBindings takes and clears the bits,
 * derives values from the style's lists, then updates each group of views whose inputs changed.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class AmountFieldLayoutImpl extends AmountFieldLayout {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps three ids to slots 5 to 7 so that mapBindings finds those views by id; slots 0 to 4
        // are filled without this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amount_item_layout, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.amount_guideline, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AmountFieldLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are requested: the root card, four tagged views and the three looked up by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AmountFieldLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, used by setField. Slot 0, the CardView, is not passed
        // to the superclass and is kept in mboundView0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.etAmountValue.setTag(null);
        // The root card is kept because the style's layout background is applied to it in
        // executeBindings.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.separatorView.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because every mask in executeBindings contains it.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Unknown ids return false; a known id paired with an object of the wrong type throws
        // ClassCastException.
        if (506 == variableId) {
            setPayOption((String) variable);
        }
        else if (481 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (363 == variableId) {
            setCurrency((String) variable);
        }
        else if (210 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayOption(@Nullable String PayOption) {
        // The value is only stored: no bit is set and no rebind is requested, so a new pay option
        // changes no view.
        this.mPayOption = PayOption;
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x4 reruns the style block and the icon-text block (mask 0x15), but not the hint
            // or the currency text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(481);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x18, so a new currency resets just tvCurrency's text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Registers a change listener on the new field at slot 0, replacing any earlier
        // registration, so whole-object changes reach onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only id 0, a change to the whole object, is handled. A report for a single property of
        // the field returns false, so it does not refresh the hint or the icon.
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
        // Copies and clears the bits under the lock, so changes made during this pass set fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.String currency = mCurrency;
        java.lang.String fieldFieldType = null;
        java.lang.String fieldFieldLebal = null;
        java.util.List<java.lang.String> styleLabel = null;
        java.util.List<java.lang.String> styleIcon = null;
        // Stays 0 when the style or its hideBorder is null, because safeUnbox maps null to 0.
        int androidxDatabindingViewDataBindingSafeUnboxStyleHideBorder = 0;
        java.lang.String styleLabel0 = null;
        java.util.List<java.lang.String> styleField = null;
        java.lang.String styleLayout = null;
        java.lang.Integer styleHideBorder = null;
        java.lang.String styleField2 = null;
        java.lang.String styleFieldGetFromList2 = null;
        java.lang.String styleField1 = null;
        java.lang.String styleField0 = null;
        java.lang.String styleIconGetFromList2 = null;
        boolean styleIconGetFromList2EqualsLeft = false;
        java.lang.String iconBorderSide = null;
        int styleFieldRounded = 0;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;

        // 0x15 covers field, style and invalidate-all. Both reads sit inside this block because
        // tvIcon needs the field type and the style together.
        if ((dirtyFlags & 0x15L) != 0) {

                // With a null style every list stays null, the rounded and hide-border values stay
                // 0, and the border side falls back to right.
                if ((dirtyFlags & 0x14L) != 0) {


                        if (style != null) {
                            // read style.label
                            styleLabel = style.getLabel();
                            // read style.layout
                            styleLayout = style.getLayout();
                            // read style.icon
                            styleIcon = style.getIcon();
                            // read style.fieldRounded
                            styleFieldRounded = style.getFieldRounded();
                            // read style.field
                            styleField = style.getField();
                            // read style.hideBorder
                            styleHideBorder = style.getHideBorder();
                        }
                        // A missing field or label entry leaves its value null.
                        if (styleField != null) {
                            // read style.field.get(2)
                            styleField2 = getFromList(styleField, 2);
                            // read style.field.get(1)
                            styleField1 = getFromList(styleField, 1);
                            // read getFromList(style.field, 2)
                            styleFieldGetFromList2 = getFromList(styleField, 2);
                            // read style.field.get(0)
                            styleField0 = getFromList(styleField, 0);
                        }
                        // Only index 2 of icon is read; it decides which side gets the icon
                        // border.
                        if (styleIcon != null) {
                            // read getFromList(style.icon, 2)
                            styleIconGetFromList2 = getFromList(styleIcon, 2);
                        }
                        // Label index 0 goes to setCoreFont for the amount field.
                        if (styleLabel != null) {
                            // read style.label.get(0)
                            styleLabel0 = getFromList(styleLabel, 0);
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(style.hideBorder)
                        androidxDatabindingViewDataBindingSafeUnboxStyleHideBorder = androidx.databinding.ViewDataBinding.safeUnbox(styleHideBorder);
                        // The null check is needed because equals is called on the list entry; a
                        // missing entry leaves the result false.
                        if (styleIconGetFromList2 != null) {
                            styleIconGetFromList2EqualsLeft = styleIconGetFromList2.equals("left");
                        }
                        if ((dirtyFlags & 0x14L) != 0) {
                            if (styleIconGetFromList2EqualsLeft) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }
                        // Worked example: an icon list of three entries ending in "left" gives
                        // "left". A list of only two entries, or a third entry of "Left", gives
                        // "right", because the match is exact and case-sensitive.
                        iconBorderSide = styleIconGetFromList2EqualsLeft ? "left" : "right";
                }
                // The label is read only for the field bit or invalidate-all. On a style-only pass
                // it stays null, but the hint block is skipped as well.
                if ((dirtyFlags & 0x11L) != 0) {


                        if (field != null) {
                            // read field.fieldLebal
                            fieldFieldLebal = field.getFieldLebal();
                        }
                }
                // The field type is read even on style-only passes, because the icon text at the
                // end needs it whenever the style changes.
                if (field != null) {
                    // read field.fieldType
                    fieldFieldType = field.getFieldType();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrency, currency);
        }
        if ((dirtyFlags & 0x11L) != 0) {

                this.etAmountValue.setHint(fieldFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // Field index 1 sets the amount field's text and hint colour and tvCurrency's text
                // colour. The full style object goes to the background and icon-border adapters.
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.etAmountValue, style);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etAmountValue, styleField1);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etAmountValue, styleField1);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etAmountValue, styleLabel0, (java.lang.String)null, (java.lang.Boolean)null);
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleField2, styleFieldRounded, androidxDatabindingViewDataBindingSafeUnboxStyleHideBorder, styleField0);
                // styleFieldGetFromList2 holds the same entry as styleField2, field index 2, read
                // a second time.
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.separatorView, styleFieldGetFromList2);
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.tvCurrency, style);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvCurrency, styleField1);
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, iconBorderSide);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // The text size comes from an integer resource rather than a variable, so it is
                // applied only on invalidate-all.
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etAmountValue, this.etAmountValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvCurrency, this.tvCurrency.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x15L) != 0) {

                // Runs when either the field or the style changes and passes both, so the icon
                // reflects the latest of each.
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): payOption
        flag 2 (0x4L): style
        flag 3 (0x8L): currency
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): icon alignment is not "left"
        flag 6 (0x40L): icon alignment is "left"
    flag mapping end*/
}

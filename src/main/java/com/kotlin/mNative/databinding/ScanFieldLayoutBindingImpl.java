/*
 * Binds a form-builder style and a field item onto a card with a text input, a field icon, a
 * camera icon and an info icon. The field is observed in slot 0, so setField and a whole-object
 * change reported by the field both set bit 0x1; setStyle sets 0x2 and invalidateAll sets the
 * full-refresh bit 0x4. executeBindings derives colors, label font and icon border sides from the
 * style, and the hint and info-icon visibility from the field. It calls the form-builder adapters
 * only for the groups whose bits changed. The position entry of the style's icon list decides
 * which side the field icon and camera icon borders take.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ScanFieldLayoutBindingImpl extends ScanFieldLayoutBinding  {


    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 8 are located by view id rather than by tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scan_code_item_layout, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.info_guideline, 7);
        sViewsWithIds.put(R.id.camera_guideline, 8);
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Pending-change bits guarded by synchronized(this); the constructor's invalidateAll replaces
     * the -1 start with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ScanFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has nine slots: slot 0 is the card root, slots 1 to 4 are the tagged views,
        // and slots 5 to 8 are the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ScanFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, which setField fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCameraIcon.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone selects every group below, because each mask
                // includes it.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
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

    @Override
    public void setStyle(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(481);
        super.requestRebind();
    }
    @Override
    public void setField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Registers this binding as a listener on the new field in slot 0, replacing any earlier
        // registration, so the field's later changes reach onFieldChange.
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
        // Slot 0 is the only registered slot; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only id 0 marks the field dirty and returns true; any other property id returns false
        // and leaves the bindings as they are.
        switch (fieldId) {
            // 0 means every property of the field changed
            case 0 :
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
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        // The info icon starts visible, and the style and field values stay null or 0 unless their
        // branch below runs.
        int infoIconVisibility = View.VISIBLE;
        java.lang.String fieldTextColor = null;
        java.lang.String labelFont = null;
        java.lang.String cameraIconBorder = null;
        java.lang.String fieldType = null;
        java.lang.String fieldBorderColor = null;
        int styleFieldRounded = 0;
        int safeUnboxHideBorder = 0;
        java.lang.String fieldBgColor = null;
        java.lang.String iconBorder = null;
        java.lang.String fieldLebal = null;
        java.lang.String layout = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Style-derived values are computed only when the style changed or on a full refresh
            // (0x6 is 0x2 plus 0x4).
            if ((dirtyFlags & 0x6L) != 0) {
                java.util.List<java.lang.String> styleField = null;
                java.lang.Integer hideBorder = null;
                java.util.List<java.lang.String> icon = null;
                java.util.List<java.lang.String> label = null;

                if (style != null) {
                    styleField = style.getField();
                    layout = style.getLayout();
                    styleFieldRounded = style.getFieldRounded();
                    hideBorder = style.getHideBorder();
                    icon = style.getIcon();
                    label = style.getLabel();
                }

                // Field style list entries: 0 is background, 1 is text color, 2 is border color.
                // A missing entry leaves its color null.
                if (styleField != null) {
                    fieldTextColor = getFromList(styleField, 1);
                    fieldBgColor = getFromList(styleField, 0);
                    fieldBorderColor = getFromList(styleField, 2);
                }

                // A null hideBorder becomes 0.
                safeUnboxHideBorder = ViewDataBinding.safeUnbox(hideBorder);

                java.lang.String iconPosition = null;
                if (icon != null) {
                    // Entry 2 of the icon list holds the icon position and entry 0 of the label
                    // list holds the font; a missing entry stays null.
                    iconPosition = getFromList(icon, 2);
                }

                if (label != null) {
                    labelFont = getFromList(label, 0);
                }

                boolean iconLeft = false;
                if (iconPosition != null) {
                    // Only the exact string "left" counts. Example: "Left", "right" or null leaves
                    // iconLeft false, which gives iconBorder "right" and cameraIconBorder "left".
                    iconLeft = iconPosition.equals("left");
                }
                if (iconLeft) {
                        dirtyFlags |= 0x10L | 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x80L;
                }

                // the camera icon sits opposite the field icon
                cameraIconBorder = iconLeft ? "right" : "left";
                iconBorder = iconLeft ? "left" : "right";
            }

            // Field-derived values need 0x1 (field changed) or 0x4 (full refresh).
            if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String fieldIntro = null;

                if (field != null) {
                    fieldLebal = field.getFieldLebal();
                    fieldIntro = field.getFieldIntro();
                }

                // A null intro hides the info icon with INVISIBLE, which keeps its space in the
                // layout; any non-null intro leaves it visible.
                boolean fieldIntroNull = fieldIntro == null;
                if (fieldIntroNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                if (fieldIntroNull) {
                    infoIconVisibility = View.INVISIBLE;
                }
            }

            // fieldType is read whenever any bit is set, because the field-icon call at the end
            // runs on every change, including a style-only one.
            if (field != null) {
                fieldType = field.getFieldType();
            }
        }

        // The hint and the info-icon visibility update together, only on a field change or a full
        // refresh.
        if ((dirtyFlags & 0x5L) != 0) {
            this.etTextValue.setHint(fieldLebal);
            this.tvInfoIcon.setVisibility(infoIconVisibility);
        }
        if ((0x6L & dirtyFlags) != 0) {
            // These adapters take the whole style object as well as the derived strings, so they
            // rerun on any style change.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.etTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, fieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, fieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, labelFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, layout, fieldBorderColor, styleFieldRounded, safeUnboxHideBorder, fieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvCameraIcon, "camera", style);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvCameraIcon, style, cameraIconBorder);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, iconBorder);
            // The info icon's glyph comes from a string resource and is styled like the other
            // icons.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The text size comes from an integer resource and is set only on a full refresh,
            // because no variable affects it.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The field icon depends on both the field's type and the style, so any bit reruns it.
            // Example: a field change alone (0x1) skips the 0x6 group but still sets this icon and
            // the hint.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldType, style);
        }
    }
}

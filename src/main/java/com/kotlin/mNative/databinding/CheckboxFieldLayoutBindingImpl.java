/*
 * Binds a form checkbox field to a card layout. A style object sets the card background, the
 * border, the label color and font, and the info-icon glyph. An observed field item supplies the
 * label text and decides whether the info icon shows. Setters and change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * updates style-driven views on mask 0x6 and field-driven views on mask 0x5.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class CheckboxFieldLayoutBindingImpl extends CheckboxFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is found by its id, into slot 4; the root card, the inner
        // LinearLayout and the two TextViews fill slots 0 to 3 from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_checkbox, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public CheckboxFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CheckboxFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observed-object slot, which setField uses under local id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCheckboxText.setTag(null);
        this.tvInfoIcon.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 alone passes both masks in executeBindings
                // (0x4 & 0x6 = 0x4 and 0x4 & 0x5 = 0x4), so every bound view is rewritten,
                // including on the first pass from the constructor.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 481 is the id that setStyle notifies and 210 the one setField notifies. Any other id
        // returns false, and a value of the wrong type fails the cast with a ClassCastException.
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
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        // A style change marks only 0x2, so the next pass redoes the 0x6 views and leaves the
        // label text and icon visibility alone, because 0x2 & 0x5 = 0.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(481);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Registers the new field for change callbacks under local id 0, replacing any earlier
        // registration, so later changes arrive through onFieldChange.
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
        // Only fieldId 0, a change of the whole object, marks the field dirty and returns true so
        // that a rebind is requested; notifications for single properties are ignored.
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
        // Because the flags are copied and cleared in one locked step, a setter that runs during
        // binding sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.String styleMForm = null;
        int styleMFieldrounded = 0;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.lang.String textIconStyle = null;
        java.util.List<java.lang.String> textStyle = null;
        java.util.List<java.lang.String> styleMField = null;
        java.lang.String styleAndNavigationLabelNumber0 = null;
        java.lang.String fieldIntro = null;
        java.lang.Integer styleMHideborder = null;
        int styleMHideborderSafeUnbox = 0;
        java.lang.String styleAndNavigationField0 = null;
        java.util.List<java.lang.String> boxStyle = null;
        boolean introIsNull = false;
        java.lang.String fieldFieldLebal = null;
        java.lang.String boxStyleNumber0 = null;
        java.lang.String styleMLabel0x = null;
        int textIconStyle0 = 0;

        // Style values are computed only when the style bit or the full-refresh bit is set;
        // otherwise the 0x6 block below is skipped as well.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null style, every derived value keeps its default of null or 0, and the
                // adapters below still run with those defaults.
                if (style != null) {
                    // read style.mField
                    styleMField = style.getField();
                    // read style.mLayout
                    styleMForm = style.getLayout();
                    // read style.mIcon
                    boxStyle = style.getIcon();
                    // read style.mFieldrounded
                    styleMFieldrounded = style.getFieldRounded();
                    // read style.mLabel
                    textStyle = style.getLabel();
                    // read style.mHideborder
                    styleMHideborder = style.getHideBorder();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    // Indices 0 and 2 of the field list are read; a missing entry leaves its value
                    // null. A null list leaves both values null.
                    if(styleMField != null) {
                        // read style.mField.get(2)
                        styleAndNavigationField0 = getFromList(styleMField, 2);
                        // read style.mField.get(0)
                        styleAndNavigationLabelNumber0 = getFromList(styleMField, 0);
                    }
                }
                // Only entry 0 of the icon list is read; the label list below also reads index 2.
                // A missing entry leaves its value null.
                if(boxStyle != null) {
                    // read style.mIcon.get(0)
                    styleMLabel0x = getFromList(boxStyle, 0);
                }
                // Label entry 0 gives the checkbox text font and entry 2 its text color.
                if(textStyle != null) {
                    // read style.mLabel.get(0)
                    boxStyleNumber0 = getFromList(textStyle, 0);
                    // read style.mLabel.get(2)
                    textIconStyle = getFromList(textStyle, 2);
                }

                // read safeUnbox(style.mHideborder)
                styleMHideborderSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(styleMHideborder);

        }
        // A null field leaves fieldIntro null, so the intro check below treats it as having no
        // intro.
        if ((dirtyFlags & 0x5L) != 0) {



                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                    // read field.intro
                    fieldIntro = field.getFieldIntro();
                }


                // read field.intro == null
                introIsNull = (fieldIntro) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(introIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read field.intro == null ? View.INVISIBLE : View.VISIBLE
                textIconStyle0 = ((introIsNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Field entries 2 and 0, the layout, the rounding and the border value (0 when missing) go
        // to the card background, and icon entry 0 colors the inner layout. The whole style object
        // goes to the border and info-icon adapters, even when it is null.
        if ((dirtyFlags & 0x6L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleMForm, styleAndNavigationField0, styleMFieldrounded, styleMHideborderSafeUnbox, styleAndNavigationLabelNumber0);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView1, styleMLabel0x);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.mboundView1, style, "top");
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvCheckboxText, textIconStyle);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCheckboxText, boxStyleNumber0, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        // INVISIBLE keeps the icon's space in the layout. For example, a null intro or no field at
        // all gives INVISIBLE, while any non-null intro, even an empty one, gives VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckboxText, fieldFieldLebal);
            this.tvInfoIcon.setVisibility(textIconStyle0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
        flag 3 (0x8L): field.intro == null ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): field.intro == null ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}

/*
 * Binds a form field card to two variables, a field model and a style, and keeps the card's
 * background, icon, info icon and text input in step with them. Each setter stores its value, sets
 * a bit in mDirtyFlags (0x1 field, 0x2 style, 0x4 full refresh) and requests a rebind.
 * executeBindings later takes and clears those bits and reruns only the adapter calls whose inputs
 * changed. The field model is registered for change events, so its notifications can also mark it
 * dirty; the style is re-read only after setStyle. The constructor maps the views and then calls
 * invalidateAll, so the first pass binds everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class TextFieldLayoutBindingImpl extends TextFieldLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression that the base class still needs are found by id and
        // placed after the tagged views: the inner layout at slot 4 and the two guidelines at
        // slots 5 and 6. That is why mapBindings is asked for 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public TextFieldLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 7-element array, with slot 0 the root card and
        // slots 1 to 3 the tagged text views. The private constructor casts each slot to a view
        // type, so these slot numbers must agree with the layout and with sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TextFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to the base class is the count of observed local fields. The field model
        // uses local id 0, which matches updateRegistration(0, ...) and the switch in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvTextValue.setTag(null);
        setRootTag(root);
        // Marks every binding stale so the first executeBindings applies all values, including the
        // text size, which only a full refresh sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x4 alone is enough: every block in
                // executeBindings tests a mask that contains it (0x7, 0x6, 0x5, 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a full-refresh request that has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 481 is the style and 210 is the field. Any other id returns
        // false, so the caller knows this layout has no such variable. A value of the wrong type
        // fails the cast with a ClassCastException.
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
        this.mStyle = Style;
        // The style object is not registered for change events, so editing it in place does not
        // rebind; setStyle must be called again.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(481);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Registering the new field under local id 0 replaces any listener on the previous field,
        // so only the current object's notifications reach onFieldChange.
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
        // Only local id 0, the field model, is observed. Any other id returns false, which means
        // nothing is marked for rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only the fieldId BR._all marks the field dirty. Any other property id returns false and
        // leaves the views as they are until the field is set again or the binding is invalidated.
        if (fieldId == com.kotlin.mNative.BR._all) {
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String styleLayoutBackgroundColor = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.String fieldLebal = null;
        int fieldRounded = 0;
        java.lang.String styleIconGravity = null;
        java.lang.String styleIcon = null;
        int fieldIntroVisibility = 0;
        java.lang.String fieldType = null;
        java.lang.String styleLabel = null;
        java.lang.String fieldValue = null;
        int styleHideBorder = 0;
        java.lang.String styleLayout = null;
        java.lang.String styleFieldBackgroundColor = null;
        java.lang.String styleFieldTextColor = null;

        // Worked case: after only setField, dirtyFlags is 0x1. The style block is skipped and the
        // field block runs, and later only the tvIcon call and the field-driven calls are applied.
        // After invalidateAll (0x4), every block runs.
        if ((dirtyFlags & 0x7L) != 0) {
                // Style values are computed only when the style or a full refresh is pending. With
                // a null style the lists stay null, so every colour and the layout are null,
                // fieldRounded and styleHideBorder are 0, and styleIcon falls through to "right".
                if ((dirtyFlags & 0x6L) != 0) {
                    java.util.List<java.lang.String> StyleField = null;
                    java.util.List<java.lang.String> StyleIcon = null;
                    java.util.List<java.lang.String> StyleLabel = null;
                    java.lang.Integer StyleHideBorder = null;
                    if (style != null) {
                        StyleField = style.getField();
                        styleLayout = style.getLayout();
                        StyleIcon = style.getIcon();
                        fieldRounded = style.getFieldRounded();
                        StyleLabel = style.getLabel();
                        StyleHideBorder = style.getHideBorder();
                    }

                    // The field list is read by index: 0 is the field background, 1 the text
                    // colour and 2 the layout background. A missing entry leaves its colour null.
                    styleLayoutBackgroundColor = (StyleField) == null ? null : getFromList(StyleField, 2);
                    styleFieldTextColor = (StyleField) == null ? null : getFromList(StyleField, 1);
                    styleFieldBackgroundColor = (StyleField) == null ? null : getFromList(StyleField, 0);
                    styleIconGravity = (StyleIcon) == null ? null : getFromList(StyleIcon, 2);
                    // A null or empty label list leaves styleLabel null.
                    styleLabel = (StyleLabel) == null ? null : getFromList(StyleLabel, 0);
                    // The unboxing is guarded, so a null hideBorder becomes 0 instead of throwing.
                    styleHideBorder = StyleHideBorder == null ? 0 : StyleHideBorder;

                    // The comparison is exact and case-sensitive, so a gravity of "Left" or null
                    // yields false.
                    boolean StyleIconGravityEqualsLeft = (styleIconGravity) != null ? (styleIconGravity).equals("left") : false;

                    if((dirtyFlags & 0x6L) != 0) {
                        if(StyleIconGravityEqualsLeft) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    // the icon sits on the right unless the style explicitly asks for the left
                    styleIcon = ((StyleIconGravityEqualsLeft) ? ("left") : ("right"));
                }

            // Field values are computed only when the field or a full refresh is pending. A null
            // field leaves the label, value and intro all null, so the info icon also ends up
            // invisible.
            if ((dirtyFlags & 0x5L) != 0) {
                    java.lang.String fieldFieldIntro = null;
                    if (field != null) {
                        fieldLebal = field.getFieldLebal();
                        fieldValue = field.getFieldValue();
                        fieldFieldIntro = field.getFieldIntro();
                    }

                    boolean fieldIntroNull = (fieldFieldIntro) == (null);

                    if((dirtyFlags & 0x5L) != 0) {
                        if(fieldIntroNull) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    // the info icon is hidden when the field has no intro text
                    fieldIntroVisibility = ((fieldIntroNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x7L) != 0) {
                // The field type is read whenever any bit is set, because the tvIcon call below
                // depends on both field and style. A null field gives a null type.
                fieldType = field == null ? null : field.getFieldType();

            }
        }



        if ((dirtyFlags & 0x6L) != 0) {

            // Every call in this block takes only style-derived values, so the block reruns on a
            // style change or a full refresh but not on a field change.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleLayoutBackgroundColor, fieldRounded, styleHideBorder, styleFieldBackgroundColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, styleIcon);
            // The info icon's text is the info_icon string, looked up through the view's
            // getResources on each style pass.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.tvTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, styleFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.tvTextValue, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, styleLabel, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any change, because the icon text is the field type drawn with the current
            // style. The mStyle value is loaded even when only the field changed.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldType, style);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Visibility, hint and text are all field-driven and update together on a field change
            // or a full refresh. With no field, the hint and text are set to null.
            this.tvInfoIcon.setVisibility(fieldIntroVisibility);
            this.tvTextValue.setHint(fieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The text size comes from an integer resource rather than a variable, so it is
            // applied only on a full refresh (bit 0x4), including the constructor's first pass.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

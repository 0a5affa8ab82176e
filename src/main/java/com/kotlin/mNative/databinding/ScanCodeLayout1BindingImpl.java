/*
 * Binds a sign-up style and a form field onto a card that holds a text input and two icon views.
 * setSignUpStyle sets bit 0x1, setField sets 0x2 and invalidateAll sets 0x4, and each is followed
 * by a rebind request. executeBindings reads border and field colors, icon names, layout number
 * and orientation from the style, and type, id and label from the field. It then updates only the
 * view groups whose inputs changed: the hint from the field, text colors and the camera icon from
 * the style, and the background and field icon from both. The text size from resources is applied
 * only on a full refresh.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ScanCodeLayout1BindingImpl extends ScanCodeLayout1Binding  {


    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 4 is located by its view id rather than by a tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinner_item_layout, 4);
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Pending-change bits guarded by synchronized(this); the constructor's invalidateAll replaces
     * the -1 start with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ScanCodeLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has five slots: slot 0 is the card root, slot 4 is the view found by id, and
        // slots 1 to 3 are the tagged input and icon views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScanCodeLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCameraIcon.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and every mask tested in executeBindings includes
                // it.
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
        // Unknown ids return false; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (75 == variableId) {
            setSignUpStyle((com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation) variable);
        }
        else if (210 == variableId) {
            setField((com.kotlin.mNative.activity.signup.model.FieldItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignUpStyle(com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setField(com.kotlin.mNative.activity.signup.model.FieldItem Field) {
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        com.kotlin.mNative.activity.signup.model.FieldItem field = mField;
        // These defaults are what reach the views when the style or field is null: null strings,
        // layout 0 and field type id 0.
        java.lang.String fieldLebal = null;
        int safeUnboxLoginLayout = 0;
        java.lang.Integer loginLayout = null;
        java.lang.String loginFieldTextColor = null;
        java.lang.String loginIconFirst = null;
        java.lang.String loginFieldBgColorFirst = null;
        java.lang.String loginIconSecond = null;
        java.util.List<java.lang.String> loginIcon = null;
        int fieldTypeId = 0;
        java.util.List<java.lang.String> loginFieldBgColor = null;
        java.lang.Integer orientation = null;
        int iconLayout = 0;
        java.lang.String loginBorderColor = null;
        java.lang.String fieldType = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (signUpStyle != null) {
                    loginBorderColor = signUpStyle.getLoginBorderColor();
                    loginIcon = signUpStyle.getLoginIcon();
                    loginFieldBgColor = signUpStyle.getLoginFieldBgColor();
                    loginLayout = signUpStyle.getLoginLayout();
                    orientation = signUpStyle.getOrientation();
                }

                if (field != null) {
                    fieldTypeId = field.getFieldTypeId();
                    fieldType = field.getFieldType();
                }

                // A loginIcon list shorter than two leaves the missing entries null.
                if (loginIcon != null) {
                    loginIconFirst = getFromList(loginIcon, 0);
                    loginIconSecond = getFromList(loginIcon, 1);
                }

                // loginFieldBgColor entry 0 is read here, and entry 1 below when the style bit is
                // set. A missing entry stays null.
                if (loginFieldBgColor != null) {
                    loginFieldBgColorFirst = getFromList(loginFieldBgColor, 0);
                }

                // safeUnbox turns a null layout into 0, so a style without a layout never
                // satisfies the layout-3 check below.
                safeUnboxLoginLayout = ViewDataBinding.safeUnbox(loginLayout);

                // 0x5 means the style changed or a full refresh. A field-only change (0x2) skips
                // these style-derived values, and the 0x5 group below is skipped with them, so
                // their defaults are never applied.
                if ((dirtyFlags & 0x5L) != 0) {
                        // layout 3 shows the field icon
                        iconLayout = safeUnboxLoginLayout == 3 ? 1 : 0;
                        if (iconLayout != 0) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }

                        if (loginFieldBgColor != null) {
                            // The text color is entry 1 of the field background list, and it is
                            // used for both the text and the hint.
                            loginFieldTextColor = getFromList(loginFieldBgColor, 1);
                        }
                }

                // The label is read only when the field changed or on a full refresh, the same
                // condition under which the hint is set.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (field != null) {
                            fieldLebal = field.getFieldLebal();
                        }
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.etTextValue.setHint(fieldLebal);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, loginFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, loginFieldTextColor);
            // The camera icon passes the fixed type "camera", whereas the field icon below passes
            // the field's own type.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvCameraIcon, loginLayout, loginBorderColor, loginIconFirst, loginIconSecond, "camera");
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, iconLayout);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The text size comes from an integer resource and is set only on a full refresh,
            // because no variable affects it.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The background needs both the style and the field's type id, so any bit reruns it.
            // Example: setField alone gives 0x2; 0x2 & 0x7 is nonzero, so the background and field
            // icon are redone with the new type while the 0x5 group is skipped.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, safeUnboxLoginLayout, loginBorderColor, loginFieldBgColorFirst, fieldTypeId, orientation);
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, loginLayout, loginBorderColor, loginIconFirst, loginIconSecond, fieldType);
        }
    }
}

/*
 * Binds a sign-up password field: a card holding an icon, a text input, a strength label and an
 * info label. Six nullable variables each have a setter that stores the value, sets one bit of
 * mDirtyFlags and requests a rebind. executeBindings snapshots the bits, derives values only for
 * the groups whose masks match, and calls the binding adapters for just those views. The style
 * model drives the card background, the icon, the input's text and hint color and the icon
 * visibility; the field model supplies the hint and the type values for the card and icon
 * adapters; the remaining variables drive the two labels.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class SignUpPasswordFieldLayoutImpl extends SignUpPasswordFieldLayout  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no bound expressions take slots 7 and 8; slots 0 to 6 hold the root,
        // the card and the views found through their binding tags.
        sViewsWithIds.put(R.id.password_item_layout, 7);
        sViewsWithIds.put(R.id.password_strength_guideline, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    // one bit per variable, plus one that forces a full rebind
    private long mDirtyFlags = -1L;

    public SignUpPasswordFieldLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are mapped, matching the highest slot index 8 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SignUpPasswordFieldLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the superclass fields in that class's parameter order, not by slot number:
        // the input is slot 3, the guideline 5, the icon 2, the info label 6 and the strength
        // label 4.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared only on views that were found by binding tag; slots 7 and 8 were found
        // by id.
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvIcon.setTag(null);
        this.tvPasswordInfo.setTag(null);
        this.tvPasswordStrength.setTag(null);
        setRootTag(root);
        // Schedules the initial full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit, above the six variable bits 0x1 to 0x20; every mask
                // tested in executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any pending bit, including the full-rebind bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each id to its setter; an unknown id returns false, and a value of the wrong type
        // throws at the cast.
        boolean variableSet = true;
        if (503 == variableId) {
            setPasswordStrengthText((java.lang.String) variable);
        }
        else if (70 == variableId) {
            setPasswordStrengthVisibility((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setSignUpStyle((com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation) variable);
        }
        else if (435 == variableId) {
            setPasswordFieldColor((java.lang.String) variable);
        }
        else if (84 == variableId) {
            setErrorFieldVisibility((java.lang.Integer) variable);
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
    public void setPasswordStrengthText(@Nullable java.lang.String PasswordStrengthText) {
        // Bit 0x1; the other setters use 0x2 for strength visibility, 0x4 for the style, 0x8 for
        // the label color, 0x10 for error visibility and 0x20 for the field, and each one notifies
        // the same id setVariable matched.
        this.mPasswordStrengthText = PasswordStrengthText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    @Override
    public void setPasswordStrengthVisibility(@Nullable java.lang.Integer PasswordStrengthVisibility) {
        this.mPasswordStrengthVisibility = PasswordStrengthVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setSignUpStyle(@Nullable com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setPasswordFieldColor(@Nullable java.lang.String PasswordFieldColor) {
        this.mPasswordFieldColor = PasswordFieldColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }
    @Override
    public void setErrorFieldVisibility(@Nullable java.lang.Integer ErrorFieldVisibility) {
        this.mErrorFieldVisibility = ErrorFieldVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.signup.model.FieldItem Field) {
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a setter that runs during binding
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String passwordStrengthText = mPasswordStrengthText;
        java.lang.Integer passwordStrengthVisibility = mPasswordStrengthVisibility;
        com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        java.lang.String passwordFieldColor = mPasswordFieldColor;
        java.lang.Integer errorFieldVisibility = mErrorFieldVisibility;
        com.kotlin.mNative.activity.signup.model.FieldItem field = mField;

        // Defaults that stay when a block is skipped or its source is null; a skipped value never
        // reaches a view, because each apply block is guarded by the same mask as the block that
        // computes its values, or by a narrower one.
        int passStrengthVisibiltyViyaDataBindUnboxerAndroidDatabindingViewDataBindingNullSafeUnboxPassStrengthVisibility = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayoutEqualsStylerLoginIconIndexThree = false;
        java.lang.String signUpStyleLoginBorderColor = null;
        int fieldFieldTypeId = 0;
        int errorFieldVisibilityViewVISIBLEViewGONEAndroidDatabindingViewDataBindingSafeUnboxErrorFieldVisibility = 0;
        java.util.List<java.lang.String> signUpStyleLoginIcon = null;
        java.lang.String signUpStyleLoginFieldBgColor0 = null;
        int androidDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayout = 0;
        java.lang.Integer signUpStyleOrientation = null;
        java.util.List<java.lang.String> signUpStyleLoginFieldBgColor = null;
        java.lang.String signUpStyleLoginFieldBgColor1 = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.Integer signUpStyleLoginLayout1 = null;
        java.lang.String signUpStyleLoginIcon1 = null;
        java.lang.String signUpStyleLoginIcon0 = null;
        java.lang.String fieldFieldType = null;
        // 1 when the login layout is 3, otherwise 0
        int signUpStyleLoginLayoutEqualsThreeFlag = 0;

        // A null visibility leaves 0, which is View.VISIBLE, so the strength label shows unless a
        // value is given.
        if ((dirtyFlags & 0x42L) != 0) {


                if (passwordStrengthVisibility != null) {
                    // read safeUnbox(passwordStrengthVisibility)
                    passStrengthVisibiltyViyaDataBindUnboxerAndroidDatabindingViewDataBindingNullSafeUnboxPassStrengthVisibility = androidx.databinding.ViewDataBinding.safeUnbox(passwordStrengthVisibility);
                }
        }
        // 0x64 joins the style bit, the field bit and the full bit, because setLayoutBackground
        // and setSignUpIconStyle each take values from both models.
        if ((dirtyFlags & 0x64L) != 0) {


                if (signUpStyle != null) {
                    // read signUpStyle.loginBorderColor
                    signUpStyleLoginBorderColor = signUpStyle.getLoginBorderColor();
                    // read signUpStyle.loginIcon
                    signUpStyleLoginIcon = signUpStyle.getLoginIcon();
                    // read signUpStyle.loginFieldBgColor
                    signUpStyleLoginFieldBgColor = signUpStyle.getLoginFieldBgColor();
                    // read signUpStyle.loginLayout
                    signUpStyleLoginLayout1 = signUpStyle.getLoginLayout();
                    // read signUpStyle.orientation
                    signUpStyleOrientation = signUpStyle.getOrientation();
                }

                // A null field leaves the type id at 0 and the type null.
                if (field != null) {
                    // read field.fieldTypeId
                    fieldFieldTypeId = field.getFieldTypeId();
                    // read field.fieldType
                    fieldFieldType = field.getFieldType();
                }


                // loginIcon is read at 0 and 1; loginFieldBgColor at 0 here and 1 below. A missing
                // entry stays null.
                if (signUpStyleLoginIcon != null) {
                    // read signUpStyle.loginIcon[0]
                    signUpStyleLoginIcon0 = getFromList(signUpStyleLoginIcon, 0);
                    // read signUpStyle.loginIcon[1]
                    signUpStyleLoginIcon1 = getFromList(signUpStyleLoginIcon, 1);
                }


                if (signUpStyleLoginFieldBgColor != null) {
                    // read signUpStyle.loginFieldBgColor[0]
                    signUpStyleLoginFieldBgColor0 = getFromList(signUpStyleLoginFieldBgColor, 0);
                }


                // read safeUnbox(signUpStyle.loginLayout)
                androidDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayout = androidx.databinding.ViewDataBinding.safeUnbox(signUpStyleLoginLayout1);


                // read safeUnbox(signUpStyle.loginLayout) == 3
                androidDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayoutEqualsStylerLoginIconIndexThree = (androidDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayout) == (3);
            if((dirtyFlags & 0x44L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayoutEqualsStylerLoginIconIndexThree) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Only under the style or full bit is the layout compared with 3: a loginLayout of 3
            // gives a flag of 1, and any other value or null gives 0; that flag drives the
            // visibility of the guideline and the icon.
            if((dirtyFlags & 0x44L) != 0) {

                        signUpStyleLoginLayoutEqualsThreeFlag = androidDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayoutEqualsStylerLoginIconIndexThree ? 1 : 0;
            }


                // The second background color is read only under the same 0x44 mask, because it
                // feeds only the input's text and hint color.
                if ((dirtyFlags & 0x44L) != 0 && signUpStyleLoginFieldBgColor != null) {
                    // read signUpStyle.loginFieldBgColor[1]
                    signUpStyleLoginFieldBgColor1 = getFromList(signUpStyleLoginFieldBgColor, 1);
                }
        }
        // A field-only group: a null field leaves the hint null.
        if ((dirtyFlags & 0x60L) != 0) {


                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                }
        }
        // safeUnbox turns a null error visibility into 0.
        if ((dirtyFlags & 0x50L) != 0) {



                // read safeUnbox(errorFieldVisibility)
                errorFieldVisibilityViewVISIBLEViewGONEAndroidDatabindingViewDataBindingSafeUnboxErrorFieldVisibility = androidx.databinding.ViewDataBinding.safeUnbox(errorFieldVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.etTextValue.setHint(fieldFieldLebal);
        }
        // For example, after only setField the snapshot is 0x20: this 0x44 block is skipped, while
        // the 0x60 hint block and the 0x64 card and icon block run with the current style.
        if ((dirtyFlags & 0x44L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, signUpStyleLoginFieldBgColor1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, signUpStyleLoginFieldBgColor1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guideline, signUpStyleLoginLayoutEqualsThreeFlag);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, signUpStyleLoginLayoutEqualsThreeFlag);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // All three text sizes come from one integer resource and are set only when the full
            // bit is set, since no variable feeds them.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvPasswordInfo, this.tvPasswordInfo.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvPasswordStrength, this.tvPasswordStrength.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The card adapter gets the unboxed layout, while the icon adapter gets the boxed
            // value, which can be null.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView1, androidDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleLoginFieldBgColor0, fieldFieldTypeId, signUpStyleOrientation);
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleLoginLayout1, signUpStyleLoginBorderColor, signUpStyleLoginIcon0, signUpStyleLoginIcon1, fieldFieldType);
        }
        // One color is used for the text of both labels.
        if ((dirtyFlags & 0x48L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvPasswordInfo, passwordFieldColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvPasswordStrength, passwordFieldColor);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvPasswordInfo, errorFieldVisibilityViewVISIBLEViewGONEAndroidDatabindingViewDataBindingSafeUnboxErrorFieldVisibility);
        }
        // The strength text is applied as given, including null.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordStrength, passwordStrengthText);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // A direct platform call: the unboxed value 0, which a null input also gives, is
            // View.VISIBLE, while 4 is INVISIBLE and 8 is GONE.
            this.tvPasswordStrength.setVisibility(passStrengthVisibiltyViyaDataBindUnboxerAndroidDatabindingViewDataBindingNullSafeUnboxPassStrengthVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a field change to handle.
        return false;
    }
}

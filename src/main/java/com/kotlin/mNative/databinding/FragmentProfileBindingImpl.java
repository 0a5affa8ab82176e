/*
 * Binds the profile screen's views to values pushed in through setters. Each active setter stores
 * its value, sets one bit in mDirtyFlags, announces the change and requests a rebind.
 * executeBindings later takes and clears the whole bit set at once and reruns only the view
 * updates whose mask overlaps it. Bit 29 is set by invalidateAll, which the constructor calls, so
 * the first pass applies every binding. The three password EditTexts are bound both ways:
 * executeBindings copies ChangePasswordInput values into them, and watchers attached on a full
 * rebind copy typed text back into the same object.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.app.capitalvistorias.R;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput;
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel;
import com.kotlin.mNative.activity.home.fragments.profile.viewmodel.ProfileViewModel;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.kotlin.mNative.util.nativeutil.RoundedImageView;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.brivenia.core.views.CoreIconView;

import java.util.List;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    /**
     * Null because no included layouts are bound through this class; mapBindings receives it
     * unchanged from the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have ids but no binding of their own fixed slots 41 to 57 in the bindings
     * array. The lower slots are filled by mapBindings from the layout's own tags, and the
     * constructor clears those tags afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The first id and the last come from other R classes than the rest. What matters to the
        // constructor is the slot number, because it casts each view by slot.
        sViewsWithIds.put(R.id.page_background_overlay, 41);
        sViewsWithIds.put(com.kotlin.mNative.R.id.profile_image, 42);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_my_profile, 43);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rel_my_profile, 44);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_my_profile_expendable, 45);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rv_fields, 46);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_change_password_main, 47);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rel_change_password, 48);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rel_change_password_expendable, 49);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout_old_password, 50);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout_new_password, 51);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout_confirm_password, 52);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rel_delete_account, 53);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_delete_account_expendable, 54);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rel_deactivate_account, 55);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_deactivate_account_expendable, 56);
        // Slot 57 is the highest used, which is why the public constructor asks mapBindings for 58
        // slots, 0 through 57.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 57);
    }
    // views
    @NonNull
    private final android.view.View mboundView27;
    /**
     * Along with mboundView27 above, this view is not passed to the superclass constructor, so
     * this class keeps its own reference. Both receive the border styling under flag 13 in
     * executeBindings.
     */
    @NonNull
    private final android.view.View mboundView34;
    // variables
    private long mDirtyFlags = -1L;
    /**
     * This is the reverse direction of two-way binding: edits typed into etConfirmPassword are
     * written back into mChangePasswordData. It is attached as a text watcher only on a full
     * rebind, in the flag-29 setTextWatcher block of executeBindings.
     */
    private InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change once the watcher is attached. It reads the current text and
        // stores it in whatever ChangePasswordInput is bound at that moment. It sets no dirty bit,
        // so typing does not schedule a rebind from this class.
        @Override
        public void onChange() {
            // Inverse of mChangePasswordData.confirmPassword
            //         is mChangePasswordData.setConfirmPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etConfirmPassword);
            // mChangePasswordData
            ChangePasswordInput mChangePasswordData = FragmentProfileBindingImpl.this.mChangePasswordData;
            // mChangePasswordData != null
            boolean mChangePasswordDataJavaLangObjectNull = false;

            // With no ChangePasswordInput bound, the typed text is not stored anywhere and stays
            // only in the view.
            mChangePasswordDataJavaLangObjectNull = (mChangePasswordData) != (null);
            if (mChangePasswordDataJavaLangObjectNull) {

                mChangePasswordData.setConfirmPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Follows the same pattern as the confirm-password listener but writes newPassword. It is
     * attached to etNewPassword only in the flag-29 watcher block of executeBindings.
     */
    private InverseBindingListener etNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mChangePasswordData.newPassword
            //         is mChangePasswordData.setNewPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etNewPassword);
            // mChangePasswordData
            ChangePasswordInput mChangePasswordData = FragmentProfileBindingImpl.this.mChangePasswordData;
            // mChangePasswordData != null
            boolean mChangePasswordDataJavaLangObjectNull = false;

            // A null model drops the edit, the same as in the confirm-password listener.
            mChangePasswordDataJavaLangObjectNull = (mChangePasswordData) != (null);
            if (mChangePasswordDataJavaLangObjectNull) {

                mChangePasswordData.setNewPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Follows the same pattern again for oldPassword and etOldPassword. Because each call reads
     * mChangePasswordData afresh, replacing the model through setChangePasswordData redirects
     * later edits to the new object.
     */
    private InverseBindingListener etOldPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mChangePasswordData.oldPassword
            //         is mChangePasswordData.setOldPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etOldPassword);
            // mChangePasswordData
            ChangePasswordInput mChangePasswordData = FragmentProfileBindingImpl.this.mChangePasswordData;
            // mChangePasswordData != null
            boolean mChangePasswordDataJavaLangObjectNull = false;

            // A null model drops the edit, the same as in the other two listeners.
            mChangePasswordDataJavaLangObjectNull = (mChangePasswordData) != (null);
            if (mChangePasswordDataJavaLangObjectNull) {

                mChangePasswordData.setOldPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 58-slot array, using the layout's tags for
     * slots 0 to 40 and sViewsWithIds for 41 to 57. The private constructor then distributes that
     * array.
     */
    public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the type of the matching superclass parameter. The order has to
     * follow the superclass signature exactly, and a slot holding another view type fails with
     * ClassCastException at inflation. The 0 after root is the count of observable local fields,
     * which is why onFieldChange has nothing to dispatch.
     */
    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[26]
            , (Button) bindings[40]
            , (Button) bindings[33]
            , (Button) bindings[7]
            , (CardView) bindings[22]
            , (CardView) bindings[18]
            , (CardView) bindings[14]
            , (ConstraintLayout) bindings[52]
            , (ConstraintLayout) bindings[51]
            , (ConstraintLayout) bindings[50]
            , (EditText) bindings[24]
            , (EditText) bindings[20]
            , (EditText) bindings[16]
            , (Guideline) bindings[25]
            , (Guideline) bindings[21]
            , (Guideline) bindings[17]
            , (CoreIconView) bindings[35]
            , (CoreIconView) bindings[28]
            , (CoreIconView) bindings[12]
            , (CoreIconView) bindings[37]
            , (CoreIconView) bindings[30]
            , (CoreIconView) bindings[6]
            , (CoreIconView) bindings[10]
            , (RelativeLayout) bindings[0]
            , (LinearLayout) bindings[47]
            , (LinearLayout) bindings[56]
            , (LinearLayout) bindings[54]
            , (LinearLayout) bindings[43]
            , (LinearLayout) bindings[45]
            , (ImageView) bindings[41]
            , (RoundedImageView) bindings[42]
            , (ProgressBar) bindings[57]
            , (RelativeLayout) bindings[48]
            , (LinearLayout) bindings[49]
            , (RelativeLayout) bindings[55]
            , (RelativeLayout) bindings[53]
            , (RelativeLayout) bindings[44]
            , (RecyclerView) bindings[46]
            , (TextView) bindings[29]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[39]
            , (TextView) bindings[38]
            , (TextView) bindings[36]
            , (TextView) bindings[32]
            , (TextView) bindings[31]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[23]
            , (TextView) bindings[19]
            , (TextView) bindings[15]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (View) bindings[4]
            , (View) bindings[9]
            );
        // Clears the tags that let mapBindings locate these views, so the layout's tag strings are
        // not left on the views. The calls cover the views from slots below 41 that receive a
        // binding.
        this.btnChangePassword.setTag(null);
        this.btnDeactivateAccount.setTag(null);
        this.btnDeleteAccount.setTag(null);
        this.btnUpdateMyProfile.setTag(null);
        this.cardLayoutConfirmPassword.setTag(null);
        this.cardLayoutNewPassword.setTag(null);
        this.cardLayoutOldPassword.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.etOldPassword.setTag(null);
        this.guidelineConfirmPassword.setTag(null);
        this.guidelineNewPassword.setTag(null);
        this.guidelineOldPassword.setTag(null);
        this.imageDeactivateAccountStatic.setTag(null);
        this.imageDeleteAccountStatic.setTag(null);
        this.imageEditChangePassword.setTag(null);
        this.imageEditDeactivateAccount.setTag(null);
        this.imageEditDeleteAccount.setTag(null);
        this.imageEditPersonalNfo.setTag(null);
        this.imageStatic.setTag(null);
        this.li.setTag(null);
        // Slot 27 is held in this class's own field because the superclass constructor was not
        // given it; slot 34 below is handled the same way.
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.textChangeDeleteAccountStatic.setTag(null);
        this.textChangePasswordInfo.setTag(null);
        this.textChangePasswordStatic.setTag(null);
        this.textDeactivateAccountDesc.setTag(null);
        this.textDeactivateAccountInfo.setTag(null);
        this.textDeactivateAccountStatic.setTag(null);
        this.textDeleteAccountDesc.setTag(null);
        this.textDeleteAccountInfo.setTag(null);
        this.textManagePersonalInfo.setTag(null);
        this.textMyProfile.setTag(null);
        this.textPrivacySetting.setTag(null);
        this.tvIconConfirmPassword.setTag(null);
        this.tvIconNewPassword.setTag(null);
        this.tvIconOldPassword.setTag(null);
        this.userEmail.setTag(null);
        this.userName.setTag(null);
        this.viewMyProfile.setTag(null);
        this.viewPrivacySetting.setTag(null);
        // Associates the root view with this binding object, so the binding can later be retrieved
        // from the view.
        setRootTag(root);
        // Replaces the initial dirty value of -1 with bit 29 alone and schedules the first
        // executeBindings. Every block in that method tests bit 29, so the first pass sets every
        // view.
        invalidateAll();
    }

    /**
     * Assigns bit 29 instead of OR-ing it in, so any bits already pending are discarded. Nothing
     * is lost by this, because each mask in executeBindings includes bit 29 and all blocks run
     * anyway.
     */
    @Override
    public void invalidateAll() {
        // The lock is the binding object itself, the same one the setters and executeBindings use.
        // Each update of mDirtyFlags is therefore seen whole, whichever thread makes it.
        synchronized(this) {
            mDirtyFlags = 0x20000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, from a setter or from invalidateAll. Only the snapshot at
     * the start of executeBindings resets the flags to 0, and there are no included bindings whose
     * pending state would also need checking.
     */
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
     * Routes a variable id to its typed setter and returns false for any id not listed, so a
     * caller can tell the variable does not belong to this layout. For example, 76 reaches
     * setProfile, and an unlisted id such as 0 returns false without touching any field. A value
     * of the wrong type throws ClassCastException at the cast, while null passes through to the
     * setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (403 == variableId) {
            setProfileHeadingFont((String) variable);
        }
        else if (549 == variableId) {
            setChangePasswordData((ChangePasswordInput) variable);
        }
        else if (374 == variableId) {
            setUserEmailValue((String) variable);
        }
        else if (277 == variableId) {
            setProfileBackground((String) variable);
        }
        else if (345 == variableId) {
            setProfileLayout((Integer) variable);
        }
        else if (341 == variableId) {
            setProfileButtonBG((String) variable);
        }
        else if (562 == variableId) {
            setOrientation((Integer) variable);
        }
        else if (76 == variableId) {
            setProfile((ProfileViewModel) variable);
        }
        else if (66 == variableId) {
            setProfileHeadingTextColor((Integer) variable);
        }
        else if (541 == variableId) {
            setProfileBackgroundType((String) variable);
        }
        else if (538 == variableId) {
            setProfileContentTextColor((Integer) variable);
        }
        else if (105 == variableId) {
            setProfileHeadingType((String) variable);
        }
        else if (61 == variableId) {
            setUserNameValue((String) variable);
        }
        else if (169 == variableId) {
            setProfileBorderColor((Integer) variable);
        }
        else if (411 == variableId) {
            setBold((String) variable);
        }
        else if (462 == variableId) {
            setProfileFieldTextColor((Integer) variable);
        }
        else if (229 == variableId) {
            setProfileContentFont((String) variable);
        }
        else if (569 == variableId) {
            setProfileButtonFont((String) variable);
        }
        else if (143 == variableId) {
            setProfileFieldBgColor((Integer) variable);
        }
        else if (156 == variableId) {
            setMedium((String) variable);
        }
        else if (95 == variableId) {
            setProfileButtonBGInt((Integer) variable);
        }
        else if (226 == variableId) {
            setProfileIconColorInputBox((String) variable);
        }
        else if (314 == variableId) {
            setProfileIconColor((String) variable);
        }
        else if (468 == variableId) {
            setProfileIconBackgroundColorInputBox((String) variable);
        }
        else if (196 == variableId) {
            setProfileIpadBackground((String) variable);
        }
        else if (81 == variableId) {
            setLoginStyleNavigation((LoginStyleAndNavigation) variable);
        }
        else if (233 == variableId) {
            setProfileButtonFontType((String) variable);
        }
        else if (560 == variableId) {
            setChangePasswordLoadModel((ChangePasswordLoadModel) variable);
        }
        else if (354 == variableId) {
            setProfileContentType((String) variable);
        }
        else {
            // An unknown id changes no field and no flag.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Shows the pattern the flagged setters follow. The field is written before its bit is set, so
     * a pass that sees the bit also sees the value. notifyPropertyChanged reuses the id from
     * setVariable, here 403. Bit 0 feeds only the heading-font block, together with bold.
     */
    @Override
    public void setProfileHeadingFont(@Nullable String ProfileHeadingFont) {
        this.mProfileHeadingFont = ProfileHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    /**
     * Bit 1 makes the next pass re-read all three passwords from the new object and write them
     * into the EditTexts. A null object writes null into all three.
     */
    @Override
    public void setChangePasswordData(@Nullable ChangePasswordInput ChangePasswordData) {
        this.mChangePasswordData = ChangePasswordData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }
    /**
     * Bit 2 reaches only the userEmail text block, which sits at the end of executeBindings.
     */
    @Override
    public void setUserEmailValue(@Nullable String UserEmailValue) {
        this.mUserEmailValue = UserEmailValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(374);
        super.requestRebind();
    }
    @Override
    public void setProfileBackground(@Nullable String ProfileBackground) {
        this.mProfileBackground = ProfileBackground;
    }
    /**
     * Bit 4 is in three masks: the card backgrounds, the guideline visibility and the
     * password-field icons. For example, setting 3 gives profileLayoutIntInt3 a value of 1 on the
     * next pass.
     */
    @Override
    public void setProfileLayout(@Nullable Integer ProfileLayout) {
        this.mProfileLayout = ProfileLayout;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    @Override
    public void setProfileButtonBG(@Nullable String ProfileButtonBG) {
        this.mProfileButtonBG = ProfileButtonBG;
    }
    /**
     * Bit 6 appears only in the card-background mask 0x22000050. Changing orientation therefore
     * reruns setLayoutBackground on the three cards and nothing else.
     */
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(562);
        super.requestRebind();
    }
    @Override
    public void setProfile(@Nullable ProfileViewModel Profile) {
        this.mProfile = Profile;
    }
    /**
     * Bit 8 is in two masks. One colours the six static and edit icons together with medium, and
     * the other colours the heading texts and imageEditPersonalNfo.
     */
    @Override
    public void setProfileHeadingTextColor(@Nullable Integer ProfileHeadingTextColor) {
        this.mProfileHeadingTextColor = ProfileHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setProfileBackgroundType(@Nullable String ProfileBackgroundType) {
        this.mProfileBackgroundType = ProfileBackgroundType;
    }
    /**
     * Bit 10 recolours the five description texts and textManagePersonalInfo.
     */
    @Override
    public void setProfileContentTextColor(@Nullable Integer ProfileContentTextColor) {
        this.mProfileContentTextColor = ProfileContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(538);
        super.requestRebind();
    }
    /**
     * Bit 11 reruns the heading text-size block, in which textMyProfile alone is sized as a
     * subheading.
     */
    @Override
    public void setProfileHeadingType(@Nullable String ProfileHeadingType) {
        this.mProfileHeadingType = ProfileHeadingType;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Bit 12 reaches only the userName text block, the last block in executeBindings.
     */
    @Override
    public void setUserNameValue(@Nullable String UserNameValue) {
        this.mUserNameValue = UserNameValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * Bit 13 restyles the four divider-like views, two held by this class and two by the
     * superclass.
     */
    @Override
    public void setProfileBorderColor(@Nullable Integer ProfileBorderColor) {
        this.mProfileBorderColor = ProfileBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    /**
     * Bit 14 shares its block with bit 0, so a new bold value re-applies the heading font to all
     * seven heading views.
     */
    @Override
    public void setBold(@Nullable String Bold) {
        this.mBold = Bold;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(411);
        super.requestRebind();
    }
    /**
     * Bit 15 recolours the text of the four buttons only.
     */
    @Override
    public void setProfileFieldTextColor(@Nullable Integer ProfileFieldTextColor) {
        this.mProfileFieldTextColor = ProfileFieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(462);
        super.requestRebind();
    }
    /**
     * Bit 16 is in two masks. One sets the font, with no style, on the buttons, fields and
     * description texts, and the other sets it on textManagePersonalInfo together with medium.
     */
    @Override
    public void setProfileContentFont(@Nullable String ProfileContentFont) {
        this.mProfileContentFont = ProfileContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setProfileButtonFont(@Nullable String ProfileButtonFont) {
        this.mProfileButtonFont = ProfileButtonFont;
    }
    /**
     * Bit 18 drives both the text colour and the hint colour of the three password EditTexts.
     */
    @Override
    public void setProfileFieldBgColor(@Nullable Integer ProfileFieldBgColor) {
        this.mProfileFieldBgColor = ProfileFieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    /**
     * Bit 19 is in two masks: the icon block, with the heading colour, and the
     * textManagePersonalInfo font block, with the content font.
     */
    @Override
    public void setMedium(@Nullable String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    /**
     * Bit 20 restyles all four buttons with the same value; a null Integer reaches the adapter
     * unchanged.
     */
    @Override
    public void setProfileButtonBGInt(@Nullable Integer ProfileButtonBGInt) {
        this.mProfileButtonBGInt = ProfileButtonBGInt;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setProfileIconColorInputBox(@Nullable String ProfileIconColorInputBox) {
        this.mProfileIconColorInputBox = ProfileIconColorInputBox;
    }
    @Override
    public void setProfileIconColor(@Nullable String ProfileIconColor) {
        this.mProfileIconColor = ProfileIconColor;
    }
    @Override
    public void setProfileIconBackgroundColorInputBox(@Nullable String ProfileIconBackgroundColorInputBox) {
        this.mProfileIconBackgroundColorInputBox = ProfileIconBackgroundColorInputBox;
    }
    @Override
    public void setProfileIpadBackground(@Nullable String ProfileIpadBackground) {
        this.mProfileIpadBackground = ProfileIpadBackground;
    }
    @Override
    public void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation LoginStyleNavigation) {
        // Bit 25 is in the card-background mask and the icon mask. It makes the next pass re-read
        // loginFieldBgColor, loginBorderColor and loginIcon from the new object.
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setProfileButtonFontType(@Nullable String ProfileButtonFontType) {
        this.mProfileButtonFontType = ProfileButtonFontType;
    }
    /**
     * Bit 27 makes the next pass re-read all eighteen labels and hints from this model. A null
     * model sets every label and hint to null.
     */
    @Override
    public void setChangePasswordLoadModel(@Nullable ChangePasswordLoadModel ChangePasswordLoadModel) {
        this.mChangePasswordLoadModel = ChangePasswordLoadModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(560);
        super.requestRebind();
    }
    /**
     * Bit 28 reruns the content text-size block for the buttons, fields and description texts.
     */
    @Override
    public void setProfileContentType(@Nullable String ProfileContentType) {
        this.mProfileContentType = ProfileContentType;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }

    /**
     * No observable fields were registered, because the constructor passed 0, so no change
     * notification arrives here to be handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs in three stages. It takes a snapshot of the flags, reads the fields into locals so a
     * single pass works from one set of values, and then computes derived values and updates views
     * only in blocks whose mask overlaps the snapshot. A setter called during the pass sets a new
     * bit and requests another rebind, so its change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing happen under one lock. A bit set after this point belongs to the
        // next pass, never to this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released. A setter that runs in between also sets its
        // bit again, so at worst the next pass repeats the same update.
        java.lang.String profileHeadingFont = mProfileHeadingFont;
        ChangePasswordInput changePasswordData = mChangePasswordData;
        java.lang.String userEmailValue = mUserEmailValue;
        java.lang.Integer profileLayout = mProfileLayout;
        java.lang.Integer orientation = mOrientation;
        java.lang.Integer profileHeadingTextColor = mProfileHeadingTextColor;
        java.lang.Integer profileContentTextColor = mProfileContentTextColor;
        java.lang.String profileHeadingType = mProfileHeadingType;
        java.lang.String userNameValue = mUserNameValue;
        java.lang.Integer profileBorderColor = mProfileBorderColor;
        java.lang.String bold = mBold;
        java.lang.Integer profileFieldTextColor = mProfileFieldTextColor;
        java.lang.String profileContentFont = mProfileContentFont;
        java.lang.Integer profileFieldBgColor = mProfileFieldBgColor;
        java.lang.String medium = mMedium;
        java.lang.Integer profileButtonBGInt = mProfileButtonBGInt;
        LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        ChangePasswordLoadModel changePasswordLoadModel = mChangePasswordLoadModel;
        java.lang.String profileContentType = mProfileContentType;
        // Derived values start as null or 0 and are filled in only when their block's mask
        // matches. Each view block below uses the same mask as the block that filled its inputs,
        // so a stale default is never written to a view.
        java.lang.String changePasswordDataConfirmPassword = null;
        java.lang.String changePasswordDataNewPassword = null;
        java.lang.String changePasswordDataOldPassword = null;
        int profileLayoutInt = 0;
        List<String> loginStyleNavigationLoginFieldBgColor = null;
        java.lang.String loginStyleNavigationLoginBorderColor = null;
        java.lang.String loginStyleNavigationLoginFieldBgColor0 = null;
        List<String> loginStyleNavigationLoginIcon = null;
        java.lang.String loginStyleNavigationLoginIcon0 = null;
        java.lang.String loginStyleNavigationLoginIcon1 = null;
        int profileLayoutIntInt3 = 0;
        java.lang.String changePasswordLoadModelDeactivateAccountDescription = null;
        java.lang.String changePasswordLoadModelDeactivateAccountButton = null;
        java.lang.String changePasswordLoadModelMyProfileHeading = null;
        java.lang.String changePasswordLoadModelDeleteAccountButton = null;
        java.lang.String changePasswordLoadModelPrivacySettingHeading = null;
        java.lang.String changePasswordLoadModelChangePasswordButton = null;
        java.lang.String changePasswordLoadModelUpdateButtonText = null;
        java.lang.String changePasswordLoadModelDeactivateAccountTitle = null;
        java.lang.String changePasswordLoadModelDeleteAccountDescription = null;
        java.lang.String changePasswordLoadModelMyProfileTitle = null;
        java.lang.String changePasswordLoadModelDeactivateAccountHeading = null;
        java.lang.String changePasswordLoadModelChangePasswordHeading = null;
        java.lang.String changePasswordLoadModelNewPasswordHint = null;
        java.lang.String changePasswordLoadModelChangePasswordTitle = null;
        java.lang.String changePasswordLoadModelOldPasswordHint = null;
        java.lang.String changePasswordLoadModelDeleteAccountHeading = null;
        java.lang.String changePasswordLoadModelDeleteAccountTitle = null;
        java.lang.String changePasswordLoadModelConfirmPasswordHint = null;

        // Bit 1 or bit 29. A null ChangePasswordInput leaves all three passwords null, and the
        // EditText block below writes those nulls.
        if ((dirtyFlags & 0x20000002L) != 0) {
            if (changePasswordData != null) {
                // read changePasswordData.confirmPassword
                changePasswordDataConfirmPassword = changePasswordData.getConfirmPassword();
                // read changePasswordData.newPassword
                changePasswordDataNewPassword = changePasswordData.getNewPassword();
                // read changePasswordData.oldPassword
                changePasswordDataOldPassword = changePasswordData.getOldPassword();
            }
        }
        // This mask is flags 4 (profileLayout), 6 (orientation) and 25 (loginStyleNavigation),
        // plus 29. The layout-background block below tests the same mask, so the values read
        // here are always fresh when that block runs. safeUnbox turns a null profileLayout into 0.
        if ((dirtyFlags & 0x22000050L) != 0) {
            // read safeUnbox(profileLayout)
            profileLayoutInt = ViewDataBinding.safeUnbox(profileLayout);
            // A null loginStyleNavigation leaves the border colour and the field-colour list null,
            // so every card receives null for both.
            if (loginStyleNavigation != null) {
                // read loginStyleNavigation.loginFieldBgColor
                loginStyleNavigationLoginFieldBgColor = loginStyleNavigation.getLoginFieldBgColor();
                // read loginStyleNavigation.loginBorderColor
                loginStyleNavigationLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
            }
            // Only a profileLayout change or a full rebind recomputes profileLayoutIntInt3.
            // Otherwise it stays 0, but its only reader, the guideline block below, runs under
            // this same mask.
            if ((dirtyFlags & 0x20000010L) != 0) {
                // read safeUnbox(profileLayout) == 3
                profileLayoutIntInt3 = (profileLayoutInt == 3) ? 1 : 0;
                if((dirtyFlags & 0x20000010L) != 0) {
                    if(profileLayoutIntInt3 != 0) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // An empty loginFieldBgColor leaves the index-0 value null.
            if (loginStyleNavigationLoginFieldBgColor != null) {
                // read loginStyleNavigation.loginFieldBgColor.get(0)
                loginStyleNavigationLoginFieldBgColor0 = getFromList(loginStyleNavigationLoginFieldBgColor, 0);
            }
            // The icons depend on profileLayout and loginStyleNavigation but not orientation. So
            // this mask drops flag 6 and matches the setTextIconFromString block below.
            if ((dirtyFlags & 0x22000010L) != 0) {
                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.loginIcon
                    loginStyleNavigationLoginIcon = loginStyleNavigation.getLoginIcon();
                }
                // A missing loginIcon entry leaves its value null. Index 1 goes first to
                // setTextIconFromString and index 0 goes fourth.
                if (loginStyleNavigationLoginIcon != null) {
                    // read loginStyleNavigation.loginIcon.get(1)
                    loginStyleNavigationLoginIcon1 = getFromList(loginStyleNavigationLoginIcon, 1);
                    // read loginStyleNavigation.loginIcon.get(0)
                    loginStyleNavigationLoginIcon0 = getFromList(loginStyleNavigationLoginIcon, 0);
                }
            }
        }
        // Bit 27 or bit 29. All labels and hints are read together, because the view block below
        // sets every one of them under the same mask.
        if ((dirtyFlags & 0x28000000L) != 0) {
            // With no ChangePasswordLoadModel bound, every label and hint stays null.
            if (changePasswordLoadModel != null) {
                changePasswordLoadModelDeactivateAccountDescription = changePasswordLoadModel.getDeactivateAccountDescription();
                changePasswordLoadModelDeactivateAccountButton = changePasswordLoadModel.getDeactivateAccountButton();
                changePasswordLoadModelMyProfileHeading = changePasswordLoadModel.getMyProfileHeading();
                changePasswordLoadModelDeleteAccountButton = changePasswordLoadModel.getDeleteAccountButton();
                changePasswordLoadModelPrivacySettingHeading = changePasswordLoadModel.getPrivacySettingHeading();
                changePasswordLoadModelChangePasswordButton = changePasswordLoadModel.getChangePasswordButton();
                changePasswordLoadModelUpdateButtonText = changePasswordLoadModel.getUpdateButtonText();
                changePasswordLoadModelDeactivateAccountTitle = changePasswordLoadModel.getDeactivateAccountTitle();
                changePasswordLoadModelDeleteAccountDescription = changePasswordLoadModel.getDeleteAccountDescription();
                changePasswordLoadModelMyProfileTitle = changePasswordLoadModel.getMyProfileTitle();
                changePasswordLoadModelDeactivateAccountHeading = changePasswordLoadModel.getDeactivateAccountHeading();
                changePasswordLoadModelChangePasswordHeading = changePasswordLoadModel.getChangePasswordHeading();
                changePasswordLoadModelNewPasswordHint = changePasswordLoadModel.getNewPasswordHint();
                changePasswordLoadModelChangePasswordTitle = changePasswordLoadModel.getChangePasswordTitle();
                changePasswordLoadModelOldPasswordHint = changePasswordLoadModel.getOldPasswordHint();
                changePasswordLoadModelDeleteAccountHeading = changePasswordLoadModel.getDeleteAccountHeading();
                changePasswordLoadModelDeleteAccountTitle = changePasswordLoadModel.getDeleteAccountTitle();
                changePasswordLoadModelConfirmPasswordHint = changePasswordLoadModel.getConfirmPasswordHint();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x28000000L) != 0) {
            // Same mask as the read block above. The four buttons take their captions here, while
            // their fonts, colours and sizes come from other blocks.
            TextViewBindingAdapter.setText(this.btnChangePassword, changePasswordLoadModelChangePasswordButton);
            TextViewBindingAdapter.setText(this.btnDeactivateAccount, changePasswordLoadModelDeactivateAccountButton);
            TextViewBindingAdapter.setText(this.btnDeleteAccount, changePasswordLoadModelDeleteAccountButton);
            TextViewBindingAdapter.setText(this.btnUpdateMyProfile, changePasswordLoadModelUpdateButtonText);
            // Hints are set directly on the EditText rather than through an adapter, under the
            // same condition as the labels.
            this.etConfirmPassword.setHint(changePasswordLoadModelConfirmPasswordHint);
            this.etNewPassword.setHint(changePasswordLoadModelNewPasswordHint);
            this.etOldPassword.setHint(changePasswordLoadModelOldPasswordHint);
            TextViewBindingAdapter.setText(this.textChangeDeleteAccountStatic, changePasswordLoadModelDeleteAccountHeading);
            TextViewBindingAdapter.setText(this.textChangePasswordInfo, changePasswordLoadModelChangePasswordTitle);
            TextViewBindingAdapter.setText(this.textChangePasswordStatic, changePasswordLoadModelChangePasswordHeading);
            TextViewBindingAdapter.setText(this.textDeactivateAccountDesc, changePasswordLoadModelDeactivateAccountDescription);
            TextViewBindingAdapter.setText(this.textDeactivateAccountInfo, changePasswordLoadModelDeactivateAccountTitle);
            TextViewBindingAdapter.setText(this.textDeactivateAccountStatic, changePasswordLoadModelDeactivateAccountHeading);
            TextViewBindingAdapter.setText(this.textDeleteAccountDesc, changePasswordLoadModelDeleteAccountDescription);
            TextViewBindingAdapter.setText(this.textDeleteAccountInfo, changePasswordLoadModelDeleteAccountTitle);
            TextViewBindingAdapter.setText(this.textManagePersonalInfo, changePasswordLoadModelMyProfileTitle);
            TextViewBindingAdapter.setText(this.textMyProfile, changePasswordLoadModelMyProfileHeading);
            TextViewBindingAdapter.setText(this.textPrivacySetting, changePasswordLoadModelPrivacySettingHeading);
        }
        // Bit 20 or bit 29. All four buttons take the same style value, with 1.0f as the last
        // argument.
        if ((dirtyFlags & 0x20100000L) != 0) {
            CoreBindingAdapter.setButtonStyle(this.btnChangePassword, profileButtonBGInt, 1.0f);
            CoreBindingAdapter.setButtonStyle(this.btnDeactivateAccount, profileButtonBGInt, 1.0f);
            CoreBindingAdapter.setButtonStyle(this.btnDeleteAccount, profileButtonBGInt, 1.0f);
            CoreBindingAdapter.setButtonStyle(this.btnUpdateMyProfile, profileButtonBGInt, 1.0f);
        }
        // Flag 16. These calls pass null for the style argument; only the textManagePersonalInfo
        // call below combines profileContentFont with medium.
        if ((dirtyFlags & 0x20010000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.btnChangePassword, profileContentFont, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.btnDeactivateAccount, profileContentFont, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.btnDeleteAccount, profileContentFont, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.btnUpdateMyProfile, profileContentFont, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.etConfirmPassword, profileContentFont, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.etNewPassword, profileContentFont, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.etOldPassword, profileContentFont, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.textChangePasswordInfo, profileContentFont, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.textDeactivateAccountDesc, profileContentFont, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.textDeactivateAccountInfo, profileContentFont, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.textDeleteAccountDesc, profileContentFont, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.textDeleteAccountInfo, profileContentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // Flag 15 colours the button text only; the EditTexts take their colours in the flag 18
        // block below.
        if ((dirtyFlags & 0x20008000L) != 0) {
            CoreBindingAdapter.setTextColor(this.btnChangePassword, profileFieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setTextColor(this.btnDeactivateAccount, profileFieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setTextColor(this.btnDeleteAccount, profileFieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setTextColor(this.btnUpdateMyProfile, profileFieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // Bit 28 or bit 29. The buttons go through setHeadingTextSize, the EditTexts and
        // description texts through setCoreContentTextSize, and textManagePersonalInfo through
        // setSubHeadingTextSize with 0.8f.
        if ((dirtyFlags & 0x30000000L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.btnChangePassword, profileContentType, (java.lang.Float)null);
            CoreBindingAdapter.setHeadingTextSize(this.btnDeactivateAccount, profileContentType, (java.lang.Float)null);
            CoreBindingAdapter.setHeadingTextSize(this.btnDeleteAccount, profileContentType, (java.lang.Float)null);
            CoreBindingAdapter.setHeadingTextSize(this.btnUpdateMyProfile, profileContentType, (java.lang.Float)null);
            CoreBindingAdapter.setCoreContentTextSize(this.etConfirmPassword, profileContentType, (java.lang.Float)null);
            CoreBindingAdapter.setCoreContentTextSize(this.etNewPassword, profileContentType, (java.lang.Float)null);
            CoreBindingAdapter.setCoreContentTextSize(this.etOldPassword, profileContentType, (java.lang.Float)null);
            CoreBindingAdapter.setCoreContentTextSize(this.textChangePasswordInfo, profileContentType, (java.lang.Float)null);
            CoreBindingAdapter.setCoreContentTextSize(this.textDeactivateAccountDesc, profileContentType, (java.lang.Float)null);
            CoreBindingAdapter.setCoreContentTextSize(this.textDeactivateAccountInfo, profileContentType, (java.lang.Float)null);
            CoreBindingAdapter.setCoreContentTextSize(this.textDeleteAccountDesc, profileContentType, (java.lang.Float)null);
            CoreBindingAdapter.setCoreContentTextSize(this.textDeleteAccountInfo, profileContentType, (java.lang.Float)null);
            CoreBindingAdapter.setSubHeadingTextSize(this.textManagePersonalInfo, profileContentType, 0.8f);
        }
        if ((dirtyFlags & 0x22000050L) != 0) {
            // All three cards take the same border colour and the same index-0 field colour, along
            // with the constant 10. orientation is passed as a boxed Integer and may be null,
            // while profileLayout arrives already unboxed, so a null layout becomes 0.
            BindingAdapters.setLayoutBackground(this.cardLayoutConfirmPassword, profileLayoutInt, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginFieldBgColor0, 10, orientation);
            BindingAdapters.setLayoutBackground(this.cardLayoutNewPassword, profileLayoutInt, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginFieldBgColor0, 10, orientation);
            BindingAdapters.setLayoutBackground(this.cardLayoutOldPassword, profileLayoutInt, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginFieldBgColor0, 10, orientation);
        }
        if ((dirtyFlags & 0x20000002L) != 0) {
            // On the first pass this runs before the watchers are attached in the next block, so
            // setting the initial text cannot trigger the inverse listeners.
            TextViewBindingAdapter.setText(this.etConfirmPassword, changePasswordDataConfirmPassword);
            TextViewBindingAdapter.setText(this.etNewPassword, changePasswordDataNewPassword);
            TextViewBindingAdapter.setText(this.etOldPassword, changePasswordDataOldPassword);
        }
        if ((dirtyFlags & 0x20000000L) != 0) {
            // Only bit 29 attaches the watchers, so this happens on the constructor's pass and
            // after any later invalidateAll, never in response to a setter. Each watcher forwards
            // only after-change events, to its own inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etOldPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etOldPasswordandroidTextAttrChanged);
        }
        // Bit 18 or bit 29. profileFieldBgColor is applied as both the text colour and the hint
        // colour of each of the three fields.
        if ((dirtyFlags & 0x20040000L) != 0) {
            CoreBindingAdapter.setTextColor(this.etConfirmPassword, profileFieldBgColor, (java.lang.Float)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setHintColor(this.etConfirmPassword, profileFieldBgColor, (java.lang.Float)null);
            CoreBindingAdapter.setTextColor(this.etNewPassword, profileFieldBgColor, (java.lang.Float)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setHintColor(this.etNewPassword, profileFieldBgColor, (java.lang.Float)null);
            CoreBindingAdapter.setTextColor(this.etOldPassword, profileFieldBgColor, (java.lang.Float)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setHintColor(this.etOldPassword, profileFieldBgColor, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x20000010L) != 0) {
            // profileLayoutIntInt3 is 1 only when profileLayout equals 3. For example, 3 gives 1,
            // while 5 gives 0, and so does null, since safeUnbox turns it into 0. The same value
            // goes to all three guidelines.
            BindingAdapters.setIconVisibility(this.guidelineConfirmPassword, profileLayoutIntInt3);
            BindingAdapters.setIconVisibility(this.guidelineNewPassword, profileLayoutIntInt3);
            BindingAdapters.setIconVisibility(this.guidelineOldPassword, profileLayoutIntInt3);
        }
        if ((dirtyFlags & 0x20080100L) != 0) {
            // Bit 8, bit 19 or bit 29. Each of the six icons receives a fixed icon-name string,
            // the medium variable and the heading text colour.
            CoreBindingAdapter.setUpCoreIconView(this.imageDeactivateAccountStatic, "appyslim-ui-remove-user", medium, (java.lang.Float)null, profileHeadingTextColor, (java.lang.Float)null);
            CoreBindingAdapter.setUpCoreIconView(this.imageDeleteAccountStatic, "appyslim-ui-delete-user", medium, (java.lang.Float)null, profileHeadingTextColor, (java.lang.Float)null);
            CoreBindingAdapter.setUpCoreIconView(this.imageEditChangePassword, "iconz-pencil", medium, (java.lang.Float)null, profileHeadingTextColor, (java.lang.Float)null);
            CoreBindingAdapter.setUpCoreIconView(this.imageEditDeactivateAccount, "iconz-pencil", medium, (java.lang.Float)null, profileHeadingTextColor, (java.lang.Float)null);
            CoreBindingAdapter.setUpCoreIconView(this.imageEditDeleteAccount, "iconz-pencil", medium, (java.lang.Float)null, profileHeadingTextColor, (java.lang.Float)null);
            CoreBindingAdapter.setUpCoreIconView(this.imageStatic, "appyslim-security-lockpad", medium, (java.lang.Float)null, profileHeadingTextColor, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x20000100L) != 0) {
            // This block has no bit 19 because imageEditPersonalNfo is given the string literal
            // "medium" rather than the medium variable. Only the heading colour, bit 8, changes
            // it.
            CoreBindingAdapter.setUpCoreIconView(this.imageEditPersonalNfo, "iconz-pencil", "medium", (java.lang.Float)null, profileHeadingTextColor, (java.lang.Float)null);
            CoreBindingAdapter.setTextColor(this.textChangeDeleteAccountStatic, profileHeadingTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setTextColor(this.textChangePasswordStatic, profileHeadingTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setTextColor(this.textDeactivateAccountStatic, profileHeadingTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setTextColor(this.textMyProfile, profileHeadingTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setTextColor(this.textPrivacySetting, profileHeadingTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setTextColor(this.userEmail, profileHeadingTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setTextColor(this.userName, profileHeadingTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x20002000L) != 0) {
            // Bit 13 or bit 29. The same border colour and the constant 0.0f go to mboundView27,
            // mboundView34 and the two superclass views.
            EducationBindingAdapter.setViewStyle(this.mboundView27, profileBorderColor, (java.lang.Float)null, (java.lang.Integer)null, 0.0f);
            EducationBindingAdapter.setViewStyle(this.mboundView34, profileBorderColor, (java.lang.Float)null, (java.lang.Integer)null, 0.0f);
            EducationBindingAdapter.setViewStyle(this.viewMyProfile, profileBorderColor, (java.lang.Float)null, (java.lang.Integer)null, 0.0f);
            EducationBindingAdapter.setViewStyle(this.viewPrivacySetting, profileBorderColor, (java.lang.Float)null, (java.lang.Integer)null, 0.0f);
        }
        if ((dirtyFlags & 0x20004001L) != 0) {
            // Bit 0, bit 14 or bit 29. Each of the seven heading views gets the heading font with
            // the bold value as its style.
            CoreBindingAdapter.setCoreFont(this.textChangeDeleteAccountStatic, profileHeadingFont, bold, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.textChangePasswordStatic, profileHeadingFont, bold, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.textDeactivateAccountStatic, profileHeadingFont, bold, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.textMyProfile, profileHeadingFont, bold, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.textPrivacySetting, profileHeadingFont, bold, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.userEmail, profileHeadingFont, bold, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.userName, profileHeadingFont, bold, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x20000800L) != 0) {
            // Bit 11 or bit 29. textMyProfile is sized with setSubHeadingTextSize and factor 1.2f,
            // and the other six with setHeadingTextSize.
            CoreBindingAdapter.setHeadingTextSize(this.textChangeDeleteAccountStatic, profileHeadingType, (java.lang.Float)null);
            CoreBindingAdapter.setHeadingTextSize(this.textChangePasswordStatic, profileHeadingType, (java.lang.Float)null);
            CoreBindingAdapter.setHeadingTextSize(this.textDeactivateAccountStatic, profileHeadingType, (java.lang.Float)null);
            CoreBindingAdapter.setSubHeadingTextSize(this.textMyProfile, profileHeadingType, 1.2f);
            CoreBindingAdapter.setHeadingTextSize(this.textPrivacySetting, profileHeadingType, (java.lang.Float)null);
            CoreBindingAdapter.setHeadingTextSize(this.userEmail, profileHeadingType, (java.lang.Float)null);
            CoreBindingAdapter.setHeadingTextSize(this.userName, profileHeadingType, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x20000400L) != 0) {
            // Bit 10 or bit 29. These six views are the texts that also take profileContentType
            // sizing in the flag 28 block.
            CoreBindingAdapter.setTextColor(this.textChangePasswordInfo, profileContentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setTextColor(this.textDeactivateAccountDesc, profileContentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setTextColor(this.textDeactivateAccountInfo, profileContentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setTextColor(this.textDeleteAccountDesc, profileContentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setTextColor(this.textDeleteAccountInfo, profileContentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setTextColor(this.textManagePersonalInfo, profileContentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x20090000L) != 0) {
            // Bits 16 and 19 share this block because both values go into a single setCoreFont
            // call.
            CoreBindingAdapter.setCoreFont(this.textManagePersonalInfo, profileContentFont, medium, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x22000010L) != 0) {
            // Each icon view receives loginIcon index 1, the field_password string resource,
            // loginIcon index 0 and the boxed profileLayout, not the unboxed profileLayoutInt. The
            // resource string is looked up again on every pass that runs this block.
            BindingAdapters.setTextIconFromString(this.tvIconConfirmPassword, loginStyleNavigationLoginIcon1, tvIconConfirmPassword.getResources().getString(com.kotlin.mNative.R.string.field_password), loginStyleNavigationLoginIcon0, profileLayout);
            BindingAdapters.setTextIconFromString(this.tvIconNewPassword, loginStyleNavigationLoginIcon1, tvIconNewPassword.getResources().getString(com.kotlin.mNative.R.string.field_password), loginStyleNavigationLoginIcon0, profileLayout);
            BindingAdapters.setTextIconFromString(this.tvIconOldPassword, loginStyleNavigationLoginIcon1, tvIconOldPassword.getResources().getString(com.kotlin.mNative.R.string.field_password), loginStyleNavigationLoginIcon0, profileLayout);
        }
        if ((dirtyFlags & 0x20000004L) != 0) {
            // Bit 2 or bit 29. A null userEmailValue is passed to the adapter as it is.
            TextViewBindingAdapter.setText(this.userEmail, userEmailValue);
        }
        if ((dirtyFlags & 0x20001000L) != 0) {
            // Bit 12 or bit 29. This is the last update of the pass, after which every bit taken
            // in the snapshot has been handled.
            TextViewBindingAdapter.setText(this.userName, userNameValue);
        }
    }
}
/* flag mapping
    flag 0 (0x1L): profileHeadingFont
    flag 1 (0x2L): changePasswordData
    flag 2 (0x4L): userEmailValue
    flag 3 (0x8L): profileBackground
    flag 4 (0x10L): profileLayout
    flag 5 (0x20L): profileButtonBG
    flag 6 (0x40L): orientation
    flag 7 (0x80L): profile
    flag 8 (0x100L): profileHeadingTextColor
    flag 9 (0x200L): profileBackgroundType
    flag 10 (0x400L): profileContentTextColor
    flag 11 (0x800L): profileHeadingType
    flag 12 (0x1000L): userNameValue
    flag 13 (0x2000L): profileBorderColor
    flag 14 (0x4000L): bold
    flag 15 (0x8000L): profileFieldTextColor
    flag 16 (0x10000L): profileContentFont
    flag 17 (0x20000L): profileButtonFont
    flag 18 (0x40000L): profileFieldBgColor
    flag 19 (0x80000L): medium
    flag 20 (0x100000L): profileButtonBGInt
    flag 21 (0x200000L): profileIconColorInputBox
    flag 22 (0x400000L): profileIconColor
    flag 23 (0x800000L): profileIconBackgroundColorInputBox
    flag 24 (0x1000000L): profileIpadBackground
    flag 25 (0x2000000L): loginStyleNavigation
    flag 26 (0x4000000L): profileButtonFontType
    flag 27 (0x8000000L): changePasswordLoadModel
    flag 28 (0x10000000L): profileContentType
    flag 29 (0x20000000L): null
  flag mapping end*/

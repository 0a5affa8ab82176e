/*
 * Binds the profile layout, which holds fifty-six views kept as final fields. They include four
 * Buttons, three password EditTexts with their CardViews, ConstraintLayouts, Guidelines and icon
 * TextViews, several RelativeLayout and LinearLayout containers, a RecyclerView, a
 * RoundedImageView, a ProgressBar and many TextViews. The constructor stores every view once, so
 * callers reach them directly without findViewById. Twenty-nine bindable variables are each
 * written through a matching abstract setter: a ProfileViewModel, change-password input and load
 * models, a LoginStyleAndNavigation object, and many String and Integer style values. The base
 * class reapplies the layout's expressions on its next binding pass.
 */
package com.kotlin.mNative.databinding;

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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput;
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel;
import com.kotlin.mNative.activity.home.fragments.profile.viewmodel.ProfileViewModel;
import com.kotlin.mNative.util.nativeutil.RoundedImageView;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * This class sets no listeners, so the code that inflates it must attach click handling to these
   * four Buttons.
   */
  @NonNull
  public final Button btnChangePassword;

  @NonNull
  public final Button btnDeactivateAccount;

  @NonNull
  public final Button btnDeleteAccount;

  @NonNull
  public final Button btnUpdateMyProfile;

  /**
   * The three password inputs share one pattern: a CardView, a ConstraintLayout, a Guideline, an
   * EditText and an icon TextView, repeated with Old, New and Confirm in their names. Adding a
   * view to one group means adding the same view to the other two.
   */
  @NonNull
  public final CardView cardLayoutConfirmPassword;

  @NonNull
  public final CardView cardLayoutNewPassword;

  @NonNull
  public final CardView cardLayoutOldPassword;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmPassword;

  @NonNull
  public final ConstraintLayout constraintLayoutNewPassword;

  @NonNull
  public final ConstraintLayout constraintLayoutOldPassword;

  /**
   * The typed text is read from these EditTexts. Whether it also reaches mChangePasswordData
   * depends only on the layout's expressions, not on this class.
   */
  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etOldPassword;

  @NonNull
  public final Guideline guidelineConfirmPassword;

  @NonNull
  public final Guideline guidelineNewPassword;

  @NonNull
  public final Guideline guidelineOldPassword;

  /**
   * CoreIconView is a project view type rather than an Android widget; seven fields use it, so
   * their behaviour is defined in that class.
   */
  @NonNull
  public final CoreIconView imageDeactivateAccountStatic;

  @NonNull
  public final CoreIconView imageDeleteAccountStatic;

  @NonNull
  public final CoreIconView imageEditChangePassword;

  @NonNull
  public final CoreIconView imageEditDeactivateAccount;

  @NonNull
  public final CoreIconView imageEditDeleteAccount;

  @NonNull
  public final CoreIconView imageEditPersonalNfo;

  @NonNull
  public final CoreIconView imageStatic;

  /**
   * li is a RelativeLayout, while the other fields starting with li are LinearLayouts, so code
   * must not infer the type from the prefix.
   */
  @NonNull
  public final RelativeLayout li;

  @NonNull
  public final LinearLayout liChangePasswordMain;

  @NonNull
  public final LinearLayout liDeactivateAccountExpendable;

  @NonNull
  public final LinearLayout liDeleteAccountExpendable;

  @NonNull
  public final LinearLayout liMyProfile;

  @NonNull
  public final LinearLayout liMyProfileExpendable;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * RoundedImageView is the app's own view class, so its drawing and image handling come from that
   * class rather than from plain ImageView.
   */
  @NonNull
  public final RoundedImageView profileImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relChangePassword;

  /**
   * relChangePasswordExpendable is a LinearLayout, although the neighbouring fields starting with
   * rel are RelativeLayouts.
   */
  @NonNull
  public final LinearLayout relChangePasswordExpendable;

  @NonNull
  public final RelativeLayout relDeactivateAccount;

  @NonNull
  public final RelativeLayout relDeleteAccount;

  @NonNull
  public final RelativeLayout relMyProfile;

  /**
   * rvFields stays empty until an adapter is attached to it.
   */
  @NonNull
  public final RecyclerView rvFields;

  @NonNull
  public final TextView textChangeDeleteAccountStatic;

  @NonNull
  public final TextView textChangePasswordInfo;

  @NonNull
  public final TextView textChangePasswordStatic;

  @NonNull
  public final TextView textDeactivateAccountDesc;

  @NonNull
  public final TextView textDeactivateAccountInfo;

  @NonNull
  public final TextView textDeactivateAccountStatic;

  @NonNull
  public final TextView textDeleteAccountDesc;

  @NonNull
  public final TextView textDeleteAccountInfo;

  @NonNull
  public final TextView textManagePersonalInfo;

  @NonNull
  public final TextView textMyProfile;

  @NonNull
  public final TextView textPrivacySetting;

  @NonNull
  public final TextView tvIconConfirmPassword;

  @NonNull
  public final TextView tvIconNewPassword;

  @NonNull
  public final TextView tvIconOldPassword;

  /**
   * These are the TextViews. The matching strings live in mUserNameValue and mUserEmailValue, so
   * writing to one does not touch the other unless the layout binds them together.
   */
  @NonNull
  public final TextView userEmail;

  @NonNull
  public final TextView userName;

  /**
   * These two are plain View instances, so only generic View properties can be used on them.
   */
  @NonNull
  public final View viewMyProfile;

  @NonNull
  public final View viewPrivacySetting;

  /**
   * mBold and mMedium are plain Strings with no typed meaning in this class; the layout's
   * expressions decide how they are used.
   */
  @Bindable
  protected String mBold;

  /**
   * The input model and the load model are separate variables, so replacing one leaves the other
   * bound as before.
   */
  @Bindable
  protected ChangePasswordInput mChangePasswordData;

  @Bindable
  protected ChangePasswordLoadModel mChangePasswordLoadModel;

  @Bindable
  protected LoginStyleAndNavigation mLoginStyleNavigation;

  @Bindable
  protected String mMedium;

  /**
   * This is a boxed Integer, so null is allowed, and data binding unboxes a null Integer to 0
   * where an expression needs an int.
   */
  @Bindable
  protected Integer mOrientation;

  /**
   * Bound as a variable so layout expressions can read through it. Until it is set, those
   * expressions see null and fall back to default values.
   */
  @Bindable
  protected ProfileViewModel mProfile;

  @Bindable
  protected String mProfileBackground;

  @Bindable
  protected String mProfileBackgroundType;

  /**
   * This and the other Integer style fields (content text, field background, field text and
   * heading text) are boxed. A null value reaches int expressions as 0.
   */
  @Bindable
  protected Integer mProfileBorderColor;

  @Bindable
  protected String mProfileButtonBG;

  /**
   * This is a separate field from mProfileButtonBG, typed Integer rather than String, with its own
   * setter; setting one leaves the other unchanged.
   */
  @Bindable
  protected Integer mProfileButtonBGInt;

  @Bindable
  protected String mProfileButtonFont;

  @Bindable
  protected String mProfileButtonFontType;

  @Bindable
  protected String mProfileContentFont;

  @Bindable
  protected Integer mProfileContentTextColor;

  @Bindable
  protected String mProfileContentType;

  @Bindable
  protected Integer mProfileFieldBgColor;

  @Bindable
  protected Integer mProfileFieldTextColor;

  @Bindable
  protected String mProfileHeadingFont;

  @Bindable
  protected Integer mProfileHeadingTextColor;

  @Bindable
  protected String mProfileHeadingType;

  @Bindable
  protected String mProfileIconBackgroundColorInputBox;

  @Bindable
  protected String mProfileIconColor;

  @Bindable
  protected String mProfileIconColorInputBox;

  @Bindable
  protected String mProfileIpadBackground;

  @Bindable
  protected Integer mProfileLayout;

  /**
   * Only the String value is stored here; the userEmail view changes only through the layout's
   * expressions.
   */
  @Bindable
  protected String mUserEmailValue;

  @Bindable
  protected String mUserNameValue;

  /**
   * Receives fifty-six view arguments and assigns them to final fields in declaration order. The
   * constructor does nothing else, so any adjustment to these views must happen after
   * construction.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnChangePassword, Button btnDeactivateAccount, Button btnDeleteAccount, Button btnUpdateMyProfile, CardView cardLayoutConfirmPassword, CardView cardLayoutNewPassword, CardView cardLayoutOldPassword, ConstraintLayout constraintLayoutConfirmPassword, ConstraintLayout constraintLayoutNewPassword, ConstraintLayout constraintLayoutOldPassword, EditText etConfirmPassword, EditText etNewPassword, EditText etOldPassword, Guideline guidelineConfirmPassword, Guideline guidelineNewPassword, Guideline guidelineOldPassword, CoreIconView imageDeactivateAccountStatic, CoreIconView imageDeleteAccountStatic, CoreIconView imageEditChangePassword, CoreIconView imageEditDeactivateAccount, CoreIconView imageEditDeleteAccount, CoreIconView imageEditPersonalNfo, CoreIconView imageStatic, RelativeLayout li, LinearLayout liChangePasswordMain, LinearLayout liDeactivateAccountExpendable, LinearLayout liDeleteAccountExpendable, LinearLayout liMyProfile, LinearLayout liMyProfileExpendable, ImageView pageBackgroundOverlay, RoundedImageView profileImage, ProgressBar progressBar, RelativeLayout relChangePassword, LinearLayout relChangePasswordExpendable, RelativeLayout relDeactivateAccount, RelativeLayout relDeleteAccount, RelativeLayout relMyProfile, RecyclerView rvFields, TextView textChangeDeleteAccountStatic, TextView textChangePasswordInfo, TextView textChangePasswordStatic, TextView textDeactivateAccountDesc, TextView textDeactivateAccountInfo, TextView textDeactivateAccountStatic, TextView textDeleteAccountDesc, TextView textDeleteAccountInfo, TextView textManagePersonalInfo, TextView textMyProfile, TextView textPrivacySetting, TextView tvIconConfirmPassword, TextView tvIconNewPassword, TextView tvIconOldPassword, TextView userEmail, TextView userName, View viewMyProfile, View viewPrivacySetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.btnDeactivateAccount = btnDeactivateAccount;
    this.btnDeleteAccount = btnDeleteAccount;
    this.btnUpdateMyProfile = btnUpdateMyProfile;
    this.cardLayoutConfirmPassword = cardLayoutConfirmPassword;
    this.cardLayoutNewPassword = cardLayoutNewPassword;
    this.cardLayoutOldPassword = cardLayoutOldPassword;
    this.constraintLayoutConfirmPassword = constraintLayoutConfirmPassword;
    this.constraintLayoutNewPassword = constraintLayoutNewPassword;
    this.constraintLayoutOldPassword = constraintLayoutOldPassword;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.guidelineConfirmPassword = guidelineConfirmPassword;
    this.guidelineNewPassword = guidelineNewPassword;
    this.guidelineOldPassword = guidelineOldPassword;
    this.imageDeactivateAccountStatic = imageDeactivateAccountStatic;
    this.imageDeleteAccountStatic = imageDeleteAccountStatic;
    this.imageEditChangePassword = imageEditChangePassword;
    this.imageEditDeactivateAccount = imageEditDeactivateAccount;
    this.imageEditDeleteAccount = imageEditDeleteAccount;
    this.imageEditPersonalNfo = imageEditPersonalNfo;
    this.imageStatic = imageStatic;
    this.li = li;
    this.liChangePasswordMain = liChangePasswordMain;
    this.liDeactivateAccountExpendable = liDeactivateAccountExpendable;
    this.liDeleteAccountExpendable = liDeleteAccountExpendable;
    this.liMyProfile = liMyProfile;
    this.liMyProfileExpendable = liMyProfileExpendable;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.profileImage = profileImage;
    this.progressBar = progressBar;
    this.relChangePassword = relChangePassword;
    this.relChangePasswordExpendable = relChangePasswordExpendable;
    this.relDeactivateAccount = relDeactivateAccount;
    this.relDeleteAccount = relDeleteAccount;
    this.relMyProfile = relMyProfile;
    this.rvFields = rvFields;
    this.textChangeDeleteAccountStatic = textChangeDeleteAccountStatic;
    this.textChangePasswordInfo = textChangePasswordInfo;
    this.textChangePasswordStatic = textChangePasswordStatic;
    this.textDeactivateAccountDesc = textDeactivateAccountDesc;
    this.textDeactivateAccountInfo = textDeactivateAccountInfo;
    this.textDeactivateAccountStatic = textDeactivateAccountStatic;
    this.textDeleteAccountDesc = textDeleteAccountDesc;
    this.textDeleteAccountInfo = textDeleteAccountInfo;
    this.textManagePersonalInfo = textManagePersonalInfo;
    this.textMyProfile = textMyProfile;
    this.textPrivacySetting = textPrivacySetting;
    this.tvIconConfirmPassword = tvIconConfirmPassword;
    this.tvIconNewPassword = tvIconNewPassword;
    this.tvIconOldPassword = tvIconOldPassword;
    this.userEmail = userEmail;
    this.userName = userName;
    this.viewMyProfile = viewMyProfile;
    this.viewPrivacySetting = viewPrivacySetting;
  }

  public abstract void setProfileHeadingFont(@Nullable String profileHeadingFont);

  /**
   * Null is accepted, which makes every expression that reads through this variable use its
   * default value.
   */
  public abstract void setChangePasswordData(@Nullable ChangePasswordInput changePasswordData);

  public abstract void setUserEmailValue(@Nullable String userEmailValue);

  public abstract void setProfileBackground(@Nullable String profileBackground);

  public abstract void setProfileLayout(@Nullable Integer profileLayout);

  public abstract void setProfileButtonBG(@Nullable String profileButtonBG);

  public abstract void setOrientation(@Nullable Integer orientation);

  /**
   * Null is accepted here too, and expressions that call into the view model then yield defaults
   * instead of throwing.
   */
  public abstract void setProfile(@Nullable ProfileViewModel profile);

  public abstract void setProfileHeadingTextColor(@Nullable Integer profileHeadingTextColor);

  public abstract void setProfileBackgroundType(@Nullable String profileBackgroundType);

  public abstract void setProfileContentTextColor(@Nullable Integer profileContentTextColor);

  public abstract void setProfileHeadingType(@Nullable String profileHeadingType);

  public abstract void setUserNameValue(@Nullable String userNameValue);

  public abstract void setProfileBorderColor(@Nullable Integer profileBorderColor);

  public abstract void setBold(@Nullable String bold);

  public abstract void setProfileFieldTextColor(@Nullable Integer profileFieldTextColor);

  public abstract void setProfileContentFont(@Nullable String profileContentFont);

  public abstract void setProfileButtonFont(@Nullable String profileButtonFont);

  public abstract void setProfileFieldBgColor(@Nullable Integer profileFieldBgColor);

  public abstract void setMedium(@Nullable String medium);

  /**
   * This takes an Integer, while setProfileButtonBG takes a String, so callers holding only one
   * form need to pick the matching setter.
   */
  public abstract void setProfileButtonBGInt(@Nullable Integer profileButtonBGInt);

  public abstract void setProfileIconColorInputBox(@Nullable String profileIconColorInputBox);

  public abstract void setProfileIconColor(@Nullable String profileIconColor);

  public abstract void setProfileIconBackgroundColorInputBox(@Nullable String profileIconBackgroundColorInputBox);

  public abstract void setProfileIpadBackground(@Nullable String profileIpadBackground);

  /**
   * LoginStyleAndNavigation comes from a core globalmodel package rather than the profile model
   * package used by the other typed variables.
   */
  public abstract void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation loginStyleNavigation);

  public abstract void setProfileButtonFontType(@Nullable String profileButtonFontType);

  public abstract void setChangePasswordLoadModel(@Nullable ChangePasswordLoadModel changePasswordLoadModel);

  public abstract void setProfileContentType(@Nullable String profileContentType);
}

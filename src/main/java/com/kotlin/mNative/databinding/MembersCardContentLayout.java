/*
 * Declares a data-binding contract for a member card, even though the class name has no Binding
 * suffix; it extends ViewDataBinding like the others. The constructor stores thirty-five views
 * once: layout containers, header, background, barcode and overlay images, a terms WebView, two
 * CoreIconViews, and nineteen TextViews, several in numbered groups of three. Twenty-four nullable
 * variables carry texts, fonts, sizes, colours, image URLs, a LanguageSetting and a
 * MemberCardStyleAndNavigation style. Each variable has exactly one abstract setter, and a
 * concrete subclass implements them all.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation;

public abstract class MembersCardContentLayout extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivBarcode;

  @NonNull
  public final ImageView ivHeader;

  /**
   * layout1 to layout3 and pointsLayout1 to pointsLayout3 are numbered LinearLayouts of one type,
   * so the digit suffix is the only thing that links each to its row.
   */
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final LinearLayout pointsLayout1;

  @NonNull
  public final LinearLayout pointsLayout2;

  @NonNull
  public final LinearLayout pointsLayout3;

  @NonNull
  public final LinearLayout termsLayout;

  /**
   * tncWebview is an Android WebView, so any content it shows is loaded by code outside this
   * class; nothing here loads it.
   */
  @NonNull
  public final WebView tncWebview;

  /**
   * tvAdd, tvPoints, tvRedeem and tvSubstitute each come in three numbered TextViews, yet there is
   * only one mPoints variable, so what goes into each numbered view is decided outside these
   * declarations.
   */
  @NonNull
  public final TextView tvAdd1;

  @NonNull
  public final TextView tvAdd2;

  @NonNull
  public final TextView tvAdd3;

  /**
   * tvClose and tvInfo are CoreIconView, not TextView, despite the tv prefix they share with the
   * text fields.
   */
  @NonNull
  public final CoreIconView tvClose;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final CoreIconView tvInfo;

  @NonNull
  public final TextView tvInfoText;

  /**
   * tvMemberID spells ID in capitals, while the variable is mMemberId; the mismatch in case
   * matters when searching for either name.
   */
  @NonNull
  public final TextView tvMemberID;

  @NonNull
  public final TextView tvPoints1;

  @NonNull
  public final TextView tvPoints2;

  @NonNull
  public final TextView tvPoints3;

  @NonNull
  public final TextView tvRedeem1;

  @NonNull
  public final TextView tvRedeem2;

  @NonNull
  public final TextView tvRedeem3;

  @NonNull
  public final TextView tvSubstitute1;

  @NonNull
  public final TextView tvSubstitute2;

  @NonNull
  public final TextView tvSubstitute3;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvValidFrom;

  @NonNull
  public final TextView tvValidTo;

  /**
   * Colour variables have mixed types: border and point-text colours are Strings, while icon and
   * secondary-button colours are Integers, so the same kind of value is passed differently
   * depending on the variable.
   */
  @Bindable
  protected String mBorderColor;

  @Bindable
  protected String mContentFont;

  /**
   * Content and heading sizes are Strings, not numbers, so nothing here parses or checks them.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mGroupName;

  @Bindable
  protected String mHeaderImageUrl;

  @Bindable
  protected String mHeaderText;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected Integer mIconColor;

  /**
   * mIsQRVisible is an Integer while mShowInfoIcon is a Boolean, so the two visibility-like
   * variables take different kinds of value.
   */
  @Bindable
  protected Integer mIsQRVisible;

  /**
   * LanguageSetting and the style object are whole model objects, each replaced in one call to its
   * setter.
   */
  @Bindable
  protected LanguageSetting mLanguageSetting;

  @Bindable
  protected String mLoyaltyCardDescription;

  @Bindable
  protected String mLoyaltyCardTC;

  @Bindable
  protected String mMemberId;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPointTextColor;

  @Bindable
  protected String mPoints;

  /**
   * The QR code and header image URLs are plain Strings; nothing in this class checks or fetches
   * them.
   */
  @Bindable
  protected String mQrCodeUrl;

  @Bindable
  protected Integer mSecondaryButtonColor;

  @Bindable
  protected Boolean mShowInfoIcon;

  @Bindable
  protected MemberCardStyleAndNavigation mStyle;

  @Bindable
  protected String mTermsConditionsLabel;

  @Bindable
  protected String mValidFrom;

  @Bindable
  protected String mValidTo;

  /**
   * Thirty-five positional views, including nineteen TextViews and eight LinearLayouts, so
   * swapping two of the same type compiles and binds the wrong view.
   */
  protected MembersCardContentLayout(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardLayout,
      RelativeLayout contentLayout,
      ImageView ivBackground,
      ImageView ivBarcode,
      ImageView ivHeader,
      LinearLayout layout1,
      LinearLayout layout2,
      LinearLayout layout3,
      ImageView pageBackgroundOverlay,
      LinearLayout pointsLayout1,
      LinearLayout pointsLayout2,
      LinearLayout pointsLayout3,
      LinearLayout termsLayout,
      WebView tncWebview,
      TextView tvAdd1,
      TextView tvAdd2,
      TextView tvAdd3,
      CoreIconView tvClose,
      TextView tvGroupName,
      TextView tvHeading,
      CoreIconView tvInfo,
      TextView tvInfoText,
      TextView tvMemberID,
      TextView tvPoints1,
      TextView tvPoints2,
      TextView tvPoints3,
      TextView tvRedeem1,
      TextView tvRedeem2,
      TextView tvRedeem3,
      TextView tvSubstitute1,
      TextView tvSubstitute2,
      TextView tvSubstitute3,
      TextView tvUserName,
      TextView tvValidFrom,
      TextView tvValidTo) {
    // Java runs the ViewDataBinding constructor before any field below is assigned, so the base
    // class cannot see these views during its own setup.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.contentLayout = contentLayout;
    this.ivBackground = ivBackground;
    this.ivBarcode = ivBarcode;
    this.ivHeader = ivHeader;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.pointsLayout1 = pointsLayout1;
    this.pointsLayout2 = pointsLayout2;
    this.pointsLayout3 = pointsLayout3;
    this.termsLayout = termsLayout;
    this.tncWebview = tncWebview;
    this.tvAdd1 = tvAdd1;
    this.tvAdd2 = tvAdd2;
    this.tvAdd3 = tvAdd3;
    this.tvClose = tvClose;
    this.tvGroupName = tvGroupName;
    this.tvHeading = tvHeading;
    this.tvInfo = tvInfo;
    this.tvInfoText = tvInfoText;
    this.tvMemberID = tvMemberID;
    this.tvPoints1 = tvPoints1;
    this.tvPoints2 = tvPoints2;
    this.tvPoints3 = tvPoints3;
    this.tvRedeem1 = tvRedeem1;
    this.tvRedeem2 = tvRedeem2;
    this.tvRedeem3 = tvRedeem3;
    this.tvSubstitute1 = tvSubstitute1;
    this.tvSubstitute2 = tvSubstitute2;
    this.tvSubstitute3 = tvSubstitute3;
    this.tvUserName = tvUserName;
    this.tvValidFrom = tvValidFrom;
    this.tvValidTo = tvValidTo;
  }

  /**
   * Setter order differs from field order and means nothing; each of the twenty-four setters maps
   * to the field with the matching name.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setPoints(@Nullable String points);

  public abstract void setLoyaltyCardTC(@Nullable String loyaltyCardTC);

  public abstract void setContentSize(@Nullable String contentSize);

  public abstract void setHeadingSize(@Nullable String headingSize);

  public abstract void setLoyaltyCardDescription(@Nullable String loyaltyCardDescription);

  public abstract void setValidFrom(@Nullable String validFrom);

  public abstract void setGroupName(@Nullable String groupName);

  public abstract void setLanguageSetting(@Nullable LanguageSetting languageSetting);

  public abstract void setHeaderImageUrl(@Nullable String headerImageUrl);

  public abstract void setMemberId(@Nullable String memberId);

  public abstract void setSecondaryButtonColor(@Nullable Integer secondaryButtonColor);

  public abstract void setQrCodeUrl(@Nullable String qrCodeUrl);

  public abstract void setHeaderText(@Nullable String headerText);

  public abstract void setShowInfoIcon(@Nullable Boolean showInfoIcon);

  public abstract void setTermsConditionsLabel(@Nullable String termsConditionsLabel);

  public abstract void setStyle(@Nullable MemberCardStyleAndNavigation style);

  public abstract void setHeadingFont(@Nullable String headingFont);

  public abstract void setValidTo(@Nullable String validTo);

  public abstract void setName(@Nullable String name);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setIsQRVisible(@Nullable Integer isQRVisible);

  public abstract void setPointTextColor(@Nullable String pointTextColor);

  public abstract void setBorderColor(@Nullable String borderColor);
}

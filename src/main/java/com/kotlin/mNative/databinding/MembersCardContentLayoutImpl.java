/*
 * Binds a members-card screen's model values to its views using Android data binding. Each setter
 * stores a value, sets its own bit in mDirtyFlags under the object lock, notifies its property id
 * and requests a rebind. executeBindings later takes a snapshot of those bits, clears them, and
 * re-applies only the views whose masks overlap the snapshot. Bit 0x1000000 is part of every mask,
 * so invalidateAll, which sets only that bit, refreshes every binding. Text such as the member ID,
 * group, name and dates is built by joining LanguageSetting labels with the card values, and
 * fonts, colours and sizes come from indexed entries of the style lists.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation;

/**
 * Takes its view references from the superclass constructor and fills in the bound values; the
 * only extra view references it keeps are the five untagged-id TextViews and the View in the
 * mboundView fields.
 */
public class MembersCardContentLayoutImpl extends MembersCardContentLayout  {

    /**
     * Null because the layout has no include tags, so mapBindings resolves no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 29 to 39 of the 40-slot bindings array; views that carry binding
        // expressions fill slots 0 to 28 through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 29);
        sViewsWithIds.put(com.app.capitalvistorias.R.id.page_background_overlay, 30);
        sViewsWithIds.put(R.id.card_layout, 31);
        sViewsWithIds.put(R.id.layout_1, 32);
        sViewsWithIds.put(R.id.points_layout_1, 33);
        sViewsWithIds.put(R.id.layout_2, 34);
        sViewsWithIds.put(R.id.points_layout_2, 35);
        sViewsWithIds.put(R.id.layout_3, 36);
        sViewsWithIds.put(R.id.points_layout_3, 37);
        sViewsWithIds.put(R.id.terms_layout, 38);
        sViewsWithIds.put(R.id.tnc_webview, 39);
    }
    /**
     * Bound views with no id get no superclass field, so the binding keeps them here; 10, 15 and
     * 23 show the points and balance label, 26 the terms text and 28 the border background.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.view.View mboundView28;

    /**
     * Resolves all 40 views from the inflated root in one mapBindings pass, then hands the array
     * to the private constructor so the casts and field assignments happen once.
     */
    public MembersCardContentLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The index used for each view must match the slot mapBindings filled from that view's tag or
     * from sViewsWithIds; a mismatch produces a ClassCastException or a wrong view.
     */
    private MembersCardContentLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.webkit.WebView) bindings[39]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (com.brivenia.core.views.CoreIconView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags drops the binding markers mapBindings used to find these views, so the
        // tags are free for other code.
        this.contentLayout.setTag(null);
        this.ivBarcode.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        // Slot 28 is cast only to View because the only binding applied to it is a background
        // colour.
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.tvAdd1.setTag(null);
        this.tvAdd2.setTag(null);
        this.tvAdd3.setTag(null);
        this.tvClose.setTag(null);
        this.tvGroupName.setTag(null);
        this.tvHeading.setTag(null);
        this.tvInfo.setTag(null);
        this.tvInfoText.setTag(null);
        this.tvMemberID.setTag(null);
        this.tvPoints1.setTag(null);
        this.tvPoints2.setTag(null);
        this.tvPoints3.setTag(null);
        this.tvRedeem1.setTag(null);
        this.tvRedeem2.setTag(null);
        this.tvRedeem3.setTag(null);
        this.tvSubstitute1.setTag(null);
        this.tvSubstitute2.setTag(null);
        this.tvSubstitute3.setTag(null);
        this.tvUserName.setTag(null);
        this.tvValidFrom.setTag(null);
        this.tvValidTo.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must run last: it schedules the first full bind, and executeBindings reads every view
        // field assigned above.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags, leaving only the all-bindings bit; since every mask in
     * executeBindings includes it, the next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts, including bits set by setters whose rebind has not run yet.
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
     * Dispatches a generic variable id to its typed setter; each id here matches the one that
     * setter passes to notifyPropertyChanged. A value of the wrong type throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are tested one after another, and the first match wins; each id appears only once,
        // so order does not change the result.
        if (138 == variableId) {
            setContentFont((String) variable);
        }
        else if (261 == variableId) {
            setPoints((String) variable);
        }
        else if (282 == variableId) {
            setLoyaltyCardTC((String) variable);
        }
        else if (166 == variableId) {
            setContentSize((String) variable);
        }
        else if (402 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (544 == variableId) {
            setLoyaltyCardDescription((String) variable);
        }
        else if (59 == variableId) {
            setValidFrom((String) variable);
        }
        else if (343 == variableId) {
            setGroupName((String) variable);
        }
        else if (103 == variableId) {
            setLanguageSetting((LanguageSetting) variable);
        }
        else if (85 == variableId) {
            setHeaderImageUrl((String) variable);
        }
        else if (74 == variableId) {
            setMemberId((String) variable);
        }
        else if (118 == variableId) {
            setSecondaryButtonColor((Integer) variable);
        }
        else if (213 == variableId) {
            setQrCodeUrl((String) variable);
        }
        else if (116 == variableId) {
            setHeaderText((String) variable);
        }
        else if (536 == variableId) {
            setShowInfoIcon((Boolean) variable);
        }
        else if (498 == variableId) {
            setTermsConditionsLabel((String) variable);
        }
        else if (481 == variableId) {
            setStyle((MemberCardStyleAndNavigation) variable);
        }
        else if (431 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (369 == variableId) {
            setValidTo((String) variable);
        }
        else if (422 == variableId) {
            setName((String) variable);
        }
        else if (48 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (146 == variableId) {
            setIsQRVisible((Integer) variable);
        }
        else if (292 == variableId) {
            setPointTextColor((String) variable);
        }
        else if (2 == variableId) {
            setBorderColor((String) variable);
        }
        else {
            // Unknown ids are reported as not set rather than throwing, so a caller can try
            // several bindings with the same variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives the content font of the fourteen content text views in executeBindings.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        // The flag update is synchronized because executeBindings reads and clears mDirtyFlags
        // under the same lock, so a bit set during a running pass survives into the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notification comes before the rebind request so listeners see the new value before the
        // views refresh.
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next pass copy this string unchanged into all three points text views.
     */
    @Override
    public void setPoints(@Nullable String Points) {
        this.mPoints = Points;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyCardTC(@Nullable String LoyaltyCardTC) {
        this.mLoyaltyCardTC = LoyaltyCardTC;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
    }
    @Override
    public void setLoyaltyCardDescription(@Nullable String LoyaltyCardDescription) {
        this.mLoyaltyCardDescription = LoyaltyCardDescription;
    }
    /**
     * Bit 0x40 rebuilds the date-of-issue line, which joins a LanguageSetting label with this
     * value.
     */
    @Override
    public void setValidFrom(@Nullable String ValidFrom) {
        this.mValidFrom = ValidFrom;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    /**
     * Bit 0x80 triggers both the group label text and the group view's visibility flag, which
     * depends on whether this is an empty string.
     */
    @Override
    public void setGroupName(@Nullable String GroupName) {
        this.mGroupName = GroupName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears in six masks, because the member ID, points and balance, add and redeem
     * labels, name, group and both date lines all read their labels from this object.
     */
    @Override
    public void setLanguageSetting(@Nullable LanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Bit 0x200 reloads the header image from this URL through setSrcImage.
     */
    @Override
    public void setHeaderImageUrl(@Nullable String HeaderImageUrl) {
        this.mHeaderImageUrl = HeaderImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is tested with the LanguageSetting bit 0x100 in mask 0x1000500, so changing either
     * one rebuilds the member ID line.
     */
    @Override
    public void setMemberId(@Nullable String MemberId) {
        this.mMemberId = MemberId;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    /**
     * Bit 0x800 recolours only the three redeem text views.
     */
    @Override
    public void setSecondaryButtonColor(@Nullable Integer SecondaryButtonColor) {
        this.mSecondaryButtonColor = SecondaryButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 sets only the barcode image source; its visibility is handled separately by bit
     * 0x200000.
     */
    @Override
    public void setQrCodeUrl(@Nullable String QrCodeUrl) {
        this.mQrCodeUrl = QrCodeUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setHeaderText(@Nullable String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 toggles the info icon and the info text against each other: when one gets flag 1
     * the other gets 0.
     */
    @Override
    public void setShowInfoIcon(@Nullable Boolean ShowInfoIcon) {
        this.mShowInfoIcon = ShowInfoIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }
    @Override
    public void setTermsConditionsLabel(@Nullable String TermsConditionsLabel) {
        this.mTermsConditionsLabel = TermsConditionsLabel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(498);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 triggers the largest block of executeBindings, where fonts, sizes and colours
     * are read by position from the style's content, button, heading and point lists.
     */
    @Override
    public void setStyle(@Nullable MemberCardStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(481);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 applies this font, bold, to the heading and the terms text view only.
     */
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(431);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 rebuilds the valid-till line together with the LanguageSetting label.
     */
    @Override
    public void setValidTo(@Nullable String ValidTo) {
        this.mValidTo = ValidTo;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(422);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 sets one colour for the close icon, the info icon and the info text view.
     */
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 passes this value, unboxed with null as 0, to the barcode's visibility adapter.
     */
    @Override
    public void setIsQRVisible(@Nullable Integer IsQRVisible) {
        this.mIsQRVisible = IsQRVisible;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setPointTextColor(@Nullable String PointTextColor) {
        this.mPointTextColor = PointTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 paints the background of the untagged-id view in slot 28.
     */
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered, so only the setters above can
     * mark bindings dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the rebind triggered by requestRebind; it computes the derived values first and then
     * applies them to the views, each guarded by the dirty bits it depends on.
     */
    @Override
    protected void executeBindings() {
        // The local copy can gain extra bits during this pass without affecting the shared flags.
        long dirtyFlags = 0;
        // The snapshot and the clearing happen together under the lock, so a setter that runs
        // after this point sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once so that every view in this pass sees the same values,
        // even if a setter changes a field while the pass runs.
        java.lang.String contentFont = mContentFont;
        java.lang.String points = mPoints;
        java.lang.String loyaltyCardTC = mLoyaltyCardTC;
        java.lang.String validFrom = mValidFrom;
        java.lang.String groupName = mGroupName;
        com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LanguageSetting languageSetting = mLanguageSetting;
        java.lang.String headerImageUrl = mHeaderImageUrl;
        java.lang.String memberId = mMemberId;
        java.lang.Integer secondaryButtonColor = mSecondaryButtonColor;
        java.lang.String qrCodeUrl = mQrCodeUrl;
        java.lang.String headerText = mHeaderText;
        java.lang.Boolean showInfoIcon = mShowInfoIcon;
        java.lang.String termsConditionsLabel = mTermsConditionsLabel;
        com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation style = mStyle;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String validTo = mValidTo;
        java.lang.String name = mName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer isQRVisible = mIsQRVisible;
        java.lang.String pointTextColor = mPointTextColor;
        java.lang.String borderColor = mBorderColor;

        java.lang.String languageSettingMemberId = null;
        java.lang.String languageSettingPoints = null;
        java.lang.String languageSettingPointsBalance = null;
        java.lang.String languageSettingAdd = null;
        java.lang.String languageSettingRedeem = null;
        java.lang.String languageSettingName = null;
        java.lang.String languageSettingGrouplabel = null;
        java.lang.String languageSettingDateOfIssue = null;
        java.lang.String languageSettingBalance = null;
        java.lang.String languageSettingValidTill = null;
        java.lang.String languageSettingMemberIdMemberId = null;
        java.lang.String languageSettingValidTillValidTo = null;
        java.lang.String languageSettingNameName = null;
        java.util.List<java.lang.String> styleContentList = null;
        java.util.List<java.lang.String> styleButtonList = null;
        java.util.List<java.lang.String> styleHeadingList = null;
        java.util.List<java.lang.String> stylePointList = null;
        java.lang.String styleContent = null;
        java.lang.String styleContent1 = null;
        java.lang.String styleButton = null;
        java.lang.String styleHeading1 = null;
        java.lang.String styleHeading = null;
        java.lang.String styleHeading3 = null;
        java.lang.String stylePoint2 = null;
        java.lang.String stylePoint3 = null;
        // These int flags start at 0, so a view whose bits are not dirty never uses them; each is
        // read only under the same mask that computed it.
        int isQRVisibleValue = 0;
        int groupNameEmpty = 0;
        int showInfoIconValue = 0;
        int termConditionsEmpty = 0;

        // The outer mask is the union of the inner ones, groupName together with languageSetting,
        // so the inner test can skip when only the label object changed.
        if ((dirtyFlags & 0x1000180L) != 0) {
            // The flag is 1 only for a non-null empty string; null gives 0, the same result as any
            // non-empty name.
            if ((dirtyFlags & 0x1000080L) != 0) {

                // read groupName.equals("")
                groupNameEmpty = ((groupName) != null) && groupName.equals("") ? 1 : 0;
                // These high bits record in the local snapshot which branch was taken; mDirtyFlags
                // is not touched.
                if (groupNameEmpty != 0) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }

        // 0x10c05c0 combines the name, validTo, memberId, languageSetting, groupName and validFrom
        // bits with the all-bindings bit, which are the triggers of the label blocks below.
        if ((dirtyFlags & 0x10c05c0L) != 0) {

            // If languageSetting is null, the label stays null, and Java string concatenation
            // turns it into the text "null: ".
            if ((dirtyFlags & 0x1000500L) != 0) {

                if(languageSetting != null) {
                    // read languageSetting.memberId
                    languageSettingMemberId = languageSetting.getMemberId();
                }

                // read languageSetting.memberId + ": "
                languageSettingMemberId = (languageSettingMemberId) + (": ");
            }
            // Example: labels "Points" and "Balance" give "Points\nBalance", which the three
            // untagged-id points views show on two lines.
            if ((dirtyFlags & 0x1000100L) != 0) {

                if(languageSetting != null) {
                    languageSettingPoints = languageSetting.getPoints();
                    languageSettingBalance = languageSetting.getBalance();
                    languageSettingAdd = languageSetting.getAdd();
                    languageSettingRedeem = languageSetting.getRedeem();
                }

                // read languageSetting.points + "\n" + languageSetting.balance
                languageSettingPointsBalance = (languageSettingPoints) + ("\n");
                languageSettingPointsBalance = (languageSettingPointsBalance) + (languageSettingBalance);
            }
            // Only the label part is built here; the name value is appended later under the same
            // mask 0x1080100.
            if ((dirtyFlags & 0x1080100L) != 0) {

                if(languageSetting != null) {
                    languageSettingName = languageSetting.getName();
                }

                // read languageSetting.name + ": "
                languageSettingName = (languageSettingName) + (": ");
            }
            // Example: label "Group" and groupName "Gold" give "Group: Gold"; a null groupName
            // yields "Group: null".
            if ((dirtyFlags & 0x1000180L) != 0) {

                if(languageSetting != null) {
                    languageSettingGrouplabel = languageSetting.getGrouplabel();
                }

                // read languageSetting.grouplabel + ": " + groupName
                languageSettingGrouplabel = (languageSettingGrouplabel) + (": ");
                languageSettingGrouplabel = (languageSettingGrouplabel) + (groupName);
            }
            // Example: label "Issued" and validFrom "01-01" give "Issued: 01-01".
            if ((dirtyFlags & 0x1000140L) != 0) {

                if(languageSetting != null) {
                    languageSettingDateOfIssue = languageSetting.getDateOfIssue();
                }

                // read languageSetting.dateOfIssue + ": " + validFrom
                languageSettingDateOfIssue = (languageSettingDateOfIssue) + (": ");
                languageSettingDateOfIssue = (languageSettingDateOfIssue) + (validFrom);
            }
            // Only the "label: " prefix is built here; the validTo value is appended further down
            // under the same mask.
            if ((dirtyFlags & 0x1040100L) != 0) {

                if(languageSetting != null) {
                    languageSettingValidTill = languageSetting.getValidTill();
                }

                // read languageSetting.validTill + ": "
                languageSettingValidTill = (languageSettingValidTill) + (": ");
            }
        }

        // The memberId value is appended outside the enclosing block, using the prefix built
        // above, so this mask must stay the same as the one that built it.
        if ((dirtyFlags & 0x1000500L) != 0) {
                // read languageSetting.memberId + ": " + memberId
                languageSettingMemberIdMemberId = (languageSettingMemberId) + (memberId);
        }

        // safeUnbox turns a null Boolean into false, so an unset showInfoIcon gives value 0 and
        // the inverse flag 1.
        if ((dirtyFlags & 0x1004000L) != 0) {

            // read ViewDataBinding.safeUnbox(showInfoIcon)
            showInfoIconValue = androidx.databinding.ViewDataBinding.safeUnbox(showInfoIcon) ? 1 : 0;
            // As with groupName, these bits mark only the branch taken in the local snapshot.
            if(showInfoIconValue != 0) {
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x20000000L;
            }

            // read !ViewDataBinding.safeUnbox(showInfoIcon)
            termConditionsEmpty = showInfoIconValue ^ 1;
        }

        // Style lists are read only when the style bit or the all-bindings bit is set; a null
        // style leaves every list and entry null.
        if ((dirtyFlags & 0x1010000L) != 0) {

                if(style != null) {
                    styleContentList = style.getContent();
                    styleButtonList = style.getButton();
                    styleHeadingList = style.getHeading();
                    stylePointList = style.getPoint();
                }

                // All indexed reads go through getFromList, so a missing entry stays null.
                if(styleContentList != null) {
                    styleContent = getFromList(styleContentList, 1);
                    styleContent1 = getFromList(styleContentList, 2);
                }
                if(styleButtonList != null) {
                    styleButton = getFromList(styleButtonList, 3);
                }
                if(styleHeadingList != null) {
                    styleHeading1 = getFromList(styleHeadingList, 3);
                    styleHeading = getFromList(styleHeadingList, 2);
                    styleHeading3 = getFromList(styleHeadingList, 1);
                }
                // Point entry 0 is used as the bold font and entry 1 as the size for the six
                // points-related text views.
                if(stylePointList != null) {
                    stylePoint2 = getFromList(stylePointList, 1);
                    stylePoint3 = getFromList(stylePointList, 0);
                }
        }

        // Finishes the valid-till line; example: prefix "Valid till: " and validTo "12-31" give
        // "Valid till: 12-31".
        if ((dirtyFlags & 0x1040100L) != 0) {
                // read languageSetting.validTill + ": " + validTo
                languageSettingValidTillValidTo = (languageSettingValidTill) + (validTo);
        }
        if ((dirtyFlags & 0x1080100L) != 0) {
                // read languageSetting.name + ": " + name
                languageSettingNameName = (languageSettingName) + (name);
        }
        // A null Integer unboxes to 0 here instead of throwing.
        if ((dirtyFlags & 0x1200000L) != 0) {
                // read ViewDataBinding.safeUnbox(isQRVisible)
                isQRVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(isQRVisible);
        }

        // Visibility is applied before the source in the order of these calls; the two bindings
        // use separate bits, so either can change without the other.
        if ((dirtyFlags & 0x1200000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivBarcode, isQRVisibleValue);
        }
        if ((dirtyFlags & 0x1001000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivBarcode, qrCodeUrl, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1000200L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivHeader, headerImageUrl, (java.lang.Boolean) null);
        }
        // The same combined label goes to three views, and the add and redeem labels each go to
        // three views, so one LanguageSetting change updates nine text views.
        if ((dirtyFlags & 0x1000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, languageSettingPointsBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, languageSettingPointsBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, languageSettingPointsBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd1, languageSettingAdd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd2, languageSettingAdd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd3, languageSettingAdd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedeem1, languageSettingRedeem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedeem2, languageSettingRedeem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedeem3, languageSettingRedeem);
        }
        // A single colour string is applied to the points-label views and to the three points
        // values.
        if ((dirtyFlags & 0x1400000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.mboundView10, pointTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.mboundView15, pointTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.mboundView23, pointTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvPoints1, pointTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvPoints2, pointTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvPoints3, pointTextColor);
        }
        // Sizes are passed with a scale factor: 0.7 for the smaller button and points text, 0.85
        // for the detail lines and 1.0 for the heading.
        if ((dirtyFlags & 0x1010000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView10, stylePoint3, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView10, stylePoint2, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView15, stylePoint3, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView15, stylePoint2, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView23, stylePoint3, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView23, stylePoint2, 0.7f);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.mboundView26, styleHeading1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvAdd1, styleButton);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvAdd1, styleContent, 0.7f);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvAdd2, styleButton);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvAdd2, styleContent, 0.7f);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvAdd3, styleButton);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvAdd3, styleContent, 0.7f);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvGroupName, styleContent1);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvGroupName, styleContent, 0.85f);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvHeading, styleHeading1);
            // The heading takes its text colour from heading entry 3 and its background from
            // heading entry 2.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.tvHeading, styleHeading);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvHeading, styleHeading3, 1.0f);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvMemberID, styleContent1);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvMemberID, styleContent, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPoints1, stylePoint3, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvPoints1, stylePoint2, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPoints2, stylePoint3, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvPoints2, stylePoint2, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPoints3, stylePoint3, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvPoints3, stylePoint2, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRedeem1, styleContent, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRedeem2, styleContent, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRedeem3, styleContent, 0.7f);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvSubstitute1, styleButton);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute1, styleContent, 0.7f);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvSubstitute2, styleButton);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute2, styleContent, 0.7f);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvSubstitute3, styleButton);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute3, styleContent, 0.7f);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvUserName, styleContent1);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvUserName, styleContent, 0.85f);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvValidFrom, styleContent1);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvValidFrom, styleContent, 0.85f);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvValidTo, styleContent1);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvValidTo, styleContent, 0.85f);
        }
        // The terms text view takes its string straight from loyaltyCardTC; its font comes from
        // headingFont and its colour from the style block above.
        if ((dirtyFlags & 0x1000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, loyaltyCardTC);
        }
        // Content views get contentFont below with a null style argument, while these two use the
        // heading font in bold.
        if ((dirtyFlags & 0x1020000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView26, headingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvHeading, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1800000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters
                    .setViewBackgroundColor(this.mboundView28, borderColor);
        }
        // The font for all fourteen content views comes from one value, so this block only runs
        // when contentFont is dirty or on a full rebind.
        if ((dirtyFlags & 0x1000001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(
                    this.tvAdd1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(
                    this.tvAdd2, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(
                    this.tvAdd3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(
                    this.tvGroupName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(
                    this.tvMemberID, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(
                    this.tvRedeem1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(
                    this.tvRedeem2, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(
                    this.tvRedeem3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(
                    this.tvSubstitute1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(
                    this.tvSubstitute2, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(
                    this.tvSubstitute3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(
                    this.tvUserName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(
                    this.tvValidFrom, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(
                    this.tvValidTo, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Icon names and sizes are fixed; only the colour changes between passes.
        if ((dirtyFlags & 0x1100000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tvClose, "icon-cancel-circle-1", "large", 1f, iconColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tvInfo, "icon-info-2", "medium", 0.8f, iconColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvInfoText, iconColor, 1f, (java.lang.Boolean) null);
        }
        // Text and visibility use different masks: the text depends on both the label and the
        // group name, while visibility depends only on the group name.
        if ((dirtyFlags & 0x1000180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, languageSettingGrouplabel);
        }
        if ((dirtyFlags & 0x1000080L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvGroupName, groupNameEmpty);
        }
        if ((dirtyFlags & 0x1002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, headerText);
        }
        // Opposite flags are passed to the info icon and the info text view; example: showInfoIcon
        // true gives tvInfoText 1 and tvInfo 0.
        if ((dirtyFlags & 0x1004000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvInfo, termConditionsEmpty);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvInfoText, showInfoIconValue);
        }
        if ((dirtyFlags & 0x1008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoText, termsConditionsLabel);
        }
        // Example: member ID label "ID" and memberId "42" give "ID: 42".
        if ((dirtyFlags & 0x1000500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberID, languageSettingMemberIdMemberId);
        }
        // The raw points string goes unchanged to all three points views; the labels and styling
        // around them are bound elsewhere.
        if ((dirtyFlags & 0x1000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints1, points);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints2, points);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints3, points);
        }
        if ((dirtyFlags & 0x1000800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRedeem1, secondaryButtonColor, 1f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRedeem2, secondaryButtonColor, 1f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRedeem3, secondaryButtonColor, 1f, (java.lang.Boolean) null);
        }
        // Example: label "Name" and name "Ann" give "Name: Ann"; a null languageSetting gives
        // "null: Ann".
        if ((dirtyFlags & 0x1080100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, languageSettingNameName);
        }
        if ((dirtyFlags & 0x1000140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidFrom, languageSettingDateOfIssue);
        }
        if ((dirtyFlags & 0x1040100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidTo, languageSettingValidTillValidTo);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x1000000
     * before any bind runs. Reads and writes happen inside synchronized(this) blocks.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

}

/*
 * Binds one contact row laid out as a card. A contact item gives the label, subtext, image type
 * and inner image. A style object gives lists of font, size, color and indent entries plus
 * rounded, layout and icon values, and three plain values style the outer and icon cards. Setters
 * store a value, mark its bit and schedule a rebind. executeBindings copies and clears the mask,
 * reads model fields only for dirty groups, derives three booleans from string checks, then calls
 * adapters per group; bit 0x20 from invalidateAll is in every mask.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ContactLayout1BindingImpl extends ContactLayout1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 and 7 hold the content layout and guideline, which have ids but no bindings;
        // they are passed to the superclass and never bound here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }

    public ContactLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: tagged views in 0 to 5, then the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContactLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root card in slot 0 becomes cardView, and the icon card, image and three text views
        // come from slots 1 to 5, so this class keeps no view fields of its own.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.cardView.setTag(null);
        this.iconCardView.setTag(null);
        this.ivImage.setTag(null);
        this.tvContent.setTag(null);
        this.tvIcon.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // Sets only bit 0x20, which every mask in executeBindings includes, so the first pass
        // applies every group of values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Ids are the ones the five setters notify with; other ids return false, and a value of
        // the wrong type fails the cast.
        if (125 == variableId) {
            setContact((com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem) variable);
        }
        else if (289 == variableId) {
            setListBgColor((java.lang.Integer) variable);
        }
        else if (481 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation) variable);
        }
        else if (427 == variableId) {
            setIconBgColor((java.lang.Integer) variable);
        }
        else if (334 == variableId) {
            setIsRounded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContact(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem Contact) {
        this.mContact = Contact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    public void setListBgColor(@Nullable java.lang.Integer ListBgColor) {
        this.mListBgColor = ListBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation Style) {
        // The style feeds two groups: the icon tint through 0x25, and the label, content and image
        // styling through 0x24.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(481);
        super.requestRebind();
    }
    public void setIconBgColor(@Nullable java.lang.Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(427);
        super.requestRebind();
    }
    /**
     * isRounded is shared by both card styles, so setting it makes both the 0x32 and 0x38 groups
     * run.
     */
    public void setIsRounded(@Nullable java.lang.Boolean IsRounded) {
        this.mIsRounded = IsRounded;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nested fields of the contact or style objects are not observed; changes made to them in
        // place show only after the setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the shared mask inside the lock lets setter calls made during this pass
            // raise fresh bits for the next one.
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem contact = mContact;
        java.lang.Integer listBgColor = mListBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation style = mStyle;
        java.lang.Integer iconBgColor = mIconBgColor;
        java.lang.Boolean isRounded = mIsRounded;
        boolean contactImageTypeEquals = false;
        java.lang.String contactSubtext = null;
        boolean contactInnerimageContains = false;
        java.lang.String styleIcon1 = null;
        java.lang.String contactImageType = null;
        java.lang.String contactLabel = null;
        java.lang.String contactInnerimage = null;
        boolean styleRoundedEqualsYes = false;
        java.lang.String styleRounded = null;
        java.lang.String styleLayout = null;
        java.lang.String styleContent2 = null;
        java.lang.String styleContent0 = null;
        java.lang.String styleContent3 = null;
        java.lang.String styleContent1 = null;
        java.lang.String styleLabel3 = null;
        java.lang.String styleLabel0 = null;
        java.lang.String styleLabel1 = null;
        java.lang.String styleLabel2 = null;
        java.util.List<java.lang.String> styleIcon = null;
        java.util.List<java.lang.String> styleContent = null;
        java.util.List<java.lang.String> styleLabel = null;

        // Runs when the contact, the style or the full bit is dirty, because the icon call at the
        // end needs values from both; the nested 0x21 parts cover outputs that depend on the
        // contact alone.
        if ((dirtyFlags & 0x25L) != 0) {

                if ((dirtyFlags & 0x21L) != 0) {
                        if (contact != null) {
                            // read contact.imageType
                            contactImageType = contact.getImageType();
                            // read contact.subtext
                            contactSubtext = contact.getSubtext();
                            // read contact.text
                            contactLabel = contact.getText();
                        }


                    // read contact.imageType.equals("img")
                    contactImageTypeEquals = ((contactImageType) != null) ? (contactImageType.equals("img")) : false;
                    // A null image type counts as not equal, so only the exact value img gives
                    // true. The branch bits set here and below go only into the local copy of the
                    // mask; the mapping at the class end names each one.
                    if (contactImageTypeEquals) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // The inner image is read outside the 0x21 check so that a style-only change still
                // has it for the icon call at the end.
                if (contact != null) {
                    // read contact.innerimage
                    contactInnerimage = contact.getInnerimage();
                }
                if (style != null) {
                    // read style.icon
                    styleIcon = style.getIcon();
                }

                // As with the image type, a null inner image yields false, and any value
                // containing the substring http yields true.
                if ((dirtyFlags & 0x21L) != 0) {
                    // read contact.innerimage.contains("http")
                    contactInnerimageContains = ((contactInnerimage) != null) ? (contactInnerimage.contains("http")) : false;
                    if (contactInnerimageContains) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // A missing icon entry 1 leaves styleIcon1 null.
                if (styleIcon != null) {
                    // read style.icon[1]
                    styleIcon1 = getFromList(styleIcon, 1);
                }
        }

        // Only the style bit or the full bit re-reads rounded, layout and both lists. With a null
        // style all of them stay null, and rounded counts as not yes.
        if ((dirtyFlags & 0x24L) != 0) {

                    if (style != null) {
                        // read style.rounded
                        styleRounded = style.getRounded();
                        // read style.layout
                        styleLayout = style.getLayout();
                        // read style.content
                        styleContent = style.getContent();
                        // read style.label
                        styleLabel = style.getLabel();
                    }


                    // read style.rounded.equals("yes")
                    styleRoundedEqualsYes = ((styleRounded) != null) ? (styleRounded.equals("yes")) : false;
                    if (styleRoundedEqualsYes) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }

                    // A missing content or label entry leaves its value null. Below, index 0
                    // feeds the font, 1 the size, 2 the color and 3 the indent.
                    if (styleContent != null) {
                        // read style.content[0]
                        styleContent0 = getFromList(styleContent, 0);
                        // read style.content[1]
                        styleContent1 = getFromList(styleContent, 1);
                        // read style.content[2]
                        styleContent2 = getFromList(styleContent, 2);
                        // read style.content[3]
                        styleContent3 = getFromList(styleContent, 3);
                    }
                    // Label entries follow the same index order as content: font, size, color,
                    // indent.
                    if (styleLabel != null) {
                        // read style.label[0]
                        styleLabel0 = getFromList(styleLabel, 0);
                        // read style.label[1]
                        styleLabel1 = getFromList(styleLabel, 1);
                        // read style.label[2]
                        styleLabel2 = getFromList(styleLabel, 2);
                        // read style.label[3]
                        styleLabel3 = getFromList(styleLabel, 3);
                    }
        }
        // 0x32 joins listBgColor, isRounded and the full bit; the outer card's styling follows
        // isRounded, not style.rounded.
        if ((dirtyFlags & 0x32L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCardViewStyle(this.cardView, listBgColor, isRounded, (java.lang.Integer) null);
        }
        // After setIconBgColor alone the mask is 0x8. Only 0x38 matches, so only the icon card is
        // restyled and no model field is read.
        if ((dirtyFlags & 0x38L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCardViewStyle(this.iconCardView, iconBgColor, isRounded, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The visibility flag is the negation of the image-type check: type img passes false,
            // and a null or any other type passes true.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivImage, !contactImageTypeEquals);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivImage, contactInnerimage, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, contactSubtext);
            // The text icon's visibility flag is true only when the inner image contains http, as
            // computed above.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, contactInnerimageContains);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, contactLabel);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Only ivImage's styling uses the style's rounded value, compared against yes,
            // together with the style's layout.
            com.kotlin.mNative.activity.home.fragments.pages.contact.databinding.ContactsBindingAdapter.setContactIconStyle(
            this.ivImage, styleRoundedEqualsYes, styleLayout);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvContent, styleContent2);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.tvContent, styleContent3);
            // Content size passes 0.8f, and label size below passes 0.75f, as the float argument
            // to their size adapters.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvContent, styleContent1, (java.lang.Float) 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvContent, styleContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvLabel, styleLabel2);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.tvLabel, styleLabel3);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setLabelTextSize(this.tvLabel, styleLabel1, 0.75f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvLabel, styleLabel0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // The icon view takes the inner image and icon entry 1, so it reruns when either the
            // contact or the style changes.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.tvIcon, contactInnerimage, styleIcon1, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contact
        flag 1 (0x2L): listBgColor
        flag 2 (0x4L): style
        flag 3 (0x8L): iconBgColor
        flag 4 (0x10L): isRounded
        flag 5 (0x20L): null
        flag 6 (0x40L): contact.imageType.equals("img") is false
        flag 7 (0x80L): contact.imageType.equals("img") is true
        flag 8 (0x100L): style.rounded.equals("yes") is false
        flag 9 (0x200L): style.rounded.equals("yes") is true
        flag 10 (0x400L): contact.innerimage.contains("http") is false
        flag 11 (0x800L): contact.innerimage.contains("http") is true
    flag mapping end*/
}

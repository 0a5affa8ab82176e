/*
 * Binds one testimonial page: an image with an optional border, opening and closing quote icons,
 * the author's name styling and a comment background, all inside a scroll view. Each setter
 * records its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings copies and
 * clears the bits and reads the style data from the TestimonialModel and the image from the
 * TestimonialListItem only when their bits are set. It then reapplies only the adapters whose mask
 * overlaps the copied bits. Bit 0x40 stands for a full rebind and is part of every mask, and the
 * RTL flag decides which quote is rotated.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class LayoutFourPagerTestimonialBindingImpl extends LayoutFourPagerTestimonialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // text_tv, a WebView, has no binding expression here; it is found by id and placed in slot
        // 6.
        sViewsWithIds.put(R.id.text_tv, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The base class exposes neither the root scroll view nor the inner layout, so this class
     * holds them itself; the inner layout receives the comment background.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // General
    private long mDirtyFlags = -1L;
    public LayoutFourPagerTestimonialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots are: 0 the scroll view, 1 the inner layout, 2 the image, 3 to 5 the quotes
        // and the author, and 6 the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutFourPagerTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.webkit.WebView) bindings[6]
            );
        this.authorTv.setTag(null);
        this.closeQuoteTv.setTag(null);
        // The two private views are taken from the same array, and their tags are cleared like the
        // others.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        setRootTag(root);
        // Starting from -1 and narrowing to 0x40 makes the first pass apply every adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Six ids are accepted, each cast to its setter's type; an unknown id returns false and
        // leaves the flags unchanged.
        if (139 == variableId) {
            setTestimonialModel((com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel) variable);
        }
        else if (172 == variableId) {
            setListItem((com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem) variable);
        }
        else if (101 == variableId) {
            setNameColor((String) variable);
        }
        else if (54 == variableId) {
            setIsRTLView((Boolean) variable);
        }
        else if (126 == variableId) {
            setNameSize((String) variable);
        }
        else if (163 == variableId) {
            setNameFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTestimonialModel(@Nullable com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel TestimonialModel) {
        this.mTestimonialModel = TestimonialModel;
        synchronized(this) {
            // Each setter marks its own bit: model 0x1, list item 0x2, name colour 0x4, RTL 0x8,
            // name size 0x10 and name font 0x20.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setListItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem ListItem) {
        this.mListItem = ListItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setNameColor(@Nullable String NameColor) {
        this.mNameColor = NameColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setIsRTLView(@Nullable Boolean IsRTLView) {
        this.mIsRTLView = IsRTLView;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setNameSize(@Nullable String NameSize) {
        this.mNameSize = NameSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setNameFont(@Nullable String NameFont) {
        this.mNameFont = NameFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable is registered for field changes, so this never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a setter that runs during binding
            // marks bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel testimonialModel = mTestimonialModel;
        com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem listItem = mListItem;
        java.lang.String nameColor = mNameColor;
        java.lang.Boolean isRTLView = mIsRTLView;
        java.lang.String nameSize = mNameSize;
        java.lang.String nameFont = mNameFont;
        java.lang.String commentBgColor = null;
        int startQuoteRotation = 0;
        int closeQuoteRotation = 0;
        java.lang.String stylesdatahideBorderstylesData = null;
        java.lang.String stylesdataiconstylesData = null;
        com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.StyleAndNavigation stylesData = null;
        java.lang.String stylesdataborderColorstylesData = null;
        java.lang.String listItemImage = null;

        // 0x43 covers both data sources. The image call needs the list item's image and the
        // model's border settings, so a change to either one rereads both.
        if ((dirtyFlags & 0x43L) != 0) {

                // read testimonialModel.styleAndNavigation
                stylesData = testimonialModel != null ? testimonialModel.getStyleAndNavigation() : null;
                // read listItem.image
                listItemImage = listItem != null ? listItem.getImage() : null;


                if (stylesData != null) {
                    // read styleAndNavigation.borderColor
                    stylesdataborderColorstylesData = stylesData.getBorderColor();
                    // read styleAndNavigation.hideBorder
                    stylesdatahideBorderstylesData = stylesData.getHideBorder();
                }


                // The comment background and the quote icon depend only on the model, so a new
                // list item alone (0x2) skips them.
                if (((dirtyFlags & 0x41L) != 0)) {

                        if (stylesData != null) {
                            // read styleAndNavigation.commentBgColor
                            commentBgColor = stylesData.getCommentBgColor();
                            // read styleAndNavigation.icon
                            stylesdataiconstylesData = stylesData.getIcon();
                        }
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // the opening quote is turned over in LTR, the closing one in RTL
                boolean isRTL = ViewDataBinding.safeUnbox(isRTLView);
                // Example: isRTLView true gives start 0 and close 180, while null unboxes to false
                // and gives start 180 and close 0.
                startQuoteRotation = isRTL ? 0 : 180;
                closeQuoteRotation = isRTL ? 180 : 0;
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // setRotation exists only from API level 11, so on older builds the quotes stay
            // unrotated.
            if (getBuildSdkInt() >= 11) {

                this.closeQuoteTv.setRotation(closeQuoteRotation);
                this.startQuoteTv.setRotation(startQuoteRotation);
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Both quotes get the same quote string from resources and the same style icon, so
            // only their rotation tells them apart.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.closeQuoteTv, this.closeQuoteTv.getResources().getString(R.string.icon_quote_testimonial), stylesdataiconstylesData);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundListView(this.mboundView1, commentBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, this.startQuoteTv.getResources().getString(R.string.icon_quote_testimonial), stylesdataiconstylesData);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // nameColor sets only the author's text colour.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The author name is drawn in nameFont with "bold".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x43L) != 0) {

           // true is passed as the fourth argument on every bind. With a null model, the border
           // colour and the hide flag arrive as null.
           com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setImageUrl(this.testimonialIv, listItemImage, stylesdataborderColorstylesData, true, stylesdatahideBorderstylesData);
        }
    }
}

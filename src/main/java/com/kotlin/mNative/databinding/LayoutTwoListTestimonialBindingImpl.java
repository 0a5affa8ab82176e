/*
 * Binds a testimonial list row from six variables: a testimonial model, a list item, name color,
 * size and font strings, and a right-to-left flag. Each variable owns a dirty bit. Each setter
 * stores its value, sets its bit under the instance lock, reports the change by id and asks for a
 * rebind. executeBindings later takes and clears all bits at once and runs only the adapter calls
 * whose inputs changed. Style values come from the model's styleAndNavigation, the row image from
 * the list item, and the RTL flag sets the rotation of the two quote icons; bit 0x40 is a full
 * refresh that is part of every mask.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class LayoutTwoListTestimonialBindingImpl extends LayoutTwoListTestimonialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expressions that are still needed are located by id and put into
        // fixed slots of the bindings array: ll_content goes to slot 8 and text_tv to slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 8);
        sViewsWithIds.put(R.id.text_tv, 9);
    }
    /**
     * The root, the slot 1 view and the slot 2 layout have no field in the base binding, so they
     * are held here for executeBindings to update.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public LayoutTwoListTestimonialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 7 are views located by their binding tags, and 8 and 9 come from the id
        // lookups above; the filled array is handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutTwoListTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.webkit.WebView) bindings[9]
            );
        // The tags used to locate each bound view are cleared once the view is stored; slots 8 and
        // 9 were found by id, so their tags are not touched.
        this.authorTv.setTag(null);
        this.borderView.setTag(null);
        this.endQuoteTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Marks everything pending so the first pass fills every view, even for variables that
        // were never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any per-variable bits, because 0x40 alone
                // already matches every mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, counts as pending; only executeBindings
            // resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (139 == variableId) {
                setTestimonialModel((com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel) variable);
            }
            else if (172 == variableId) {
                setListItem((com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem) variable);
            }
            else if (101 == variableId) {
                setNameColor((java.lang.String) variable);
            }
            else if (54 == variableId) {
                setIsRTLView((java.lang.Boolean) variable);
            }
            else if (126 == variableId) {
                setNameSize((java.lang.String) variable);
            }
            else if (163 == variableId) {
                setNameFont((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setTestimonialModel(@Nullable com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel TestimonialModel) {
        // Every setter follows the same order: store, set its own bit under the lock, notify its
        // id, then schedule a rebind, so a pass that runs later always sees both the value and its
        // bit.
        this.mTestimonialModel = TestimonialModel;
        synchronized(this) {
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
    public void setNameColor(@Nullable java.lang.String nameColor) {
        this.mNameColor = nameColor;
        synchronized(this) {
            // Example: setNameColor sets only 0x4, so in the next pass the 0x44 block is the only
            // mask that matches, and only authorTv is recolored.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setIsRTLView(@Nullable java.lang.Boolean isRTLView) {
        this.mIsRTLView = isRTLView;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setNameSize(@Nullable java.lang.String nameSize) {
        this.mNameSize = nameSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setNameFont(@Nullable java.lang.String nameFont) {
        this.mNameFont = nameFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to and
        // false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset together under the lock, so a setter that runs during
        // this pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null or 0 when the item, model or style is null, and those nulls are
        // passed to the adapters as they are.
        java.lang.String listItemImage = null;
        com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem listItem = mListItem;
        java.lang.String nameColor = mNameColor;
        java.lang.Boolean isRTLView = mIsRTLView;
        com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel testimonialModel = mTestimonialModel;
        java.lang.String nameSize = mNameSize;
        java.lang.String nameFont = mNameFont;
        int isRTLViewGetView_180_0View_180_0 = 0;
        int isRTLViewGetView_0_180_0 = 0;
        java.lang.String styleAndNavigationBorderIconAndrio = null;
        java.lang.String styleAndNavigationCommentBgColorStyleAndNavigationListBgColor = null;
        java.lang.String styleAndNavigationBorderColor = null;
        com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.StyleAndNavigation styleAndNavigation = null;
        java.lang.String styleAndNavigationHideBorder = null;

        // 0x43 covers a full refresh, a list item change or a model change; the border values are
        // read here too because the image call at the end needs the item image together with the
        // border color and hide flag.
        if ((dirtyFlags & 0x43L) != 0) {
                if (listItem != null) {
                    // read ListItem.image
                    listItemImage = listItem.getImage();
                }
                if (testimonialModel != null) {
                    // read TestimonialModel.styleAndNavigation
                    styleAndNavigation = testimonialModel.getStyleAndNavigation();
                }


                // Border color and hide flag feed both the 0x41 border views and the 0x43 image
                // call.
                if (styleAndNavigation != null) {
                    // read StyleAndNavigation.borderColor
                    styleAndNavigationBorderColor = styleAndNavigation.getBorderColor();
                    // read StyleAndNavigation.hideBorder
                    styleAndNavigationHideBorder = styleAndNavigation.getHideBorder();
                }


                // Background color and icon only affect views tied to the model, so a change to
                // the list item alone (0x2) skips them.
                if ((dirtyFlags & 0x41L) != 0) {

                        if (styleAndNavigation != null) {
                            // read StyleAndNavigation.commentBgColor
                            styleAndNavigationCommentBgColorStyleAndNavigationListBgColor = styleAndNavigation.getCommentBgColor();
                            // read StyleAndNavigation.icon
                            styleAndNavigationBorderIconAndrio = styleAndNavigation.getIcon();
                        }
                }
        }
        // Example: isRTLView true gives the end quote 180 degrees and the start quote 0; false or
        // null gives 0 and 180, because safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x48L) != 0) {

                // read isRTLView ? 180 : 0
                isRTLViewGetView_180_0View_180_0 = ((androidx.databinding.ViewDataBinding.safeUnbox(isRTLView)) ? (180) : (0));
            if((dirtyFlags & 0x48L) != 0) {
                if((androidx.databinding.ViewDataBinding.safeUnbox(isRTLView))) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
                // read isRTLView ? 0 : 180
                isRTLViewGetView_0_180_0 = ((androidx.databinding.ViewDataBinding.safeUnbox(isRTLView)) ? (0) : (180));
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The name font is always applied with the fixed "boldItalic" style and a null third
            // argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "boldItalic", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // A model change restyles the border bar, the slot 1 view, the row background and both
            // quote icons; both quotes show the same string resource, and the style icon is passed
            // alongside it.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setVisibility(this.borderView, styleAndNavigationHideBorder);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundBar(this.borderView, styleAndNavigationBorderColor);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.endQuoteTv, this.endQuoteTv.getResources().getString(R.string.icon_quote_testimonial), styleAndNavigationBorderIconAndrio);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setVisibility(this.mboundView1, styleAndNavigationHideBorder);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundBar(this.mboundView1, styleAndNavigationBorderColor);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundListViewTwo(this.mboundView2, styleAndNavigationCommentBgColorStyleAndNavigationListBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, this.startQuoteTv.getResources().getString(R.string.icon_quote_testimonial), styleAndNavigationBorderIconAndrio);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // quote icons are turned around for right-to-left layouts
            if (getBuildSdkInt() >= 11) {

                this.endQuoteTv.setRotation(isRTLViewGetView_180_0View_180_0);
                this.startQuoteTv.setRotation(isRTLViewGetView_0_180_0);
            }
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // Runs on an item or model change because its inputs come from both; the false
            // argument is fixed.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setImageUrl(this.testimonialIv, listItemImage, styleAndNavigationBorderColor, false, styleAndNavigationHideBorder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

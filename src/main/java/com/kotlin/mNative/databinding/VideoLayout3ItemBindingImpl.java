/*
 * Binds a video list item. Nine of the ten setters store a value, set their own bit in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under a lock and pushes
 * only the affected values to the image and the three text views. invalidateAll sets bit 0x400,
 * which every mask in executeBindings includes, so the pass after construction applies every value
 * and the fixed play-icon font. setVariable routes a numeric variable id to the matching setter.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class VideoLayout3ItemBindingImpl extends VideoLayout3ItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings fills an array of 5 slots from root. Slot 0 is the ConstraintLayout, slot 1 an
     * ImageView and slots 2 to 4 TextViews, and the casts in the private constructor depend on
     * that order.
     */
    public VideoLayout3ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VideoLayout3ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each view's tag once mapBindings has located the view.
        this.clMain.setTag(null);
        this.ivPlay.setTag(null);
        this.tvThumbnail.setTag(null);
        this.tvVideoDate.setTag(null);
        this.tvVideoName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the single full-refresh bit, so the first
        // executeBindings pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone already satisfies every mask in
                // executeBindings and so forces every view to be rewritten.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including one a setter set that no executeBindings pass has consumed
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that matches no branch changes nothing and returns false. A non-String value for a
        // String id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (362 == variableId) {
            setSrcURL((java.lang.String) variable);
        }
        else if (138 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (422 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (205 == variableId) {
            setVideoType((java.lang.String) variable);
        }
        else if (142 == variableId) {
            setBackColor((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (98 == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (481 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.video.model.StyleAndNavigation) variable);
        }
        else if (453 == variableId) {
            setPlaceholderURL((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSrcURL(@Nullable java.lang.String SrcURL) {
        // The field is written before the bit is set, and executeBindings reads the fields only
        // after taking the bits, so the new value is seen by the pass the bit triggers. Bit 0x1
        // belongs to mask 0x609, which redraws ivPlay.
        this.mSrcURL = SrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(422);
        super.requestRebind();
    }
    @Override
    public void setVideoType(@Nullable java.lang.String VideoType) {
        this.mVideoType = VideoType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable java.lang.String BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.video.model.StyleAndNavigation Style) {
        // Only stores the reference; unlike the other setters it sets no dirty bit and requests no
        // rebind.
        this.mStyle = Style;
    }
    @Override
    public void setPlaceholderURL(@Nullable java.lang.String PlaceholderURL) {
        // Bit 0x200 is part of mask 0x609, so a new placeholder redraws ivPlay together with
        // srcURL.
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(453);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String srcURL = mSrcURL;
        java.lang.String contentFont = mContentFont;
        java.lang.String name = mName;
        java.lang.String videoType = mVideoType;
        java.lang.String backColor = mBackColor;
        java.lang.String iconColor = mIconColor;
        java.lang.String contentColor = mContentColor;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String placeholderURL = mPlaceholderURL;
        boolean videoTypeWatch = false;
        boolean videoTypeNotWatch = false;

        // 0x609 is srcURL (0x1), videoType (0x8), placeholderURL (0x200) and the full-refresh bit
        // (0x400).
        if ((dirtyFlags & 0x609L) != 0) {

                // A null videoType leaves videoTypeWatch false, so videoTypeNotWatch ends up true.
                // For example, "watch" gives false, while "live" or null gives true.
                if (videoType != null) {
                    // read videoType.equals("watch")
                    videoTypeWatch = (videoType).equals("watch");
                }
            if((dirtyFlags & 0x609L) != 0) {
                // Records in the local copy which way the comparison went: 0x1000 for "watch",
                // 0x800 for anything else.
                dirtyFlags |= videoTypeWatch ? 0x1000L : 0x800L;
            }

                // read !videoType.equals("watch")
                videoTypeNotWatch = !videoTypeWatch;
        }
        if ((dirtyFlags & 0x609L) != 0) {

            // Both URLs and the negated "watch" test go to the adapter in one call, so changing
            // any one of the three inputs redraws the image with all of them.
            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoImage(this.ivPlay, srcURL, placeholderURL, videoTypeNotWatch);
        }
        // 0x420 is the iconColor bit (0x20) plus the full-refresh bit.
        if ((dirtyFlags & 0x420L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvThumbnail, iconColor);
        }
        // Only the full-refresh bit reaches this block, so the fixed icon name, size and 1.8 scale
        // are applied after invalidateAll and never after a setter call.
        if ((dirtyFlags & 0x400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.tvThumbnail, "iconz-play-button", "xlarge", 1.8f);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvVideoDate, contentColor);
        }
        // 0x410 is the backColor bit. Date and name share one background colour, so both are set
        // together.
        if ((dirtyFlags & 0x410L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColorLogin(this.tvVideoDate, backColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColorLogin(this.tvVideoName, backColor);
        }
        // 0x402 is the contentFont bit, which applies the same font to both text views with no
        // extra options.
        if ((dirtyFlags & 0x402L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvVideoDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvVideoName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x404 is the name bit.
        if ((dirtyFlags & 0x404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, name);
        }
        // 0x480 is the headingColor bit, which colours the name text; the date takes contentColor
        // instead.
        if ((dirtyFlags & 0x480L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvVideoName, headingColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observes no fields, so it never reports a change or triggers a rebind this way.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

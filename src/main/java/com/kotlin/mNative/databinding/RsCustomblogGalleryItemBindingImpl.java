/*
 * Binds one gallery tile of an RSS media list: a ConstraintLayout root holding an image, a summary
 * TextView and a CoreIconView that shows a YouTube icon. The media item supplies the image URL and
 * the summary, while a text color string, a background color and an icon color style the text and
 * the icon. Each setter stores its value, sets a flag bit under the lock and requests a rebind;
 * executeBindings takes and clears the bits and runs the adapters whose masks match. The flag 4
 * set by invalidateAll is part of every mask, so the first pass applies every adapter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RsCustomblogGalleryItemBindingImpl extends RsCustomblogGalleryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, every view in the four-slot array is a bound view found through its binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RsCustomblogGalleryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1, 3 and 2 become mediaIv, textView4 and youtubeTv; slot 0 is the root.
     */
    private RsCustomblogGalleryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mediaIv.setTag(null);
        this.textView4.setTag(null);
        this.youtubeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4 (0x10), which every mask includes and which alone triggers the
                // fixed red icon background.
                mDirtyFlags = 0x10L;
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
        // Dispatches by id to a typed setter with a cast, so a wrong value type throws
        // ClassCastException; an unknown id returns false.
        if (260 == variableId) {
            setIconTextColor((java.lang.Integer) variable);
        }
        else if (38 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (294 == variableId) {
            setMedia((com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem) variable);
        }
        else if (15 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconTextColor(@Nullable java.lang.Integer IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setMedia(@Nullable com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem Media) {
        // Only assigning a new item marks flag 2; changing fields inside the same MediaGallaryItem
        // needs this call again or invalidateAll.
        this.mMedia = Media;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock lets a setter that runs during this pass
        // schedule another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconTextColor = mIconTextColor;
        java.lang.Integer backgroundColor = mBackgroundColor;
        com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem media = mMedia;
        java.lang.String textColor = mTextColor;
        // Masks are the variable bit ORed with 0x10. Example: after setMedia alone, dirtyFlags is
        // 0x4, so 0x4 & 0x14 is nonzero for media, while the icon, background and text color masks
        // give 0.
        long dirtyFlagsAndIconTextColor = dirtyFlags & 0x11L;
        long dirtyFlagsAndBackgroundColor = dirtyFlags & 0x12L;
        long dirtyFlagsAndMedia = dirtyFlags & 0x14L;

        java.lang.String mediaSummary = null;
        java.lang.String mediaImageUrl = null;
        long dirtyFlagsAndTextColor = dirtyFlags & 0x18L;

        if (dirtyFlagsAndMedia != 0) {
            // A null media item leaves the URL and the summary null, and those nulls are passed to
            // the image and text adapters.
            if (media != null) {
                // read media.summary
                mediaSummary = media.getSummary();
                // read media.imageUrl
                mediaImageUrl = media.getImageUrl();
            }
        }

        // No setter sets 0x10, so this constant background is applied only on the first pass or
        // after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundCircularColor(this.youtubeTv, "#ff0000");
        }
        if (dirtyFlagsAndMedia != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setImageUrl(this.mediaIv, mediaImageUrl);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.textView4, mediaSummary);
        }
        if (dirtyFlagsAndBackgroundColor != 0) {
            // safeUnbox maps a null color to 0 before it is wrapped as a ColorDrawable background
            // for the summary text.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView4, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(backgroundColor)));
        }
        if (dirtyFlagsAndTextColor != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(this.textView4, textColor);
        }
        if (dirtyFlagsAndIconTextColor != 0) {
            // The icon name is fixed; only the icon color varies, and the other options are passed
            // as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.youtubeTv, "icon-youtube", (java.lang.String) null, (java.lang.Float) null, iconTextColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconTextColor
        flag 1 (0x2L): backgroundColor
        flag 2 (0x4L): media
        flag 3 (0x8L): textColor
        flag 4 (0x10L): null
    flag mapping end*/
}

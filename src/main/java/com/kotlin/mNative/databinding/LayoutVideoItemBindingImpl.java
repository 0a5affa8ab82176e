/*
 * Binds a video list row from eight variables: a default-video flag, a source URL and a
 * placeholder URL, a content font and size, and background, content and heading colors. Each
 * variable owns one dirty bit, from 0x1 to 0x80. Setters store the value, set their bit under the
 * lock, notify by id and request a rebind; executeBindings takes the bits and runs only the blocks
 * whose mask matches. The image gets both URLs and the flag, the root gets the background color,
 * and the three text views share font and size. The title takes the heading color, while date and
 * description take the content color; bit 0x100 is a full refresh included in every mask.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class LayoutVideoItemBindingImpl extends LayoutVideoItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_pause is located by id into slot 5; it has no binding expressions, so its tag is not
        // cleared and it is never updated here.
        sViewsWithIds.put(R.id.tv_pause, 5);
    }

    public LayoutVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 4 are the views updated in executeBindings, and 5 is the id lookup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings matched on for each bound view; tvPause was located by
        // id and is left as it is.
        this.clMain.setTag(null);
        this.ivUrl.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resetting to 0x100 replaces any per-variable bits, since 0x100 is part of every
                // mask and so reapplies everything.
                mDirtyFlags = 0x100L;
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
        // Any id not listed returns false; a value of the wrong type fails at its cast.
        boolean variableSet = true;
            if (64 == variableId) {
                setShowDefaultVideo((java.lang.Boolean) variable);
            }
            else if (362 == variableId) {
                setSrcURL((java.lang.String) variable);
            }
            else if (138 == variableId) {
                setContentFont((java.lang.String) variable);
            }
            else if (142 == variableId) {
                setBackColor((java.lang.Integer) variable);
            }
            else if (43 == variableId) {
                setContentColor((java.lang.Integer) variable);
            }
            else if (166 == variableId) {
                setContentSize((java.lang.String) variable);
            }
            else if (98 == variableId) {
                setHeadingColor((java.lang.Integer) variable);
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
    public void setShowDefaultVideo(@Nullable java.lang.Boolean showDefaultVideo) {
        this.mShowDefaultVideo = showDefaultVideo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setSrcURL(@Nullable java.lang.String srcURL) {
        this.mSrcURL = srcURL;
        synchronized(this) {
            // Example: setSrcURL sets 0x2, and in the next pass only the 0x183 block matches, so
            // the image call runs again with all three image inputs, not just the new URL.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable java.lang.Integer backColor) {
        this.mBackColor = backColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer contentColor) {
        this.mContentColor = contentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String contentSize) {
        this.mContentSize = contentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer headingColor) {
        this.mHeadingColor = headingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setPlaceholderURL(@Nullable java.lang.String placeholderURL) {
        this.mPlaceholderURL = placeholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(453);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared together under the lock, so a setter that races this pass leaves
            // its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDefaultVideo = mShowDefaultVideo;
        java.lang.String srcURL = mSrcURL;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer backColor = mBackColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String placeholderURL = mPlaceholderURL;
        // Color Integers are unboxed only when their bit or a full refresh is set; safeUnbox turns
        // null into 0, so a null heading or content color reaches the adapter as 0.
        int headingColorValue = 0;
        if ((dirtyFlags & 0x140L) != 0) {

                headingColorValue = androidx.databinding.ViewDataBinding.safeUnbox(headingColor);
        }
        int contentColorValue = 0;
        if ((dirtyFlags & 0x110L) != 0) {

                contentColorValue = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // The background color is passed boxed, null included, with a fixed 0.0F as the last
            // argument.
            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoBackgroundColor(this.clMain, backColor, 0.0F);
        }
        // 0x183 is a full refresh, the placeholder URL, the source URL or the default flag; a
        // change to any of them reruns the one image call.
        if ((dirtyFlags & 0x183L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoImage(this.ivUrl, srcURL, placeholderURL, showDefaultVideo);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // Date and description share the content color; the title is colored separately in the
            // 0x140 block.
            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setCustomTextColor(this.tvDate, contentColorValue);
            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setCustomTextColor(this.tvDescription, contentColorValue);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // One font string styles all three text views, with no style name or flag.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDescription, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Example: if only setContentSize was called, the flags are 0x20, so this 0x120 block
            // is the only one that runs, and it resizes the three text views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDescription, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTitle, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setCustomTextColor(this.tvTitle, headingColorValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

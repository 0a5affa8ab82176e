/*
 * Binds a text page item to string and integer variables that drive its media icons, share button
 * and video thumbnail. The setters for file type, icon colours, share visibility and thumbnail
 * each store the value, set a bit in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits and reruns only the adapter groups whose inputs changed. Bit 0x200 is the
 * full-refresh bit set by invalidateAll, and it is in every group's mask, so the constructor's
 * call binds each group once. None of the variables is observed, so the base class is told there
 * are zero observed fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class TextPageItemBindingImpl extends TextPageItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The paragraph web view, the separator and the video-URL container have no binding
        // expression. They are found by id and fill slots 8 to 10, after the tagged views in slots
        // 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_paragraph, 8);
        sViewsWithIds.put(R.id.separator_view, 9);
        sViewsWithIds.put(R.id.iv_custom_video_url, 10);
    }

    public TextPageItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots, and the private constructor casts each slot to its view
        // type, so the slot numbers must match the layout and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TextPageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[9]
            , (android.webkit.WebView) bindings[8]
            , (android.webkit.WebView) bindings[4]
            );
        // Clearing the tags removes the binding markers from the views that receive values.
        this.ivCustomVideo.setTag(null);
        this.ivCustomVideoPlay.setTag(null);
        this.ivImageType.setTag(null);
        this.ivShare.setTag(null);
        this.ivVideoThumbnail.setTag(null);
        this.ivYoutube.setTag(null);
        this.constraintLayout.setTag(null);
        this.wvVimeo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x200 is needed, since every mask tested in executeBindings (0x201, 0x202,
                // 0x284, 0x300) contains it.
                mDirtyFlags = 0x200L;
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
        // Each variable id maps to one setter. An unlisted id returns false, and a value of the
        // wrong type fails its cast; for example, share visibility must be an Integer.
        if (454 == variableId) {
            setFileType((java.lang.String) variable);
        }
        else if (573 == variableId) {
            setIconBackgroundColor((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (443 == variableId) {
            setSummary((java.lang.String) variable);
        }
        else if (166 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (273 == variableId) {
            setContentIndent((java.lang.String) variable);
        }
        else if (251 == variableId) {
            setShareVisibility((java.lang.Integer) variable);
        }
        else if (128 == variableId) {
            setCustomVideoThumbnail((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFileType(@Nullable java.lang.String FileType) {
        this.mFileType = FileType;
        synchronized(this) {
            // Bit 0x1 feeds only the file-type group (mask 0x201).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    @Override
    public void setIconBackgroundColor(@Nullable java.lang.String IconBackgroundColor) {
        this.mIconBackgroundColor = IconBackgroundColor;
        synchronized(this) {
            // Bit 0x2 feeds only the share background group (mask 0x202).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x4 is in mask 0x284, so changing the icon colour reruns the share visibility
            // call, which takes both the colour and the visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
    }
    @Override
    public void setSummary(@Nullable java.lang.String Summary) {
        this.mSummary = Summary;
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
    }
    @Override
    public void setContentIndent(@Nullable java.lang.String ContentIndent) {
        this.mContentIndent = ContentIndent;
    }
    @Override
    public void setShareVisibility(@Nullable java.lang.Integer ShareVisibility) {
        this.mShareVisibility = ShareVisibility;
        synchronized(this) {
            // Bit 0x80 shares mask 0x284 with the icon colour, so either change recomputes
            // shareVisibilityInt.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setCustomVideoThumbnail(@Nullable java.lang.String CustomVideoThumbnail) {
        this.mCustomVideoThumbnail = CustomVideoThumbnail;
        synchronized(this) {
            // Bit 0x100 drives the thumbnail group (mask 0x300).
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change event can trigger a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fileType = mFileType;
        java.lang.String iconBackgroundColor = mIconBackgroundColor;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer shareVisibility = mShareVisibility;
        int shareVisibilityInt = 0;
        java.lang.String customVideoThumbnail = mCustomVideoThumbnail;
        // 1 when the custom video thumbnail is an empty string, otherwise 0
        int customVideoThumbnailEmpty = 0;

        if ((dirtyFlags & 0x284L) != 0) {
                // safeUnbox turns a null visibility into 0, so the adapter always receives a
                // primitive int.
                shareVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(shareVisibility);
        }
        if ((dirtyFlags & 0x300L) != 0) {
                // A null thumbnail skips the test and keeps 0, the same result as a non-empty URL.
                // Only "" reaches the adapter as 1.
                if (customVideoThumbnail != null) {
                    customVideoThumbnailEmpty = customVideoThumbnail.equals("") ? 1 : 0;
                }
                if((dirtyFlags & 0x300L) != 0) {
                    if(customVideoThumbnailEmpty != 0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }

        if ((dirtyFlags & 0x201L) != 0) {

            // Each of the five views receives the same file type together with its own resource
            // string. The block reruns on a file-type change or a full refresh.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.ivCustomVideo, fileType, this.ivCustomVideo.getResources().getString(R.string.video));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.ivCustomVideoPlay, fileType, this.ivCustomVideoPlay.getResources().getString(R.string.customvideourl));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.ivImageType, fileType, this.ivImageType.getResources().getString(R.string.image));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.ivYoutube, fileType, this.ivYoutube.getResources().getString(R.string.youtube));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.wvVimeo, fileType, this.wvVimeo.getResources().getString(R.string.vimeo));
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // ivShare is bound by two groups: this background call on an icon-background change,
            // and the visibility call below on a visibility or icon-colour change. On a full
            // refresh, the background call runs first.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setImageBackground(this.ivShare, iconBackgroundColor, this.ivShare.getResources().getString(R.string.shareIconType));
        }
        if ((dirtyFlags & 0x284L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setShareButtonVisibility(this.ivShare, shareVisibilityInt, iconColor);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Both thumbnail calls rerun together when the thumbnail changes. The empty-check
            // value goes to setIconVisibility, and the raw string, possibly null or empty, goes to
            // setSrcImage.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivVideoThumbnail, customVideoThumbnailEmpty);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivVideoThumbnail, customVideoThumbnail, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

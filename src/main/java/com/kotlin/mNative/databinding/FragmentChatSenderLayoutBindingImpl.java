/*
 * Binds eight plain string values onto a sender bubble layout: message text, user name, image name
 * and styling. The message text arrives as a String, and the name and image come from their own
 * setters rather than from one model. Setters set one of bits 0x1 to 0x80 in mDirtyFlags. Bit
 * 0x100, set by invalidateAll, marks a full refresh and is part of every mask in executeBindings.
 * executeBindings takes and clears the flags under the lock, then runs each adapter call whose
 * mask matches.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FragmentChatSenderLayoutBindingImpl extends FragmentChatSenderLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the guideline has an id without a binding expression; it sits at slot 5 of the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.perc_gl, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects 6 views from root, and the casts below read them by slot index.
     */
    public FragmentChatSenderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentChatSenderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 5 and 1 go to the parent. Slots 0, 2 and 3 (root layout, colored LinearLayout,
        // message TextView) are held here.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (android.widget.ImageView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTv.setTag(null);
        this.senderIv.setTag(null);
        setRootTag(root);
        // Called last so the first pass applies every binding once all views are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The full-refresh bit is 0x100 because the eight variables already use bits 0x1
            // through 0x80; 0x40 belongs to contentColor here. Every executeBindings mask includes
            // 0x100.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero flags, including the initial all-ones value, mean a binding pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Eight ids are recognized and anything else returns false. Id 364 expects a String here,
        // so the cast rejects any other type.
        boolean variableSet = true;
        if (166 == variableId) {
            setContentSize((String) variable);
        }
        else if (293 == variableId) {
            setPrimaryChatTextColor((String) variable);
        }
        else if (364 == variableId) {
            setFirebaseChat((String) variable);
        }
        else if (204 == variableId) {
            setImageName((String) variable);
        }
        else if (138 == variableId) {
            setContentFont((String) variable);
        }
        else if (195 == variableId) {
            setUsername((String) variable);
        }
        else if (43 == variableId) {
            setContentColor((String) variable);
        }
        else if (564 == variableId) {
            setPrimaryChatBackColor((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter stores its value, ORs in its own bit (0x1 here up to 0x80 for the primary back
     * color), notifies observers of its id and requests a rebind. The bits accumulate until the
     * next pass.
     */
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setPrimaryChatTextColor(@Nullable String PrimaryChatTextColor) {
        this.mPrimaryChatTextColor = PrimaryChatTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    /**
     * Holds the message text itself; bit 0x4 reruns only the message-text block (mask 0x104).
     */
    @Override
    public void setFirebaseChat(@Nullable String FirebaseChat) {
        this.mFirebaseChat = FirebaseChat;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(364);
        super.requestRebind();
    }
    @Override
    public void setImageName(@Nullable String ImageName) {
        this.mImageName = ImageName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setPrimaryChatBackColor(@Nullable String PrimaryChatBackColor) {
        this.mPrimaryChatBackColor = PrimaryChatBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so bits set by a concurrent setter are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so all adapter calls in this pass see one
        // consistent value.
        java.lang.String contentSize = mContentSize;
        java.lang.String primaryChatTextColor = mPrimaryChatTextColor;
        java.lang.String firebaseChat = mFirebaseChat;
        java.lang.String imageName = mImageName;
        java.lang.String contentFont = mContentFont;
        java.lang.String username = mUsername;
        java.lang.String contentColor = mContentColor;
        java.lang.String primaryChatBackColor = mPrimaryChatBackColor;

        // 0x180 is 0x100 | 0x80 (primary back color); the LinearLayout gets it with 50.0f as the
        // third argument.
        if ((dirtyFlags & 0x180L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setChatBackgroundColor(this.mboundView2, primaryChatBackColor, 50.0f);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // 0x104 runs on new message text (0x4) or a full refresh.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.mboundView3, firebaseChat);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // The primary text color styles only the message text; nameTv takes contentColor
            // further down under mask 0x140.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.mboundView3, primaryChatTextColor);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // 0x110: the content font applies to both the message text and the name.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameTv, contentFont, null, null);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // 0x101. For example, calling only setContentSize gives dirtyFlags 0x1. 0x1 & 0x101 is
            // nonzero while every other mask gives zero, so only these two size calls run.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameTv, contentSize, null);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // 0x120: the username bit 0x20 sets the name text.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.nameTv, username);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // 0x140: contentColor's bit 0x40 paired with the full-refresh bit.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.nameTv, contentColor);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // 0x108: the imageName bit 0x8 goes to senderIv through the same image-URL adapter the
            // other layouts use.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setImageUrl(this.senderIv, imageName);
        }
    }
}

/*
 * Binds one received chat message and its styling strings onto a receiver bubble layout. Setters
 * store a value, set one bit in mDirtyFlags and request a rebind. executeBindings takes the bits
 * under the lock and runs only the adapter calls whose mask matches a changed bit. The
 * FireBaseChatModel is the single source of the message text, sender name and image, read only
 * when its bit or the full-refresh bit 0x40 is set. Every mask includes 0x40, so invalidateAll
 * reapplies all bindings.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FragmentChatReceiverLayoutBindingImpl extends FragmentChatReceiverLayoutBinding {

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
     * mapBindings collects 6 views from root, and the casts below depend on each view's slot
     * index.
     */
    public FragmentChatReceiverLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentChatReceiverLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 5 and 1 are passed to the parent. Slots 0, 2 and 3 are kept here: the root
        // layout, the LinearLayout that gets the background color, and the message TextView.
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
        this.receiverIv.setTag(null);
        setRootTag(root);
        // Called last so the first pass applies every binding with all views assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 alone triggers every block in executeBindings because each mask includes it.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero flags, including the initial all-ones value, mean bindings are still pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A known id casts the value and calls the matching setter,
        // which reports the same id through notifyPropertyChanged.
        boolean variableSet = true;
        if (166 == variableId) {
            setContentSize((String) variable);
        }
        else if (364 == variableId) {
            setFirebaseChat((com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel) variable);
        }
        else if (138 == variableId) {
            setContentFont((String) variable);
        }
        else if (43 == variableId) {
            setContentColor((String) variable);
        }
        else if (409 == variableId) {
            setSecondaryChatBackColor((String) variable);
        }
        else if (387 == variableId) {
            setSecondaryChatTextColor((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter stores its value and ORs in its own bit (0x1 for content size up to 0x20 for the
     * secondary text color). It then notifies observers and asks for a rebind. The bits
     * accumulate, so several calls before a pass are applied together.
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
    public void setFirebaseChat(@Nullable com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel FirebaseChat) {
        // Only replacing the model sets bit 0x2. Changes made inside the same model object are not
        // picked up, because onFieldChange never marks anything dirty.
        this.mFirebaseChat = FirebaseChat;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(364);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setSecondaryChatBackColor(@Nullable String SecondaryChatBackColor) {
        this.mSecondaryChatBackColor = SecondaryChatBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    @Override
    public void setSecondaryChatTextColor(@Nullable String SecondaryChatTextColor) {
        this.mSecondaryChatTextColor = SecondaryChatTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(387);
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
            // Takes and clears the flags in one locked step, so a concurrent setter's bit survives
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel firebaseChat = mFirebaseChat;
        // These start as null, so a null chat model passes null text, name and image to the
        // adapters rather than skipping them.
        java.lang.String firebaseChatText = null;
        java.lang.String contentFont = mContentFont;
        java.lang.String contentColor = mContentColor;
        java.lang.String secondaryChatBackColor = mSecondaryChatBackColor;
        java.lang.String secondaryChatTextColor = mSecondaryChatTextColor;
        java.lang.String firebaseChatImage = null;
        java.lang.String firebaseChatName = null;

        // 0x42 is 0x40 | 0x2: the model's getters are read only for a new model or a full refresh.
        if ((dirtyFlags & 0x42L) != 0) {

                if (firebaseChat != null) {
                    // read firebaseChat.text
                    firebaseChatText = firebaseChat.getText();
                    // read firebaseChat.image
                    firebaseChatImage = firebaseChat.getImage();
                    // read firebaseChat.name
                    firebaseChatName = firebaseChat.getName();
                }
        }

        if ((dirtyFlags & 0x50L) != 0) {

            // 0x50 is 0x40 | 0x10. For example, calling only setSecondaryChatBackColor leaves
            // dirtyFlags at 0x10; this mask is the only one that overlaps it, so only this call
            // runs.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setChatBackgroundColor(this.mboundView2, secondaryChatBackColor, 50.0f);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // This uses the same mask as the read above, so the text, name and image always update
            // together from one model.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.mboundView3, firebaseChatText);
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.nameTv, firebaseChatName);
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setImageUrl(this.receiverIv, firebaseChatImage);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The secondary text color styles only the message text; the name takes contentColor
            // further down.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.mboundView3, secondaryChatTextColor);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The content font, and the content size below, apply to both the message text and the
            // name.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameTv, contentFont, null, null);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameTv, contentSize, null);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // 0x48 is 0x40 | 0x8 (contentColor).
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.nameTv, contentColor);
        }
    }
}

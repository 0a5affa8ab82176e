/*
 * Fills one row of an answer list: the user's name, picture and date, the answer text and image, a
 * label, a dot icon and the row background. Each of the four setters stores its value, sets its
 * bit in mDirtyFlags under the lock, announces the change by id and requests a rebind.
 * executeBindings takes and clears the bits, reads the DataItem getters when the item or a full
 * rebind is marked, and calls ForumBindingAdapter only for views whose mask matches. invalidateAll
 * sets 0x10, which every mask contains.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Keeps the root layout and the answer TextView in private fields, because the parent does not
 * hold them.
 */
public class FragmentAnswerlistBindingImpl extends FragmentAnswerlistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Sends the barrier found by id to slot 8, which the constructor casts to Barrier.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.media_iv_barrier, 8);
    }
    /**
     * Bits: 0x1 iconColor, 0x2 dataItem, 0x4 answeredText, 0x8 contentBgColor, 0x10 full rebind.
     * Starting at -1L makes hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentAnswerlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, so its slots run 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAnswerlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.answerAnsweredTextTv.setTag(null);
        this.answerDateTv.setTag(null);
        this.answerImage.setTag(null);
        this.answerUserNameTv.setTag(null);
        // The root ConstraintLayout at slot 0 is kept so that executeBindings can set the row
        // background on it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mediaIv.setTag(null);
        this.threeDotIconTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the bits with 0x10 is enough, since every mask in executeBindings
                // includes it.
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
        // For example, id 484 is cast to DataItem and passed to setDataItem. Any other id returns
        // false; a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (48 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (484 == variableId) {
            setDataItem((com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem) variable);
        }
        else if (376 == variableId) {
            setAnsweredText((java.lang.String) variable);
        }
        else if (523 == variableId) {
            setContentBgColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setDataItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem DataItem) {
        // Setting a new item marks bit 0x2, which reloads every text and image taken from it in
        // one pass.
        this.mDataItem = DataItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(484);
        super.requestRebind();
    }
    @Override
    public void setAnsweredText(@Nullable String AnsweredText) {
        this.mAnsweredText = AnsweredText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(376);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(523);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits inside the lock means a setter that runs during binding
        // schedules a new pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconColor = mIconColor;
        com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem dataItem = mDataItem;
        java.lang.String answeredText = mAnsweredText;
        java.lang.String contentBgColor = mContentBgColor;
        java.lang.String answerDataItemAddedon = null;
        java.lang.String answerDataItemAnswer = null;
        java.lang.String answerDataItemImage = null;
        java.lang.String answerDataItemUserImage = null;
        java.lang.String answerDataItemUsername = null;

        if ((dirtyFlags & 0x12L) != 0) {


                // With a null item, all five strings stay null and are passed to the adapters as
                // null.
                if (dataItem != null) {
                    // read answer.dataItem.addedon
                    answerDataItemAddedon = dataItem.getAddedon();
                    // read answer.dataItem.answer
                    answerDataItemAnswer = dataItem.getAnswer();
                    // read answer.dataItem.userImage
                    answerDataItemUserImage = dataItem.getUserImage();
                    // read answer.dataItem.image
                    answerDataItemImage = dataItem.getImage();
                    // read answer.dataItem.username
                    answerDataItemUsername = dataItem.getUsername();
                }


                // read (" ") + (answer.dataItem.addedon)
                answerDataItemAddedon = (" ") + (answerDataItemAddedon);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerAnsweredTextTv, answeredText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerDateTv, answerDataItemAddedon);
            // Both images go through setImage, with true for the user picture and false for the
            // answer's media.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.answerImage, answerDataItemUserImage, true);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerUserNameTv, answerDataItemUsername);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView6, answerDataItemAnswer);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.mediaIv, answerDataItemImage, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The row background follows contentBgColor (0x8) and is set on the root layout.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.mboundView0, contentBgColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The icon string and size 24.0f are fixed, so only an iconColor change (0x1) or a
            // full rebind reapplies this.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.threeDotIconTv, "icon-dot-3", iconColor, 24.0f);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed 0 observed fields, so no field change reaches here and false is
        // returned.
        return false;
    }
}

/*
 * Binds a forum question header and its answer list to twelve content and style values. Each
 * setter stores its value, sets one bit in mDirtyFlags and schedules a rebind. executeBindings
 * later takes and clears those bits under the lock, and pushes only the changed values into the
 * views through ForumBindingAdapter and CoreBindingAdapter. Bit 0x1000 is the bit that
 * invalidateAll sets, and every mask tested in executeBindings includes it, so a full invalidation
 * redraws every bound view. setVariable routes a numeric variable id to the matching setter.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.capitalvistorias.R;

/**
 * Holds no view references of its own except the progress bar; all other views are fields of the
 * superclass, filled by the private constructor.
 */
public class FragmentAnswerlistListBindingImpl extends FragmentAnswerlistListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expressions are still reachable through these ids, and take
        // slots 11 to 13 of the bindings array; views with binding tags occupy slots 0 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_br, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.answer_list, 13);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView10;

    public FragmentAnswerlistListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills an array of 14 slots, which must be
        // one more than the highest slot used (13).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAnswerlistListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot from the bindings array in the order the superclass constructor
        // expects its view fields. The 0 means no observable fields are tracked, so a change made
        // inside a DataItem reaches the views only when setDataItem is called again.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these views, so later lookups of
        // these views' tags see null.
        this.answerCl.setTag(null);
        this.editAnswerTv.setTag(null);
        this.editIconTv.setTag(null);
        this.mainCl.setTag(null);
        // The progress bar has no field in the superclass, so this class keeps its own reference
        // and clears its tag like the rest.
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mediaIv.setTag(null);
        this.questionCl.setTag(null);
        this.questionTv.setTag(null);
        this.threeDotIconTv.setTag(null);
        this.updatedTextTv.setTag(null);
        this.userNameTv.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every value, even the ones still null because
        // no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only the all-values bit remains, and because every mask
                // in executeBindings contains 0x1000, every update block runs on the next pass.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings takes the flags
            // and resets them to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, leaving the binding unchanged; a
        // value of the wrong type for a known id fails with ClassCastException at the cast.
        if (138 == variableId) {
            setContentFont((String) variable);
        }
        else if (209 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (166 == variableId) {
            setContentSize((String) variable);
        }
        else if (402 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (79 == variableId) {
            setForumUpdateText((String) variable);
        }
        else if (98 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (431 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (48 == variableId) {
            setIconColor((String) variable);
        }
        else if (43 == variableId) {
            setContentColor((String) variable);
        }
        else if (484 == variableId) {
            setDataItem((com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem) variable);
        }
        else if (392 == variableId) {
            setForumAnswerText((String) variable);
        }
        else if (523 == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same order: store the field, set its own bit (here 0x1) under
     * the lock, notify listeners of that variable id, then requestRebind, which schedules
     * executeBindings rather than running it at once, so several setters called in a row are
     * applied in one pass.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(402);
        super.requestRebind();
    }
    public void setForumUpdateText(@Nullable String ForumUpdateText) {
        this.mForumUpdateText = ForumUpdateText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(431);
        super.requestRebind();
    }
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setDataItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem DataItem) {
        this.mDataItem = DataItem;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(484);
        super.requestRebind();
    }
    public void setForumAnswerText(@Nullable String ForumAnswerText) {
        this.mForumAnswerText = ForumAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(523);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter that runs while the views
        // are being updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String forumUpdateText = mForumUpdateText;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String iconColor = mIconColor;
        java.lang.String contentColor = mContentColor;
        java.lang.String dataItemQuestion = null;
        java.lang.String dataItemAddedon = null;
        com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem dataItem = mDataItem;
        java.lang.String forumAnswerText = mForumAnswerText;
        java.lang.String dataItemImage = null;
        java.lang.String contentBgColor = mContentBgColor;
        java.lang.String editIconTvAndroidStringEditIcon = null;

        // safeUnbox turns a null isLoading into false, so the progress bar is handled as not
        // loading until a real value is set.
        long dirtyFlags2 = (dirtyFlags & 0x1002L);
        boolean isLoadingGetValue = false;
        if (dirtyFlags2 != 0) {
            isLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }

        java.lang.String stringAndroidStringEditIcon = null;
        // With bit 0x200 (or the all-values bit) set, question, image and added-on are read
        // together. If dataItem is null all three stay null, and since Java string concatenation
        // turns null into "null", the user-name text becomes " null".
        if ((dirtyFlags & 0x1200L) != 0) {
            if (dataItem != null) {
                // read dataItem.question
                dataItemQuestion = dataItem.getQuestion();
                // read dataItem.image
                dataItemImage = dataItem.getImage();
                // read dataItem.addedon
                dataItemAddedon = dataItem.getAddedon();
            }

            // read (' ') + (dataItem.addedon)
            stringAndroidStringEditIcon = (" ") + (dataItemAddedon);
        }
        // 0x1800 is the content background bit 0x800 plus the all-values bit; the answer and
        // question containers always receive the same colour.
        if ((dirtyFlags & 0x1800L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.answerCl, contentBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.questionCl, contentBgColor);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editAnswerTv, forumAnswerText);
        }
        // Example: setContentFont sets 0x1, and 0x1 & 0x1001 is non-zero, so the three
        // content-font calls run while the heading font block at 0x1040 is skipped.
        if ((dirtyFlags & 0x1001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editAnswerTv, contentFont, "bold", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.updatedTextTv, contentFont, "medium", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userNameTv, contentFont, "medium", false);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            // The same content colour and the same 0.5f value go to all three text views; the null
            // last argument is passed unchanged.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.editAnswerTv, contentColor, 0.5f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.updatedTextTv, contentColor, 0.5f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.userNameTv, contentColor, 0.5f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            // The edit-answer text gets the content size with a null factor, while the
            // updated-text and user-name views pass 0.6f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.editAnswerTv, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.updatedTextTv, contentSize, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userNameTv, contentSize, 0.6f);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // The edit icon text is read from resources only inside this block, so it is looked up
            // again each time the icon colour bit 0x80 or the all-values bit is set.
            editIconTvAndroidStringEditIcon = this.editIconTv.getResources().getString(com.kotlin.mNative.R.string.edit_icon);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editIconTv, editIconTvAndroidStringEditIcon, iconColor, 24f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.threeDotIconTv, "icon-dot-3", iconColor, 24f);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // Uses the unboxed value computed above, whose computation is guarded by the same
            // 0x1002 mask.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setProgressBar(this.mboundView10, isLoadingGetValue);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // These three views depend only on dataItem, so they refresh together whenever
            // setDataItem is called, even with the same object.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.mediaIv, dataItemImage, false);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionTv, dataItemQuestion);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.userNameTv, stringAndroidStringEditIcon);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // The question text uses the heading settings (font 0x40, colour 0x20, size 0x8) while
            // the other text views use the content ones.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTv, headingFont, "bold", false);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionTv, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.questionTv, headingSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.updatedTextTv, forumUpdateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

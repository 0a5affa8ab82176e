/*
 * Binds one answer row: a styled answer layout and the answer text, along with an image and a
 * plain view that get no bindings here. Four setters each store a value and mark their own dirty
 * bit. executeBindings snapshots the flags and reruns the adapter calls whose masks intersect
 * them: corner styling from the stroke and background colours, text colour, and a font taken from
 * the first entry of the style content list. Every access to mDirtyFlags is synchronized on this
 * binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DisplayAnswerItemBindingImpl extends DisplayAnswerItemBinding {

    /**
     * There are no included layouts here; slots 3 and 4 are found by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.display_answer_image, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.view, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public DisplayAnswerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4. Slot 0 is the RelativeLayout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DisplayAnswerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no fields are observed, which is why the switch in onFieldChange is empty.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.answerLayout.setTag(null);
        this.displayAnswerText.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies inside all three masks, so a full invalidate restyles the layout,
                // the text colour and the font.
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
            // Ids 488, 299, 15 and 272 map to the four setters; any other id returns false.
            if (488 == variableId) {
                setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation) variable);
            }
            else if (299 == variableId) {
                setBgColor((java.lang.String) variable);
            }
            else if (15 == variableId) {
                setTextColor((java.lang.String) variable);
            }
            else if (272 == variableId) {
                setStrokeColor((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable String bgColor) {
        this.mBgColor = bgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    /**
     * This setTextColor only stores the string and marks bit 0x4; the colour reaches the view
     * through QuizPollBindingAdapter.setTextColor in executeBindings.
     */
    @Override
    public void setTextColor(@Nullable String textColor) {
        this.mTextColor = textColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setStrokeColor(@Nullable String strokeColor) {
        this.mStrokeColor = strokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags together means a setter that runs during the pass
            // sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String bgColor = mBgColor;
        java.lang.String textColor = mTextColor;
        java.lang.String strokeColor = mStrokeColor;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String styleAndNavigationContent0 = null;

        // 0x11 combines styleAndNavigation (0x1) with invalidateAll (0x10); only those bits cause
        // the content list to be read again.
        if ((dirtyFlags & 0x11L) != 0) {

                if (styleAndNavigation != null) {
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }

                // An empty content list, or a null styleAndNavigation or content, passes a null
                // font.
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content.get(0)
                    styleAndNavigationContent0 = getFromList(styleAndNavigationContent, 0);
                }
        }
        // 0x1a is 0x10, 0x8 (strokeColor) and 0x2 (bgColor). A change to either colour passes both
        // current values to setLayoutCorner, and null values are passed through unchanged.
        if ((dirtyFlags & 0x1aL) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setLayoutCorner(this.answerLayout, strokeColor, bgColor);
        }
        // 0x14 covers textColor (0x4) and invalidateAll.
        if ((dirtyFlags & 0x14L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.displayAnswerText, textColor);
        }
        // Reuses the 0x11 mask, so the font is applied only in a pass where
        // styleAndNavigationContent0 was recomputed above.
        if ((dirtyFlags & 0x11L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.displayAnswerText, styleAndNavigationContent0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): styleAndNavigation
        flag 1 (0x2L): bgColor
        flag 2 (0x4L): textColor
        flag 3 (0x8L): strokeColor
        flag 4 (0x10L): null
    flag mapping end*/
}

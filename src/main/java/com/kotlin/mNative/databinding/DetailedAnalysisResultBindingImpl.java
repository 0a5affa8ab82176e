/*
 * Binds style and navigation settings onto the text views of a detailed answer result screen. The
 * constructor maps eleven views from the inflated tree. setStyleAndNavigation stores the value and
 * marks a dirty bit. executeBindings later reads the content and heading lists and pushes fonts
 * and text colours through the binding adapters. mDirtyFlags is shared by the setter,
 * invalidateAll, hasPendingBindings and executeBindings, and every access is guarded by
 * synchronized(this). The recycler view and pie chart in slots 9 and 10 are located by id but
 * receive no bindings here.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Keeps only the root ConstraintLayout as its own field; every other mapped view goes to the
 * superclass constructor, and later code reaches those views as inherited fields such as
 * correctAnswerText.
 */
public class DetailedAnalysisResultBindingImpl extends DetailedAnalysisResultBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that have no binding expressions to their slots in the bindings
        // array, so mapBindings can place them by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.detailed_answer_recycler_view, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.pie_chart, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DetailedAnalysisResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an eleven-slot array, which must be large enough
        // for the highest slot index used, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DetailedAnalysisResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which agrees with the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.github.mikephil.charting.charts.PieChart) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Once the views are mapped, the tags that located them are no longer needed and are
        // cleared from each bound view.
        this.correctAnswerText.setTag(null);
        this.correctAnswerValue.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.note.setTag(null);
        this.quesDes.setTag(null);
        this.questionName.setTag(null);
        this.questionNumber.setTag(null);
        this.wrongAnswerText.setTag(null);
        this.wrongAnswerValue.setTag(null);
        // Attaches this binding to the root view so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the field's all-ones starting value with bit 0x2 alone. That bit lies inside
        // the 0x3 mask, so the first pass runs every adapter even if styleAndNavigation was never
        // set; in that case each adapter receives null.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 488 is accepted, and any other id returns false. A value of the wrong type
            // fails at the cast with ClassCastException instead of returning false.
            if (488 == variableId) {
                setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        // The field is written before the bit is set, so a pass triggered by that bit reads the
        // new value.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because nothing is observed, so every field change reports false
        // and causes no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs after this
            // point sets a fresh bit and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.util.List<java.lang.String> styleAndNavigationHeading = null;
        com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String styleAndNavigationHeading3 = null;
        java.lang.String styleAndNavigationHeading5 = null;
        java.lang.String styleAndNavigationHeading6 = null;
        java.lang.String styleAndNavigationHeadingAt1 = null;

        // 0x3 is 0x1 (styleAndNavigation) combined with 0x2 (invalidateAll). For example, after
        // setStyleAndNavigation alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the lists are
        // read again.
        if ((dirtyFlags & 0x3L) != 0) {

                if (styleAndNavigation != null) {
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                    // read styleAndNavigation.heading
                    styleAndNavigationHeading = styleAndNavigation.getHeading();
                }

                // A missing content entry leaves its value null. Whatever the local names
                // suggest, index 0 feeds every font and index 2 every text colour.
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content.get(0)
                    styleAndNavigationHeading3 = getFromList(styleAndNavigationContent, 0);
                    // read styleAndNavigation.content.get(2)
                    styleAndNavigationHeading6 = getFromList(styleAndNavigationContent, 2);
                }
                // heading indices 0 and 2 style only questionNumber; missing entries stay null.
                if (styleAndNavigationHeading != null) {
                    // read styleAndNavigation.heading.get(0)
                    styleAndNavigationHeading5 = getFromList(styleAndNavigationHeading, 0);
                    // read styleAndNavigation.heading.get(2)
                    styleAndNavigationHeadingAt1 = getFromList(styleAndNavigationHeading, 2);
                }
        }
        // The same mask guards all sixteen adapter calls, so any change reapplies every font and
        // colour together rather than only the ones whose inputs changed.
        if ((dirtyFlags & 0x3L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerText, styleAndNavigationHeading6);
                // correctAnswerText and wrongAnswerText get their font through CoreBindingAdapter
                // with the literal "bold". The other text views go through setCustonFontTextView
                // with no such argument.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.correctAnswerText, styleAndNavigationHeading3, "bold", (java.lang.Boolean) null);
                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerValue, styleAndNavigationHeading6);
                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswerValue, styleAndNavigationHeading3);
                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.note, styleAndNavigationHeading6);
                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.note, styleAndNavigationHeading3);
                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.quesDes, styleAndNavigationHeading6);
                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.quesDes, styleAndNavigationHeading3);
                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.questionName, styleAndNavigationHeading6);
                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.questionName, styleAndNavigationHeading3);
                // questionNumber is the only view styled from the heading list; every other view
                // uses entries from the content list.
                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.questionNumber, styleAndNavigationHeadingAt1);
                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.questionNumber, styleAndNavigationHeading5);
                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.wrongAnswerText, styleAndNavigationHeading6);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.wrongAnswerText, styleAndNavigationHeading3, "bold", (java.lang.Boolean) null);
                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.wrongAnswerValue, styleAndNavigationHeading6);
                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.wrongAnswerValue, styleAndNavigationHeading3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): styleAndNavigation
        flag 1 (0x2L): null
    flag mapping end*/
}

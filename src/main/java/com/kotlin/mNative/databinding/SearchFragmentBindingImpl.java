/*
 * Styles a search screen: a root RelativeLayout, two LinearLayout panels, a title EditText, a
 * cancel text view, a recycler and a progress bar. String setters record which values changed as
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock and then runs the note and mortgage adapters. Each group of adapter calls depends on a mask
 * of the bits for the values it reads, plus the 0x400 full-rebind bit. The two panels share one
 * border/gradient background, and the EditText gets its hint and text colours together.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.kotlin.mNative.R;

public class SearchFragmentBindingImpl extends com.kotlin.mNative.databinding.SearchFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout container, the places recycler and the progress bar get fixed slots 5, 6 and
        // 7. The progress bar's id comes from the Facebook login library's R class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_recycle, 5);
        sViewsWithIds.put(R.id.places_recycler_view, 6);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 7);
    }
    /**
     * Bits in use: 0x1 text size, 0x2 border colour, 0x4 text colour, 0x8 font, 0x40 hint colour,
     * 0x100 gradient, 0x200 background and 0x400 full rebind. The initial -1 is replaced by 0x400
     * in the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public SearchFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of eight views. Slots 0, 1 and 3 are kept as private fields
        // below; slots 2 and 4 through 7 go to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SearchFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tags on the views now held in fields, both the superclass ones and this
        // class's own.
        this.cancel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.titleEdittext.setTag(null);
        // The root must be tagged with this binding before invalidateAll schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of all five masks in executeBindings, so a full invalidation
                // reapplies every adapter group.
                mDirtyFlags = 0x400L;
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
        // Ten ids are recognised and each routes to its setter. Any other id returns false, and a
        // non-String value for a known id throws ClassCastException.
        if (396 == variableId) {
            setTextsize((String) variable);
        }
        else if (477 == variableId) {
            setBorderColor((String) variable);
        }
        else if (215 == variableId) {
            setEdittextTextColor((String) variable);
        }
        else if (51 == variableId) {
            setFont((String) variable);
        }
        else if (255 == variableId) {
            setButtonBackColor((String) variable);
        }
        else if (87 == variableId) {
            setTextButtonColor((String) variable);
        }
        else if (441 == variableId) {
            setEdittextHintColor((String) variable);
        }
        else if (288 == variableId) {
            setViewColor((String) variable);
        }
        else if (534 == variableId) {
            setGradientColor((String) variable);
        }
        else if (542 == variableId) {
            setBackgroundRes((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextsize(@Nullable String Textsize) {
        // Text size feeds both the cancel view and the EditText, through mask 0x401.
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable String BorderColor) {
        // Border colour sets 0x2, which is in mask 0x502. A change therefore redraws both panels'
        // backgrounds, using the gradient value currently stored, which may be null if it was
        // never set.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }
    public void setEdittextTextColor(@Nullable String EdittextTextColor) {
        // Bit 0x4 is in mask 0x444, together with the hint colour's 0x40. Changing either colour
        // reapplies both to the EditText.
        this.mEdittextTextColor = EdittextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    public void setFont(@Nullable String Font) {
        // Font bit 0x8 is in mask 0x408 and restyles both the cancel view and the EditText.
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setButtonBackColor(@Nullable String ButtonBackColor) {
        this.mButtonBackColor = ButtonBackColor;
    }
    public void setTextButtonColor(@Nullable String TextButtonColor) {
        this.mTextButtonColor = TextButtonColor;
    }
    public void setEdittextHintColor(@Nullable String EdittextHintColor) {
        // Hint colour bit 0x40 shares mask 0x444 with the text colour.
        this.mEdittextHintColor = EdittextHintColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(441);
        super.requestRebind();
    }
    public void setViewColor(@Nullable String ViewColor) {
        this.mViewColor = ViewColor;
    }
    public void setGradientColor(@Nullable String GradientColor) {
        // Gradient bit 0x100 shares mask 0x502 with the border colour, since the background
        // adapter takes both values.
        this.mGradientColor = GradientColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(534);
        super.requestRebind();
    }
    public void setBackgroundRes(@Nullable String BackgroundRes) {
        // Background bit 0x200 is in mask 0x600 and affects only the root layout.
        this.mBackgroundRes = BackgroundRes;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes are never handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step keeps a bit set by a concurrent setter for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textsize = mTextsize;
        java.lang.String borderColor = mBorderColor;
        java.lang.String edittextTextColor = mEdittextTextColor;
        java.lang.String font = mFont;
        java.lang.String edittextHintColor = mEdittextHintColor;
        java.lang.String gradientColor = mGradientColor;
        java.lang.String backgroundRes = mBackgroundRes;

        // Example: after setGradientColor alone, dirtyFlags is 0x100. Only 0x502 matches, so just
        // the two setMapListBackground calls run.
        boolean dirtyFlagsEdittextColors = (dirtyFlags & 0x444L) != 0L;
        boolean dirtyFlagsBackgroundRes = (dirtyFlags & 0x600L) != 0L;
        boolean dirtyFlagsBorderColorGradientColor = (dirtyFlags & 0x502L) != 0L;
        boolean dirtyFlagsFont = (dirtyFlags & 0x408L) != 0L;
        boolean dirtyFlagsTextsize = (dirtyFlags & 0x401L) != 0L;

        if (dirtyFlagsTextsize) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.textSizeNote(
                    this.cancel,
                    textsize);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.editTextextSizeNote(
                    this.titleEdittext,
                    textsize);
        }
        if (dirtyFlagsFont) {
            // The cancel view's font call passes true as the extra flag; the EditText's font call
            // has no such argument.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setFontTextView(
                    this.cancel,
                    font,
                    true);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setFontEdittext(
                    this.titleEdittext,
                    font);
        }
        if (dirtyFlagsBackgroundRes) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setBackgroundBar(
                    this.mboundView0,
                    backgroundRes);
        }
        if (dirtyFlagsBorderColorGradientColor) {
            // Both panels receive the same border and gradient values in the same pass.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.databinding.MortgageBindingadapter.setMapListBackground(
                    this.mboundView1,
                    borderColor,
                    gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.databinding.MortgageBindingadapter.setMapListBackground(
                    this.mboundView3,
                    borderColor,
                    gradientColor);
        }
        if (dirtyFlagsEdittextColors) {
            // The hint colour is passed before the text colour.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setEditTextColors(
                    this.titleEdittext,
                    edittextHintColor,
                    edittextTextColor);
        }
    }
}

package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class TodotaskItemLayoutBindingImpl extends TodotaskItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is found by id alone, so all four views come from binding tags.
        sViewsWithIds = null;
    }
    /**
     * The root layout is kept here because executeBindings colours its background from the checked
     * state.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TodotaskItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, and 1 to 3 are the CheckBox, the note TextView and the task
        // TextView, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TodotaskItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Removes each view's binding tag once it has been mapped, so the views can carry other
        // tags afterwards.
        this.checkRadiobtn.setTag(null);
        this.editnoteTextview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tasktextTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 13, which every mask in executeBindings contains, so the first
                // pass after construction runs every adapter call.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, even one for a value that no adapter reads, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each variable id to its setter. A value of the wrong type throws ClassCastException
        // at the cast, and an id this layout lacks returns false.
        boolean variableSet = true;
        if (202 == variableId) {
            setCheckBoxColor((String) variable);
        }
        else if (123 == variableId) {
            setTaskInfoText((String) variable);
        }
        else if (557 == variableId) {
            setNotevalue((String) variable);
        }
        else if (217 == variableId) {
            setListColor3((String) variable);
        }
        else if (218 == variableId) {
            setListColor4((String) variable);
        }
        else if (48 == variableId) {
            setIconColor((String) variable);
        }
        else if (331 == variableId) {
            setListFont((String) variable);
        }
        else if (430 == variableId) {
            setButtonColor((String) variable);
        }
        else if (269 == variableId) {
            setCheckBoxActiveColor((String) variable);
        }
        else if (575 == variableId) {
            setContentColor3((String) variable);
        }
        else if (576 == variableId) {
            setContentColor2((String) variable);
        }
        else if (259 == variableId) {
            setListSize((String) variable);
        }
        else if (483 == variableId) {
            setCheckvalue((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Like every setter here, it writes the field before raising its bit, so the pass that clears
     * the bit sees the new value.
     */
    public void setCheckBoxColor(@Nullable String CheckBoxColor) {
        this.mCheckBoxColor = CheckBoxColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    public void setTaskInfoText(@Nullable String TaskInfoText) {
        this.mTaskInfoText = TaskInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setNotevalue(@Nullable String Notevalue) {
        this.mNotevalue = Notevalue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(557);
        super.requestRebind();
    }
    public void setListColor3(@Nullable String ListColor3) {
        this.mListColor3 = ListColor3;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    public void setListColor4(@Nullable String ListColor4) {
        this.mListColor4 = ListColor4;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setListFont(@Nullable String ListFont) {
        this.mListFont = ListFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(331);
        super.requestRebind();
    }
    public void setButtonColor(@Nullable String ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(430);
        super.requestRebind();
    }
    public void setCheckBoxActiveColor(@Nullable String CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    public void setContentColor3(@Nullable String ContentColor3) {
        this.mContentColor3 = ContentColor3;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(575);
        super.requestRebind();
    }
    public void setContentColor2(@Nullable String ContentColor2) {
        this.mContentColor2 = ContentColor2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(576);
        super.requestRebind();
    }
    public void setListSize(@Nullable String ListSize) {
        this.mListSize = ListSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    public void setCheckvalue(@Nullable Boolean Checkvalue) {
        this.mCheckvalue = Checkvalue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(483);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags inside one lock means a setter called mid-pass raises a new
        // bit and is picked up by the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String checkBoxColor = mCheckBoxColor;
        java.lang.String taskInfoText = mTaskInfoText;
        java.lang.String notevalue = mNotevalue;
        java.lang.String listColor3 = mListColor3;
        java.lang.String listColor4 = mListColor4;
        java.lang.String iconColor = mIconColor;
        java.lang.String listFont = mListFont;
        java.lang.String buttonColor = mButtonColor;
        java.lang.String checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.String contentColor3 = mContentColor3;
        java.lang.String contentColor2 = mContentColor2;
        java.lang.String listSize = mListSize;
        java.lang.Boolean checkvalue = mCheckvalue;
        boolean checkvalueBoolean = false;

        // The mask also holds ListColor3 (0x8) and ListColor4 (0x10) because the unboxed value is
        // reused by the row background call below, which shares this mask. A null checkvalue
        // unboxes to false.
        if ((dirtyFlags & 0x3018L) != 0) {

                // read safeUnbox(checkvalue)
                checkvalueBoolean = ViewDataBinding.safeUnbox(checkvalue);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // This call gets the boxed Boolean, so it may receive null, while the background call
            // gets the unboxed value.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setCheckOrNot(this.checkRadiobtn, checkvalue);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            // 0x2101 is checkBoxActiveColor (0x100) with checkBoxColor (0x1). Both colours go in
            // one call, so a change to either repaints the box.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setCheckBoxBackgroundOnView(this.checkRadiobtn, checkBoxActiveColor, checkBoxColor);
        }
        if ((dirtyFlags & 0x20acL) != 0) {

            // 0x20ac is bit 13 with buttonColor 0x80, iconColor 0x20, ListColor3 0x8 and notevalue
            // 0x4. For example, setIconColor alone (0x20) reruns this call and no other call.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextFontIconAccToNoteValue(this.editnoteTextview, notevalue, iconColor, buttonColor, listColor3);
        }
        if ((dirtyFlags & 0x3018L) != 0) {

            // The row background is chosen from the checked state between ListColor4 and
            // ListColor3.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setActiveListBackgroundColor(this.mboundView0, checkvalueBoolean, listColor4, listColor3);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setFontTextView(this.tasktextTv, listFont);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextIndent(this.tasktextTv, contentColor3);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextView(this.tasktextTv, taskInfoText);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            // 0x2c00 is ListSize (0x800) with contentColor2 (0x400). The view-type argument is a
            // fixed string resource, so it never causes a rerun.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextTextView(this.tasktextTv, listSize, this.tasktextTv.getResources().getString(R.string.headingViewType), contentColor2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkBoxColor
        flag 1 (0x2L): TaskInfoText
        flag 2 (0x4L): notevalue
        flag 3 (0x8L): ListColor3
        flag 4 (0x10L): ListColor4
        flag 5 (0x20L): iconColor
        flag 6 (0x40L): ListFont
        flag 7 (0x80L): buttonColor
        flag 8 (0x100L): checkBoxActiveColor
        flag 9 (0x200L): contentColor3
        flag 10 (0x400L): contentColor2
        flag 11 (0x800L): ListSize
        flag 12 (0x1000L): checkvalue
        flag 13 (0x2000L): null
        flag mapping end*/
}

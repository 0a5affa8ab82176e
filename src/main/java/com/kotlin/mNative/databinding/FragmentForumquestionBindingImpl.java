/*
 * Supplies the concrete binding. It resolves ten views from the inflated root, records which
 * bindable values changed as bits in mDirtyFlags, and pushes only the affected values to the views
 * in executeBindings. Most setters store the value, set its bit under the object's lock, notify
 * listeners and request a rebind. The framework later runs executeBindings, which snapshots and
 * clears the flags and calls each ForumBindingAdapter or CoreBindingAdapter method whose inputs
 * are dirty. setVariable sends a numeric variable id to the matching setter, so callers can assign
 * values without the typed setters.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.capitalvistorias.R;

public class FragmentForumquestionBindingImpl extends FragmentForumquestionBinding {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 4 to 9 of the bindings array by view id. Slots 0 to 3 are missing here, so
        // mapBindings finds those views through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mErrorTextView, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.search_cl, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.eighty_percent_gl, 7);
        sViewsWithIds.put(R.id.list, 8);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 9);
    }

    public FragmentForumquestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 10 views, using the slot numbers from
        // sViewsWithIds and from the tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentForumquestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable fields to watch, which matches
        // onFieldChange never reacting.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The four views found by tag have their tags cleared once they are captured.
        this.addQuesFab.setTag(null);
        this.mainCl.setTag(null);
        this.searchEt.setTag(null);
        this.searchIconTv.setTag(null);
        // Ties the root view to this binding so the root can later be mapped back to it.
        setRootTag(root);
        // Makes the first executeBindings apply every value, nulls included, because no setter has
        // run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x400 is enough because every mask tested in executeBindings
                // includes that bit. For example, 0x400 & 0x402 is nonzero, so setViewVisibility
                // runs.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, full or per-variable, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id not listed returns false, telling the caller that this layout has no such
        // variable. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (413 == variableId) {
            setFormColor((String) variable);
        }
        else if (149 == variableId) {
            setIsAllowQuestiontoAdd((Boolean) variable);
        }
        else if (48 == variableId) {
            setIconColor((String) variable);
        }
        else if (442 == variableId) {
            setFormSize((String) variable);
        }
        else if (209 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (390 == variableId) {
            setFormBackColor((String) variable);
        }
        else if (344 == variableId) {
            setFormStrokeColor((String) variable);
        }
        else if (490 == variableId) {
            setSearchText((String) variable);
        }
        else if (430 == variableId) {
            setButtonColor((String) variable);
        }
        else if (523 == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormColor(@Nullable String FormColor) {
        this.mFormColor = FormColor;
        // The bit is set under the same lock that executeBindings holds while it clears the flags,
        // so a change made during a binding pass is kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change first, then a rebind is scheduled. Several sets before that
        // rebind only OR the same bit again.
        notifyPropertyChanged(413);
        super.requestRebind();
    }
    @Override
    public void setIsAllowQuestiontoAdd(@Nullable Boolean IsAllowQuestiontoAdd) {
        this.mIsAllowQuestiontoAdd = IsAllowQuestiontoAdd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setFormSize(@Nullable String FormSize) {
        this.mFormSize = FormSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(442);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }
    @Override
    public void setFormBackColor(@Nullable String FormBackColor) {
        this.mFormBackColor = FormBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(390);
        super.requestRebind();
    }
    @Override
    public void setFormStrokeColor(@Nullable String FormStrokeColor) {
        this.mFormStrokeColor = FormStrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    @Override
    public void setSearchText(@Nullable String SearchText) {
        this.mSearchText = SearchText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(490);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable String ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(430);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields were registered, so a field change never marks
        // the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside one lock, so a setter running at the same time
        // lands either in this pass or in the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so a value changed by a setter during the pass
        // cannot differ between two adapter calls.
        java.lang.String formColor = mFormColor;
        java.lang.Boolean isAllowQuestiontoAdd = mIsAllowQuestiontoAdd;
        java.lang.String iconColor = mIconColor;
        java.lang.String formSize = mFormSize;
        java.lang.String formBackColor = mFormBackColor;
        java.lang.String formStrokeColor = mFormStrokeColor;
        java.lang.String searchText = mSearchText;
        java.lang.String buttonColor = mButtonColor;

        // Runs for a full rebind or when bit 0x2 (isAllowQuestiontoAdd) is set.
        if ((dirtyFlags & 0x402L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.addQuesFab, isAllowQuestiontoAdd);
        }
        // 0x504 is 0x400, 0x100 (buttonColor) and 0x4 (iconColor). A change to either color
        // re-applies both calls, because each one takes both values.
        if ((dirtyFlags & 0x504L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setFabColor(this.addQuesFab, buttonColor, iconColor);
                // The search icon is drawn with the fixed glyph text and a size of 24.0F; only its
                // colors vary.
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextWithBacground(this.searchIconTv, "icon-search-3", iconColor, 24.0F, buttonColor);
        }
        // 0x480 covers a full rebind or bit 0x80 (searchText).
        if ((dirtyFlags & 0x480L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.searchEt, searchText);
        }
        // 0x401 covers a full rebind or bit 0x1 (formColor), which sets the text color of the
        // search field.
        if ((dirtyFlags & 0x401L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.searchEt, formColor);
        }
        // 0x460 joins bit 0x40 (formStrokeColor) and bit 0x20 (formBackColor), so a change to
        // either rebuilds the whole background, with a fixed 0.0F passed as the last argument.
        if ((dirtyFlags & 0x460L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.searchEt, formStrokeColor, formBackColor, 0.0F);
        }
        // 0x408 covers a full rebind or bit 0x8 (formSize). The third argument is always passed as
        // null.
        if ((dirtyFlags & 0x408L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.searchEt, formSize, null);
        }
    }
    // one bit per bound variable; 0x400 marks a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

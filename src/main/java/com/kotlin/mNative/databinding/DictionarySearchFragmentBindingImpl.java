/*
 * Binds a dictionary search screen: a search box, a search text field and an icon view, plus an
 * included loading-container binding. Each setter stores its value, and most also set their own
 * dirty bit and request a rebind. executeBindings snapshots the flags and reruns only the adapter
 * calls whose masks intersect them. Bit 0x100 comes only from invalidateAll and lies inside every
 * mask, so a full invalidate reapplies everything. The included binding is invalidated, checked
 * for pending work, given the lifecycle owner and executed together with this one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DictionarySearchFragmentBindingImpl extends DictionarySearchFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots are reserved. The loading container included in the root goes into slot 5,
        // and the guideline and recycler view are located by id in slots 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {5},
            new int[] { com.kotlin.mNative.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.eighty_percent_gl, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recyclerview, 7);
    }
    /**
     * The search box sits in slot 2 and is held privately because the superclass constructor does
     * not receive it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout searchBox;

    public DictionarySearchFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DictionarySearchFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the single observed local field, the included progressBarContainer.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            );
        this.clRoot.setTag(null);
        this.searchBox = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.searchBox.setTag(null);
        this.searchCl.setTag(null);
        this.searchEt.setTag(null);
        this.searchIconTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the bit every mask below shares, so this forces each adapter call,
                // including the text-size call, which no setter triggers on its own.
                mDirtyFlags = 0x100L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also makes this binding report pending.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Seven ids are recognised; any other id returns false. A value whose type does not
            // match the cast throws rather than returning false.
            if (507 == variableId) {
                setSearchIconBackgroundColor((Integer) variable);
            }
            else if (265 == variableId) {
                setLoadingProgressColor((Integer) variable);
            }
            else if (417 == variableId) {
                setSearchBoxBorderColor((Integer) variable);
            }
            else if (271 == variableId) {
                setSearchBoxBackgroundColor((Integer) variable);
            }
            else if (117 == variableId) {
                setHintTextString((java.lang.String) variable);
            }
            else if (206 == variableId) {
                setEditTextBackgroundColor((Integer) variable);
            }
            else if (526 == variableId) {
                setCoreIconValue1((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setSearchIconBackgroundColor(@Nullable Integer searchIconBackgroundColor) {
        this.mSearchIconBackgroundColor = searchIconBackgroundColor;
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            // Each setter owns one bit, listed in the flag mapping. Those bits decide which masks
            // in executeBindings fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    @Override
    public void setSearchBoxBorderColor(@Nullable Integer searchBoxBorderColor) {
        this.mSearchBoxBorderColor = searchBoxBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    @Override
    public void setSearchBoxBackgroundColor(@Nullable Integer searchBoxBackgroundColor) {
        this.mSearchBoxBackgroundColor = searchBoxBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    @Override
    public void setHintTextString(@Nullable String hintTextString) {
        this.mHintTextString = hintTextString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setEditTextBackgroundColor(@Nullable Integer editTextBackgroundColor) {
        this.mEditTextBackgroundColor = editTextBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    @Override
    public void setCoreIconValue1(@Nullable String coreIconValue1) {
        this.mCoreIconValue1 = coreIconValue1;
        synchronized(this) {
            // Bit 0x80 lies inside mask 0x1c0 only, so a new icon value reruns just the icon setup
            // call.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(526);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle as this one.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Field id 0 marks bit 0x1, which no mask tests, so on its own it only leads to the nested
        // binding being run.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock lets a concurrent setter set a new bit that a
            // later pass will handle.
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer searchBoxBorderColor = mSearchBoxBorderColor;
        java.lang.Integer searchBoxBackgroundColor = mSearchBoxBackgroundColor;
        java.lang.String hintTextString = mHintTextString;
        java.lang.Integer editTextBackgroundColor = mEditTextBackgroundColor;
        java.lang.String coreIconValue1 = mCoreIconValue1;

        // 0x148 is 0x100, 0x40 (editTextBackgroundColor) and 0x8 (searchBoxBorderColor). Either
        // colour restyles the search box with both values and a corner value of 10f.
        if ((dirtyFlags & 0x148L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.searchBox, editTextBackgroundColor, (java.lang.Float) null, searchBoxBorderColor, 10f);
        }
        // 0x104 forwards loadingProgressColor to the included binding whenever that colour or a
        // full invalidate is pending.
        if ((dirtyFlags & 0x104L) != 0) {

                this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // 0x110 restyles searchCl from searchBoxBackgroundColor alone.
        if ((dirtyFlags & 0x110L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.searchCl, searchBoxBackgroundColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
        // 0x120 covers hintTextString; a null hint is passed straight to setHint.
        if ((dirtyFlags & 0x120L) != 0) {

                this.searchEt.setHint(hintTextString);
        }
        // The text size is applied only on a full invalidate, with the fixed "small" argument,
        // because no setter sets bit 0x100.
        if ((dirtyFlags & 0x100L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.searchEt, "small", (java.lang.Float) null);
        }
        // 0x108 = 0x100 | 0x8. convertColorToDrawable takes an int, so a null searchBoxBorderColor
        // is unboxed to 0 here.
        if ((dirtyFlags & 0x108L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.searchIconTv, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(searchBoxBorderColor)));
        }
        // 0x1c0 is 0x100, 0x80 and 0x40. For example, setEditTextBackgroundColor sets 0x40, which
        // matches both this mask and 0x148, so the icon and the search box are restyled in the
        // same pass.
        if ((dirtyFlags & 0x1c0L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIconTv, coreIconValue1, (java.lang.String) null, (java.lang.Float) null, editTextBackgroundColor, (java.lang.Float) null);
        }
        // Runs last, after the progress colour has been forwarded, so the nested pass picks up the
        // new colour.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): searchIconBackgroundColor
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): searchBoxBorderColor
        flag 4 (0x10L): searchBoxBackgroundColor
        flag 5 (0x20L): hintTextString
        flag 6 (0x40L): editTextBackgroundColor
        flag 7 (0x80L): coreIconValue1
        flag 8 (0x100L): null
    flag mapping end*/
}

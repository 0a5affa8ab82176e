/*
 * Binds the main list screen layout. It maps five views into the base binding: a root constraint
 * layout, an overlay image, a progress bar, a recycler view and a search view. It also holds
 * search view colours and a progress flag, and pushes them to the views through the page binding
 * adapter. The colour and progress setters store a value, OR a bit into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and calls only the
 * adapters whose bits are set. Bit 0x10 means a full refresh; invalidateAll sets it, and the
 * constructor calls invalidateAll so the first pass applies everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.capitalvistorias.R;

public class DbMainFragmentLayoutBindingImpl extends DbMainFragmentLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 3 and 4 are found by id, while slots 0
     * to 2 are located through the tags the constructor clears afterwards.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recyclerView, 4);
    }

    public DbMainFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the total slot count, so mapBindings returns an array of length five, which the
        // private constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DbMainFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.SearchView) bindings[1]
            );
        // Clears the tags used to locate these views during mapping, so they do not stay on the
        // views.
        this.mainCl.setTag(null);
        this.progressBar2.setTag(null);
        this.searchview.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies the initial values, a null
        // progress flag (unboxed to false) and null colours, to the progress bar and search view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending single-variable bits are replaced.
                // Nothing is lost, because 0x10 is part of both masks in executeBindings.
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
            // An id not listed leaves variableSet false, so the caller learns this layout has no
            // such variable. A value of the wrong type throws ClassCastException at the cast.
            if (333 == variableId) {
                setIconSearch((java.lang.String) variable);
            }
            else if (385 == variableId) {
                setSearchviewTextcolor((java.lang.String) variable);
            }
            else if (232 == variableId) {
                setProgressBarValue((java.lang.Boolean) variable);
            }
            else if (407 == variableId) {
                setSearchviewBackcolor((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setIconSearch(@Nullable java.lang.String IconSearch) {
        this.mIconSearch = IconSearch;
    }
    public void setSearchviewTextcolor(@Nullable java.lang.String Searchview_textcolor) {
        this.mSearchviewTextcolor = Searchview_textcolor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(385);
        super.requestRebind();
    }
    public void setProgressBarValue(@Nullable java.lang.Boolean ProgressBarValue) {
        this.mProgressBarValue = ProgressBarValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    public void setSearchviewBackcolor(@Nullable java.lang.String Searchview_backcolor) {
        this.mSearchviewBackcolor = Searchview_backcolor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(407);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setter running during this pass puts its
            // bit into the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchviewTextcolor = mSearchviewTextcolor;
        java.lang.Boolean progressBarValue = mProgressBarValue;
        java.lang.String searchviewBackcolor = mSearchviewBackcolor;

    // 0x14 is the full-refresh bit 0x10 plus the progress bit 0x4. Example: after
    // setProgressBarValue alone, dirtyFlags is 0x4, and 0x4 & 0x14 = 0x4, so this call runs while
    // the search view call (mask 0x1a) is skipped. safeUnbox turns a null Boolean into false.
    if ((dirtyFlags & 0x14L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setProgressBar(this.progressBar2, androidx.databinding.ViewDataBinding.safeUnbox(progressBarValue));
        }
        // 0x1a covers 0x10, the back colour bit 0x8 and the text colour bit 0x2. A change to
        // either colour therefore re-sends both colours together.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.backgroundLayout(this.searchview, searchviewBackcolor, searchviewTextcolor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a progress flag to the progress bar of a screen that also holds a recycler view, a custom
 * pager and a linear layout of dots. setProgressValue stores the Boolean, sets bit 0 and requests
 * a rebind. executeBindings copies and clears the flags under the lock. When bit 0 or the
 * full-refresh bit 2 is set, it unboxes the value and passes it to the testimonial binding
 * adapter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.capitalvistorias.R;

public class FragmentTestimonialViewBindingImpl extends FragmentTestimonialViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // page_background_overlay is resolved from the imported R class, while the other three ids
        // come from a second R class.
        sViewsWithIds.put(R.id.page_background_overlay, 2);
        sViewsWithIds.put(com.kotlin.mNative.R.id.testimonial_rcv, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.view_pager, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.viewPagerCountDots, 5);
    }

    public FragmentTestimonialViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 and 1 are views with binding tags, and 2 to 5 are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTestimonialViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.InfiniteViewPager) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mainCl.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone marks a full refresh; the 0x5 mask in executeBindings includes it,
                // so the progress adapter runs.
                mDirtyFlags = 0x4L;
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
        // Ids 220 and 522 are handled; any other id returns false, and a value of the wrong type
        // throws on the cast.
        boolean variableSet = true;
        if (220 == variableId) {
            setProgressValue((Boolean) variable);
        }
        else if (522 == variableId) {
            setBackgroundres((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressValue(@Nullable Boolean ProgressValue) {
        this.mProgressValue = ProgressValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    @Override
    public void setBackgroundres(@Nullable String Backgroundres) {
        this.mBackgroundres = Backgroundres;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean progressValue = mProgressValue;
        boolean androidProgressValueInt0 = false;

        // 0x5 is bit 0 (progressValue) plus bit 2 (refresh); for example, after
        // setProgressValue(null) dirtyFlags is 0x1, the check passes and null unboxes to false.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(progressValue)
                    androidProgressValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(progressValue);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setProgressBar(this.progressBar, androidProgressValueInt0);
        }
    }
    /**
     * Starts with every bit set, so an early bind still calls the adapter.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressValue
        flag 2 (0x4L): null
    flag mapping end*/
}

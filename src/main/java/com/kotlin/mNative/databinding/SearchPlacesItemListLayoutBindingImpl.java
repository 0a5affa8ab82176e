/*
 * Binds a place-name row: a root LinearLayout, a TextView for the place name and a plain View
 * coloured by a view-colour string. Only setViewColor and setPlacename mark dirty bits and request
 * a rebind. executeBindings reads just those two fields and calls a note adapter for each one
 * whose bit or the full-rebind bit is set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SearchPlacesItemListLayoutBindingImpl extends SearchPlacesItemListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view is found through the layout's binding tags, so no id-to-slot table exists.
        sViewsWithIds = null;
    }
    /**
     * Bits are 0x2 view colour, 0x4 place name and 0x20 full rebind. Starting at -1 keeps the
     * binding pending until the constructor sets 0x20.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout layout_root;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public SearchPlacesItemListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the root layout, the name TextView and the coloured View, all
        // kept as private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchPlacesItemListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's tag is cleared once it is stored in its field.
        this.layout_root = (android.widget.LinearLayout) bindings[0];
        this.layout_root.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in both masks, so one invalidation reapplies the name and the
                // colour.
                mDirtyFlags = 0x20L;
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
        // Five ids route to their setters; any other id returns false. A non-String value for a
        // known id throws ClassCastException.
        if (51 == variableId) {
            setFont((String) variable);
        }
        else if (288 == variableId) {
            setViewColor((String) variable);
        }
        else if (434 == variableId) {
            setPlacename((String) variable);
        }
        else if (396 == variableId) {
            setTextsize((String) variable);
        }
        else if (80 == variableId) {
            setTextColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFont(@Nullable String Font) {
        this.mFont = Font;
    }
    public void setViewColor(@Nullable String ViewColor) {
        // Bit 0x2 pairs with 0x20 in mask 0x22, so only the colour adapter on the plain View runs.
        // After just this call dirtyFlags is 0x2: 0x2 & 0x22 is nonzero, while 0x2 & 0x24 is zero.
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    public void setPlacename(@Nullable String Placename) {
        // Bit 0x4 pairs with 0x20 in mask 0x24, which updates the name TextView.
        this.mPlacename = Placename;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }
    public void setTextsize(@Nullable String Textsize) {
        this.mTextsize = Textsize;
    }
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked block, matching the setters' locking, so
        // none set during a pass is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the two values that have adapters are read here.
        java.lang.String viewColor = mViewColor;
        java.lang.String placename = mPlacename;

        boolean dirtyFlagsViewColor = (dirtyFlags & 0x22L) != 0L;
        boolean dirtyFlagsPlacename = (dirtyFlags & 0x24L) != 0L;

        if (dirtyFlagsPlacename) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(
                    this.mboundView1,
                    placename);
        }
        if (dirtyFlagsViewColor) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(
                    this.mboundView2,
                    viewColor);
        }
    }
}

/*
 * Fills a two-line row: a title TextView showing a Column's display name and a content TextView
 * showing a data string. A third LinearLayout inside a root LinearLayout is exposed to the
 * superclass. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings snapshots and clears the bits, reads the display name only when the column bit
 * or the full-rebind bit is set, and updates just the affected TextView.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class SheetDataTypeItemBindingImpl extends SheetDataTypeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The inner LinearLayout with id mTypeTextDataView gets slot 3 in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTypeTextDataView, 3);
    }
    /**
     * Bits are 0x1 data value, 0x2 column and 0x4 full rebind. The initial -1 is replaced by 0x4
     * in the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout layout_root;

    public SheetDataTypeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 and 2 are the two TextViews passed to the superclass, and 3
        // comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SheetDataTypeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        // The tags of the superclass's text views and of the root are cleared once they are held
        // in fields.
        this.mContent.setTag(null);
        this.mTitle.setTag(null);
        this.layout_root = (android.widget.LinearLayout) bindings[0];
        this.layout_root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x5 and 0x6, so a full pass sets both the content text
                // and the title.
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
        boolean variableSet = true;
        // Id 527 expects a String and id 130 a Column. A wrong type fails the cast, and an unknown
        // id returns false.
        if (527 == variableId) {
            setDatavalue((String) variable);
        }
        else if (130 == variableId) {
            setColumnvalue((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatavalue(@Nullable String Datavalue) {
        this.mDatavalue = Datavalue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(527);
        super.requestRebind();
    }
    public void setColumnvalue(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column Columnvalue) {
        // Only the reference is stored, so a later change inside the same Column object is not
        // seen until the setter or invalidateAll runs again.
        this.mColumnvalue = Columnvalue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no field change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock lets bits set during this pass
        // survive to the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String datavalue = mDatavalue;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column columnvalue = mColumnvalue;
        // Stays null when the column is null or its bit is clear. In that case the title is not
        // updated, or is given null text.
        java.lang.String mColumnvalueDisplayName = null;

        boolean dirtyFlagsDatavalue = (dirtyFlags & 0x5L) != 0L;
        boolean dirtyFlagsColumnvalue = (dirtyFlags & 0x6L) != 0L;

        // Uses the same 0x6 mask as dirtyFlagsColumnvalue. After only setDatavalue (0x1), 0x1 &
        // 0x6 is zero, so getDisplayName is not called and only the content TextView changes.
        if ((dirtyFlags & 0x6L) != 0) {
                if (columnvalue != null) {
                    // read columnvalue.displayName
                    mColumnvalueDisplayName = columnvalue.getDisplayName();
                }
        }

        if (dirtyFlagsDatavalue) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mContent, datavalue);
        }
        if (dirtyFlagsColumnvalue) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, mColumnvalueDisplayName);
        }
    }
}

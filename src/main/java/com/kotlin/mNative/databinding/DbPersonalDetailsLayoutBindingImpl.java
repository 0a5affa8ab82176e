/*
 * Binds the personal-details block: a constraint layout with a bound background colour and user
 * image URL, plus an item recycler view and linear layout found by id. Setting the image URL or
 * colour stores the string, sets bit 0x2 or 0x4, notifies its property id and requests a rebind;
 * invalidateAll sets 0x8. executeBindings then calls the background adapter or the image adapter
 * when that value's bit or 0x8 is present.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class DbPersonalDetailsLayoutBindingImpl extends DbPersonalDetailsLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 are found by id. The root in 0 and the image view in 1 are found by tags,
        // which the constructor then clears.
        sViewsWithIds.put(R.id.item_recyclerview, 2);
        sViewsWithIds.put(R.id.item_ll, 3);
    }

    public DbPersonalDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DbPersonalDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.layoutCl.setTag(null);
        this.userImageview.setTag(null);
        setRootTag(root);
        // Puts 0x8 in place so the first pass runs both adapters, even with null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            // Id 241 expects a List and the others a String; a mismatched type throws
            // ClassCastException, and unknown ids return false.
            if (241 == variableId) {
                setPersonalBioValue((java.util.List) variable);
            }
            else if (438 == variableId) {
                setImageUrl((java.lang.String) variable);
            }
            else if (429 == variableId) {
                setColor((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setPersonalBioValue(@Nullable java.util.List PersonalBioValue) {
        this.mPersonalBioValue = PersonalBioValue;
    }
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(438);
        super.requestRebind();
    }
    public void setColor(@Nullable java.lang.String Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values are read once, so the two adapter calls in this pass use the same snapshot.
        java.lang.String imageUrl = mImageUrl;
        java.lang.String color = mColor;

        // 0xc is the colour bit 0x4 plus 0x8. Example: after setImageUrl only, dirtyFlags is 0x2;
        // 0x2 & 0xc is 0, so the background is left alone and only the image call (mask 0xa) runs.
        if ((dirtyFlags & 0xcL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.backgroundLayout(this.layoutCl, color);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setImageUrl(this.userImageview, imageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a saved-location row: a name text, an address text, a coloured View and a close button
 * whose icon text comes from a string resource. Three setters set bits 0x1, 0x2 and 0x4 and
 * request a rebind, while setTextIcon only stores its value. executeBindings takes and clears the
 * bits and updates only the views whose inputs changed. The close icon is applied only on a full
 * refresh, bit 0x10.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class WeatherlistItemLayoutBindingImpl extends WeatherlistItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view_foreground in slot 5 is the only view found by id; slots 0 to 4 come from the
        // layout's bound views.
        sViewsWithIds.put(R.id.view_foreground, 5);
    }
    // views
    @NonNull
    private final android.view.View mboundView4;

    public WeatherlistItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WeatherlistItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout, slots 1 to 3 are TextViews and slot 5 is the foreground
        // LinearLayout. Slot 4, a plain View, is kept in this class instead.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.crossClick.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.rowClick.setTag(null);
        this.weatherAddress.setTag(null);
        this.weatherName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask below, so all four blocks run on the next pass.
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
        // An unknown id returns false and leaves every field unchanged; a non-String value throws
        // at the cast.
        if (558 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (288 == variableId) {
            setViewColor((java.lang.String) variable);
        }
        else if (366 == variableId) {
            setKey((java.lang.String) variable);
        }
        else if (372 == variableId) {
            setTextIcon((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(558);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable java.lang.String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    @Override
    public void setKey(@Nullable java.lang.String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }
    @Override
    public void setTextIcon(@Nullable java.lang.String TextIcon) {
        // Only stores the value; unlike the other setters it sets no dirty bit and requests no
        // rebind.
        this.mTextIcon = TextIcon;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags in one locked step so a setter that runs during this pass
        // triggers another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String value = mValue;
        java.lang.String viewColor = mViewColor;
        java.lang.String key = mKey;

        // Only bit 0x10 reaches this block, so the string resource is looked up on the first pass
        // and after invalidateAll, never after a setter call.
        if ((dirtyFlags & 0x10L) != 0) {

            // read R.string.icon_close
            java.lang.String resourcesGetStringRStringIconClose = this.crossClick.getResources().getString(R.string.icon_close);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.databinding.WeatherBindingAdapter.setTextImage(this.crossClick, resourcesGetStringRStringIconClose);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // 0x12 is the viewColor bit plus the full-refresh bit.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(this.mboundView4, viewColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // 0x11 is the value bit: the value text goes to weatherAddress.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.weatherAddress, value);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // 0x14 is the key bit: the key text goes to weatherName. setKey therefore never
            // touches the address view.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.weatherName, key);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observes no fields, so no field change triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

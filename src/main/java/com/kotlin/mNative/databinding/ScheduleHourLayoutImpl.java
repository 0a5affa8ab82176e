/*
 * Binds a content colour, text size, font name and hour-duration string onto a layout whose root
 * is the hour TextView itself. The setters record a dirty bit per value and request a rebind.
 * executeBindings snapshots and clears the bits under the lock, then calls the text, colour, size
 * and font adapters only for values that changed or after invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class ScheduleHourLayoutImpl extends ScheduleHourLayout {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No view needs a slot beyond the root, so there is no id-to-slot table.
        sViewsWithIds = null;
    }
    /**
     * Bits are 0x1 colour, 0x2 size, 0x4 font, 0x8 hour duration and 0x10 full rebind. The initial
     * -1 counts as pending until the constructor resets it.
     */
    private long mDirtyFlags = -1L;

    public ScheduleHourLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has a single slot, the root TextView, which the superclass stores as
        // tvScheduleHours.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ScheduleHourLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[0]
        );
        // The tag on tvScheduleHours is cleared once the superclass holds the view.
        this.tvScheduleHours.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Because 0x10 is part of every mask in executeBindings, setting it alone forces all
            // four adapters to run.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-rebind bit, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 43, 428 and 418 match those of the day layout. Only 563, for the hour duration,
        // differs; any other id returns false.
        if (43 == variableId) {
            setContentColor((String) variable);
        } else if (428 == variableId) {
            setContentTextSize((String) variable);
        } else if (418 == variableId) {
            setFontName((String) variable);
        } else if (563 == variableId) {
            setHourDuration((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(428);
        super.requestRebind();
    }

    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(418);
        super.requestRebind();
    }

    public void setHourDuration(@Nullable String HourDuration) {
        // Sets bit 0x8, which is read only by the setText check in executeBindings.
        this.mHourDuration = HourDuration;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, every field change is ignored.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the same lock the setters use to set bits, so no bit
        // set concurrently is lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String fontName = mFontName;
        java.lang.String hourDuration = mHourDuration;

        // Suppose only setContentTextSize and setHourDuration have run, so dirtyFlags is 0x2 | 0x8
        // = 0xA. Then 0xA & 0x12 and 0xA & 0x18 are nonzero, while the colour and font masks give
        // zero.
        boolean dirtyFlagsContentColor =
                (dirtyFlags & 0x11L) != 0L;
        boolean dirtyFlagsContentTextSize =
                (dirtyFlags & 0x12L) != 0L;
        boolean dirtyFlagsFontName =
                (dirtyFlags & 0x14L) != 0L;

        if ((dirtyFlags & 0x18L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleHours, hourDuration);
        }
        if (dirtyFlagsContentColor) {
            BindingAdapters.textColor(this.tvScheduleHours, contentColor);
        }
        if (dirtyFlagsContentTextSize) {
            // The contentViewType string resource is fetched from the view's resources each time
            // the size is reapplied.
            BindingAdapters.textSize(this.tvScheduleHours, contentTextSize, this.tvScheduleHours.getResources().getString(R.string.contentViewType));
        }
        if (dirtyFlagsFontName) {
            CoreBindingAdapter.setCoreFont(this.tvScheduleHours, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
}

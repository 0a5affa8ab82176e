/*
 * Binds four strings onto the single TextView of a schedule day row: a content colour, a text
 * size, a font name and the day name. The row also exposes an hours RecyclerView and a separator
 * view. Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and calls only the
 * adapters whose value changed. invalidateAll sets a separate bit that every check also tests, so
 * a full pass reapplies all four values.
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

public class ScheduleDayLayoutImpl extends ScheduleDayLayout {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no expression get fixed slots in the bindings array: the hours
        // RecyclerView at 2 and the separator at 3. The private constructor passes both slots to
        // the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hours_recycler_view, 2);
        sViewsWithIds.put(R.id.separator_view, 3);
    }
    /**
     * Bits are 0x1 colour, 0x2 text size, 0x4 font, 0x8 day name and 0x10 full rebind. Starting at
     * -1 keeps hasPendingBindings true until the constructor's invalidateAll replaces the value
     * with 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout layout_root;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ScheduleDayLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of four views from the inflated root. Slots 0 and 1 hold the
        // root layout and the text view; slots 2 and 3 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ScheduleDayLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.view.View) bindings[3]
        );
        this.layout_root = (android.widget.LinearLayout) bindings[0];
        // Each view kept in a field has its tag reset to null once it is stored; the text view
        // below gets the same treatment.
        this.layout_root.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view before invalidateAll schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 alone satisfies every mask tested in
            // executeBindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches on the numeric variable id. An unknown id changes nothing and returns false.
        // A non-String value for a known id fails the cast with ClassCastException.
        if (43 == variableId) {
            setContentColor((String) variable);
        } else if (428 == variableId) {
            setContentTextSize((String) variable);
        } else if (418 == variableId) {
            setFontName((String) variable);
        } else if (318 == variableId) {
            setDayName((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setContentColor(@Nullable String ContentColor) {
        // The field is written before the bit is set under the lock, so a pass that sees 0x1 also
        // sees the new colour. Listeners are then told about id 43, and requestRebind schedules
        // executeBindings.
        this.mContentColor = ContentColor;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Follows the setContentColor pattern, with bit 0x2 and id 428.
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(428);
        super.requestRebind();
    }

    public void setFontName(@Nullable String FontName) {
        // Follows the setContentColor pattern, with bit 0x4 and id 418.
        this.mFontName = FontName;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(418);
        super.requestRebind();
    }

    public void setDayName(@Nullable String DayName) {
        // Follows the setContentColor pattern, with bit 0x8 and id 318.
        this.mDayName = DayName;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every reported change returns false and triggers
        // no rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // therefore leaves its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String fontName = mFontName;
        java.lang.String dayName = mDayName;

        // Each mask joins one variable's bit with 0x10. After only setFontName, dirtyFlags is 0x4:
        // 0x4 & 0x14 is nonzero, while 0x11, 0x12 and 0x18 all give zero, so only the font adapter
        // runs.
        boolean dirtyFlagsContentColor =
                (dirtyFlags & 0x11L) != 0L;
        boolean dirtyFlagsContentTextSize =
                (dirtyFlags & 0x12L) != 0L;
        boolean dirtyFlagsFontName =
                (dirtyFlags & 0x14L) != 0L;

        if ((dirtyFlags & 0x18L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dayName);
        }
        if (dirtyFlagsContentColor) {
            BindingAdapters.textColor(this.mboundView1, contentColor);
        }
        if (dirtyFlagsContentTextSize) {
            // The third argument is the contentViewType string resource, read from the text view's
            // resources on every pass that reapplies the text size.
            BindingAdapters.textSize(this.mboundView1, contentTextSize, this.mboundView1.getResources().getString(R.string.contentViewType));
        }
        if (dirtyFlagsFontName) {
            // Only the font name varies; the two trailing arguments are always null.
            CoreBindingAdapter.setCoreFont(this.mboundView1, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
}

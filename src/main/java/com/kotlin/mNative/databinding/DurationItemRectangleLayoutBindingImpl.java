/*
 * Binds a LinearLayout holding one TextView that shows a duration's from-to interval. Setters
 * store a 24-hour format flag, an about-us style and the Duration, each with its own dirty bit.
 * executeBindings reads style entries by list position for color, indent, size and font. It
 * formats the interval from the duration's alwaysFrom and alwaysTo with the format flag.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration;

public class DurationItemRectangleLayoutBindingImpl extends DurationItemRectangleLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds = null;
    /**
     * The root layout at slot 0, held here since the base class exposes only tvDuration.
     */
    @NonNull
    private final android.widget.LinearLayout linearLayout;

    /**
     * Bits: 0x1 format flag, 0x2 style, 0x4 duration, 0x8 full invalidation; -1 marks everything
     * pending.
     */
    private long mDirtyFlags = -1;
    public DurationItemRectangleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 views: the root and tvDuration.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }
    private DurationItemRectangleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.tvDuration.setTag(null);
        setRootTag(root);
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
        // IDs are matched to setters. An unmatched ID returns false with nothing stored.
        if (352 == variableId) {
            setApplyTwentyFourFormat((java.lang.String) variable);
        }
        else if (488 == variableId) {
            setStyleAndNavigation((AboutUsStyleAndNavigation) variable);
        }
        else if (162 == variableId) {
            setDuration((Duration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its bit under the lock, notifies observers and requests a
     * rebind. The text updates only when executeBindings runs.
     */
    public void setApplyTwentyFourFormat(@Nullable java.lang.String ApplyTwentyFourFormat) {
        this.mApplyTwentyFourFormat = ApplyTwentyFourFormat;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable AboutUsStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    public void setDuration(@Nullable Duration Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter called mid-bind marks the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String applyTwentyFourFormat = mApplyTwentyFourFormat;
        AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        Duration duration = mDuration;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String tvDurationAndroidStylesTextSize = null;
        // A fixed 0.8f is passed as the size adapter's Float argument, even when no style is set.
        java.lang.Float tvDurationAndroidStylesTextSizeAndroidFloatX80p = 0.8f;
        java.lang.String stylesContentIndex2 = null;
        java.lang.String stylesContentIndex0AndroidFontFamily = null;
        java.lang.String stylesContentIndex3 = null;
        java.lang.String durationAlwaysTo = null;
        java.lang.String durationAlwaysFrom = null;

        // 0xd is 0x1, 0x4 or 0x8. The format bit is included because the interval text below
        // depends on it, even though only duration fields are read here.
        if ((dirtyFlags & 0xdL) != 0) {



                if (duration != null) {
                    // read duration.alwaysTo
                    durationAlwaysTo = duration.getAlwaysTo();
                    // read duration.alwaysFrom
                    durationAlwaysFrom = duration.getAlwaysFrom();
                }
        }
        // 0xa is 0x2 or 0x8. With a null style or content list, all four style values stay null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }


                // content is read by position: 0 is font, 1 is text size, 2 is color and 3 is
                // indent. A missing entry leaves its value null.
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content.get(0)
                    stylesContentIndex0AndroidFontFamily = getFromList(styleAndNavigationContent, 0);
                    // read styleAndNavigation.content.get(2)
                    stylesContentIndex2 = getFromList(styleAndNavigationContent, 2);
                    // read styleAndNavigation.content.get(3)
                    stylesContentIndex3 = getFromList(styleAndNavigationContent, 3);
                    // read styleAndNavigation.content.get(1)
                    tvDurationAndroidStylesTextSize = getFromList(styleAndNavigationContent, 1);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvDuration, stylesContentIndex2);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvDuration, stylesContentIndex3);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDuration, tvDurationAndroidStylesTextSize, tvDurationAndroidStylesTextSizeAndroidFloatX80p);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDuration, stylesContentIndex0AndroidFontFamily, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Worked case: setApplyTwentyFourFormat sets 0x1; 0x1 & 0xd is nonzero, so the interval is
        // reformatted, while 0x1 & 0xa is 0, so the style adapters are skipped.
        if ((dirtyFlags & 0xdL) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setDurationInterval(this.tvDuration, durationAlwaysFrom, durationAlwaysTo, applyTwentyFourFormat);
        }
    }
}

/*
 * Binds ten nullable String variables onto a LinearLayout that holds a key TextView and a value
 * TextView. The heading values (colour, size, font, indent, key text) style the key view, and the
 * content values style the value view. Each setter stores its value, sets its own bit in
 * mDirtyFlags and schedules a rebind. executeBindings later snapshots and clears those bits and
 * runs only the adapter calls whose bits are set. Bit 0x400 means a full refresh and is part of
 * every mask, so invalidateAll, which the constructor calls, reapplies all ten adapter calls.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter;

public class DBPersonalValueLayoutBindingImpl extends DBPersonalValueLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x400, the
     * full-refresh bit, so the first pass still applies every value.
     */
    private long mDirtyFlags = -1L;

    public DBPersonalValueLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's three tagged views into an array. Index 0 is the
        // LinearLayout, 1 the key TextView and 2 the value TextView, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DBPersonalValueLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding watches no observable fields, which is why
        // onFieldChange can return false for everything.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings relied on, now that each view is held in a
        // field.
        this.keyTextview.setTag(null);
        this.linearLayout1.setTag(null);
        this.valueTextview.setTag(null);
        // The binding is stored on the root before invalidateAll, so the first rebind is scheduled
        // only once every field is set up.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x400 full-refresh bit, means a pass is still owed. This
            // turns false once executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any other id. Every accepted
     * value is cast to String, so a value of another type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (349 == variableId) {
            setTextColorHeading((String) variable);
        }
        else if (529 == variableId) {
            setTextSizeHeading((String) variable);
        }
        else if (491 == variableId) {
            setTextSizeContent((String) variable);
        }
        else if (470 == variableId) {
            setTextFontContent((String) variable);
        }
        else if (558 == variableId) {
            setValue((String) variable);
        }
        else if (190 == variableId) {
            setTextColorContent((String) variable);
        }
        else if (262 == variableId) {
            setTextIndentHeading((String) variable);
        }
        else if (62 == variableId) {
            setTextFontHeading((String) variable);
        }
        else if (366 == variableId) {
            setKey((String) variable);
        }
        else if (270 == variableId) {
            setTextIndentContent((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, mark its own bit under the lock,
     * notify listeners using the id that setVariable maps to it, then schedule a rebind instead of
     * touching views directly. The bits run from 0x1 to 0x200 in setter order, one per variable.
     */
    public void setTextColorHeading(@Nullable String TextColorHeading) {
        this.mTextColorHeading = TextColorHeading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    public void setTextSizeHeading(@Nullable String TextSizeHeading) {
        this.mTextSizeHeading = TextSizeHeading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(529);
        super.requestRebind();
    }
    public void setTextSizeContent(@Nullable String TextSizeContent) {
        this.mTextSizeContent = TextSizeContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(491);
        super.requestRebind();
    }
    public void setTextFontContent(@Nullable String TextFontContent) {
        this.mTextFontContent = TextFontContent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(558);
        super.requestRebind();
    }
    public void setTextColorContent(@Nullable String TextColorContent) {
        this.mTextColorContent = TextColorContent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    public void setTextIndentHeading(@Nullable String TextIndentHeading) {
        this.mTextIndentHeading = TextIndentHeading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    public void setTextFontHeading(@Nullable String TextFontHeading) {
        this.mTextFontHeading = TextFontHeading;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setKey(@Nullable String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }
    public void setTextIndentContent(@Nullable String TextIndentContent) {
        this.mTextIndentContent = TextIndentContent;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside one lock means a setter that runs during this pass
        // marks a fresh bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textColorHeading = mTextColorHeading;
        java.lang.String textSizeHeading = mTextSizeHeading;
        java.lang.String textSizeContent = mTextSizeContent;
        java.lang.String textFontContent = mTextFontContent;
        java.lang.String value = mValue;
        java.lang.String textColorContent = mTextColorContent;
        java.lang.String textIndentHeading = mTextIndentHeading;
        java.lang.String textFontHeading = mTextFontHeading;
        java.lang.String key = mKey;
        java.lang.String textIndentContent = mTextIndentContent;

        // Each mask pairs one variable's bit with 0x400. For example, after setKey alone the flags
        // are 0x100, so only dirtyFlags & 0x500 is non-zero and just the key text is rebound.
        // After invalidateAll the flags are 0x400, and all ten masks are non-zero.
        long dirtyFlagsVal1 = dirtyFlags & 0x401L;
        long dirtyFlagsVal2 = dirtyFlags & 0x402L;
        long dirtyFlagsVal3 = dirtyFlags & 0x404L;
        long dirtyFlagsVal4 = dirtyFlags & 0x408L;
        long dirtyFlagsVal5 = dirtyFlags & 0x410L;
        long dirtyFlagsVal6 = dirtyFlags & 0x420L;
        long dirtyFlagsVal7 = dirtyFlags & 0x480L;
        long dirtyFlagsVal8 = dirtyFlags & 0x500L;
        long dirtyFlagsVal9 = dirtyFlags & 0x600L;
        long dirtyFlagsVal10 = dirtyFlags & 0x440L;
        // The calls on keyTextview come first and use the heading values. The calls from
        // setCustonTextColor on valueTextview onward use the content values.
        if ((dirtyFlagsVal10) != 0) {
            DBPageBindingAdapter.setTextIndent(keyTextview, textIndentHeading);
        }
        if ((dirtyFlagsVal1) != 0) {
            DBPageBindingAdapter.setCustonTextColor(keyTextview, textColorHeading);
        }
        if ((dirtyFlagsVal7) != 0) {
            // The heading font is always requested with the "bold" style, while the content font
            // below passes null for the style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(keyTextview, textFontHeading, "bold", (java.lang.Boolean)null);
        }
        if ((dirtyFlagsVal8) != 0) {
            DBPageBindingAdapter.setTextDetailsOnTextView(keyTextview, key, false);
        }
        if ((dirtyFlagsVal2) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(keyTextview, textSizeHeading, (java.lang.Float) null);
        }
        if ((dirtyFlagsVal6) != 0) {
            DBPageBindingAdapter.setCustonTextColor(valueTextview, textColorContent);
        }
        if ((dirtyFlagsVal9) != 0) {
            DBPageBindingAdapter.setTextIndent(valueTextview, textIndentContent);
        }
        if ((dirtyFlagsVal4) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(valueTextview, textFontContent, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlagsVal5) != 0) {
            DBPageBindingAdapter.setTextDetailsOnTextView(valueTextview, value, false);
        }
        if ((dirtyFlagsVal3) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(valueTextview, textSizeContent, (java.lang.Float) null);
        }
    }
}

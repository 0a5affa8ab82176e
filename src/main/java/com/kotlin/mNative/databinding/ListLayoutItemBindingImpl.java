/*
 * Binds a card-style list item to one AppData style object, whose navigation text colour and font
 * are applied to the title view. setStyle records bit 0x1 and requests a rebind. When either the
 * style bit or a full rebind is pending, executeBindings takes the flags under lock, reads both
 * values and passes them to the two adapters. Five other views are located by id and only handed
 * to the parent binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ListLayoutItemBindingImpl extends ListLayoutItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indexes 2 to 6 are resolved by view id, while index 0 (the CardView root) and index 1
        // (the title) are found by tag, making seven entries for mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 2);
        sViewsWithIds.put(R.id.ll, 3);
        sViewsWithIds.put(R.id.fl_icon, 4);
        sViewsWithIds.put(R.id.icon_text, 5);
        sViewsWithIds.put(R.id.icon_img, 6);
    }

    /**
     * 0x1 is the style and 0x2 a full rebind; the constructor's invalidateAll replaces this
     * all-ones start value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ListLayoutItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ListLayoutItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[2]
                , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
        );
        this.listCardView.setTag(null);
        // Only the root card and the title carry binding tags, so only they are cleared.
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        // Only the style id is accepted; any other id returns false.
        if (481 == variableId) {
            setStyle((com.brivenia.core.globalmodel.AppData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.brivenia.core.globalmodel.AppData Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(481);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock lets a setStyle call made
            // during binding schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivenia.core.globalmodel.AppData style = mStyle;
        java.lang.String styleNavTextColor = null;
        java.lang.String styleNavigationFont = null;

        // 0x3 means either bit, so both a style change and the first pass after construction
        // rebind the title. A null style sends a null colour and font to the adapters.
        if ((dirtyFlags & 0x3L) != 0) {

                if (style != null) {
                    // read style.navTextColor
                    styleNavTextColor = style.getNavTextColor();
                }
                if (style != null) {
                    // read style.navigationFont
                    styleNavigationFont = style.getNavigationFont();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.title, styleNavTextColor);
            // The last two font arguments are always null here.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.title, styleNavigationFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }
}

/*
 * Binds a document detail row: one text view gets its font from a content font string and its text
 * color from the style object's menu list, and a second text view gets the "ic_docs" drawable
 * tinted from that same list. Each bound setter stores its value, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and reruns
 * only the adapters whose inputs changed. The bits are 0x2 for the content font, 0x4 for the style
 * object and 0x8 for a full refresh from invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

import java.util.List;

public class DocDetailItemBindingImpl extends DocDetailItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final TextView mboundView1;
    /**
     * Starts at -1L so every bit is set until the constructor's invalidateAll narrows it to 0x8,
     * which every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    public DocDetailItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array with the layout's views: slot 0 is the root
        // LinearLayout, slot 1 the unnamed TextView and slot 2 the details TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DocDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (LinearLayout) bindings[0]
            );
        this.mDetails.setTag(null);
        this.mDetailsView.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind so every adapter runs once, even if no setter is ever called.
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
        // An unrecognised id returns false, so the caller can tell the variable does not belong to
        // this layout.
        if (103 == variableId) {
            setLanguageSetting((Language) variable);
        }
        else if (138 == variableId) {
            setContentFont((String) variable);
        }
        else if (535 == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(535);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under one lock, so a setter that runs during the bind adds
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String contentFont = mContentFont;
        StyleAndNavigation styleNavigation = mStyleNavigation;

        List<String> styleNavigationMenu = null;
        String styleNavigationMenuGet3 = null;
        String styleNavigationMenuGet4 = null;

        // 0xc is the style bit 0x4 or the full-refresh bit 0x8. getFromList yields null for a null
        // list or an index past the end, so a menu with fewer than five entries passes null colors
        // to the adapters.
        if ((dirtyFlags & 0xcL) != 0) {
            // read styleNavigation.getMenu()
            if (styleNavigation != null) {
                styleNavigationMenu = styleNavigation.getMenu();
            }
            // read styleNavigation.getMenu().get(3) and styleNavigation.getMenu().get(4)
            if (styleNavigationMenu != null) {
                styleNavigationMenuGet3 = getFromList(styleNavigationMenu, 3);
                styleNavigationMenuGet4 = getFromList(styleNavigationMenu, 4);
            }
        }
        // 0xa is the font bit 0x2 plus 0x8. For example, after only setContentFont, dirtyFlags is
        // 0x2: 0x2 & 0xa is nonzero, so the font is applied, while 0x2 & 0xc is 0, so the menu
        // reads and both color adapters are skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            CoreBindingAdapter.setCoreFont(this.mDetails, contentFont, (String)null, (Boolean)null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            CoreBindingAdapter.setTextColorText(this.mDetails, styleNavigationMenuGet3, (Float)null, (Boolean)null);
            AppSheetBindingAdapters.changeasTVDrawableColor(this.mboundView1, "ic_docs", styleNavigationMenuGet4, (String)null, true);
        }
    }
}

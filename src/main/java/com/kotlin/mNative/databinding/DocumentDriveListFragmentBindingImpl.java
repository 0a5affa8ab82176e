/*
 * Binds a document list screen with a search field. The grid view and the search icon text views
 * are set through setTextTypeface, each with its own icon name and the style's shared icon color.
 * A LinearLayout gets corners and background from the style's search background color, and the
 * search EditText gets its text and hint color from one Integer. Setters mark 0x2 icon name, 0x4
 * style, 0x10 search text color and 0x20 search icon name, and invalidateAll marks 0x40. The
 * recycler view, card, background overlay and progress bar are looked up for the base class but
 * not bound here.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.capitalvistorias.R;
import com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class DocumentDriveListFragmentBindingImpl extends DocumentDriveListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bindings take slots 5 to 8 of the nine-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cardview, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 8);
    }
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    private long mDirtyFlags = -1L;

    public DocumentDriveListFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root RelativeLayout, 1 the search-background LinearLayout, 2 the
        // search icon TextView, 3 the search EditText, 4 the grid TextView, and 5 to 8 the
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DocumentDriveListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[6]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (ProgressBar) bindings[8]
            , (RecyclerView) bindings[7]
            , (RelativeLayout) bindings[0]
            , (EditText) bindings[3]
            );
        this.gridView.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.relativeLayout.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Six ids are accepted; the String and Integer casts throw for a value of the wrong type.
        if (283 == variableId) {
            setSearchIconColor((String) variable);
        }
        else if (203 == variableId) {
            setIconName((String) variable);
        }
        else if (488 == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
        }
        else if (223 == variableId) {
            setIconColor((String) variable);
        }
        else if (192 == variableId) {
            setSearchTextColor((Integer) variable);
        }
        else if (173 == variableId) {
            setSearchIconName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchIconColor(@Nullable String SearchIconColor) {
        this.mSearchIconColor = SearchIconColor;
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setSearchTextColor(@Nullable Integer SearchTextColor) {
        this.mSearchTextColor = SearchTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setSearchIconName(@Nullable String SearchIconName) {
        this.mSearchIconName = SearchIconName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String iconName = mIconName;
        StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        Integer searchTextColor = mSearchTextColor;
        String searchIconName = mSearchIconName;

        String styleAndNavigationSearchBgColor = null;
        String styleAndNavigationIconColor = null;

        long branchDirtyFlags = dirtyFlags;
        // 0x66 is 0x2 | 0x4 | 0x20 | 0x40, which covers every input for which the icon color or
        // the search background may be needed.
        if ((branchDirtyFlags & 0x66L) != 0) {
            // The search background depends only on the style, so it is read under 0x44, the style
            // bit or a full refresh.
            if ((dirtyFlags & 0x44L) != 0) {
                // read styleAndNavigation != null ? styleAndNavigation.searchBgColor : null
                styleAndNavigationSearchBgColor = ((styleAndNavigation) != (null)) ? (styleAndNavigation.getSearchBgColor()) : (null);
            }
            // Testing 0x66 again reads the shared icon color whenever either icon adapter below
            // may run. For example, after only setSearchIconName, dirtyFlags is 0x20: 0x20 & 0x44
            // is 0, so the background is not read, but 0x20 & 0x66 is nonzero, so the icon color
            // is read for the search icon.
            if ((dirtyFlags & 0x66L) != 0) {
                // read styleAndNavigation != null ? styleAndNavigation.iconColor : null
                styleAndNavigationIconColor = ((styleAndNavigation) != (null)) ? (styleAndNavigation.getIconColor()) : (null);
            }
        }
        // 0x46 is icon name, style or full refresh; in the example above, 0x20 & 0x46 is 0, so the
        // grid icon is left alone.
        if ((dirtyFlags & 0x46L) != 0) {
            DocumentDriveBindingAdapter.setTextTypeface(this.gridView, iconName, styleAndNavigationIconColor);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The same background color is passed for both color parameters of setLayoutCorner.
            DocumentDriveBindingAdapter.setLayoutCorner(this.mboundView1, styleAndNavigationSearchBgColor, styleAndNavigationSearchBgColor);
        }
        // 0x64 is style, search icon name or full refresh, so the search icon is reset when its
        // name or the shared icon color may have changed.
        if ((dirtyFlags & 0x64L) != 0) {
            DocumentDriveBindingAdapter.setTextTypeface(this.mboundView2, searchIconName, styleAndNavigationIconColor);
        }
        // 0x50 is the search text color or a full refresh; the one Integer colors both the typed
        // text and the hint.
        if ((dirtyFlags & 0x50L) != 0) {
            CoreBindingAdapter.setTextColor(this.searchText, searchTextColor, (Float)null, (Boolean)null);
            CoreBindingAdapter.setHintColor(this.searchText, searchTextColor, (Float)null);
        }
    }
}

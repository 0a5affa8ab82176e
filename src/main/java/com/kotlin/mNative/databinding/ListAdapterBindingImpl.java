/*
 * Binds a folder-page list row to two variables: a FolderPageResponse carrying the list styling,
 * and a Home item giving the row's title and icon. executeBindings reads the flags set by the two
 * setters and derives extra bits in a local copy. Those bits decide which colours and which icon
 * name are actually read, and the results go to FolderBindingAdapter, with the title text set
 * last. The response's hideLayout list can blank the border, background and icon, and its
 * layoutOption list can request rounded corners.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ListAdapterBindingImpl extends ListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The barrier and the image view are found by id at binding indexes 4 and 3 rather than by
        // tag; they get no bindings here and are only handed to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_name_imageview, 3);
        sViewsWithIds.put(R.id.icon_barrier, 4);
    }

    /**
     * Bit 0x1 is the page response, 0x2 the home item and 0x4 a full rebind. Bits 0x8 to 0x100 are
     * only ever set in executeBindings' local copy, never in this field.
     */
    private long mDirtyFlags = -1L;

    public ListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mainCl.setTag(null);
        this.tvPageIcon.setTag(null);
        this.tvPageName.setTag(null);
        setRootTag(root);
        // Forces the first binding pass, which is the only time the white icon background is
        // applied unless invalidateAll is called again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false without changing any state.
        if (518 == variableId) {
            setPageResponse((com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse) variable);
        }
        else if (524 == variableId) {
            setHomeItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(518);
        super.requestRebind();
    }
    @Override
    public void setHomeItem(@Nullable com.brivenia.core.globalmodel.Home HomeItem) {
        this.mHomeItem = HomeItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(524);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse pageResponse = mPageResponse;
        com.brivenia.core.globalmodel.Home homeItem = mHomeItem;
        java.lang.String navIconColor = null;
        java.util.List<java.lang.String> layoutOption = null;
        java.lang.String navBorderColor = null;
        boolean layoutOptionContainsRounded = false;
        java.lang.String navBackgroundColor = null;
        java.lang.String homeItemPageNewid = null;
        java.lang.String navTextColor = null;
        java.lang.String navigationFont = null;
        java.util.List<java.lang.String> hideLayout = null;
        java.lang.String iconName = null;
        boolean hideLayoutContainsBackground = false;
        boolean hideLayoutContainsBorder = false;
        boolean hideLayoutContainsIcon = false;
        java.lang.String pageIcon = null;

        // Any dirty bit reaches this block, because even a home-item change needs hideLayout to
        // know whether the icon is hidden.
        if ((dirtyFlags & 0x7L) != 0) {

            // Colours, font and layout options come only from the response, so they are read only
            // when the response or everything changed. A null response or null layoutOption leaves
            // them null and rounded false.
            if ((dirtyFlags & 0x5L) != 0) {
                if (pageResponse != null) {
                    // read pageResponse.navIconColor
                    navIconColor = pageResponse.getNavIconColor();
                    // read pageResponse.navTextColor
                    navTextColor = pageResponse.getNavTextColor();
                    // read pageResponse.navigationFont
                    navigationFont = pageResponse.getNavigationFont();
                    // read pageResponse.layoutOption
                    layoutOption = pageResponse.getLayoutOption();
                }
                if (layoutOption != null) {
                    // read pageResponse.layoutOption.contains("rounded")
                    layoutOptionContainsRounded = layoutOption.contains("rounded");
                }
            }

                // Read without the 0x5 guard, so hideLayout is also fetched when only the home
                // item changed.
                if (pageResponse != null) {
                    // read pageResponse.hideLayout
                    hideLayout = pageResponse.getHideLayout();
                }
            // The background and border choices depend only on the response, so a home-item-only
            // change skips them and leaves all four of those derived bits clear.
            if ((dirtyFlags & 0x5L) != 0) {
                if (hideLayout != null) {
                    // read pageResponse.hideLayout.contains("background")
                    hideLayoutContainsBackground = hideLayout.contains("background");
                    // read pageResponse.hideLayout.contains("border")
                    hideLayoutContainsBorder = hideLayout.contains("border");
                }
                // 0x20/0x40 and 0x8/0x10 pick whether the background and border colours are read
                if(hideLayoutContainsBackground) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                if(hideLayoutContainsBorder) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // A null hideLayout counts as not hidden and sets 0x80. For example, a hideLayout
                // of ["icon"] instead sets 0x100, so iconName is never read and pageIcon becomes
                // the empty string.
                if (hideLayout != null) {
                    // read pageResponse.hideLayout.contains("icon")
                    hideLayoutContainsIcon = hideLayout.contains("icon");
                }
            // 0x80 marks that the icon name is needed
            if(hideLayoutContainsIcon) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

        // The title depends only on the home item.
        if ((dirtyFlags & 0x6L) != 0) {

                if (homeItem != null) {
                    // read homeItem.pageNewid
                    homeItemPageNewid = homeItem.getPageNewid();
                }
        }
        // Reached only when the border is not hidden, so a hidden border never reads
        // navBorderColor.
        if ((dirtyFlags & 0x8L) != 0) {
                if (pageResponse != null) {
                    // read pageResponse.navBorderColor
                    navBorderColor = pageResponse.getNavBorderColor();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (homeItem != null) {
                    // read homeItem.iconName
                    iconName = homeItem.getIconName();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (pageResponse != null) {
                    // read pageResponse.navBackgroundColor
                    navBackgroundColor = pageResponse.getNavBackgroundColor();
                }
        }

        // Example: hideLayout ["border"] with layoutOption ["rounded"] sets 0x10 and 0x20. The
        // border colour is never read and becomes #00000000 here, while the background colour
        // comes from the response. listBackgroundColor then receives that colour, #00000000 and
        // true.
        if ((dirtyFlags & 0x5L) != 0) {

                if(hideLayoutContainsBorder) {
                        navBorderColor = "#00000000";
                }

                if(hideLayoutContainsBackground) {
                        navBackgroundColor = "#00000000";
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Recomputed on any change, since it depends on both the response (hidden or not)
                // and the home item (icon name).
                pageIcon = hideLayoutContainsIcon ? "" : iconName;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listBackgroundColor(this.mainCl, navBackgroundColor, navBorderColor, layoutOptionContainsRounded);
            // Icon colour and text colour go through the same setTextColor adapter, one to the
            // icon view and one to the title.
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.tvPageIcon, navIconColor);
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.tvPageName, navTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextFont(this.tvPageName, navigationFont);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The white icon background is a constant, so it is applied only on a full rebind
            // (0x4), such as the first pass after construction.
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setIconBackColor(this.tvPageIcon, "#ffffff");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any change reapplies the icon at the fixed 24.0F size; an empty pageIcon is passed
            // as it is.
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setIcon(this.tvPageIcon, pageIcon, 24.0F);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPageName, homeItemPageNewid);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes are never handled.
        return false;
    }
}

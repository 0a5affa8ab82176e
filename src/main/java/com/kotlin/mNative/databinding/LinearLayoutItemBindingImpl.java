/*
 * Binds a row made of a LinearLayout, a CoreIconView and a TextView to five variables: a page
 * item, a base URL, a font and two colours. Each setter stores its value in a field of the parent
 * class, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the object's lock, then pushes only the values whose bits are set into the
 * views. setVariable routes numeric variable ids to the typed setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LinearLayoutItemBindingImpl extends LinearLayoutItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call narrows it to 0x20, the
     * bit meaning everything must be rebound. Bits 0x1 to 0x10 follow the five setters in order:
     * font, page item, base URL, text colour, icon colour.
     */
    private long mDirtyFlags = -1L;

    public LinearLayoutItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views into an array indexed 0 to 2. Both static
        // tables are null because there are no included layouts and no views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LinearLayoutItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brivenia.core.views.CoreIconView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough, because 0x20 is part of every mask tested in
        // executeBindings and so already forces every branch.
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the constructor's 0x20, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched as plain ints, and an unknown id leaves the state untouched and returns
        // false. A matching id with a value of the wrong type fails in the cast with
        // ClassCastException.
        if (455 == variableId) {
            setNavFont((String) variable);
        }
        else if (248 == variableId) {
            setPageItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (183 == variableId) {
            setBaseUrl((String) variable);
        }
        else if (420 == variableId) {
            setNavTextColor((java.lang.Integer) variable);
        }
        else if (33 == variableId) {
            setNavIconColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavFont(@Nullable String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            // OR-ing keeps the bits of other setters that have not yet been bound, so several
            // changes made before one pass are applied together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(455);
        super.requestRebind();
    }
    @Override
    public void setPageItem(@Nullable com.brivenia.core.globalmodel.Home PageItem) {
        this.mPageItem = PageItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setBaseUrl(@Nullable String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // binding sets its bit in the fresh value, so the next pass picks it up instead of
            // losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String navFont = mNavFont;
        com.brivenia.core.globalmodel.Home pageItem = mPageItem;
        java.lang.String baseUrl = mBaseUrl;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.Integer navIconColor = mNavIconColor;

        java.lang.String pageItemPageNewid = null;
        java.lang.String pageItemProvideItemDisplayIconBaseUrl = null;

        // 0x36 covers page item, base URL, icon colour and full rebind, which are the inputs of
        // the icon view. For example, after only setNavIconColor the flags are 0x10: this block
        // runs and recomputes the icon from pageItem and baseUrl, but the 0x22 test fails, so the
        // title is not read.
        if ((dirtyFlags & 0x36L) != 0) {

                if ((dirtyFlags & 0x22L) != 0) {

                        if (pageItem != null) {
                            // read pageItem.pageNewid
                            pageItemPageNewid = pageItem.getPageNewid();
                        }
                }
                // With a null pageItem the icon path stays null and is still passed to the
                // adapter, together with the current icon colour.
                if (pageItem != null) {
                    // read pageItem.provideItemDisplayIcon(baseUrl)
                    pageItemProvideItemDisplayIconBaseUrl = pageItem.provideItemDisplayIcon(baseUrl);
                }
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // Only the icon path and tint are supplied; the three other adapter arguments are
            // always null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView1, pageItemProvideItemDisplayIconBaseUrl, (java.lang.String)null, (java.lang.Float)null, navIconColor, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pageItemPageNewid);
        }
        // Font (0x1) and text colour (0x8) each have their own test, so changing one does not
        // reapply the other.
        if ((dirtyFlags & 0x21L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, navFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView2, navTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the parent is given a count of 0), so there is no
        // field change to react to.
        return false;
    }
}

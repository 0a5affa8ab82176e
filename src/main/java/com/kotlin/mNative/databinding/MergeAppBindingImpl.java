/*
 * Binds a header bar to seven nullable values: a title with its font and text colour, a header
 * background colour, and a three-dots icon with its code, colour and visibility. Each setter
 * stores its value, ORs one bit into mDirtyFlags, announces the change and asks for a rebind.
 * Later, executeBindings takes and clears those bits under the same lock and runs only the view
 * updates whose mask matches. Views are located once in the constructor through mapBindings, and
 * invalidateAll marks everything for the first pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class MergeAppBindingImpl extends MergeAppBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final android.util.SparseIntArray VIEWS_WITH_IDS;
    static {
        INCLUDES = null;
        // Maps the five views found by id to slots 4 to 8 of the bindings array. mapBindings fills
        // the remaining slots, 0 to 3, from the layout's own view tags, which gives the nine slots
        // it is asked for.
        VIEWS_WITH_IDS = new android.util.SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.app_background_view, 4);
        VIEWS_WITH_IDS.put(R.id.app_background_overlay_view, 5);
        VIEWS_WITH_IDS.put(R.id.toolbar_bg_image, 6);
        VIEWS_WITH_IDS.put(R.id.merge_apps_list_view, 7);
        VIEWS_WITH_IDS.put(R.id.loading_container, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootContainer;

    public MergeAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, INCLUDES, VIEWS_WITH_IDS));
    }
    private MergeAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass constructor's parameter order, or a cast fails
        // with ClassCastException or a field gets the wrong view. The 0 is the count of observed
        // local fields, and there are none here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        // Once a view has been resolved into a field, its tag is cleared so the tag is free again.
        this.headerContainer.setTag(null);
        this.headerTitleTv.setTag(null);
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.threeDots.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets only the 0x80 bit, which every mask in executeBindings includes, so the first pass
        // applies all seven values even while they are still null.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending per-value bits are dropped; 0x80 alone already
     * forces every update block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains, that is, between a setter or invalidateAll and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter and returns false for any id this layout
     * does not handle. A value of the wrong type makes the cast throw ClassCastException, while
     * null passes straight through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setHeaderTitle((java.lang.String) variable);
        }
        else if (551 == variableId) {
            setThreeDotIconCode((java.lang.String) variable);
        }
        else if (512 == variableId) {
            setHeaderTextColor((java.lang.Integer) variable);
        }
        else if (473 == variableId) {
            setHeaderBgColor((java.lang.Integer) variable);
        }
        else if (121 == variableId) {
            setIsThreeDotAvailable((java.lang.Boolean) variable);
        }
        else if (520 == variableId) {
            setHeaderBarIconColor((java.lang.Integer) variable);
        }
        else if (13 == variableId) {
            setHeaderFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock is taken and the bit is set under it. Every setter
     * below follows this pattern, each with its own bit from the flag mapping and its own id for
     * notifyPropertyChanged.
     */
    @Override
    public void setHeaderTitle(@Nullable java.lang.String HeaderTitle) {
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setThreeDotIconCode(@Nullable java.lang.String ThreeDotIconCode) {
        this.mThreeDotIconCode = ThreeDotIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextColor(@Nullable java.lang.Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }
    @Override
    public void setHeaderBgColor(@Nullable java.lang.Integer HeaderBgColor) {
        this.mHeaderBgColor = HeaderBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(473);
        super.requestRebind();
    }
    @Override
    public void setIsThreeDotAvailable(@Nullable java.lang.Boolean IsThreeDotAvailable) {
        this.mIsThreeDotAvailable = IsThreeDotAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarIconColor(@Nullable java.lang.Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(520);
        super.requestRebind();
    }
    @Override
    public void setHeaderFont(@Nullable java.lang.String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Only the blocks whose mask matches the snapshot are run. For example, after
     * setHeaderBarIconColor alone the snapshot is 0x20, which matches only 0xa2, so just the icon
     * view is restyled.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock, so a setter called while the
        // views are updating sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerTitle = mHeaderTitle;
        java.lang.String threeDotIconCode = mThreeDotIconCode;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        int isThreeDotAvailableViewVISIBLEViewGONE = 0;
        java.lang.Integer headerBgColor = mHeaderBgColor;
        java.lang.Boolean isThreeDotAvailable = mIsThreeDotAvailable;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.String headerFont = mHeaderFont;

        // safeUnbox turns a null Boolean into false, so an unset flag hides the icon: null or
        // false gives GONE, and true gives VISIBLE.
        if ((dirtyFlags & 0x90L) != 0) {

                boolean isThreeDotAvailableNot = false;

                    // read ViewDataBinding.safeUnbox(isThreeDotAvailable)
                    isThreeDotAvailableNot = androidx.databinding.ViewDataBinding.safeUnbox(isThreeDotAvailable);
            if((dirtyFlags & 0x90L) != 0) {
                if(isThreeDotAvailableNot) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read !ViewDataBinding.safeUnbox(isThreeDotAvailable)
                isThreeDotAvailableNot = !isThreeDotAvailableNot;
            // read !ViewDataBinding.safeUnbox(isThreeDotAvailable) ? View.GONE : View.VISIBLE
            isThreeDotAvailableViewVISIBLEViewGONE = (isThreeDotAvailableNot ? android.view.View.GONE : android.view.View.VISIBLE);
        }

        if ((dirtyFlags & 0x88L) != 0) {

            // Only the background colour is bound to the header container; the other style
            // arguments are fixed as null and 0.0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.headerContainer, headerBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        // The title's text, font and colour each have their own mask, so changing one of them
        // reapplies only that one.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitleTv, headerTitle);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.headerTitleTv, headerFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.headerTitleTv, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.threeDots.setVisibility(isThreeDotAvailableViewVISIBLEViewGONE);
        }
        // The mask 0xa2 combines the icon code bit 0x2, the icon colour bit 0x20 and the
        // full-invalidate bit 0x80, because setUpCoreIconView takes both values in one call. The
        // 1.2f is a fixed argument.
        if ((dirtyFlags & 0xa2L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.threeDots, threeDotIconCode, (java.lang.String) null, 1.2f, headerBarIconColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerTitle
        flag 1 (0x2L): threeDotIconCode
        flag 2 (0x4L): headerTextColor
        flag 3 (0x8L): headerBgColor
        flag 4 (0x10L): isThreeDotAvailable
        flag 5 (0x20L): headerBarIconColor
        flag 6 (0x40L): headerFont
        flag 7 (0x80L): null
    flag mapping end*/
}

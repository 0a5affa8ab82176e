/*
 * Connects a layout of four cards, each holding a framed icon and a text label, plus a bottom
 * background, a shadow view and an included loading-bar binding, to eighteen bindable variables.
 * Each setter stores its value, sets its own bit in mDirtyFlags, notifies listeners and asks for a
 * rebind, while invalidateAll sets one separate bit that every update mask in executeBindings
 * contains. executeBindings takes and clears the flags under the instance lock, derives text,
 * icon, size and visibility values only for the dirty groups, and pushes them into the views
 * through CoreBindingAdapter and TextViewBindingAdapter. It finishes by running the included
 * binding. A null item hides its card, and null boxed flags and sizes are unboxed to false or 0f.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Keeps as final fields the root and the twelve per-card views that the base class does not
 * expose. Each card at binding slot k is followed by its frame, icon and text at k+1, k+2 and k+3,
 * so card slot 1 (firstContainer) owns frameLayout2, iconView3 and textView4, and card slot 13
 * (secondContainer) owns frameLayout14, iconView15 and textView16.
 */
public class LinearLayoutBindingImpl extends LinearLayoutBinding  {

    /**
     * Describes the one layout included inside the root; mapBindings uses it to inflate and bind
     * that layout into its own slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 29 slots cover indices 0 to 28: slots 0 to 19 are views or the include found through
        // layout tags, and 20 to 28 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // Places the included loading layout in view 0 (the root) and stores its binding in slot
        // 19, which the private constructor passes on as progressBarContainer.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {19},
            new int[] {R.layout.base_page_loading_container});
        // Views listed here get no bound values; they are only located by id so the base class can
        // expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cross_matrix_container, 20);
        sViewsWithIds.put(R.id.first_item_container, 21);
        sViewsWithIds.put(R.id.fourth_item_container, 22);
        sViewsWithIds.put(R.id.third_item_container, 23);
        sViewsWithIds.put(R.id.second_item_container, 24);
        sViewsWithIds.put(R.id.guideline_vertical, 25);
        sViewsWithIds.put(R.id.guideline_horizontal, 26);
        sViewsWithIds.put(R.id.guideline_start, 27);
        sViewsWithIds.put(R.id.guideline_end, 28);
    }
    // one bit per variable, plus the bit set by invalidateAll()
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout frameLayout10;
    @NonNull
    private final com.brivenia.core.views.CoreIconView iconView11;
    @NonNull
    private final android.widget.TextView textView12;
    @NonNull
    private final android.widget.FrameLayout frameLayout14;
    @NonNull
    private final com.brivenia.core.views.CoreIconView iconView15;
    @NonNull
    private final android.widget.TextView textView16;
    @NonNull
    private final android.widget.FrameLayout frameLayout2;
    @NonNull
    private final com.brivenia.core.views.CoreIconView iconView3;
    @NonNull
    private final android.widget.TextView textView4;
    @NonNull
    private final android.widget.FrameLayout frameLayout6;
    @NonNull
    private final com.brivenia.core.views.CoreIconView iconView7;
    @NonNull
    private final android.widget.TextView textView8;

    /**
     * mapBindings walks the inflated tree once and fills a 29-element array, using sIncludes and
     * sViewsWithIds to decide which slot each view lands in; the private constructor then only
     * casts slots.
     */
    public LinearLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the array produced by mapBindings; a slot whose view has a different type than its
     * cast fails here with a ClassCastException.
     */
    private LinearLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the included binding is the only one and
        // uses local field id 0, which onFieldChange relies on. The remaining arguments must
        // follow the base class constructor's parameter order exactly.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (BasePageLoadingBarContainerBinding) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            );
        // Clearing each tag removes the layout tags that mapBindings read to find the slot, so the
        // views carry no leftover tag once bound.
        this.bottomLayoutOptions.setTag(null);
        this.bottomListShadow.setTag(null);
        this.firstContainer.setTag(null);
        this.fourContainer.setTag(null);
        // Slot 0 is the root passed to the constructor, which is why the include table above names
        // index 0 as its parent.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.frameLayout10 = (android.widget.FrameLayout) bindings[10];
        this.frameLayout10.setTag(null);
        this.iconView11 = (com.brivenia.core.views.CoreIconView) bindings[11];
        this.iconView11.setTag(null);
        this.textView12 = (android.widget.TextView) bindings[12];
        this.textView12.setTag(null);
        this.frameLayout14 = (android.widget.FrameLayout) bindings[14];
        this.frameLayout14.setTag(null);
        this.iconView15 = (com.brivenia.core.views.CoreIconView) bindings[15];
        this.iconView15.setTag(null);
        this.textView16 = (android.widget.TextView) bindings[16];
        this.textView16.setTag(null);
        this.frameLayout2 = (android.widget.FrameLayout) bindings[2];
        this.frameLayout2.setTag(null);
        this.iconView3 = (com.brivenia.core.views.CoreIconView) bindings[3];
        this.iconView3.setTag(null);
        this.textView4 = (android.widget.TextView) bindings[4];
        this.textView4.setTag(null);
        this.frameLayout6 = (android.widget.FrameLayout) bindings[6];
        this.frameLayout6.setTag(null);
        this.iconView7 = (com.brivenia.core.views.CoreIconView) bindings[7];
        this.iconView7.setTag(null);
        this.textView8 = (android.widget.TextView) bindings[8];
        this.textView8.setTag(null);
        this.secondContainer.setTag(null);
        this.threeContainer.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every value, including
        // nulls and defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000l;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (322 == variableId) {
            setFirstItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (60 == variableId) {
            setThirdItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (38 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (455 == variableId) {
            setNavFont((java.lang.String) variable);
        }
        else if (127 == variableId) {
            setSecondItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (543 == variableId) {
            setBorderRadius((java.lang.Float) variable);
        }
        else if (265 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (170 == variableId) {
            setNavSize((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setHideText((java.lang.Boolean) variable);
        }
        else if (33 == variableId) {
            setNavIconColor((java.lang.Integer) variable);
        }
        else if (337 == variableId) {
            setIsShadowVisible((java.lang.Boolean) variable);
        }
        else if (183 == variableId) {
            setBaseUrl((java.lang.String) variable);
        }
        else if (497 == variableId) {
            setFourthItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (351 == variableId) {
            setCardShadow((java.lang.Float) variable);
        }
        else if (420 == variableId) {
            setNavTextColor((java.lang.Integer) variable);
        }
        else if (445 == variableId) {
            setHideIcon((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (370 == variableId) {
            setCardCornerRadius((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstItem(@Nullable com.brivenia.core.globalmodel.Home FirstItem) {
        this.mFirstItem = FirstItem;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    @Override
    public void setThirdItem(@Nullable com.brivenia.core.globalmodel.Home ThirdItem) {
        this.mThirdItem = ThirdItem;
        synchronized(this) {
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable java.lang.Integer backgroundColor) {
        this.mBackgroundColor = backgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setNavFont(@Nullable java.lang.String navFont) {
        this.mNavFont = navFont;
        synchronized(this) {
            mDirtyFlags |= 0x10l;
        }
        notifyPropertyChanged(455);
        super.requestRebind();
    }
    @Override
    public void setSecondItem(@Nullable com.brivenia.core.globalmodel.Home SecondItem) {
        this.mSecondItem = SecondItem;
        synchronized(this) {
            mDirtyFlags |= 0x20l;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setBorderRadius(@Nullable java.lang.Float borderRadius) {
        this.mBorderRadius = borderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x40l;
        }
        notifyPropertyChanged(543);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80l;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    @Override
    public void setNavSize(@Nullable java.lang.String navSize) {
        this.mNavSize = navSize;
        synchronized(this) {
            mDirtyFlags |= 0x100l;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setHideText(@Nullable java.lang.Boolean hideText) {
        this.mHideText = hideText;
        synchronized(this) {
            mDirtyFlags |= 0x200l;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable java.lang.Integer navIconColor) {
        this.mNavIconColor = navIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400l;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setIsShadowVisible(@Nullable java.lang.Boolean isShadowVisible) {
        this.mIsShadowVisible = isShadowVisible;
        synchronized(this) {
            mDirtyFlags |= 0x800l;
        }
        notifyPropertyChanged(337);
        super.requestRebind();
    }
    @Override
    public void setBaseUrl(@Nullable java.lang.String baseUrl) {
        this.mBaseUrl = baseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1000l;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setFourthItem(@Nullable com.brivenia.core.globalmodel.Home FourthItem) {
        this.mFourthItem = FourthItem;
        synchronized(this) {
            mDirtyFlags |= 0x2000l;
        }
        notifyPropertyChanged(497);
        super.requestRebind();
    }
    @Override
    public void setCardShadow(@Nullable java.lang.Float cardShadow) {
        this.mCardShadow = cardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x4000l;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable java.lang.Integer navTextColor) {
        this.mNavTextColor = navTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000l;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    @Override
    public void setHideIcon(@Nullable java.lang.Boolean hideIcon) {
        this.mHideIcon = hideIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10000l;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000l;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setCardCornerRadius(@Nullable java.lang.Float cardCornerRadius) {
        this.mCardCornerRadius = cardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x40000l;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only field id 0 of the included binding counts; it sets bit 0x1 and returns true so the
        // base class asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags in one locked step, so a setter that runs while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local so every view in this pass sees the same value, even
        // if a setter on another thread writes a field meanwhile.
        com.brivenia.core.globalmodel.Home firstItem = mFirstItem;
        com.brivenia.core.globalmodel.Home thirdItem = mThirdItem;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String navFont = mNavFont;
        com.brivenia.core.globalmodel.Home secondItem = mSecondItem;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String navSize = mNavSize;
        java.lang.Boolean hideText = mHideText;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.Boolean isShadowVisible = mIsShadowVisible;
        java.lang.String baseUrl = mBaseUrl;
        com.brivenia.core.globalmodel.Home fourthItem = mFourthItem;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.Boolean hideIcon = mHideIcon;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Float cardCornerRadius = mCardCornerRadius;

        // Locals start at null, 0 or 0f and are computed only inside their dirty group. Each view
        // update below is gated by the same mask as its computation, or by a subset of it, so a
        // default is never written for a group that was not recomputed; change both masks
        // together.
        java.lang.String firstItemPageNewid = null;
        int firstItemVisibility = 0;
        java.lang.String thirdItemPageNewid = null;
        int thirdItemVisibility = 0;
        java.lang.String secondItemPageNewid = null;
        int secondItemVisibility = 0;
        java.lang.String fourthItemPageNewid = null;
        int fourthItemVisibility = 0;
        int textVisibility = 0;
        int iconVisibility = 0;
        int shadowVisibility = 0;
        java.lang.String firstItemIcon = null;
        java.lang.String secondItemIcon = null;
        java.lang.String thirdItemIcon = null;
        java.lang.String fourthItemIcon = null;
        float cardShadowValue = 0f;
        float cardCornerRadiusValue = 0f;

        // Mask 0x80002 is invalidateAll or setFirstItem. Example: setFirstItem(null) sets 0x2, so
        // the first card becomes GONE and textView4 is given null text.
        if ((dirtyFlags & 0x80002l) != 0) {
            boolean firstItemIsNull = firstItem == null;
            if (firstItemIsNull) {
                dirtyFlags |= 0x8000000l;
            } else {
                dirtyFlags |= 0x4000000l;
            }
            if (firstItem != null) {
                firstItemPageNewid = firstItem.getPageNewid();
            }
            firstItemVisibility = firstItemIsNull ? View.GONE : View.VISIBLE;
        }
        // Same rule for the third item, whose card is threeContainer with text in textView12.
        if ((dirtyFlags & 0x80004l) != 0) {
            boolean thirdItemIsNull = thirdItem == null;
            if (thirdItemIsNull) {
                dirtyFlags |= 0x20000000l;
            } else {
                dirtyFlags |= 0x10000000l;
            }
            if (thirdItem != null) {
                thirdItemPageNewid = thirdItem.getPageNewid();
            }
            thirdItemVisibility = thirdItemIsNull ? View.GONE : View.VISIBLE;
        }
        // Same rule for the second item, whose card is secondContainer with text in textView16.
        if ((dirtyFlags & 0x80020l) != 0) {
            if (secondItem != null) {
                secondItemPageNewid = secondItem.getPageNewid();
            }
            boolean secondItemIsNull = secondItem == null;
            if (secondItemIsNull) {
                dirtyFlags |= 0x200000000l;
            } else {
                dirtyFlags |= 0x100000000l;
            }
            secondItemVisibility = secondItemIsNull ? View.GONE : View.VISIBLE;
        }
        // safeUnbox turns a null Boolean into false. Example: setHideText(true) sets 0x200, so
        // textVisibility becomes GONE and all four labels hide; null or false leaves them VISIBLE.
        if ((dirtyFlags & 0x80200l) != 0) {
            boolean hideTextValue = ViewDataBinding.safeUnbox(hideText);
            if (hideTextValue) {
                dirtyFlags |= 0x2000000l;
            } else {
                dirtyFlags |= 0x1000000l;
            }
            textVisibility = hideTextValue ? View.GONE : View.VISIBLE;
        }
        // Outer mask 0x83426 joins the per-item icon masks. Each inner mask holds the item bit
        // plus baseUrl 0x1000 and navIconColor 0x400, because the icon adapter call below needs
        // both the string and the color; a color-only change must still recompute the string or
        // null would be passed.
        if ((dirtyFlags & 0x83426l) != 0) {
            if ((dirtyFlags & 0x81420l) != 0 && secondItem != null) {
                secondItemIcon = secondItem.provideItemDisplayIcon(baseUrl);
            }
            if ((dirtyFlags & 0x81402l) != 0 && firstItem != null) {
                firstItemIcon = firstItem.provideItemDisplayIcon(baseUrl);
            }
            if ((dirtyFlags & 0x81404l) != 0 && thirdItem != null) {
                thirdItemIcon = thirdItem.provideItemDisplayIcon(baseUrl);
            }
        }
        // Unlike the hide flags this one is direct: true gives VISIBLE, while false or null gives
        // GONE.
        if ((dirtyFlags & 0x80800l) != 0) {
            boolean isShadowVisibleValue = ViewDataBinding.safeUnbox(isShadowVisible);
            if (isShadowVisibleValue) {
                dirtyFlags |= 0x200000l;
            } else {
                dirtyFlags |= 0x100000l;
            }
            shadowVisibility = isShadowVisibleValue ? View.VISIBLE : View.GONE;
        }
        // The fourth item is split in two: its icon is recomputed on item, baseUrl or color
        // changes, but its text and visibility only when mask 0x82000 (invalidateAll or
        // setFourthItem) matches. A baseUrl change alone therefore leaves the fourth card's text
        // untouched.
        if ((dirtyFlags & 0x83400l) != 0) {
            if (fourthItem != null) {
                fourthItemIcon = fourthItem.provideItemDisplayIcon(baseUrl);
            }
            if ((dirtyFlags & 0x82000l) != 0) {
                if (fourthItem != null) {
                    fourthItemPageNewid = fourthItem.getPageNewid();
                }
                boolean fourthItemIsNull = fourthItem == null;
                if (fourthItemIsNull) {
                    dirtyFlags |= 0x800000l;
                } else {
                    dirtyFlags |= 0x400000l;
                }
                fourthItemVisibility = fourthItemIsNull ? View.GONE : View.VISIBLE;
            }
        }
        // A null cardShadow unboxes to 0f, which becomes a card elevation of zero.
        if ((dirtyFlags & 0x84000l) != 0) {
            cardShadowValue = ViewDataBinding.safeUnbox(cardShadow);
        }
        // Inverse of the value, like hideText: true hides all four icons, while null or false
        // shows them.
        if ((dirtyFlags & 0x90000l) != 0) {
            boolean hideIconValue = ViewDataBinding.safeUnbox(hideIcon);
            if (hideIconValue) {
                dirtyFlags |= 0x80000000l;
            } else {
                dirtyFlags |= 0x40000000l;
            }
            iconVisibility = hideIconValue ? View.GONE : View.VISIBLE;
        }
        // A null cardCornerRadius unboxes to 0f, giving square cards.
        if ((dirtyFlags & 0xc0000l) != 0) {
            cardCornerRadiusValue = ViewDataBinding.safeUnbox(cardCornerRadius);
        }

        // The bottom panel gets only the background color; border color is passed as null and
        // radius as 0f, so only setBackgroundColor or invalidateAll redraw it.
        if ((dirtyFlags & 0x80008l) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.bottomLayoutOptions, (java.lang.Integer) null, backgroundColor, 0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x80800l) != 0) {
            this.bottomListShadow.setVisibility(shadowVisibility);
        }
        if ((dirtyFlags & 0x80002l) != 0) {
            this.firstContainer.setVisibility(firstItemVisibility);
            TextViewBindingAdapter.setText(this.textView4, firstItemPageNewid);
        }
        // One corner radius is shared by all four cards and is applied only when
        // setCardCornerRadius or invalidateAll marked it.
        if ((dirtyFlags & 0xc0000l) != 0) {
            this.firstContainer.setRadius(cardCornerRadiusValue);
            this.fourContainer.setRadius(cardCornerRadiusValue);
            this.secondContainer.setRadius(cardCornerRadiusValue);
            this.threeContainer.setRadius(cardCornerRadiusValue);
        }
        if ((dirtyFlags & 0x84000l) != 0) {
            this.firstContainer.setCardElevation(cardShadowValue);
            this.fourContainer.setCardElevation(cardShadowValue);
            this.secondContainer.setCardElevation(cardShadowValue);
            this.threeContainer.setCardElevation(cardShadowValue);
        }
        // Visibility and text of the fourth card use the inner 0x82000 mask, matching where their
        // values were computed.
        if ((dirtyFlags & 0x82000l) != 0) {
            this.fourContainer.setVisibility(fourthItemVisibility);
            TextViewBindingAdapter.setText(this.textView8, fourthItemPageNewid);
        }
        // Mask 0xa0048 combines borderColor, backgroundColor, borderRadius and invalidateAll.
        // Example: setBorderRadius alone sets 0x40, and all four frames are redrawn with the new
        // radius and the current colors.
        if ((dirtyFlags & 0xa0048l) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.frameLayout10, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.frameLayout14, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.frameLayout2, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.frameLayout6, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
        }
        // A single hideIcon value shows or hides all four icons together.
        if ((dirtyFlags & 0x90000l) != 0) {
            this.iconView11.setVisibility(iconVisibility);
            this.iconView15.setVisibility(iconVisibility);
            this.iconView3.setVisibility(iconVisibility);
            this.iconView7.setVisibility(iconVisibility);
        }
        // iconView11 belongs to the third card; the icon string and navIconColor go in together,
        // with the constant 1.5f passed as the fourth argument.
        if ((dirtyFlags & 0x81404l) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.iconView11, thirdItemIcon, (java.lang.String) null, 1.5f, navIconColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x80004l) != 0) {
            TextViewBindingAdapter.setText(this.textView12, thirdItemPageNewid);
            this.threeContainer.setVisibility(thirdItemVisibility);
        }
        // Text visibility for all four labels comes from the single hideText value.
        if ((dirtyFlags & 0x80200l) != 0) {
            this.textView12.setVisibility(textVisibility);
            this.textView16.setVisibility(textVisibility);
            this.textView4.setVisibility(textVisibility);
            this.textView8.setVisibility(textVisibility);
        }
        // All four labels use the same navSize string, with the constant 1.2f passed to the size
        // adapter.
        if ((dirtyFlags & 0x80100l) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.textView12, navSize, 1.2f);
            CoreBindingAdapter.setCoreContentTextSize(this.textView16, navSize, 1.2f);
            CoreBindingAdapter.setCoreContentTextSize(this.textView4, navSize, 1.2f);
            CoreBindingAdapter.setCoreContentTextSize(this.textView8, navSize, 1.2f);
        }
        if ((dirtyFlags & 0x80010l) != 0) {
            CoreBindingAdapter.setCoreFont(this.textView12, navFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.textView16, navFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.textView4, navFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.textView8, navFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x88000l) != 0) {
            CoreBindingAdapter.setTextColor(this.textView12, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setTextColor(this.textView16, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setTextColor(this.textView4, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setTextColor(this.textView8, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // iconView15 belongs to the second card and uses the second item's mask 0x81420.
        if ((dirtyFlags & 0x81420l) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.iconView15, secondItemIcon, (java.lang.String) null, 1.5f, navIconColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x80020l) != 0) {
            TextViewBindingAdapter.setText(this.textView16, secondItemPageNewid);
            this.secondContainer.setVisibility(secondItemVisibility);
        }
        // iconView3 belongs to the first card and uses the first item's mask 0x81402.
        if ((dirtyFlags & 0x81402l) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.iconView3, firstItemIcon, (java.lang.String) null, 1.5f, navIconColor, (java.lang.Float) null);
        }
        // iconView7 belongs to the fourth card and uses the same 0x83400 mask under which
        // fourthItemIcon was computed.
        if ((dirtyFlags & 0x83400l) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.iconView7, fourthItemIcon, (java.lang.String) null, 1.5f, navIconColor, (java.lang.Float) null);
        }
        // The color is set on the included binding before it executes below, so the new color
        // reaches its views in this same pass.
        if ((dirtyFlags & 0x80080l) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs any pending work in the included binding on every pass, whether or not this
        // binding's own flags touched it.
        executeBindingsOn(progressBarContainer);
    }
}

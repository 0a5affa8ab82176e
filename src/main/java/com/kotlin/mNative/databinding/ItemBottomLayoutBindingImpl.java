/*
 * Binds a bottom-bar item, an icon view and a page-name text view inside a LinearLayout, to ten
 * optional values. Each setter stores its value, sets one bit in mDirtyFlags under the object's
 * lock and asks for a rebind. executeBindings later takes and clears those bits and reapplies only
 * the view properties whose inputs are marked. Bit 0x400 means everything is stale, so the first
 * pass after construction or invalidateAll applies every property. The values are read from the
 * fields at pass time, so when several setters run before one pass, the last value set wins.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class ItemBottomLayoutBindingImpl extends ItemBottomLayoutBinding  {

    /**
     * With no included layouts and no extra id-mapped views, mapBindings fills only the three
     * bound views counted in the constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final android.widget.LinearLayout mboundView0;

    public ItemBottomLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The private constructor relies on this array order: index 0 is the root LinearLayout, 1
        // the icon view and 2 the page-name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBottomLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable objects are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.iconView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageNameTv.setTag(null);
        setRootTag(root);
        // Runs last, after every view reference is assigned, so the first pass finds all views in
        // place; it replaces the all-ones starting mask with the single bit 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every update mask in executeBindings, so it forces all ten
                // inputs to be applied even if none was ever set.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked work that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (444 == variableId) {
            setTextSize((String) variable);
        }
        else if (88 == variableId) {
            setPageFont((String) variable);
        }
        else if (531 == variableId) {
            setIconUrl((String) variable);
        }
        else if (48 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (15 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (176 == variableId) {
            setCircularBgColor((Integer) variable);
        }
        else if (445 == variableId) {
            setHideIcon((Boolean) variable);
        }
        else if (451 == variableId) {
            setIsTextAvailable((Boolean) variable);
        }
        else if (2 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (346 == variableId) {
            setPageDisplayName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit layout shared by the setters and executeBindings: 0x1 textSize, 0x2 pageFont, 0x4
     * iconUrl, 0x8 iconColor, 0x10 textColor, 0x20 circularBgColor, 0x40 hideIcon, 0x80
     * isTextAvailable, 0x100 borderColor, 0x200 pageDisplayName. Every setter keeps the same
     * order: store, mark dirty under the lock, notify listeners of the id, then schedule a rebind.
     */
    public void setTextSize(String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(444);
        super.requestRebind();
    }
    public void setPageFont(String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setIconUrl(String IconUrl) {
        this.mIconUrl = IconUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(531);
        super.requestRebind();
    }
    public void setIconColor(Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setTextColor(Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setCircularBgColor(Integer CircularBgColor) {
        this.mCircularBgColor = CircularBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    public void setHideIcon(Boolean HideIcon) {
        this.mHideIcon = HideIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }
    public void setIsTextAvailable(Boolean IsTextAvailable) {
        this.mIsTextAvailable = IsTextAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(451);
        super.requestRebind();
    }
    public void setBorderColor(Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setPageDisplayName(String PageDisplayName) {
        this.mPageDisplayName = PageDisplayName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits in one locked step, so a setter that runs during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.String iconUrl = mIconUrl;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.Integer circularBgColor = mCircularBgColor;
        java.lang.Boolean hideIcon = mHideIcon;
        java.lang.Boolean isTextAvailable = mIsTextAvailable;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String pageDisplayName = mPageDisplayName;
        float iconViewPaddingRes = 0;
        int iconViewVisibility = 0;
        int bottomPageNameTvVisibility = 0;
        // safeUnbox turns a null Boolean into false, so an unset hideIcon shows the icon and an
        // unset isTextAvailable hides the page name.
        boolean androidxDatabindingViewDataBindingSafeUnboxHideIcon = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsTextAvailable = false;

        // Example: setHideIcon(true) leaves 0x40, which matches 0x440, so the icon becomes GONE
        // and the page name gets 10f padding at top and bottom; false or null gives VISIBLE and
        // 5f. The other masks don't match, so those views keep their last state.
        if ((dirtyFlags & 0x440L) != 0) {

                    // read hideIcon
                    androidxDatabindingViewDataBindingSafeUnboxHideIcon = androidx.databinding.ViewDataBinding.safeUnbox(hideIcon);
                if((dirtyFlags & 0x440L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxHideIcon) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read hideIcon ? View.GONE : View.VISIBLE
                    iconViewVisibility = ((androidxDatabindingViewDataBindingSafeUnboxHideIcon) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    // read hideIcon ? 10f : 5f
                    iconViewPaddingRes = ((androidxDatabindingViewDataBindingSafeUnboxHideIcon) ? (10f) : (5f));
            }
        // isTextAvailable true makes the page name VISIBLE; false or null removes it from layout
        // with GONE.
        if ((dirtyFlags & 0x480L) != 0) {

                    // read isTextAvailable
                    androidxDatabindingViewDataBindingSafeUnboxIsTextAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isTextAvailable);
                if((dirtyFlags & 0x480L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsTextAvailable) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read isTextAvailable ? View.VISIBLE : View.GONE
                    bottomPageNameTvVisibility = ((androidxDatabindingViewDataBindingSafeUnboxIsTextAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // The padding goes on the text view, not the icon, and always changes in the same pass as
        // the icon's visibility.
        if (((dirtyFlags & 0x440L) != 0)) {
            this.iconView.setVisibility(iconViewVisibility);
            ViewBindingAdapter.setPaddingTop(this.pageNameTv, iconViewPaddingRes);
            ViewBindingAdapter.setPaddingBottom(this.pageNameTv, iconViewPaddingRes);
        }
        // 0x40c reruns the icon setup when iconUrl (0x4) or iconColor (0x8) changes, because the
        // adapter takes both in one call, together with a fixed 1.3 factor.
        if (((dirtyFlags & 0x40cL) != 0)) {
            CoreBindingAdapter.setUpCoreIconView(this.iconView, iconUrl, (java.lang.String) null, (float)1.3, iconColor, (java.lang.Float) null);
        }
        if (((dirtyFlags & 0x520L) != 0)) {
            // 0x520 joins circularBgColor (0x20) and borderColor (0x100); they share one adapter
            // call, so changing either re-sends the current value of the other.
            CoreBindingAdapter.setCircularBg(this.iconView, circularBgColor, borderColor, (java.lang.Integer) null);
        }
        if (((dirtyFlags & 0x600L) != 0)) {
            TextViewBindingAdapter.setText(this.pageNameTv, pageDisplayName);
        }
        if (((dirtyFlags & 0x480L) != 0)) {
            this.pageNameTv.setVisibility(bottomPageNameTvVisibility);
        }
        // The size string goes to the adapter with a fixed 0.7 factor; only a textSize change or a
        // full refresh reaches here.
        if (((dirtyFlags & 0x401L) != 0)) {
            CoreBindingAdapter.setCoreContentTextSize(this.pageNameTv, textSize, (float)0.7);
        }
        if (((dirtyFlags & 0x402L) != 0)) {
            CoreBindingAdapter.setCoreFont(this.pageNameTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (((dirtyFlags & 0x410L) != 0)) {
            CoreBindingAdapter.setTextColor(this.pageNameTv, textColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers zero observed objects, so no change notification can arrive and
        // this always reports false.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

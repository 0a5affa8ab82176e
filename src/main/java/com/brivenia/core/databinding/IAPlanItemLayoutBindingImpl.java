/*
 * Binds nine nullable values onto a plan item layout: the ConstraintLayout root, planLayout, and
 * two text views for the plan name and price, with a guideline that is only looked up by id.
 * Setters store a value, set its bit in mDirtyFlags and request a rebind; executeBindings takes
 * and clears the bits and reruns only the adapter calls whose mask overlaps them. Bit 0x200 is the
 * full-refresh bit that invalidateAll sets and every mask contains, so the constructor's call
 * makes the first pass apply everything. planPriceBgColor feeds calls on both the root and the
 * price view.
 */
package com.brivenia.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.BR;

public class IAPlanItemLayoutBindingImpl extends IAPlanItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the guideline is found by id, taking slot 3; slots 0 to 2 are the tagged root, name
        // and price views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brivenia.core.R.id.guideline, 3);
    }

    public IAPlanItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array for the root and the three views under it, which the
        // private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IAPlanItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // planLayout is slot 0, the root itself, so its tag is cleared along with the two text
        // views before setRootTag links root to this binding.
        this.planLayout.setTag(null);
        this.tvPlanName.setTag(null);
        this.tvPlanPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces pending bits with 0x200 alone; every mask in executeBindings contains 0x200, so no
     * value is skipped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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

    /**
     * Unknown variable ids return false; known ids cast the value, so a wrong type throws
     * ClassCastException while null passes for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.planPriceText == variableId) {
            setPlanPriceText((java.lang.String) variable);
        }
        else if (BR.planNameTextSize == variableId) {
            setPlanNameTextSize((java.lang.String) variable);
        }
        else if (BR.planPriceTextSize == variableId) {
            setPlanPriceTextSize((java.lang.String) variable);
        }
        else if (BR.planNameText == variableId) {
            setPlanNameText((java.lang.String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.planNameColor == variableId) {
            setPlanNameColor((java.lang.Integer) variable);
        }
        else if (BR.planPriceBgColor == variableId) {
            setPlanPriceBgColor((java.lang.Integer) variable);
        }
        else if (BR.layoutBgColor == variableId) {
            setLayoutBgColor((java.lang.Integer) variable);
        }
        else if (BR.planPriceTextColor == variableId) {
            setPlanPriceTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is written before the bit is set under the lock, and executeBindings takes the
     * bits under that lock before reading fields, so a seen bit always comes with its new value.
     */
    public void setPlanPriceText(@Nullable java.lang.String PlanPriceText) {
        this.mPlanPriceText = PlanPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.planPriceText);
        super.requestRebind();
    }
    public void setPlanNameTextSize(@Nullable java.lang.String PlanNameTextSize) {
        this.mPlanNameTextSize = PlanNameTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.planNameTextSize);
        super.requestRebind();
    }
    public void setPlanPriceTextSize(@Nullable java.lang.String PlanPriceTextSize) {
        this.mPlanPriceTextSize = PlanPriceTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.planPriceTextSize);
        super.requestRebind();
    }
    public void setPlanNameText(@Nullable java.lang.String PlanNameText) {
        this.mPlanNameText = PlanNameText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.planNameText);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    public void setPlanNameColor(@Nullable java.lang.Integer PlanNameColor) {
        this.mPlanNameColor = PlanNameColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.planNameColor);
        super.requestRebind();
    }
    public void setPlanPriceBgColor(@Nullable java.lang.Integer PlanPriceBgColor) {
        this.mPlanPriceBgColor = PlanPriceBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.planPriceBgColor);
        super.requestRebind();
    }
    public void setLayoutBgColor(@Nullable java.lang.Integer LayoutBgColor) {
        this.mLayoutBgColor = LayoutBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.layoutBgColor);
        super.requestRebind();
    }
    public void setPlanPriceTextColor(@Nullable java.lang.Integer PlanPriceTextColor) {
        this.mPlanPriceTextColor = PlanPriceTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.planPriceTextColor);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so field changes never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together lets a setter that runs during this pass queue its
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String planPriceText = mPlanPriceText;
        java.lang.String planNameTextSize = mPlanNameTextSize;
        java.lang.String planPriceTextSize = mPlanPriceTextSize;
        java.lang.String planNameText = mPlanNameText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer planNameColor = mPlanNameColor;
        java.lang.Integer planPriceBgColor = mPlanPriceBgColor;
        java.lang.Integer layoutBgColor = mLayoutBgColor;
        java.lang.Integer planPriceTextColor = mPlanPriceTextColor;

        // Seven masks pair a single bit with 0x200; 0x250 holds two value bits because the border
        // call below depends on two values.
        long dirtyFlagsBoolean201 = 0;
        dirtyFlagsBoolean201 = (dirtyFlags & 0x201L);

        long dirtyFlagsBoolean202 = 0;
        dirtyFlagsBoolean202 = (dirtyFlags & 0x202L);

        long dirtyFlagsBoolean204 = 0;
        dirtyFlagsBoolean204 = (dirtyFlags & 0x204L);

        long dirtyFlagsBoolean208 = 0;
        dirtyFlagsBoolean208 = (dirtyFlags & 0x208L);

        long dirtyFlagsBoolean220 = 0;
        dirtyFlagsBoolean220 = (dirtyFlags & 0x220L);

        long dirtyFlagsBoolean280 = 0;
        dirtyFlagsBoolean280 = (dirtyFlags & 0x280L);

        long dirtyFlagsBoolean300 = 0;
        dirtyFlagsBoolean300 = (dirtyFlags & 0x300L);

        long dirtyFlagsBoolean250 = 0;
        dirtyFlagsBoolean250 = (dirtyFlags & 0x250L);

        long dirtyFlagsBoolean240 = 0;
        dirtyFlagsBoolean240 = (dirtyFlags & 0x240L);


        // The rounded border needs borderColor and planPriceBgColor together, so either bit reruns
        // it: setBorderColor leaves 0x10, 0x250 & 0x10 is nonzero, and the call uses the current
        // planPriceBgColor as well.
        if (dirtyFlagsBoolean250 != 0) {


            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.planLayout, borderColor, planPriceBgColor, 0.1f, null, null);
        }
        // In a pass where both masks hit, such as the first, this call acts on planLayout after
        // setRoundCornerViewWithBorder.
        if (dirtyFlagsBoolean280 != 0) {


            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.planLayout, layoutBgColor, null);
        }
        if (dirtyFlagsBoolean208 != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanName, planNameText);
        }
        if (dirtyFlagsBoolean202 != 0) {


            // Name and price sizes go to the same adapter with different factors, 1.2 here and 0.9
            // below; each reruns only on its own size bit or a full refresh.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPlanName, planNameTextSize, 1.2000000f);
        }
        if (dirtyFlagsBoolean220 != 0) {


            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPlanName, planNameColor, null, null);
        }
        if (dirtyFlagsBoolean201 != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanPrice, planPriceText);
        }
        // The price view also takes planPriceBgColor, with a null border color:
        // setPlanPriceBgColor leaves 0x40, which matches both 0x250 and 0x240, so the root and the
        // price view are repainted in the same pass.
        if (dirtyFlagsBoolean240 != 0) {


            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvPlanPrice, null, planPriceBgColor, 0.1f, null, null);
        }
        if (dirtyFlagsBoolean204 != 0) {


            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPlanPrice, planPriceTextSize, 0.9000000f);
        }
        // Price text color has its own bit, 0x100, so recoloring the price leaves its text, size
        // and background untouched.
        if (dirtyFlagsBoolean300 != 0) {


            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPlanPrice, planPriceTextColor, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): planPriceText
        flag 1 (0x2L): planNameTextSize
        flag 2 (0x4L): planPriceTextSize
        flag 3 (0x8L): planNameText
        flag 4 (0x10L): borderColor
        flag 5 (0x20L): planNameColor
        flag 6 (0x40L): planPriceBgColor
        flag 7 (0x80L): layoutBgColor
        flag 8 (0x100L): planPriceTextColor
        flag 9 (0x200L): null
    flag mapping end*/
}

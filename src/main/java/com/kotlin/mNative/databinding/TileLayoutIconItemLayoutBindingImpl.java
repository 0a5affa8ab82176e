/*
 * Binds a tile made of a Material card that wraps a constraint layout holding an icon view and an
 * image view, and pushes nullable style and content values into them. Each setter except
 * setBorderWidth stores its value, raises one bit in mDirtyFlags under the object lock and asks
 * for a rebind. executeBindings then takes and clears those bits and updates only the views whose
 * inputs changed. viewVisibility chooses which child view is shown, iconName feeds both child
 * views, and the card and inner layout take the shadow, radius, border and background values.
 */
package com.kotlin.mNative.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TileLayoutIconItemLayoutBindingImpl extends TileLayoutIconItemLayoutBinding  {

    /**
     * Both tables are null because this layout has no included layouts and no id lookups, so
     * mapBindings fills its four slots without them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout iconLayout;

    /**
     * mapBindings walks the root and returns four slots: 0 is the card, 1 the inner layout, 2 the
     * icon view and 3 the image view, matching the casts below.
     */
    public TileLayoutIconItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to the base constructor means no observable fields are tracked, which is why
     * onFieldChange always returns false.
     */
    private TileLayoutIconItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.civIconView.setTag(null);
        this.ivValue.setTag(null);
        this.materialCardViewChild.setTag(null);
        this.iconLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.iconLayout.setTag(null);
        setRootTag(root);
        // Construction ends with a full invalidation, so the first pass pushes every value into
        // the views, including the null defaults.
        invalidateAll();
    }

    /**
     * The dirty mask is replaced rather than ORed with 0x200, the bit that every check in
     * executeBindings includes, so the next pass rebinds every view once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit set by a setter or by invalidateAll has not yet been consumed by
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
     * Routes a value by its numeric id to the typed setter, and returns false for an id this
     * layout does not declare. A value of the wrong type fails at the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (165 == variableId) {
            setBorderWidth((java.lang.Integer) variable);
        }
        else if (48 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (38 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (351 == variableId) {
            setCardShadow((java.lang.Float) variable);
        }
        else if (543 == variableId) {
            setBorderRadius((java.lang.Float) variable);
        }
        else if (2 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (370 == variableId) {
            setCardCornerRadius((java.lang.Float) variable);
        }
        else if (381 == variableId) {
            setViewVisibility((java.lang.Integer) variable);
        }
        else if (406 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBorderWidth(@Nullable java.lang.Integer BorderWidth) {
        this.mBorderWidth = BorderWidth;
    }
    /**
     * Each setter below follows the same order: write the field, set its own bit under the lock,
     * notify listeners of its property id, then request a rebind. The bits are 0x2 icon color, 0x4
     * background, 0x8 shadow, 0x10 border radius, 0x20 border color, 0x40 corner radius, 0x80
     * visibility and 0x100 icon name.
     */
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setCardShadow(@Nullable java.lang.Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    public void setBorderRadius(@Nullable java.lang.Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(543);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setCardCornerRadius(@Nullable java.lang.Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    public void setViewVisibility(@Nullable java.lang.Integer ViewVisibility) {
        this.mViewVisibility = ViewVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(381);
        super.requestRebind();
    }
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the same lock. A setter that runs while views are
        // being updated therefore sets a fresh bit and causes a later pass, and its change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals once means every view in this pass sees the same values.
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        java.lang.Integer viewVisibility = mViewVisibility;
        java.lang.String iconName = mIconName;

        float cardShadowJavaLangObjectNull = 0f;
        float androidXDatabindingViewDataBindingSafeUnboxCardCornerRadius = 0f;
        int viewVisibilityAndroidXDatabindingViewDataBindingSafeUnboxViewVisibility = 0;
        boolean viewVisibilityIsZero = false;
        boolean viewVisibilityIsOne = false;
        int civIconViewVisibility = 0;
        int ivValueVisibility = 0;
        // The 0x208 mask means the shadow changed or everything is invalid. A null shadow leaves
        // the value at 0f, so the card elevation is reset to zero and does not keep its old value.
        if ((dirtyFlags & 0x208L) != 0) {
                if (cardShadow != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(cardShadow)
                    cardShadowJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(cardShadow);
                }
        }
        if ((dirtyFlags & 0x240L) != 0) {
                if (cardCornerRadius != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius)
                    androidXDatabindingViewDataBindingSafeUnboxCardCornerRadius = androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius);
                }
        }
        // safeUnbox turns a null visibility into 0, so null behaves like 0. For example, 1 gives
        // civIconView 8 (GONE) and ivValue 0 (VISIBLE), 0 gives the reverse, and 2 or any other
        // value hides both views.
        if ((dirtyFlags & 0x280L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewVisibility)
                viewVisibilityAndroidXDatabindingViewDataBindingSafeUnboxViewVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewVisibility);
            if((dirtyFlags & 0x280L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewVisibility) == 0
                viewVisibilityIsZero = (viewVisibilityAndroidXDatabindingViewDataBindingSafeUnboxViewVisibility) == (0);
            }
            if((dirtyFlags & 0x280L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewVisibility) == 1
                viewVisibilityIsOne = (viewVisibilityAndroidXDatabindingViewDataBindingSafeUnboxViewVisibility) == (1);
            }
            // 0 shows the icon, 1 shows the image
            if((dirtyFlags & 0x280L) != 0) {
                if(viewVisibilityIsZero) {
                        // The bits 0x400 to 0x2000 only mark which branch was taken on the local
                        // copy. No check below tests them, and they are never written back to
                        // mDirtyFlags.
                        dirtyFlags |= 0x2000L;
                        civIconViewVisibility = 0;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        civIconViewVisibility = 8;
                }
            }
            if((dirtyFlags & 0x280L) != 0) {
                if(viewVisibilityIsOne) {
                        dirtyFlags |= 0x800L;
                        ivValueVisibility = 0;
                }
                else {
                        dirtyFlags |= 0x400L;
                        ivValueVisibility = 8;
                }
            }
        }
        if ((dirtyFlags & 0x280L) != 0) {
                this.civIconView.setVisibility(civIconViewVisibility);
                this.ivValue.setVisibility(ivValueVisibility);
        }
        // The icon view is set up again when the icon name or the icon color changes (0x302), with
        // the fixed size "xlarge" and 2f passed to the adapter.
        if ((dirtyFlags & 0x302L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civIconView, iconName, "xlarge", 2f, iconColor, (java.lang.Float) null);
        }
        // The image view also uses iconName as its source, and is reloaded only when the name
        // changes (0x300). A change to visibility alone therefore switches views without reloading
        // either one.
        if ((dirtyFlags & 0x300L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivValue, iconName, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        // A null corner radius skips the unbox and keeps the 0f default, so the card corners
        // become square.
        if ((dirtyFlags & 0x240L) != 0) {
                this.materialCardViewChild.setRadius(androidXDatabindingViewDataBindingSafeUnboxCardCornerRadius);
        }
        if ((dirtyFlags & 0x208L) != 0) {
                this.materialCardViewChild.setCardElevation(cardShadowJavaLangObjectNull);
        }
        // Border color, border radius and background color (0x20, 0x10, 0x4) go to the inner
        // layout in one call. A change to any one of them reapplies all three, and the two
        // trailing arguments are passed as null.
        if ((dirtyFlags & 0x234L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.iconLayout, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

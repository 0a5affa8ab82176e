/*
 * Binds a tile made of a Material card that wraps a constraint layout holding an icon view, a
 * title text and a metadata text, and pushes nullable content and style values into them. Each
 * setter except setBorderWidth stores its value, raises its own bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings takes and clears the mask once, then updates
 * only the views whose inputs changed. Text size, font and color for each text view come from
 * separate values, so each one is applied by its own adapter call.
 */
package com.kotlin.mNative.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TileLayoutItemLayoutBindingImpl extends TileLayoutItemLayoutBinding  {

    /**
     * Both tables are null because no included layouts or id lookups are needed; mapBindings fills
     * its five slots without them.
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
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    /**
     * The five slots from mapBindings are 0 the card, 1 the inner layout, 2 the icon view, 3 the
     * title and 4 the metadata text, matching the casts below.
     */
    public TileLayoutItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed upward means no observable fields are watched, so onFieldChange has nothing to
     * handle and always returns false.
     */
    private TileLayoutItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.civIconView.setTag(null);
        this.materialCardViewChild.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.tvMetaData.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The full invalidation at the end of construction makes the first pass apply every value,
        // including nulls, to the views.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x20000, the bit that every check in executeBindings includes, so the
     * next pass rebinds everything once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit set by a setter or by invalidateAll is still waiting for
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
     * Dispatches by numeric id to the matching typed setter. An unknown id returns false and
     * changes nothing, and a value of the wrong type throws a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (168 == variableId) {
            setMetaDataTextSize((java.lang.String) variable);
        }
        else if (165 == variableId) {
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
        else if (92 == variableId) {
            setMetaDataTextColor((java.lang.Integer) variable);
        }
        else if (521 == variableId) {
            setIsIconVisible((java.lang.Boolean) variable);
        }
        else if (187 == variableId) {
            setMetaDataValue((java.lang.String) variable);
        }
        else if (543 == variableId) {
            setBorderRadius((java.lang.Float) variable);
        }
        else if (375 == variableId) {
            setTitleFont((java.lang.String) variable);
        }
        else if (267 == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (93 == variableId) {
            setMetaDataTextFont((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (29 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (370 == variableId) {
            setCardCornerRadius((java.lang.Float) variable);
        }
        else if (406 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (492 == variableId) {
            setTitleColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter writes its field, sets its bit under the lock, notifies its property id and
     * requests a rebind, in that order. The bits are 0x1 metadata size, 0x4 icon color, 0x8
     * background, 0x10 shadow, 0x20 metadata color, 0x40 icon visible, 0x80 metadata value, 0x100
     * border radius, 0x200 title font, 0x400 title size, 0x800 metadata font, 0x1000 border color,
     * 0x2000 title, 0x4000 corner radius, 0x8000 icon name and 0x10000 title color.
     */
    public void setMetaDataTextSize(@Nullable java.lang.String MetaDataTextSize) {
        this.mMetaDataTextSize = MetaDataTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setBorderWidth(@Nullable java.lang.Integer BorderWidth) {
        this.mBorderWidth = BorderWidth;
    }
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setCardShadow(@Nullable java.lang.Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    public void setMetaDataTextColor(@Nullable java.lang.Integer MetaDataTextColor) {
        this.mMetaDataTextColor = MetaDataTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    public void setIsIconVisible(@Nullable java.lang.Boolean IsIconVisible) {
        this.mIsIconVisible = IsIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(521);
        super.requestRebind();
    }
    public void setMetaDataValue(@Nullable java.lang.String MetaDataValue) {
        this.mMetaDataValue = MetaDataValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    public void setBorderRadius(@Nullable java.lang.Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(543);
        super.requestRebind();
    }
    public void setTitleFont(@Nullable java.lang.String TitleFont) {
        this.mTitleFont = TitleFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    public void setTitleTextSize(@Nullable java.lang.String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    public void setMetaDataTextFont(@Nullable java.lang.String MetaDataTextFont) {
        this.mMetaDataTextFont = MetaDataTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setCardCornerRadius(@Nullable java.lang.Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }
    public void setTitleColor(@Nullable java.lang.Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(492);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask together under the lock means a setter that runs during
        // this pass sets a new bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals give one consistent set of values for the whole pass.
        java.lang.String metaDataTextSize = mMetaDataTextSize;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Integer metaDataTextColor = mMetaDataTextColor;
        java.lang.Boolean isIconVisible = mIsIconVisible;
        java.lang.String metaDataValue = mMetaDataValue;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.String titleFont = mTitleFont;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String metaDataTextFont = mMetaDataTextFont;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String title = mTitle;
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        java.lang.String iconName = mIconName;
        java.lang.Integer titleColor = mTitleColor;

        // These defaults apply when the matching value is null: 0f elevation, 0f radius and a
        // hidden icon.
        float cardShadowJavaLangObjectNull = 0f;
        boolean isIconVisibleJavaLangObjectNull = false;
        int isIconVisibleJavaLangObjectNull1 = 0;
        float androidXDatabindingViewDataBindingSafeUnboxCardCornerRadius = 0f;
        // The 0x20010 mask is the shadow bit plus the full-invalidate bit. A null shadow leaves
        // 0f, so the card ends up with no elevation.
        if ((dirtyFlags & 0x20010L) != 0) {
                if (cardShadow != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(cardShadow)
                    cardShadowJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(cardShadow);
                }
        }
        // A null isIconVisible skips the unbox and stays false, so null hides the icon just as
        // false does.
        if ((dirtyFlags & 0x20040L) != 0) {
                if (isIconVisible != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isIconVisible)
                    isIconVisibleJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isIconVisible);
                }
            if((dirtyFlags & 0x20040L) != 0) {
                // For example, true maps to 0 (VISIBLE) and false or null maps to 8 (GONE). The
                // bits 0x40000 and 0x80000 only mark the branch on the local copy and are never
                // tested or stored.
                if(isIconVisibleJavaLangObjectNull) {
                        dirtyFlags |= 0x80000L;
                        isIconVisibleJavaLangObjectNull1 = 0;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        isIconVisibleJavaLangObjectNull1 = 8;
                }
            }
        }
        if ((dirtyFlags & 0x24000L) != 0) {
                if (cardCornerRadius != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius)
                    androidXDatabindingViewDataBindingSafeUnboxCardCornerRadius = androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius);
                }
        }
        if ((dirtyFlags & 0x20040L) != 0) {
                this.civIconView.setVisibility(isIconVisibleJavaLangObjectNull1);
        }
        // The icon is set up again when the icon name or the icon color changes (0x28004), with
        // the fixed size "large" and 2f passed to the adapter. Hiding the icon does not stop this
        // call.
        if ((dirtyFlags & 0x28004L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civIconView, iconName, "large", 2f, iconColor, (java.lang.Float) null);
        }
        // A null corner radius keeps the 0f default, which gives the card square corners.
        if ((dirtyFlags & 0x24000L) != 0) {
                this.materialCardViewChild.setRadius(androidXDatabindingViewDataBindingSafeUnboxCardCornerRadius);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
                this.materialCardViewChild.setCardElevation(cardShadowJavaLangObjectNull);
        }
        // Border color, border radius and background color (0x1000, 0x100, 0x8) share one adapter
        // call on the inner layout, so a change to any one of them reapplies all three.
        if ((dirtyFlags & 0x21108L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.contentLayout, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
        }
        // The metadata text uses four separate masks for its value, size, font and color. Changing
        // only its color, for example, runs only the call under 0x20020.
        if ((dirtyFlags & 0x20080L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMetaData, metaDataValue);
        }
        // The metadata size string goes to the content-size adapter together with the fixed factor
        // 0.6f.
        if ((dirtyFlags & 0x20001L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvMetaData, metaDataTextSize, 0.6f);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMetaData, metaDataTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMetaData, metaDataTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The title is set only when its own bit 0x2000 or the full-invalidate bit is present.
        if ((dirtyFlags & 0x22000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // The title size string goes to the heading-size adapter with the fixed factor 0.7f, a
        // different adapter and factor from the metadata text.
        if ((dirtyFlags & 0x20400L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvTitle, titleTextSize, 0.7f);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, titleFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The title color mask 0x30000 is the title color bit 0x10000 plus the full-invalidate bit
        // 0x20000.
        if ((dirtyFlags & 0x30000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTitle, titleColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

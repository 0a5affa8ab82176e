/*
 * Binds a loyalty card row: a card name text, a validity text, a divider line and two alternative
 * icon views inside a card. Each of the four setters (card item, icon colour, style, icon name)
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock and pushes only the affected values into the views through
 * the binding adapters. The icon name decides which icon view is shown: freestamp or thankstamp
 * select the core icon view, and any other name selects the free icon.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

import java.util.List;

public class LoyaltyTwoLayoutBindingImpl extends LoyaltyTwoLayoutBinding  {

    /**
     * Both are null because the layout has no included layouts and looks up no view by id, so all
     * six bound views are found through their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 is the card item, 0x2 the icon colour, 0x4 the style, 0x8 the icon name and 0x10 a
     * full rebind; any non-zero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public LoyaltyTwoLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills a six-slot array (indices 0 to 5), and the private
        // constructor casts each slot to the view type the superclass expects at that position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LoyaltyTwoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (View) bindings[3]
                , (TextView) bindings[2]
                , (CoreIconView) bindings[1]
                , (CardView) bindings[0]
        );
        // Each mapped view's lookup tag is cleared, the root gets the binding's own tag, and
        // invalidateAll schedules the first full bind.
        this.cardName.setTag(null);
        this.cardValidity.setTag(null);
        this.line.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mItemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because every update block in executeBindings
                // tests a mask that includes 0x10, so that one bit is enough.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so the caller can tell the variable does not belong
        // to this layout; a value of the wrong type fails its cast with ClassCastException.
        if (214 == variableId) {
            setCardItem((CardItem) variable);
        }
        else if (48 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (481 == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        else if (406 == variableId) {
            setIconName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardItem(CardItem cardItem) {
        this.mCardItem = cardItem;
        synchronized(this) {
            // Every setter keeps the same order: store the field, set its bit under the lock,
            // notify with the variable's id, then request a rebind, so the bit is already set when
            // executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setIconColor(Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setStyle(StyleAndNavigation style) {
        this.mStyle = style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(481);
        super.requestRebind();
    }
    @Override
    public void setIconName(String iconName) {
        this.mIconName = iconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given zero observable fields, so no field change ever triggers a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so a setter that runs after this point
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CardItem cardItem = mCardItem;
        Integer iconColor = mIconColor;
        StyleAndNavigation style = mStyle;
        String iconName = mIconName;

        String cardItemFldCardName = null;
        List<String> styleIcon = null;
        List<String> styleContent = null;
        int stampIconVisible = 0;
        int freeIconVisible = 0;
        boolean iconNameFreestamp = false;
        boolean iconNameThankstamp = false;
        String styleBorderColor = null;
        String styleContent3Int3 = null;
        String styleContent0Int0 = null;
        String styleContent1Int1 = null;
        String styleContent2Int2 = null;
        String styleIcon1Int1 = null;

        // Mask 0x1c covers style, icon name and a full rebind, all of which need style.icon[1] for
        // the free icon; the content list and border colour are read only under the narrower 0x14,
        // when the style itself changed.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (style != null) {
                    // read style.icon
                    styleIcon = style.getIcon();
                }


                if (styleIcon != null) {
                    // read style.icon[1]
                    styleIcon1Int1 = getFromList(styleIcon, 1);
                }
            if((dirtyFlags & 0x14L) != 0) {
                    if (style != null) {
                        // read style.content
                        styleContent = style.getContent();
                        // read style.borderColor
                        styleBorderColor = style.getBorderColor();
                    }


                    // Like the icon list above, the content list goes through getFromList, which
                    // yields null when an index is absent.
                    if (styleContent != null) {
                        // read style.content[3]
                        styleContent3Int3 = getFromList(styleContent, 3);
                        // read style.content[0]
                        styleContent0Int0 = getFromList(styleContent, 0);
                        // read style.content[1]
                        styleContent1Int1 = getFromList(styleContent, 1);
                        // read style.content[2]
                        styleContent2Int2 = getFromList(styleContent, 2);
                    }
            }
        }
        // On an icon-name change freestamp is tested first, and the result is recorded as bit
        // 0x400 or 0x200; bit 0x200 means the name still has to be compared with thankstamp.
        if ((dirtyFlags & 0x1eL) != 0) {
            if((dirtyFlags & 0x18L) != 0) {
                // read iconName == "freestamp"
                iconNameFreestamp = iconName != null && iconName.equals("freestamp");
                if((dirtyFlags & 0x18L) != 0) {
                    if(iconNameFreestamp) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }

        // This comparison runs only after the freestamp test failed, and a null name leaves both
        // tests false.
        if ((dirtyFlags & 0x200L) != 0) {
            // read iconName == "thankstamp"
            iconNameThankstamp = iconName != null && iconName.equals("thankstamp");
        }
        // Example: iconName thankstamp gives freestamp false, sets bit 0x200, gives thankstamp
        // true, stampIconVisible 1 and freeIconVisible 0; a null or any other name gives 0 and 1.
        if ((dirtyFlags & 0x18L) != 0) {
            // stamp icons use the core icon view, everything else the free icon
            stampIconVisible = (iconNameFreestamp || iconNameThankstamp) ? 1 : 0;
            if((dirtyFlags & 0x18L) != 0) {
                if(stampIconVisible != 0) {
                        dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }
            // XOR with 1 swaps 0 and 1, so exactly one of the two icon views receives 1.
            freeIconVisible = stampIconVisible ^ 1;
        }


        // With a null card item the name stays null, and that null is what the text view receives.
        if ((dirtyFlags & 0x11L) != 0) {
            if (cardItem != null) {
                // read cardItem.fld_card_name
                cardItemFldCardName = cardItem.getFld_card_name();
            }
            TextViewBindingAdapter.setText(this.cardName, cardItemFldCardName);
        }
        // Name and validity share style.content: indent from index 3, colour from index 2, size
        // from index 1 and font from index 0. The validity text passes 0.8 for colour and size
        // where the name passes 1.0, and it receives styling only.
        if ((dirtyFlags & 0x14L) != 0) {
                LoyaltyBindingAdapter.setViewIndent(this.cardName, styleContent3Int3);
                CoreBindingAdapter.setTextColorText(this.cardName, styleContent2Int2, 1.0f, null);
                CoreBindingAdapter.setCoreContentTextSize(this.cardName, styleContent1Int1, 1.0f);
                CoreBindingAdapter.setCoreFont(this.cardName, styleContent0Int0, null, null);
                LoyaltyBindingAdapter.setViewIndent(this.cardValidity, styleContent3Int3);
                CoreBindingAdapter.setTextColorText(this.cardValidity, styleContent2Int2, 0.8f, null);
                CoreBindingAdapter.setCoreContentTextSize(this.cardValidity, styleContent1Int1, 0.8f);
                CoreBindingAdapter.setCoreFont(this.cardValidity, styleContent0Int0, null, null);
                LoyaltyBindingAdapter.setLineViewColor(this.line, styleBorderColor, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                BindingAdapters.setIconVisibility(this.mFreeIcon, freeIconVisible);
                BindingAdapters.setIconVisibility(this.mIcon, stampIconVisible);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, styleIcon1Int1, null);
        }
        // The core icon view takes the separate iconColor variable, with size medium and 2.0, so
        // it reacts to colour changes; the free icon above reacts to style changes instead.
        if ((dirtyFlags & 0x1aL) != 0) {
                CoreBindingAdapter.setUpCoreIconView(this.mIcon, iconName, "medium", 2.0f, iconColor, null);
        }
    }
}

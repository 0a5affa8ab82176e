/*
 * Binds a map list item: a heading and a content text from the map data, an image, and an icon in
 * its own card. Each of the six setters stores its value, sets one bit of mDirtyFlags and requests
 * a rebind. executeBindings takes and clears those bits under the lock, derives the style values
 * it needs, and updates only the views whose masks match. The style's rounded_list value styles
 * both image views, and reduced to a flag that is true only for 1, it also goes into image
 * loading.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData;
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

import java.util.List;

public class MapItemLayoutBindingImpl extends MapItemLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only content_layout and guideline are found by resource id, at slots 6 and 7; the other six
     * bound views are found through their binding tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }

    /**
     * Bit 0x1 is isRounded, 0x2 imageUrl, 0x4 isIconVisible, 0x8 style, 0x10 iconBgColor, 0x20
     * mapData and 0x40 a full rebind; bits 0x80 and 0x100 are added only to executeBindings' local
     * copy.
     */
    private long mDirtyFlags = -1L;

    public MapItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots are filled: six tagged views plus the two views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private MapItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CardView) bindings[0]
                , (ConstraintLayout) bindings[6]
                , (Guideline) bindings[7]
                , (CardView) bindings[1]
                , (TextView) bindings[2]
                , (ImageView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
        );
        // Tags are cleared on the six tag-located views only; the layout and guideline mapped by
        // id are not touched here.
        this.cardView.setTag(null);
        this.iconCardView.setTag(null);
        this.ivIcon.setTag(null);
        this.ivImage.setTag(null);
        this.tvContent.setTag(null);
        this.tvHeading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 alone is enough, because every update mask in executeBindings
                // includes that bit.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a value of the wrong type fails its cast with
        // ClassCastException.
        if (334 == variableId) {
            setIsRounded((Boolean) variable);
        }
        else if (438 == variableId) {
            setImageUrl((String) variable);
        }
        else if (521 == variableId) {
            setIsIconVisible((Integer) variable);
        }
        else if (481 == variableId) {
            setStyle((MapStyleAndNavigation) variable);
        }
        else if (427 == variableId) {
            setIconBgColor((Integer) variable);
        }
        else if (450 == variableId) {
            setMapData((MapData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRounded(Boolean isRounded) {
        this.mIsRounded = isRounded;
        synchronized(this) {
            // Same order as every setter: store the field, set its bit under the lock, notify with
            // the matching id, then request a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(String imageUrl) {
        this.mImageUrl = imageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(438);
        super.requestRebind();
    }
    @Override
    public void setIsIconVisible(Integer isIconVisible) {
        this.mIsIconVisible = isIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(521);
        super.requestRebind();
    }
    @Override
    public void setStyle(MapStyleAndNavigation style) {
        this.mStyle = style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(481);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(Integer iconBgColor) {
        this.mIconBgColor = iconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(427);
        super.requestRebind();
    }
    @Override
    public void setMapData(MapData mapData) {
        this.mMapData = mapData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(450);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the superclass is given a count of 0), so this
        // never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock means a setter that runs later
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isRounded = mIsRounded;
        String imageUrl = mImageUrl;
        Integer isIconVisible = mIsIconVisible;
        MapStyleAndNavigation style = mStyle;
        Integer iconBgColor = mIconBgColor;
        MapData mapData = mMapData;

        String styleHeading0Int0 = null;
        List<String> styleContent = null;
        List<String> styleHeading = null;
        String styleHeading3Int3 = null;
        String styleHeading1Int1 = null;
        String styleHeading2Int2 = null;
        int roundedList = 0;
        Integer styleRoundedList = null;
        String styleContent0Int0 = null;
        String styleContent2Int2 = null;
        String styleContent1Int1 = null;
        String styleContent3Int3 = null;
        boolean isRoundedList = false;
        int iconVisibility = 0;
        String mapDataSubtext = null;
        String mapDataText = null;

        // Mask 0x4a covers image URL, style and a full rebind. The heading and content lists are
        // read only when the style itself changed (0x48), but rounded_list is also read on an
        // image URL change, because setSrcImage needs the rounded flag together with the URL.
        if ((dirtyFlags & 0x4aL) != 0) {
            if((dirtyFlags & 0x48L) != 0) {
                    if (style != null) {
                        // read style.heading
                        styleHeading = style.getHeading();
                        // read style.content
                        styleContent = style.getContent();
                    }


                    // Heading and content are read at indices 0-3; a missing entry stays null.
                    if (styleHeading != null) {
                        // read style.heading[2]
                        styleHeading2Int2 = getFromList(styleHeading, 2);
                        // read style.heading[3]
                        styleHeading3Int3 = getFromList(styleHeading, 3);
                        // read style.heading[1]
                        styleHeading1Int1 = getFromList(styleHeading, 1);
                        // read style.heading[0]
                        styleHeading0Int0 = getFromList(styleHeading, 0);
                    }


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

                if (style != null) {
                    // read style.rounded_list
                    styleRoundedList = style.getRoundedList();
                }
                // safeUnbox turns a null style or a null rounded_list into 0. Example:
                // rounded_list 1 gives isRoundedList true and bit 0x100; null, 0 or 2 give false
                // and bit 0x80.
                roundedList = ViewDataBinding.safeUnbox(styleRoundedList);
            if((dirtyFlags & 0x4aL) != 0) {
                    // read style.rounded_list == 1
                    isRoundedList = roundedList == 1;
                if((dirtyFlags & 0x4aL) != 0) {
                    if(isRoundedList) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }

        if ((dirtyFlags & 0x44L) != 0) {
                // A null isIconVisible unboxes to 0, and that 0 is what setIconVisibility then
                // receives.
                iconVisibility = ViewDataBinding.safeUnbox(isIconVisible);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // A null mapData leaves both texts null, and those nulls are written into the heading
            // and content views.
            if (mapData != null) {
                // read mapData.subtext
                mapDataSubtext = mapData.getSubtext();
                // read mapData.text
                mapDataText = mapData.getText();
            }
        }


        if ((dirtyFlags & 0x44L) != 0) {
                BindingAdapters.setIconVisibility(this.iconCardView, iconVisibility);
        }
        // Mask 0x51 covers isRounded, iconBgColor and a full rebind; both boxed values reach
        // setCardViewStyle without unboxing, so a null is passed on as is.
        if ((dirtyFlags & 0x51L) != 0) {

                CoreBindingAdapter.setCardViewStyle(this.iconCardView, iconBgColor, isRounded, null);
        }
        if ((dirtyFlags & 0x48L) != 0) {
                // ivIcon gets only the rounded styling, while ivImage also gets its source below.
                // Both texts use 0.85, the heading through the heading-size adapter, with list
                // index 0 as font, 1 as size, 2 as colour and 3 as indent.
                BindingAdapters.setMapIconStyle(this.ivIcon, roundedList);
                BindingAdapters.setMapIconStyle(this.ivImage, roundedList);
                BindingAdapters.textColor(this.tvContent, styleContent2Int2);
                BindingAdapters.setTextIndent(this.tvContent, styleContent3Int3);
                CoreBindingAdapter.setCoreContentTextSize(this.tvContent, styleContent1Int1, 0.85f);
                CoreBindingAdapter.setCoreFont(this.tvContent, styleContent0Int0, null, null);
                BindingAdapters.textColor(this.tvHeading, styleHeading2Int2);
                BindingAdapters.setTextIndent(this.tvHeading, styleHeading3Int3);
                CoreBindingAdapter.setHeadingTextSize(this.tvHeading, styleHeading1Int1, 0.85f);
                CoreBindingAdapter.setCoreFont(this.tvHeading, styleHeading0Int0, null, null);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

                // Example: if only imageUrl changed (0x2), the list reads are skipped, but
                // roundedList and isRoundedList are recomputed from the current style and passed
                // here with the new URL.
                BindingAdapters.setSrcImage(this.ivImage, imageUrl, isRoundedList);
        }
        // Mapped texts: subtext goes to the content view and text goes to the heading view.
        if ((dirtyFlags & 0x60L) != 0) {
                TextViewBindingAdapter.setText(this.tvContent, mapDataSubtext);
                TextViewBindingAdapter.setText(this.tvHeading, mapDataText);
        }
    }
}

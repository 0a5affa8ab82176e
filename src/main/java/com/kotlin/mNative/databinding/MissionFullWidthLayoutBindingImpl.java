/*
 * Binds a mission section to three nullable inputs: an image URL, a style object, and a mission
 * object that supplies the label text. Setters mark one bit each in mDirtyFlags and request a
 * rebind. executeBindings snapshots the bits, reads the style fields only when the style bit is
 * set and the label only when the mission bit is set, then applies the matching view updates.
 * Missing objects or list entries are carried through as null, or as 0 for the border flag, and
 * handed to the binding adapters unchanged.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class MissionFullWidthLayoutBindingImpl extends MissionFullWidthLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final android.util.SparseIntArray VIEWS_WITH_IDS;
    static {
        INCLUDES = null;
        // Only the header layout and the web view are found by id, at slots 4 and 5. Slots 0 to 3
        // come from view tags, with the root layout at 0.
        VIEWS_WITH_IDS = new android.util.SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.desc_header_layout, 4);
        VIEWS_WITH_IDS.put(R.id.tv_mission_text, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView3;

    public MissionFullWidthLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, VIEWS_WITH_IDS));
    }
    private MissionFullWidthLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's order. The image view at slot 1 and
        // the plain view at slot 3 are not passed up but kept in this class's own final fields.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.missionLayout.setTag(null);
        this.tvMissionLabel.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x8, which all five masks include, so the first pass binds every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
     * Returns false for any other id. A value of the wrong class fails its cast with
     * ClassCastException rather than being ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (113 == variableId) {
            setMissionImageUrl((java.lang.String) variable);
        }
        else if (481 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (342 == variableId) {
            setMission((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMissionImageUrl(@Nullable java.lang.String MissionImageUrl) {
        this.mMissionImageUrl = MissionImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    /**
     * Each setter writes its field, ORs its bit under the lock (0x1 for the image URL, 0x2 for the
     * style, 0x4 for the mission), then notifies with the id that setVariable matches on.
     */
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(481);
        super.requestRebind();
    }
    @Override
    public void setMission(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission Mission) {
        this.mMission = Mission;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a setter running meanwhile sets a bit
        // that survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String missionImageUrl = mMissionImageUrl;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mission = mMission;
        java.util.List<java.lang.String> styleSubheading = null;
        java.lang.Integer styleHideBorder = null;
        java.lang.String styleBorderColor = null;
        java.lang.String styleSubheadingInt0String = null;
        java.lang.String styleSubheadingInt1String = null;
        java.lang.String styleSubheadingInt3String = null;
        int styleHideBorderUnboxInt = 0;
        java.lang.String miss = null;
        java.lang.String styleSubheadingInt2String = null;

        // The mask 0xa is the style bit 0x2 plus the full-invalidate bit 0x8. When neither bit is
        // set, the style locals stay null, and their adapters below are skipped by the same mask.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null style leaves subheading, hideBorder and borderColor null. The style
                // adapters still run, but they receive null, or 0 for the border flag.
                if (style != null) {
                    // read style.subheading
                    styleSubheading = style.getSubheading();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                    // read style.borderColor
                    styleBorderColor = style.getBorderColor();
                }


                // Subheading indices: 0 for font, 1 for text size, 2 for text colour, 3 for
                // gravity. A missing entry leaves its value null.
                if (styleSubheading != null) {
                    // read style.subheading[3]
                    styleSubheadingInt3String = getFromList(styleSubheading, 3);
                    // read style.subheading[0]
                    styleSubheadingInt0String = getFromList(styleSubheading, 0);
                    // read style.subheading[1]
                    styleSubheadingInt1String = getFromList(styleSubheading, 1);
                    // read style.subheading[2]
                    styleSubheadingInt2String = getFromList(styleSubheading, 2);
                }
                // read ViewDataBinding.safeUnbox(style.hideBorder)
                styleHideBorderUnboxInt = androidx.databinding.ViewDataBinding.safeUnbox(styleHideBorder);
        }
        // The label is read only when the mission bit 0x4 or the full bit 0x8 is set; a null
        // mission passes a null label to setLayoutHeader.
        if ((dirtyFlags & 0xcL) != 0) {


                if (mission != null) {
                    // read mission.label
                    miss = mission.getLabel();
                }
        }
        // A new image URL alone gives a snapshot of 0x1, which matches only 0x9, so only the image
        // is reloaded and the style and label views are left untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.mboundView1, missionImageUrl, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView3, styleBorderColor);
            // The unboxed hideBorder value goes to setIconVisibility on the same view whose
            // background takes the border colour; when the value is absent it arrives as 0.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView3, styleHideBorderUnboxInt);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.missionLayout, styleSubheadingInt3String);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvMissionLabel, styleSubheadingInt2String);
            // Alongside the subheading values, the font adapter gets the fixed "bold" argument and
            // the size adapter gets a fixed 0.9f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMissionLabel, styleSubheadingInt0String, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvMissionLabel, styleSubheadingInt1String, 0.9f);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When both the style and mission bits are set, the label text is applied after the
            // label's colour, font and size for this pass.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvMissionLabel, miss);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): missionImageUrl
        flag 1 (0x2L): style
        flag 2 (0x4L): mission
        flag 3 (0x8L): null
    flag mapping end*/
}

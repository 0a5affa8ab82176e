/*
 * Binds seven layout variables, namely colours, a heading font and a favourite flag, onto the
 * views of a quote page held in a ScrollView. Each setter stores its value, sets its own dirty
 * bit, announces the change and requests a rebind. executeBindings later takes a snapshot of the
 * bits and clears them under the lock, then reapplies only the adapters whose inputs changed.
 * invalidateAll sets the full bit 0x80, which every mask includes, so the next pass applies
 * everything.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter;

public class PagerQuotesLayoutBindingImpl extends PagerQuotesLayoutBinding  {

    /**
     * Stays null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 7 to 12 in the bindings
        // array; slots 0 to 6 hold the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_ll, 7);
        sViewsWithIds.put(R.id.quote_iv, 8);
        sViewsWithIds.put(R.id.webView, 9);
        sViewsWithIds.put(R.id.quote_image, 10);
        sViewsWithIds.put(R.id.quote_textview, 11);
        sViewsWithIds.put(R.id.author_textview, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // dirty flags, one bit per variable plus the full-invalidate bit
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PagerQuotesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 13-slot array, one slot for each
        // bound or id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PagerQuotesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of tracked observable fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (WebView) bindings[12]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[7]
            , (ImageView) bindings[10]
            , (FrameLayout) bindings[8]
            , (WebView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (WebView) bindings[9]
            );
        // The tags were only needed for mapBindings to find the views, so they are cleared after
        // use.
        this.clLl.setTag(null);
        this.favTextview.setTag(null);
        this.keyTv.setTag(null);
        this.leftQuoteTv.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rightquoteTextview.setTag(null);
        this.shareTextview.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which applies every adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full bit alone already matches every mask
                // in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit set by a setter before the scheduled pass runs still counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can offer the variable elsewhere; a value of the
        // wrong type makes the cast throw.
        if (297 == variableId) {
            setIconColor0((String) variable);
        }
        else if (104 == variableId) {
            setIsFav((Boolean) variable);
        }
        else if (431 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (68 == variableId) {
            setListColor((String) variable);
        }
        else if (77 == variableId) {
            setActiveColor((String) variable);
        }
        else if (295 == variableId) {
            setIconColor1((String) variable);
        }
        else if (98 == variableId) {
            setHeadingColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconColor0(@Nullable String IconColor0) {
        // The field is written before the flag, so the next executeBindings reads the new value.
        // Bits: 0x1 iconColor0, 0x2 isFav, 0x4 headingFont, 0x8 listColor, 0x10 activeColor, 0x20
        // iconColor1, 0x40 headingColor.
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setIsFav(@Nullable Boolean IsFav) {
        this.mIsFav = IsFav;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(431);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable String ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setIconColor1(@Nullable String IconColor1) {
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock, so a setter that runs during
        // the pass sets bits for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconColor0 = mIconColor0;
        java.lang.Boolean isFav = mIsFav;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String listColor = mListColor;
        java.lang.String activeColor = mActiveColor;
        java.lang.String iconColor1 = mIconColor1;
        boolean androidDatabindingViewDataBindingSafeUnboxIsFav = false;
        java.lang.String headingColor = mHeadingColor;

        // 0xb3 combines the full bit with the iconColor0, isFav, activeColor and iconColor1 bits,
        // which are all the inputs of the heart icon. safeUnbox turns a null isFav into false.
        if ((dirtyFlags & 0xb3L) != 0) {



                // read safeUnbox(isFav)
                androidDatabindingViewDataBindingSafeUnboxIsFav = androidx.databinding.ViewDataBinding.safeUnbox(isFav);
            if((dirtyFlags & 0xb3L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsFav) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        if ((dirtyFlags & 0xb3L) != 0) {

                // Example: isFav is null, activeColor is "#f00" and iconColor1 is "#888", so
                // safeUnbox gives false and the heart gets "#888".
                if (!androidDatabindingViewDataBindingSafeUnboxIsFav) {
                    // not a favourite: use iconColor1 instead of activeColor
                    activeColor = iconColor1;
                }
        }
        else {
            // The heart adapter is skipped under the same mask, so this value is never read.
            activeColor = null;
        }
        // 0x88 covers listColor or a full rebind.
        if ((dirtyFlags & 0x88L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.backgroundLayout(this.clLl, listColor);
        }
        if ((dirtyFlags & 0xb3L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextFontIcon(this.favTextview, "icon-heart-1", activeColor, iconColor0);
        }
        // keyTv reacts to headingColor (0x40) and headingFont (0x4) separately, so changing one
        // does not reapply the other.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextColor(this.keyTv, headingColor);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.keyTv, headingFont, null, null);
        }
        // Both quote marks depend only on iconColor1 (0x20); the left one is drawn at size 20 and
        // the right one at 14.
        if ((dirtyFlags & 0xa0L) != 0) {
            QuotesBindingAdapter.setTextFontIconWithOutBackground(this.leftQuoteTv, this.leftQuoteTv.getResources().getString(R.string.icon_quote_left), iconColor1, 20f);
            QuotesBindingAdapter.setTextFontIconWithOutBackground(this.rightquoteTextview, this.rightquoteTextview.getResources().getString(R.string.icon_quote_right), iconColor1, 14f);
        }
        // The share icon uses iconColor0 as well, so its mask adds bit 0x1.
        if ((dirtyFlags & 0xa1L) != 0) {
            QuotesBindingAdapter.setTextFontIcon(this.shareTextview, this.shareTextview.getResources().getString(R.string.icon_share), iconColor1, iconColor0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }
}

/*
 * Binds one grid card of a document list. An icon text view is set from an icon string and its
 * color. The card background comes from entry 3 of the style's list menu, and the title is colored
 * from the style's filename color and sized from entry 1 of its heading list. The setters set bits
 * 0x1 (icon color), 0x2 (icon text) and 0x4 (style), and invalidateAll sets 0x8. executeBindings
 * reads the style and applies the icon adapter and the style adapters under separate masks, so a
 * change to the icon alone skips the style work, and a change to the style alone skips the icon.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

import java.util.List;

public class DocumentDriveGridRowBindingImpl extends DocumentDriveGridRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final CardView mboundView0;
    private long mDirtyFlags = -1L;

    public DocumentDriveGridRowBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root CardView, 1 the icon TextView and 2 the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DocumentDriveGridRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.iconView.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each accepted id goes to its typed setter; the cast throws ClassCastException if a
        // caller passes the wrong type for that id.
        if (514 == variableId) {
            setTextImageColor((String) variable);
        }
        else if (150 == variableId) {
            setTextImage((String) variable);
        }
        else if (488 == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextImageColor(@Nullable String TextImageColor) {
        this.mTextImageColor = TextImageColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(514);
        super.requestRebind();
    }
    @Override
    public void setTextImage(@Nullable String TextImage) {
        this.mTextImage = TextImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps setter calls that arrive during the
        // bind for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String textImageColor = mTextImageColor;
        String textImage = mTextImage;
        StyleAndNavigation styleAndNavigation = mStyleAndNavigation;

        List<String> styleAndNavigationListmenu = null;
        String styleAndNavigationFilenameColor = null;
        List<String> styleAndNavigationHeading = null;
        String styleAndNavigationListmenuJavaGet3 = null;
        String styleAndNavigationHeadingJavaGet1 = null;

        // 0xc is the style bit or a full refresh. A null style leaves all three values null, and a
        // list menu with fewer than four entries or a heading list with fewer than two yields null
        // through getFromList.
        if ((dirtyFlags & 0xcL) != 0) {
            if (styleAndNavigation != null) {
                // read styleAndNavigation.listmenu, filenameColor and heading
                styleAndNavigationListmenu = styleAndNavigation.getListmenu();
                styleAndNavigationFilenameColor = styleAndNavigation.getFilenameColor();
                styleAndNavigationHeading = styleAndNavigation.getHeading();
            }
            // read styleAndNavigation.listmenu != null ? styleAndNavigation.listmenu.get(3) : null
            styleAndNavigationListmenuJavaGet3 = ((styleAndNavigationListmenu) != (null)) ? (getFromList(styleAndNavigationListmenu, 3)) : (null);
            // read styleAndNavigation.heading != null ? styleAndNavigation.heading.get(1) : null
            styleAndNavigationHeadingJavaGet1 = ((styleAndNavigationHeading) != (null)) ? (getFromList(styleAndNavigationHeading, 1)) : (null);
        }
        // 0xb is 0x1 | 0x2 | 0x8. For example, after only setTextImage, dirtyFlags is 0x2: 0x2 &
        // 0xb is nonzero, so the icon is reset with the current icon color, while 0x2 & 0xc is 0,
        // so the card and title adapters are skipped.
        if ((dirtyFlags & 0xbL) != 0) {
            DocumentDriveBindingAdapter.setTextTypeface(this.iconView, textImage, textImageColor);
        }
        // The filename color comes straight from the style object, while the card color and the
        // title text size come from list positions 3 and 1.
        if ((dirtyFlags & 0xcL) != 0) {
            DocumentDriveBindingAdapter.setDocumentCardBgColor(this.mboundView0, styleAndNavigationListmenuJavaGet3);
            DocumentDriveBindingAdapter.setDocumentTextColor(this.title, styleAndNavigationFilenameColor);
            CoreBindingAdapter.setCoreContentTextSize(this.title, styleAndNavigationHeadingJavaGet1, (Float)null);
        }
    }
}

/*
 * Binds one row of a document list: a card holding an icon view, a title and a created-at text.
 * Three setters store the row's values, mark dirty bits and request a rebind. executeBindings
 * later applies the pending values to the views through binding adapters. The StyleAndNavigation
 * object feeds the text colors and sizes and the card background. The text image and its color
 * feed the icon view's typeface.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation;

public class DocumentDriveListRowBindingImpl extends DocumentDriveListRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds = null;
    /**
     * The card at slot 0 is the root view; the base class holds only the three text views, so the
     * card is kept here.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Bits: 0x1 text image color, 0x2 text image, 0x4 style, 0x8 full invalidation. Starting at -1
     * sets every bit, so hasPendingBindings is true until the first executeBindings runs.
     */
    private long mDirtyFlags = -1;
    public DocumentDriveListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 4 views, the root plus the three text views, into an array indexed
        // by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private DocumentDriveListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to locate the views are cleared once each view is held in a field.
        this.createdAt.setTag(null);
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind sees every view assigned and applies all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings, so a full invalidation
                // rebinds all views.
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
        // Variable IDs are matched to setters. An unknown ID stores nothing and returns false, so
        // the caller can tell that this layout does not take that variable.
        if (514 == variableId) {
            setTextImageColor((java.lang.String) variable);
        }
        else if (150 == variableId) {
            setTextImage((java.lang.String) variable);
        }
        else if (488 == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own dirty bit under the lock and notifies observers.
     * The views change only when the requested rebind runs executeBindings.
     */
    public void setTextImageColor(@Nullable java.lang.String TextImageColor) {
        this.mTextImageColor = TextImageColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(514);
        super.requestRebind();
    }
    public void setTextImage(@Nullable java.lang.String TextImage) {
        this.mTextImage = TextImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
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
        // The flags are copied and reset under the lock. A setter called during binding then sets
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textImageColor = mTextImageColor;
        java.lang.String textImage = mTextImage;
        StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String createdAtAndroidStylesTextColor = null;
        java.util.List<java.lang.String> styleAndNavigationListmenu = null;
        java.lang.String createdAtAndroidStylesTextSize = null;
        java.lang.Float createdAtAndroidStylesTextSizeAndroidFloatX100p = null;
        java.lang.String styleAndNavigationListmenuIndex3 = null;
        java.lang.String titleAndroidStylesTextColor = null;
        java.lang.String titleAndroidStylesTextSize = null;
        java.lang.Float titleAndroidStylesTextSizeAndroidFloatX100p = null;

        // 0xc is 0x4 or 0x8. A change to only the text image (0x2) skips all style reads.
        if ((dirtyFlags & 0xcL) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.listmenu
                    styleAndNavigationListmenu = styleAndNavigation.getListmenu();
                    // read styleAndNavigation.dateTimeSize
                    createdAtAndroidStylesTextSize = styleAndNavigation.getDateTimeSize();
                    // read styleAndNavigation.filenameColor
                    titleAndroidStylesTextColor = styleAndNavigation.getFilenameColor();
                    // read styleAndNavigation.filenameSize
                    titleAndroidStylesTextSize = styleAndNavigation.getFilenameSize();
                    // read styleAndNavigation.dateTimeColor
                    createdAtAndroidStylesTextColor = styleAndNavigation.getDateTimeColor();
                }


                // listmenu index 3 is read; a shorter list leaves it null.
                if (styleAndNavigationListmenu != null) {
                    // read styleAndNavigation.listmenu.get(3)
                    styleAndNavigationListmenuIndex3 = getFromList(styleAndNavigationListmenu, 3);
                }
        }
        // If styleAndNavigation is null, every style value stays null and is passed to the
        // adapters as null; the Float size arguments are always null here.
        if ((dirtyFlags & 0xcL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setDocumentTextColor(this.createdAt, createdAtAndroidStylesTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.createdAt, createdAtAndroidStylesTextSize, createdAtAndroidStylesTextSizeAndroidFloatX100p);
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setDocumentCardBgColor(this.mboundView0, styleAndNavigationListmenuIndex3);
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setDocumentTextColor(this.title, titleAndroidStylesTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.title, titleAndroidStylesTextSize, titleAndroidStylesTextSizeAndroidFloatX100p);
        }
        // 0xb is 0x1, 0x2 or 0x8. For example, setTextImageColor sets 0x1: 0x1 & 0xb is nonzero,
        // so the icon rebinds, while 0x1 & 0xc is 0, so the style adapters above are skipped.
        if ((dirtyFlags & 0xbL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.iconView, textImage, textImageColor);
        }
    }
}

/*
 * Binds one row of a document list: the name text view takes its font from entry 0 of the style
 * object's content list and its text size from entry 1 of its heading list. The only variable
 * setter records bit 0x1 and requests a rebind, and invalidateAll uses bit 0x2. executeBindings
 * recomputes both values and runs both adapters whenever either bit is pending. The outer frame,
 * the icon text and the image icon held by the base class are looked up but not bound here.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

import java.util.List;

public class DocumentCommanListRowBindingImpl extends DocumentCommanListRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mOuterView, 2);
        sViewsWithIds.put(R.id.mIcon, 3);
        sViewsWithIds.put(R.id.image_icon, 4);
    }
    private long mDirtyFlags = -1L;

    public DocumentCommanListRowBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the clickable root LinearLayout, 1 the name TextView, and 2 to 4 the
        // id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DocumentCommanListRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (FrameLayout) bindings[2]
            );
        this.linearRowClick.setTag(null);
        this.mName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only one variable id is accepted; any other id returns false without touching state.
        if (488 == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StyleAndNavigation styleAndNavigation = mStyleAndNavigation;

        List<String> styleAndNavigationHeadingJava2 = null;
        List<String> styleAndNavigationContentJava = null;
        String styleAndNavigationContentJavaGet0 = null;
        String styleAndNavigationHeadingJava2Get1 = null;

        // 0x3 covers both the variable bit and the full-refresh bit, so any pending change
        // recomputes both values. A null style object, a null list or a list too short for the
        // index leaves the value null, and that null goes to the adapters unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            // read styleAndNavigation.heading
            styleAndNavigationHeadingJava2 = ((styleAndNavigation != null) ? (styleAndNavigation.getHeading()) : (null));
            // read styleAndNavigation.content
            styleAndNavigationContentJava = ((styleAndNavigation != null) ? (styleAndNavigation.getContent()) : (null));
            // read styleAndNavigation.heading.get(1)
            styleAndNavigationHeadingJava2Get1 = ((styleAndNavigationHeadingJava2 != null) ? (getFromList(styleAndNavigationHeadingJava2, 1)) : (null));
            // read styleAndNavigation.content.get(0)
            styleAndNavigationContentJavaGet0 = ((styleAndNavigationContentJava != null) ? (getFromList(styleAndNavigationContentJava, 0)) : (null));
        }
        // Uses the same mask as the reads above because both adapters depend on the one variable;
        // with a single input there is no partial update.
        if ((dirtyFlags & 0x3L) != 0) {
            DocumentDriveBindingAdapter.setCustonFontTextView(this.mName, styleAndNavigationContentJavaGet0);
            CoreBindingAdapter.setCoreContentTextSize(this.mName, styleAndNavigationHeadingJava2Get1, (Float)null);
        }
    }
}

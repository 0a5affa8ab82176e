/*
 * Binds the contact page header. The page response supplies the heading and image path, and the
 * style object supplies a list whose entries 1 and 2 set the heading's size and color. Each setter
 * marks its own bit and schedules a rebind. executeBindings takes and clears the mask, reads only
 * the model fields whose bits are set and hands them to the binding adapters; bit 0x4 from
 * invalidateAll forces both groups. A null model leaves its values null, and they are still passed
 * on.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ContactHeaderBindingImpl extends ContactHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id-only views and no includes, mapBindings fills just three tagged slots: the
        // root layout, the image at 1 and the heading text at 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ContactHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContactHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root RelativeLayout is also the superclass's headerLayout field, so it has its tag
        // cleared below like the other bound views.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.headerLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDescHeading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids match those the two setters notify with; any other id returns false, and a
        // wrong-typed value throws ClassCastException at the cast.
        if (311 == variableId) {
            setContactPageResponse((com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse) variable);
        }
        else if (488 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContactPageResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse ContactPageResponse) {
        this.mContactPageResponse = ContactPageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Fields inside the response or style objects are not observed, so editing them in place
        // has no effect until the setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse contactPageResponse = mContactPageResponse;
        com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String contactPageResponseHeading = null;
        java.lang.String contactPageResponseFwImgPath = null;
        java.lang.String styleAndNavigationStyleContent2 = null;
        java.lang.String styleAndNavigationStyleContent1 = null;
        java.util.List<java.lang.String> styleAndNavigationStyleContent = null;

        // 0x5 is the response bit or the full-invalidation bit, so the heading and image path are
        // re-read only when the response was set or everything is dirty.
        if ((dirtyFlags & 0x5L) != 0) {



                    if (contactPageResponse != null) {
                        // read contactPageResponse.heading
                        contactPageResponseHeading = contactPageResponse.getHeading();
                        // read contactPageResponse.fwImgPath
                        contactPageResponseFwImgPath = contactPageResponse.getFwImgPath();
            }
        }
        // After setStyleAndNavigation alone the mask is 0x2. Since 0x2 & 0x5 is zero, the image
        // and heading are left alone. Since 0x2 & 0x6 is nonzero, only the color and size are
        // reapplied.
        if ((dirtyFlags & 0x6L) != 0) {



                    if (styleAndNavigation != null) {
                        // read styleAndNavigation.content
                        styleAndNavigationStyleContent = styleAndNavigation.getContent();
                    }


                    // A null style, a null list or a missing entry leaves the color or size null.
                    if (styleAndNavigationStyleContent != null) {
                        // read styleAndNavigation.content[2]
                        styleAndNavigationStyleContent2 = getFromList(styleAndNavigationStyleContent, 2);
                        // read styleAndNavigation.content[1]
                        styleAndNavigationStyleContent1 = getFromList(styleAndNavigationStyleContent, 1);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.mboundView1, contactPageResponseFwImgPath, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvDescHeading, contactPageResponseHeading);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvDescHeading, styleAndNavigationStyleContent2);
            // The size adapter also receives the headingViewType string resource, read from the
            // heading view's own resources on each pass.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.tvDescHeading, styleAndNavigationStyleContent1, this.tvDescHeading.getResources().getString(R.string.headingViewType));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contactPageResponse
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): null
    flag mapping end*/
}

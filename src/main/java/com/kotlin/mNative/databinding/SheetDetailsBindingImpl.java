/*
 * Binds a sheet detail screen to three nullable variables: a language model, a content font name
 * and a style model. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later reads and clears those bits and pushes derived values to the edit
 * button and the root layout. The button gets its label from the language model, its colors and
 * text size from the style model's button list, and its typeface from the font; the root gets the
 * page background color. Only the groups whose bits are set cause adapter calls, so setters may
 * run in any order and repeatedly before one pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.capitalvistorias.R;

public class SheetDetailsBindingImpl extends SheetDetailsBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps views that have ids but no binding expressions to slots 2 to 4 of the bindings
        // array; slot 0 is the root and slot 1 is the edit button, which mapBindings finds through
        // its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mASDetailPager, 2);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mNextView, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mPreView, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // one bit per variable, plus one that forces a full rebind
    private long mDirtyFlags = -1L;

    public SheetDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view hierarchy into an array of 5 slots, and the private
        // constructor casts those slots into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SheetDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags once the views have been found; setRootTag then links the root
        // view to this binding.
        this.mEditBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, because no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and every mask tested in executeBindings (0x9, 0xc,
                // 0xa) includes it, so all views are refreshed on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any pending bit, whether it came from a setter or from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller knows the value was
        // not taken; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (103 == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language) variable);
        }
        else if (138 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (535 == variableId) {
            setStyleNavigation((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language LanguageSetting) {
        // Each setter stores its value before setting its own bit under the lock (0x1 here, 0x2
        // for the font, 0x4 for the style), then notifies with the same id setVariable matched and
        // requests a rebind.
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(535);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language languageSetting = mLanguageSetting;
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;

        String asEdit = null;

        java.lang.String pageBgColor = null;
        java.lang.String buttonBgColor = null;
        java.lang.String buttonTextColor = null;
        java.lang.String buttonTextSize = null;
        java.util.List<java.lang.String> button = null;

        // 0x9 is the language bit plus the full bit; a null language leaves asEdit null, and
        // setText still applies that null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.as_edit
                    asEdit = languageSetting.getAs_edit();
                }
        }
        // For example, after only setStyleNavigation the snapshot is 0x4: 0x4 & 0x9 and 0x4 & 0xa
        // are both 0, so only this block and the matching apply block run.
        if ((dirtyFlags & 0xcL) != 0) {


                if (styleNavigation != null) {
                    // read styleNavigation.pageBgColor
                    pageBgColor = styleNavigation.getPageBgColor();
                    // read styleNavigation.button
                    button = styleNavigation.getButton();
                }


                // A null style, a null list or a missing entry leaves its size or color null, and
                // they are passed to the adapters as null.
                if (button != null) {
                    // read button.get(3)
                    buttonTextColor = getFromList(button, 3);
                    // read button.get(1)
                    buttonTextSize = getFromList(button, 1);
                    // read button.get(2)
                    buttonBgColor = getFromList(button, 2);
                }
        }
        // The button's colors, its text size and the page background are applied as one group
        // because they all come from the same style snapshot.
        if ((dirtyFlags & 0xcL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setContentBgColor(this.mEditBtn, buttonBgColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mEditBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mEditBtn, buttonTextSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setViewBackgroundColor(this.mboundView0, pageBgColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEditBtn, asEdit);
        }
        // 0xa pairs the font bit with the full bit, so a font change alone touches only the
        // typeface; the adapter gets null for its other parameters.
        if ((dirtyFlags & 0xaL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mEditBtn, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }
}

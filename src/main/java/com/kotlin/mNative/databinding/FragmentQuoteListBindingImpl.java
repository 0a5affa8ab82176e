/*
 * Binds a quotes screen that wraps an included pager layout (childLayout) and a progress bar. Most
 * setters only stage values: executeBindings forwards them to the matching childLayout setters,
 * then runs executeBindingsOn(childLayout) in the same pass, and only the loading flag is applied
 * here, to the progress bar. childLayout is also observed as local field 0, and invalidateAll,
 * hasPendingBindings and setLifecycleOwner each extend to it, so the pair acts as one binding. Bit
 * 0x200 is the full-refresh bit and appears in every mask.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentQuoteListBindingImpl extends FragmentQuoteListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in total; the LinearLayout at slot 2 holds one include of
        // pager_quotes_layout, whose binding goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"pager_quotes_layout"},
            new int[] {3},
            new int[] {com.kotlin.mNative.R.layout.pager_quotes_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The overlay image has no expressions and is found by id into slot 4.
        sViewsWithIds.put(com.app.capitalvistorias.R.id.page_background_overlay, 4);
    }

    public FragmentQuoteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentQuoteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, used for childLayout as field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.kotlin.mNative.databinding.PagerQuotesLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.ll.setTag(null);
        this.mainCl.setTag(null);
        this.progressbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Invalidating the child too makes a full refresh here also reapply the child's own
        // bindings.
        childLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, because its views are part of this
        // screen.
        if (childLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (295 == variableId) {
            setIconColor1((String) variable);
        }
        else if (297 == variableId) {
            setIconColor0((String) variable);
        }
        else if (104 == variableId) {
            // setIsFav and setIsloading cast to Boolean, unlike the String setters around them;
            // passing another type throws ClassCastException.
            setIsFav((Boolean) variable);
        }
        else if (431 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (400 == variableId) {
            setIsloading((Boolean) variable);
        }
        else if (68 == variableId) {
            setListColor((String) variable);
        }
        else if (98 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (77 == variableId) {
            setActiveColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconColor1(@Nullable String IconColor1) {
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }
    @Override
    public void setIconColor0(@Nullable String IconColor0) {
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setIsFav(@Nullable Boolean IsFav) {
        this.mIsFav = IsFav;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(431);
        super.requestRebind();
    }
    @Override
    public void setIsloading(@Nullable Boolean Isloading) {
        this.mIsloading = Isloading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable String ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner so its own LiveData-based expressions
        // can observe with it.
        childLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, childLayout, is observed; any other id returns false.
                return onChangeChildLayout((com.kotlin.mNative.databinding.PagerQuotesLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildLayout(com.kotlin.mNative.databinding.PagerQuotesLayoutBinding ChildLayout, int fieldId) {
        switch (fieldId) {
            // Field id 0 from the child sets bit 0x1 and returns true so this binding schedules a
            // rebind; other field ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String iconColor0 = mIconColor0;
        java.lang.Boolean IsFav = mIsFav;
        java.lang.String headingFont = mHeadingFont;
        java.lang.Boolean isloading = mIsloading;
        java.lang.String listColor = mListColor;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String activeColor = mActiveColor;
        // Starts false, so a null loading value reaches the adapter as false.
        boolean isloadingBoolean = false;

        // 0x300 is active color 0x100 plus refresh 0x200.
        boolean dirtyFlagsAny = (dirtyFlags & 0x300L) != 0;
        if ((dirtyFlags & 0x220L) != 0) {


                // Unboxing happens only when the loading bit 0x20 or refresh is set, and only for
                // a non-null value; for example, setIsloading(null) leaves isloadingBoolean false.
                if (isloading != null) {
                    // read isloading
                    isloadingBoolean = isloading;
                }
        }


        // Update view with values from databinding.
        if (dirtyFlagsAny) {

            // These calls only hand values to childLayout; its views are updated by its own
            // binding code, run below through executeBindingsOn.
            this.childLayout.setActiveColor(activeColor);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.childLayout.setHeadingColor(headingColor);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.childLayout.setHeadingFont(headingFont);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            this.childLayout.setIconColor0(iconColor0);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            this.childLayout.setIconColor1(iconColor1);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.childLayout.setIsFav(IsFav);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.childLayout.setListColor(listColor);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // Example: setIsloading(true) sets 0x20, 0x20 & 0x220 is nonzero, and setProgressBar
            // receives true.
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setProgressBar(this.progressbar, isloadingBoolean);
        }
        // Runs after the forwarding calls so the child's pass sees the values handed over above;
        // it runs whatever the dirty bits were.
        executeBindingsOn(childLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childLayout
        flag 1 (0x2L): iconColor1
        flag 2 (0x4L): iconColor0
        flag 3 (0x8L): IsFav
        flag 4 (0x10L): headingFont
        flag 5 (0x20L): isloading
        flag 6 (0x40L): listColor
        flag 7 (0x80L): headingColor
        flag 8 (0x100L): activeColor
        flag 9 (0x200L): null
    flag mapping end*/
}

/*
 * Binds one review pager page: the LinearLayout in slot 0 holds a title TextView, a
 * CustomRatingBar and a content TextView, filled from a ReviewModel's name and comments, a rating
 * value and styling strings and colors. Callers set variables through the typed setters or through
 * setVariable by numeric id. Setters that affect a view store the value, set a bit in mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those bits
 * and runs only the binding adapters whose masks match. The constructor ends with invalidateAll,
 * so the first pass applies every adapter once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ReviewPagerItemBindingImpl extends ReviewPagerItemBinding {

    /**
     * No included binding layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to slots 4 to 9 of the bindings array;
     * slots 0 to 3 hold the views that executeBindings writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.image_profile_type_four, 4);
        sViewsWithIds.put(R.id.cons_comment_type_one, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.image_before_quote_type_four, 7);
        sViewsWithIds.put(R.id.li_comment_type_one, 8);
        sViewsWithIds.put(R.id.image_after_quote_type_four, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title TextView in slot 1: receives userData.name plus the title font, size and color.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Content TextView in slot 3: receives userData.comments plus the content size, font, color
     * and gravity.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the root view into a 10-slot array (0 to 9), which the private constructor
     * then unpacks.
     */
    public ReviewPagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Hands slots 2, 5, 9, 7, 4, 8 and 6 to the superclass view fields in its parameter order; the
     * 0 means no observable fields are registered, which is why onFieldChange has nothing to
     * handle.
     */
    private ReviewPagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.view.View) bindings[6]
            );
        // Bound views drop the tag that mapBindings used to find them.
        this.averageRatingBarTypeOne.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag links the root to this binding; invalidateAll must come last, after every
        // view field is assigned, because the rebind it requests touches them all.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs only flag 20 (0x100000); every mask in executeBindings includes
        // that bit, so the next pass runs every adapter whatever the variable bits were.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a bit set on
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by id to one typed setter with a cast, so a value of the wrong type throws
        // ClassCastException; an unknown id leaves variableSet false so the caller learns this
        // layout has no such variable.
        boolean variableSet = true;
        if (338 == variableId) {
            setContentTextFont((String) variable);
        }
        else if (111 == variableId) {
            setTitleBGColor((java.lang.Integer) variable);
        }
        else if (222 == variableId) {
            setTitleTextFont((String) variable);
        }
        else if (505 == variableId) {
            setBoxBackgroundString((String) variable);
        }
        else if (347 == variableId) {
            setRatting((java.lang.Float) variable);
        }
        else if (525 == variableId) {
            setBoxBackground((java.lang.Integer) variable);
        }
        else if (428 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (131 == variableId) {
            setQuoteColor((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (300 == variableId) {
            setLayoutType((String) variable);
        }
        else if (532 == variableId) {
            setContentTextGravity((String) variable);
        }
        else if (267 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (537 == variableId) {
            setHideBorder((java.lang.Integer) variable);
        }
        else if (194 == variableId) {
            setContentTextColorStr((String) variable);
        }
        else if (380 == variableId) {
            setContentGravity((String) variable);
        }
        else if (2 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (494 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (367 == variableId) {
            setStarColor((java.lang.Integer) variable);
        }
        else if (317 == variableId) {
            setUserData((com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel) variable);
        }
        else if (378 == variableId) {
            setBottomRightRadius((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters that feed a view follow one order: store the field, OR its flag bit under the lock,
     * notify listeners with the same id used in setVariable, then request a rebind.
     */
    @Override
    public void setContentTextFont(@Nullable String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    /**
     * Stores the value only: executeBindings never reads this field, so no flag, notification or
     * rebind follows; setBoxBackground, setQuoteColor, setLayoutType, setContentTextGravity,
     * setHideBorder, setContentTextColorStr, setBorderColor and setBottomRightRadius behave the
     * same way.
     */
    @Override
    public void setTitleBGColor(@Nullable java.lang.Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
    }
    @Override
    public void setTitleTextFont(@Nullable String TitleTextFont) {
        this.mTitleTextFont = TitleTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setBoxBackgroundString(@Nullable String BoxBackgroundString) {
        this.mBoxBackgroundString = BoxBackgroundString;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(505);
        super.requestRebind();
    }
    @Override
    public void setRatting(@Nullable java.lang.Float Ratting) {
        this.mRatting = Ratting;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    @Override
    public void setBoxBackground(@Nullable java.lang.Integer BoxBackground) {
        this.mBoxBackground = BoxBackground;
    }
    /**
     * Flag 6 (0x40) drives two adapters: the rating bar size and the content text size.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(428);
        super.requestRebind();
    }
    @Override
    public void setQuoteColor(@Nullable java.lang.Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
    }
    @Override
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLayoutType(@Nullable String LayoutType) {
        this.mLayoutType = LayoutType;
    }
    @Override
    public void setContentTextGravity(@Nullable String ContentTextGravity) {
        this.mContentTextGravity = ContentTextGravity;
    }
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable java.lang.Integer HideBorder) {
        this.mHideBorder = HideBorder;
    }
    @Override
    public void setContentTextColorStr(@Nullable String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
    }
    @Override
    public void setContentGravity(@Nullable String ContentGravity) {
        this.mContentGravity = ContentGravity;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(494);
        super.requestRebind();
    }
    /**
     * A null color reaches the rating bar as 0 through safeUnbox in executeBindings.
     */
    @Override
    public void setStarColor(@Nullable java.lang.Integer StarColor) {
        this.mStarColor = StarColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    /**
     * Only a new reference marks flag 18; after changing fields inside the same ReviewModel, call
     * this setter again or invalidateAll, because onFieldChange observes nothing.
     */
    @Override
    public void setUserData(@Nullable com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setBottomRightRadius(@Nullable java.lang.Float BottomRightRadius) {
        this.mBottomRightRadius = BottomRightRadius;
    }

    /**
     * No observable fields were registered, so no field change ever marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every adapter in this pass sees the same values
        // even if a setter changes a field meanwhile.
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String titleTextFont = mTitleTextFont;
        java.lang.String boxBackgroundString = mBoxBackgroundString;
        java.lang.Float ratting = mRatting;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String contentGravity = mContentGravity;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer starColor = mStarColor;
        com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel userData = mUserData;
        long dirtyFlagsAndContentTextFont = 0;
        long dirtyFlagsAndTitleTextFont = 0;
        long dirtyFlagsAndBoxBackgroundString = 0;
        long dirtyFlagsAndRatting = 0;
        long dirtyFlagsAndContentTextSize = 0;
        long dirtyFlagsAndTitleTextColor = 0;
        long dirtyFlagsAndTitleTextSize = 0;
        long dirtyFlagsAndContentGravity = 0;
        long dirtyFlagsAndContentTextColor = 0;
        long dirtyFlagsAndStarColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxStarColor = 0;
        long dirtyFlagsAndUserData = 0;
        java.lang.String userDataComments = null;
        java.lang.String userDataName = null;

        // Each mask is the variable's bit ORed with flag 20. Example: after invalidateAll,
        // dirtyFlags is 0x100000, and 0x100000 & 0x100001 is nonzero, so the content font runs;
        // after only setContentTextFont, dirtyFlags is 0x1 and just that mask and no other
        // matches.
        dirtyFlagsAndContentTextFont = (dirtyFlags & 0x100001L);
        dirtyFlagsAndTitleTextFont = (dirtyFlags & 0x100004L);
        dirtyFlagsAndBoxBackgroundString = (dirtyFlags & 0x100008L);
        dirtyFlagsAndRatting = (dirtyFlags & 0x100010L);
        dirtyFlagsAndContentTextSize = (dirtyFlags & 0x100040L);
        dirtyFlagsAndTitleTextColor = (dirtyFlags & 0x100100L);
        dirtyFlagsAndTitleTextSize = (dirtyFlags & 0x100800L);
        dirtyFlagsAndContentGravity = (dirtyFlags & 0x104000L);
        dirtyFlagsAndContentTextColor = (dirtyFlags & 0x110000L);
        dirtyFlagsAndStarColor = (dirtyFlags & 0x120000L);
        // safeUnbox turns a null Integer into 0, so setFillColor always receives a primitive int.
        if (dirtyFlagsAndStarColor != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(starColor)
            androidxDatabindingViewDataBindingSafeUnboxStarColor = androidx.databinding.ViewDataBinding.safeUnbox(starColor);
        }
        dirtyFlagsAndUserData = (dirtyFlags & 0x140000L);
        if (dirtyFlagsAndUserData != 0) {
                // With a null model, the name and comments stay null and both TextViews are bound
                // with null text.
                if (userData != null) {
                    // read userData.comments
                    userDataComments = userData.getComments();
                    // read userData.name
                    userDataName = userData.getName();
                }
        }

        if (dirtyFlagsAndRatting != 0) {
            // The rating goes to the bar as the boxed Float, without safeUnbox.
            this.averageRatingBarTypeOne.setCurrentStar(ratting);
        }
        if (dirtyFlagsAndStarColor != 0) {
            this.averageRatingBarTypeOne.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
        }
        if (dirtyFlagsAndContentTextSize != 0) {
            // One size string sizes both views; the rating bar gets 2.5f and the content text gets
            // a null Float.
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeOne, contentTextSize, 2.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentTextSize, (java.lang.Float) null);
        }
        if (dirtyFlagsAndBoxBackgroundString != 0) {
            // The same string is passed as both color arguments for the root layout background.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonBackgroundColor(this.mboundView0, boxBackgroundString, boxBackgroundString);
        }
        if (dirtyFlagsAndUserData != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userDataComments);
        }
        if (dirtyFlagsAndTitleTextFont != 0) {
            // The title always gets the "bold" style argument along with its font name.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, titleTextFont, "bold", (java.lang.Boolean) null);
        }
        if (dirtyFlagsAndTitleTextSize != 0) {
            // The title size uses 1.3f where the content size uses a null Float.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, titleTextSize, 1.3f);
        }
        if (dirtyFlagsAndTitleTextColor != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView1, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsAndContentGravity != 0) {
            // contentGravity, not contentTextGravity, sets the content text indent.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.mboundView3, contentGravity);
        }
        if (dirtyFlagsAndContentTextFont != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsAndContentTextColor != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextFont
        flag 1 (0x2L): titleBGColor
        flag 2 (0x4L): titleTextFont
        flag 3 (0x8L): boxBackgroundString
        flag 4 (0x10L): ratting
        flag 5 (0x20L): boxBackground
        flag 6 (0x40L): contentTextSize
        flag 7 (0x80L): quoteColor
        flag 8 (0x100L): titleTextColor
        flag 9 (0x200L): layoutType
        flag 10 (0x400L): contentTextGravity
        flag 11 (0x800L): titleTextSize
        flag 12 (0x1000L): hideBorder
        flag 13 (0x2000L): contentTextColorStr
        flag 14 (0x4000L): contentGravity
        flag 15 (0x8000L): borderColor
        flag 16 (0x10000L): contentTextColor
        flag 17 (0x20000L): starColor
        flag 18 (0x40000L): userData
        flag 19 (0x80000L): bottomRightRadius
        flag 20 (0x100000L): null
    flag mapping end*/
}

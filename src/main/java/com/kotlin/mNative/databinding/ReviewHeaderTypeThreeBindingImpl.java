/*
 * Binds a review-header layout that has three visual variants, chosen by a layout-type string, and
 * fills in names, comments, star ratings, fonts, colors, text sizes and border styling. Most
 * setters store the value, set that variable's own bit in mDirtyFlags under the instance lock,
 * notify the property id and request a rebind. executeBindings then takes and clears the flags and
 * runs only the blocks whose masks include one of those bits. Bit 0x80000, set by invalidateAll
 * (and so by the constructor), is part of every mask, so a full invalidate refreshes every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class ReviewHeaderTypeThreeBindingImpl extends ReviewHeaderTypeThreeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by layout id rather than by tag, and they fill binding slots
        // 18 to 33. The tagged views fill slots 0 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cons_main, 18);
        sViewsWithIds.put(R.id.cons_comment, 19);
        sViewsWithIds.put(R.id.image_before_quote, 20);
        sViewsWithIds.put(R.id.li_comment, 21);
        sViewsWithIds.put(R.id.image_after_quote, 22);
        sViewsWithIds.put(R.id.image_profile, 23);
        sViewsWithIds.put(R.id.cons_comment_type_two, 24);
        sViewsWithIds.put(R.id.image_before_quote_type_two, 25);
        sViewsWithIds.put(R.id.user_info, 26);
        sViewsWithIds.put(R.id.image_profile_type_two, 27);
        sViewsWithIds.put(R.id.cons_comment_type_one, 28);
        sViewsWithIds.put(R.id.image_profile_type_one, 29);
        sViewsWithIds.put(R.id.image_before_quote_type_one, 30);
        sViewsWithIds.put(R.id.li_comment_type_one, 31);
        sViewsWithIds.put(R.id.image_after_quote_type_one, 32);
        sViewsWithIds.put(R.id.li_bottom, 33);
    };
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Starts as -1 (all bits set) until the constructor's invalidateAll narrows it to 0x80000.
     */
    private long mDirtyFlags = -1L;
    public ReviewHeaderTypeThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the size of the bindings array: one slot for each tagged or id-mapped view,
        // indices 0 to 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ReviewHeaderTypeThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable local fields, which is why onFieldChange has nothing
        // to route.
        super(bindingComponent, root, 0
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[2]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[15]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Each tagged view has its lookup tag cleared once it has been captured in a field.
        this.averageRatingBar.setTag(null);
        this.averageRatingBarTypeOne.setTag(null);
        this.averageRatingBarTypeTwo.setTag(null);
        this.consMainTypeOne.setTag(null);
        this.consMainTypeTwo.setTag(null);
        this.liCommentTypeTwo.setTag(null);
        this.liDivider.setTag(null);
        // The mboundViewN fields hold tagged views that the parent class does not expose. N is the
        // view's slot in the bindings array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textName.setTag(null);
        this.viewBorder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80000 appears in every mask in executeBindings, so this value makes the next
                // pass recompute and apply everything.
                mDirtyFlags = 0x80000L;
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
        // Dispatches on the numeric id. A non-null value of the wrong type for a matching id
        // throws ClassCastException at the cast, while null is accepted for any id.
        if (111 == variableId) {
            setTitleBGColor((java.lang.Integer) variable);
        }
        else if (222 == variableId) {
            setTitleTextFont((java.lang.String) variable);
        }
        else if (347 == variableId) {
            setRatting((java.lang.Float) variable);
        }
        else if (267 == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (131 == variableId) {
            setQuoteColor((java.lang.Integer) variable);
        }
        else if (300 == variableId) {
            setLayoutType((java.lang.String) variable);
        }
        else if (194 == variableId) {
            setContentTextColorStr((java.lang.String) variable);
        }
        else if (317 == variableId) {
            setUserData((com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel) variable);
        }
        else if (525 == variableId) {
            setBoxBackground((java.lang.Integer) variable);
        }
        else if (532 == variableId) {
            setContentTextGravity((java.lang.String) variable);
        }
        else if (537 == variableId) {
            setHideBorder((java.lang.Integer) variable);
        }
        else if (494 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (378 == variableId) {
            setBottomRightRadius((java.lang.Float) variable);
        }
        else if (338 == variableId) {
            setContentTextFont((java.lang.String) variable);
        }
        else if (505 == variableId) {
            setBoxBackgroundString((java.lang.String) variable);
        }
        else if (428 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (367 == variableId) {
            setStarColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleBGColor(@Nullable java.lang.Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
    }
    public void setTitleTextFont(@Nullable java.lang.String TitleTextFont) {
        // Setters of this shape store the value, set one bit and request a rebind. For example,
        // the 0x2 set here matches only the font block with mask 0x80002, so a font change
        // re-applies fonts to the three title views and nothing else.
        this.mTitleTextFont = TitleTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers using the same numeric id that setVariable uses for this variable.
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    public void setRatting(@Nullable java.lang.Float Ratting) {
        this.mRatting = Ratting;
        synchronized(this) {
            // Bit 0x4 reaches only the rating block (mask 0x80004), which sets the current star on
            // all three rating bars.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    public void setTitleTextSize(@Nullable java.lang.String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    public void setQuoteColor(@Nullable java.lang.Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
    }
    public void setLayoutType(@Nullable java.lang.String LayoutType) {
        // Bit 0x20 drives the layout-type block (mask 0x80020), which recomputes the visibility of
        // every variant container.
        this.mLayoutType = LayoutType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    public void setContentTextColorStr(@Nullable java.lang.String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
    }
    public void setUserData(@Nullable com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel UserData) {
        // Bit 0x80 reaches the name and comment text block (mask 0x80080).
        this.mUserData = UserData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    public void setBoxBackground(@Nullable java.lang.Integer BoxBackground) {
        // Bit 0x100 is in both corner masks, 0x80100 and 0x81100, so a new box color repaints both
        // variant containers.
        this.mBoxBackground = BoxBackground;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(525);
        super.requestRebind();
    }
    public void setContentTextGravity(@Nullable java.lang.String ContentTextGravity) {
        this.mContentTextGravity = ContentTextGravity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(532);
        super.requestRebind();
    }
    public void setHideBorder(@Nullable java.lang.Integer HideBorder) {
        // Bit 0x400 sits in mask 0x80400 (divider and border visibility) and in mask 0xa0400 (the
        // border color of mboundView11).
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(537);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(494);
        super.requestRebind();
    }
    public void setBottomRightRadius(@Nullable java.lang.Float BottomRightRadius) {
        // Bit 0x1000 affects only variant two's corner call, through mask 0x81100.
        this.mBottomRightRadius = BottomRightRadius;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(378);
        super.requestRebind();
    }
    public void setContentTextFont(@Nullable java.lang.String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    public void setBoxBackgroundString(@Nullable java.lang.String BoxBackgroundString) {
        this.mBoxBackgroundString = BoxBackgroundString;
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(428);
        super.requestRebind();
    }
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        // Bit 0x20000 reaches the divider and border backgrounds (mask 0xa0000) and the
        // mboundView11 border (mask 0xa0400), but not their visibility.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setStarColor(@Nullable java.lang.Integer StarColor) {
        this.mStarColor = StarColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable local fields are registered (the count passed to the
        // parent is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under one lock. A setter that runs during this pass sets a fresh bit
        // and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view updated in this pass uses the same
        // value.
        java.lang.String titleTextFont = mTitleTextFont;
        java.lang.Float ratting = mRatting;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String layoutType = mLayoutType;
        com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel userData = mUserData;
        java.lang.Integer boxBackground = mBoxBackground;
        java.lang.String contentTextGravity = mContentTextGravity;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Float bottomRightRadius = mBottomRightRadius;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer starColor = mStarColor;
        boolean layoutTypeEqualsConstant3 = false;
        boolean layoutTypeEqualsConstant2 = false;
        boolean layoutTypeEqualsConstant1 = false;
        int layoutTypeEqualsConstant3Int0 = 0;
        int layoutTypeEqualsConstant2Int0 = 0;
        int layoutTypeEqualsConstant1Int0 = 0;
        java.lang.String userDataName = null;
        java.lang.String userDataComments = null;
        float bottomRightRadius0 = 0;
        boolean hideBorder0 = false;
        int hideBorder0Int0 = 0;
        int starColor0 = 0;
        java.lang.Integer hideBorder0BorderColorColorWHITE = null;

        // Each comparison stays false when layoutType is null. Example: "2" makes only
        // consMainTypeTwo VISIBLE, with the other variants GONE. A null or unmatched value such as
        // "4" leaves every variant GONE.
        if ((dirtyFlags & 0x80020L) != 0) {
            if(layoutType != null) {
                // read layoutType.equals("3")
                layoutTypeEqualsConstant3 = layoutType.equals("3");
                // read layoutType.equals("2")
                layoutTypeEqualsConstant2 = layoutType.equals("2");
                // read layoutType.equals("1")
                layoutTypeEqualsConstant1 = layoutType.equals("1");
            }
            if((dirtyFlags & 0x80020L) != 0) {
                if(layoutTypeEqualsConstant3) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x80020L) != 0) {
                if(layoutTypeEqualsConstant2) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x80020L) != 0) {
                if(layoutTypeEqualsConstant1) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // read layoutType.equals("3") ? View.VISIBLE : View.GONE
            layoutTypeEqualsConstant3Int0 = ((layoutTypeEqualsConstant3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read layoutType.equals("2") ? View.VISIBLE : View.GONE
            layoutTypeEqualsConstant2Int0 = ((layoutTypeEqualsConstant2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read layoutType.equals("1") ? View.VISIBLE : View.GONE
            layoutTypeEqualsConstant1Int0 = ((layoutTypeEqualsConstant1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With null userData, name and comments stay null, and those nulls are what the text block
        // below passes to all six text views.
        if ((dirtyFlags & 0x80080L) != 0) {
                if (userData != null) {
                    // read userData.name
                    userDataName = userData.getName();
                    // read userData.comments
                    userDataComments = userData.getComments();
                }
        }
        // safeUnbox turns a null Float into 0f, so an unset radius gives variant two a 0 third
        // corner. The mask also holds 0x100 because the corner call at the 0x81100 block runs on
        // box-color changes too and needs this value.
        if ((dirtyFlags & 0x81100L) != 0) {
            // read ViewDataBinding.safeUnbox(bottomRightRadius)
            bottomRightRadius0 = androidx.databinding.ViewDataBinding.safeUnbox(bottomRightRadius);
        }
        // safeUnbox maps null to 0, so an unset hideBorder counts as showing the border. Example:
        // hideBorder 1 makes hideBorder0 false, so the divider and border view go GONE and
        // mboundView11 gets a white border.
        if ((dirtyFlags & 0xa0400L) != 0) {
                // read ViewDataBinding.safeUnbox(hideBorder) == 0
                hideBorder0 = androidx.databinding.ViewDataBinding.safeUnbox(hideBorder) == 0;
                if((dirtyFlags & 0x80400L) != 0) {
                    if(hideBorder0) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xa0400L) != 0) {
                    if(hideBorder0) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // Visibility depends only on hideBorder, so the narrower mask 0x80400 skips this
                // step when only borderColor changed.
                if((dirtyFlags & 0x80400L) != 0) {
                    // read ViewDataBinding.safeUnbox(hideBorder) == 0 ? View.VISIBLE : View.GONE
                    hideBorder0Int0 = ((hideBorder0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // A null starColor unboxes to 0, and that 0 is what the rating bars receive as their fill
        // color.
        if ((dirtyFlags & 0xc0000L) != 0) {
            // read ViewDataBinding.safeUnbox(starColor)
            starColor0 = androidx.databinding.ViewDataBinding.safeUnbox(starColor);
        }
        // Yields an Integer: borderColor while the border is shown (still null if never set),
        // otherwise Color.WHITE boxed.
        if ((dirtyFlags & 0xa0400L) != 0) {
                // read ViewDataBinding.safeUnbox(hideBorder) == 0 ? borderColor : Color.WHITE
                hideBorder0BorderColorColorWHITE = ((hideBorder0) ? (borderColor) : (android.graphics.Color.WHITE));
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            // The same rating goes to the bar in each variant, so whichever variant is visible
            // shows it.
            this.averageRatingBar.setCurrentStar(ratting);
            this.averageRatingBarTypeOne.setCurrentStar(ratting);
            this.averageRatingBarTypeTwo.setCurrentStar(ratting);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.averageRatingBar.setFillColor(starColor0);
            this.averageRatingBarTypeOne.setFillColor(starColor0);
            this.averageRatingBarTypeTwo.setFillColor(starColor0);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            // Content text size also sizes the three rating bars, each called with 2.5f. For the
            // comment text, mboundView3 passes null and mboundView9 passes 0.8f as the extra
            // argument.
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar, contentTextSize, 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeOne, contentTextSize, 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeTwo, contentTextSize, 2.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView9, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            // Uses the visibility ints from the layout-type block: consMainTypeOne and
            // mboundView13 both follow the "1" test, and mboundView1 follows the "3" test.
            this.consMainTypeOne.setVisibility(layoutTypeEqualsConstant1Int0);
            this.consMainTypeTwo.setVisibility(layoutTypeEqualsConstant2Int0);
            this.mboundView1.setVisibility(layoutTypeEqualsConstant3Int0);
            this.mboundView13.setVisibility(layoutTypeEqualsConstant1Int0);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            // Variant one passes boxBackground for both color arguments and 5.0f for all four
            // corner arguments.
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.consMainTypeOne, boxBackground, boxBackground, (java.lang.Float) null, 5.0f, 5.0f, 5.0f, 5.0f);
        }
        if ((dirtyFlags & 0x81100L) != 0) {
            // Variant two passes 0f for every corner argument except the third, which takes the
            // unboxed bottomRightRadius.
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.consMainTypeTwo, boxBackground, boxBackground, (java.lang.Float) null, 0.0f, 0.0f, bottomRightRadius0, 0.0f);
        }
        if ((dirtyFlags & 0x80200L) != 0) {
            // Gravity goes to the variant-two comment container, and the text indent goes to the
            // two comment views inside LinearLayout parents.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liCommentTypeTwo, contentTextGravity);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.mboundView16, contentTextGravity);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.mboundView3, contentTextGravity);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            this.liDivider.setVisibility(hideBorder0Int0);
            this.viewBorder.setVisibility(hideBorder0Int0);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackground(this.liDivider, borderColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackground(this.viewBorder, borderColor);
        }
        if ((dirtyFlags & 0xa0400L) != 0) {
            // The color here is the value computed in the hideBorder block above, so hiding the
            // border turns this outline white instead of removing it.
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView11, hideBorder0BorderColorColorWHITE, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x80080L) != 0) {
            // Names go to mboundView12, mboundView4 and textName. Comments go to mboundView16,
            // mboundView3 and mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, userDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, userDataComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userDataComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, userDataComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, userDataName);
        }
        if ((dirtyFlags & 0x80002L) != 0) {
            // The same title font goes to all three name views, with the style arguments
            // "boldItalic", null and "bold" in that order.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView12, titleTextFont, ("boldItalic"), (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, titleTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textName, titleTextFont, ("bold"), (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView12, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textName, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
            // The same title size goes to all three name views, with the extra argument null, 1.5f
            // and 1.3f respectively.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView12, titleTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, titleTextSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textName, titleTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            // The content font goes to the three comment views, and only mboundView9 passes the
            // style "italic".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView16, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView9, contentTextFont, ("italic"), (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
            // The content color goes to the three comment views with no extra arguments. The
            // matching title color block above does the same for the name views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView16, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView9, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
}

/*
 * Binds the review screen's layout to 59 variables and pushes their values into the views. Most
 * setters store a value, set one bit in mDirtyFlags, notify property listeners and call
 * requestRebind; the rest only store the value. The constructor maps 89 view slots from the
 * inflated root, including an included loading-bar binding at slot 75, hands them to the
 * FragmentReviewBinding superclass and calls invalidateAll so the first pass writes everything.
 * executeBindings copies and clears the dirty words under the object's lock, runs each group of
 * view updates whose mask matches a dirty bit, and ends with the included binding's own pass. The
 * layoutType string chooses which rating header variant and list are shown.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Concrete binding for the review fragment; the view fields such as appRating and the value fields
 * such as mTitleTextFont are inherited from FragmentReviewBinding, and this class adds the
 * dirty-bit bookkeeping, the variable dispatch and the pass that writes values into views.
 */
public class FragmentReviewBindingImpl extends FragmentReviewBinding  {

    /**
     * Describes which layouts are included in which slots; it is consulted only by mapBindings in
     * the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots for views that are found by id rather than by binding tag; these
     * take slots 76 to 88, after the tagged slots 0 to 75.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 89, the same count the public constructor passes to mapBindings, so slot numbers 0
        // to 88 are valid throughout this class.
        sIncludes = new ViewDataBinding.IncludedLayouts(89);
        // Slot 0 is the root FrameLayout, and its single included layout is registered under slot
        // 75, which the private constructor casts to BasePageLoadingBarContainerBinding.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {75},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.capitalvistorias.R.id.page_background_overlay, 76);
        sViewsWithIds.put(R.id.li_review, 77);
        sViewsWithIds.put(R.id.rating_type_one, 78);
        sViewsWithIds.put(R.id.guideline_half_type_one, 79);
        sViewsWithIds.put(R.id.guideline_half, 80);
        sViewsWithIds.put(R.id.rating_separator_view, 81);
        sViewsWithIds.put(R.id.guideline_center, 82);
        sViewsWithIds.put(R.id.rating_separator_view_three, 83);
        sViewsWithIds.put(R.id.view_pager, 84);
        sViewsWithIds.put(R.id.viewPagerIndicator, 85);
        sViewsWithIds.put(R.id.viewPagerCountDots, 86);
        sViewsWithIds.put(R.id.li_wright_review, 87);
        sViewsWithIds.put(R.id.li_close, 88);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Header container for layout type "1": executeBindings sets its background from the
     * background variable and its visibility from whether layoutType equals "1".
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Container shown only when layoutType equals "4"; it shares that visibility value with
     * ratingTypeThree.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView59;
    /**
     * Takes its background from boxBackgroundString, in the same block as mboundView1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView60;
    /**
     * This container and mboundView67 and mboundView70 receive layoutType directly through
     * ReviewBindingAdapter.setRoundCornerViewWithBorder, with null colors and radius.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView64;
    @NonNull
    private final android.widget.LinearLayout mboundView67;
    @NonNull
    private final android.widget.LinearLayout mboundView70;
    /**
     * Icon view configured from iconNameClose, with contentTextSize, the size argument 1.1 and the
     * white color.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView74;

    /**
     * Entry point after inflation: mapBindings walks the root with sIncludes and sViewsWithIds and
     * fills an 89-slot array, which the private constructor then unpacks into typed fields.
     */
    public FragmentReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes them to the superclass in its fixed parameter
     * order; a slot holding a different view type throws ClassCastException here. The 1 is the
     * number of observable local fields, the included loading-bar binding, which onFieldChange
     * handles as local id 0.
     */
    private FragmentReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[63]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[26]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[31]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[4]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[52]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Button) bindings[73]
            , (android.widget.Button) bindings[57]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[40]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[82]
            , (androidx.constraintlayout.widget.Guideline) bindings[80]
            , (androidx.constraintlayout.widget.Guideline) bindings[79]
            , (com.brivenia.core.views.CoreIconView) bindings[32]
            , (com.brivenia.core.views.CoreIconView) bindings[55]
            , (com.brivenia.core.views.CoreIconView) bindings[68]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.RelativeLayout) bindings[87]
            , (android.widget.ProgressBar) bindings[49]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[76]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[75]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[35]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[7]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[38]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[10]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[47]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[19]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[41]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[13]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[44]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[81]
            , (android.view.View) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[51]
            , (android.widget.EditText) bindings[69]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (android.widget.EditText) bindings[66]
            , (android.widget.EditText) bindings[72]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ProgressBar) bindings[43]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ProgressBar) bindings[46]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[84]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.RelativeLayout) bindings[85]
            , (com.brivenia.core.views.CoreIconView) bindings[71]
            , (com.brivenia.core.views.CoreIconView) bindings[65]
            , (android.widget.TextView) bindings[61]
            );
        // The binding tag on each mapped view is reset to null, since it was needed only to locate
        // the view while the slots were filled.
        this.appRating.setTag(null);
        this.averageRatingBar.setTag(null);
        this.averageRatingBar1.setTag(null);
        this.averageRatingBarHeaderTypeOne.setTag(null);
        this.averageRatingBarTypeThree.setTag(null);
        this.averageRatingBarTypeTwo.setTag(null);
        this.btnAverageRatingBarTypeTwo.setTag(null);
        this.btnSubmitReview.setTag(null);
        this.btnWriteReview.setTag(null);
        this.fiveStarProgress.setTag(null);
        this.fiveStarProgressTypeOne.setTag(null);
        this.fiveStarText.setTag(null);
        this.fiveStarTextTypeOne.setTag(null);
        this.fourStarProgress.setTag(null);
        this.fourStarProgressTypeOne.setTag(null);
        this.fourStarText.setTag(null);
        this.fourStarTextTypeOne.setTag(null);
        this.iconText.setTag(null);
        this.iconTextThree.setTag(null);
        this.imageClose.setTag(null);
        this.li.setTag(null);
        this.liRefiewSum.setTag(null);
        // Views with no superclass field are read from their slots here and stored in the private
        // mboundView fields before their tags are cleared.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView59 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.LinearLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView64 = (android.widget.LinearLayout) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView67 = (android.widget.LinearLayout) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView70 = (android.widget.LinearLayout) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView74 = (com.brivenia.core.views.CoreIconView) bindings[74];
        this.mboundView74.setTag(null);
        this.oneStarProgress.setTag(null);
        this.oneStarProgressTypeOne.setTag(null);
        this.oneStarText.setTag(null);
        this.oneStarTextTypeOne.setTag(null);
        this.ratingBarStaticFive.setTag(null);
        this.ratingBarStaticFiveTypeOne.setTag(null);
        this.ratingBarStaticFour.setTag(null);
        this.ratingBarStaticFourTypeOne.setTag(null);
        this.ratingBarStaticOne.setTag(null);
        this.ratingBarStaticOneTypeOne.setTag(null);
        this.ratingBarStaticThree.setTag(null);
        this.ratingBarStaticThreeTypeOne.setTag(null);
        this.ratingBarStaticTwo.setTag(null);
        this.ratingBarStaticTwoTypeOne.setTag(null);
        this.ratingFiguresContainer.setTag(null);
        this.ratingReview.setTag(null);
        this.ratingTypeThree.setTag(null);
        this.ratingTypeTwo.setTag(null);
        this.rattingText.setTag(null);
        this.reviewEmailId.setTag(null);
        this.reviewRecycleView.setTag(null);
        this.reviewText.setTag(null);
        this.reviewYourComment.setTag(null);
        this.textRateNow.setTag(null);
        this.textReview.setTag(null);
        this.textReviewCount.setTag(null);
        this.textReviewCountText.setTag(null);
        this.textReviewCountTextThree.setTag(null);
        this.textReviewCountTextTwo.setTag(null);
        this.textReviewCountTextTypeOne.setTag(null);
        this.textReviewCountThree.setTag(null);
        this.textReviewCountTwo.setTag(null);
        this.textReviewCountTypeOne.setTag(null);
        this.textViewCount.setTag(null);
        this.threeStarProgress.setTag(null);
        this.threeStarProgressTypeOne.setTag(null);
        this.threeStarText.setTag(null);
        this.threeStarTextTypeOne.setTag(null);
        this.twoStarProgress.setTag(null);
        this.twoStarProgressTypeOne.setTag(null);
        this.twoStarText.setTag(null);
        this.twoStarTextTypeOne.setTag(null);
        this.writeEmailYourComment.setTag(null);
        this.writeIconText.setTag(null);
        this.writeReview.setTag(null);
        // Stores this binding on the root view so the binding can be retrieved from the view
        // later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so every view gets its initial
        // value even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Replaces both dirty words instead of OR-ing into them: bit 0x1000000000000000 is part of
     * every mask executeBindings tests, so this one bit makes each update block run, while
     * mDirtyFlags1 holds no bit this class tests and is zeroed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000000000000L;
                mDirtyFlags1 = 0x0L;
        }
        // Invalidation is passed down so the included loading-bar binding also rewrites all of its
        // views on the next pass.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if either dirty word is non-zero or the included binding has its own pending
     * work. For example, right after setReviewCount the word holds 0x1000000000L, so this returns
     * true until executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags1 != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generated variable id to its typed setter and returns whether this layout declares
     * that id. Each value is cast to the setter's parameter type, so a value of the wrong type
     * throws ClassCastException, and an unknown id changes no state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: setVariable(464, "12") reaches setReviewCount, which sets bit 0x1000000000L and
        // requests a rebind, and the call returns true.
        if (177 == variableId) {
            setDefalutProgressbarColor((java.lang.Integer) variable);
        }
        else if (222 == variableId) {
            setTitleTextFont((java.lang.String) variable);
        }
        else if (493 == variableId) {
            setIconType((java.lang.String) variable);
        }
        else if (446 == variableId) {
            setReviewname((java.lang.String) variable);
        }
        else if (267 == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (457 == variableId) {
            setIconNameChat((java.lang.String) variable);
        }
        else if (465 == variableId) {
            setReview((java.lang.String) variable);
        }
        else if (368 == variableId) {
            setEmail((java.lang.String) variable);
        }
        else if (274 == variableId) {
            setIdentifire((java.lang.String) variable);
        }
        else if (131 == variableId) {
            setQuoteColor((java.lang.Integer) variable);
        }
        else if (410 == variableId) {
            setAutoAprove((java.lang.Integer) variable);
        }
        else if (194 == variableId) {
            setContentTextColorStr((java.lang.String) variable);
        }
        else if (499 == variableId) {
            setAvgAppReviewStar((java.lang.Float) variable);
        }
        else if (285 == variableId) {
            setAvgAppReview((java.lang.String) variable);
        }
        else if (460 == variableId) {
            setIcondefalutColor((java.lang.Integer) variable);
        }
        else if (242 == variableId) {
            setUserRating((java.lang.String) variable);
        }
        else if (353 == variableId) {
            setButtonTextFont((java.lang.String) variable);
        }
        else if (532 == variableId) {
            setContentTextGravity((java.lang.String) variable);
        }
        else if (537 == variableId) {
            setHideBorder((java.lang.Integer) variable);
        }
        else if (281 == variableId) {
            // setBackground takes a primitive int, so the Integer cast here is unboxed on the call
            // and a null variable throws NullPointerException instead of being stored.
            setBackground((java.lang.Integer) variable);
        }
        else if (423 == variableId) {
            setButtonBGColor((java.lang.String) variable);
        }
        else if (224 == variableId) {
            setTwoStarReviewPercent((java.lang.Integer) variable);
        }
        else if (505 == variableId) {
            setBoxBackgroundString((java.lang.String) variable);
        }
        else if (89 == variableId) {
            setReviewcomment((java.lang.String) variable);
        }
        else if (428 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (302 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (332 == variableId) {
            setReviewemail((java.lang.String) variable);
        }
        else if (367 == variableId) {
            setStarColor((java.lang.Integer) variable);
        }
        else if (486 == variableId) {
            setRateNow((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setTitleBGColor((java.lang.Integer) variable);
        }
        else if (256 == variableId) {
            setSubject((java.lang.String) variable);
        }
        else if (425 == variableId) {
            setWriteAReviewBt((java.lang.String) variable);
        }
        else if (265 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (464 == variableId) {
            setReviewCount((java.lang.String) variable);
        }
        else if (411 == variableId) {
            setBold((java.lang.String) variable);
        }
        else if (550 == variableId) {
            setAvgAppReviewStarStr((java.lang.String) variable);
        }
        else if (406 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (237 == variableId) {
            setRatingAndReview((java.lang.String) variable);
        }
        else if (73 == variableId) {
            setFourStarReviewPercent((java.lang.Integer) variable);
        }
        else if (156 == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (339 == variableId) {
            setIconNameClose((java.lang.String) variable);
        }
        else if (300 == variableId) {
            setLayoutType((java.lang.String) variable);
        }
        else if (119 == variableId) {
            setFiveStarReviewPercent((java.lang.Integer) variable);
        }
        else if (129 == variableId) {
            setBackgroundType((java.lang.String) variable);
        }
        else if (547 == variableId) {
            setContentHeaderText((java.lang.String) variable);
        }
        else if (324 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (525 == variableId) {
            setBoxBackground((java.lang.Integer) variable);
        }
        else if (391 == variableId) {
            setReviewRating((java.lang.String) variable);
        }
        else if (340 == variableId) {
            setButtonBGColorInt((java.lang.Integer) variable);
        }
        else if (515 == variableId) {
            setReviewsubmit((java.lang.String) variable);
        }
        else if (178 == variableId) {
            setIconNameEmail((java.lang.String) variable);
        }
        else if (494 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (338 == variableId) {
            setContentTextFont((java.lang.String) variable);
        }
        else if (422 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (395 == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (78 == variableId) {
            setThreeStarReviewPercent((java.lang.Integer) variable);
        }
        else if (436 == variableId) {
            setOneStarReviewPercent((java.lang.Integer) variable);
        }
        else {
            // Any id not listed above leaves variableSet false, which tells the caller that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: no dirty bit is set and requestRebind is not called, so this call by
     * itself changes no view.
     */
    public void setDefalutProgressbarColor(@Nullable Integer DefalutProgressbarColor) {
        this.mDefalutProgressbarColor = DefalutProgressbarColor;
    }
    /**
     * Sets bit 0x4 and announces id 222. On the next pass the font is applied to ratingReview,
     * textRateNow and writeReview with the style string "bold", and to rattingText and
     * textViewCount with a null style.
     */
    public void setTitleTextFont(@Nullable String TitleTextFont) {
        this.mTitleTextFont = TitleTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    public void setIconType(@Nullable String IconType) {
        this.mIconType = IconType;
    }
    /**
     * Sets bit 0x10, and the pass uses the value as the hint of reviewText; any text already typed
     * into that field is left as it is.
     */
    public void setReviewname(@Nullable String Reviewname) {
        this.mReviewname = Reviewname;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(446);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20. The pass sizes the title views from this string with per-view arguments: 1.5
     * for ratingReview, rattingText and writeReview, 0.8 for textRateNow and 2.5 for
     * textViewCount.
     */
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40, which rebuilds the writeEmailYourComment icon; that block also runs when
     * medium or icondefalutColor changes, because it reads all three values.
     */
    public void setIconNameChat(@Nullable String IconNameChat) {
        this.mIconNameChat = IconNameChat;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(457);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80, and the pass writes the string as the text of textReviewCountText,
     * textReviewCountTextThree and textReviewCountTextTwo.
     */
    public void setReview(@Nullable String Review) {
        this.mReview = Review;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(465);
        super.requestRebind();
    }
    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
    }
    public void setIdentifire(@Nullable String Identifire) {
        this.mIdentifire = Identifire;
    }
    public void setQuoteColor(@Nullable Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
    }
    public void setAutoAprove(@Nullable Integer AutoAprove) {
        this.mAutoAprove = AutoAprove;
    }
    public void setContentTextColorStr(@Nullable String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
    }
    /**
     * Sets bit 0x2000, and the pass gives the boxed Float to setCurrentStar on averageRatingBar1,
     * averageRatingBarHeaderTypeOne, averageRatingBarTypeThree and averageRatingBarTypeTwo.
     * averageRatingBar is not among them; it is set to 1.0 only during a full invalidation.
     */
    public void setAvgAppReviewStar(@Nullable Float AvgAppReviewStar) {
        this.mAvgAppReviewStar = AvgAppReviewStar;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4000, and the pass writes the string as the text of rattingText,
     * textReviewCountTypeOne and textViewCount.
     */
    public void setAvgAppReview(@Nullable String AvgAppReview) {
        this.mAvgAppReview = AvgAppReview;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8000. The color reaches three update blocks: text and hint colors of
     * reviewEmailId, reviewText and reviewYourComment plus the text color of textRateNow, and the
     * icons imageClose, writeEmailYourComment and writeIconText.
     */
    public void setIcondefalutColor(@Nullable Integer IcondefalutColor) {
        this.mIcondefalutColor = IcondefalutColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(460);
        super.requestRebind();
    }
    public void setUserRating(@Nullable String UserRating) {
        this.mUserRating = UserRating;
    }
    /**
     * Sets bit 0x20000; only btnWriteReview takes this font, while the other buttons follow
     * contentTextFont.
     */
    public void setButtonTextFont(@Nullable String ButtonTextFont) {
        this.mButtonTextFont = ButtonTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    public void setContentTextGravity(@Nullable String ContentTextGravity) {
        this.mContentTextGravity = ContentTextGravity;
    }
    public void setHideBorder(@Nullable Integer HideBorder) {
        this.mHideBorder = HideBorder;
    }
    /**
     * Sets bit 0x100000. The pass turns the int into a color drawable and uses it as the
     * background of mboundView3, ratingFiguresContainer, ratingTypeThree and ratingTypeTwo.
     */
    public void setBackground(int Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    public void setButtonBGColor(@Nullable String ButtonBGColor) {
        this.mButtonBGColor = ButtonBGColor;
    }
    /**
     * Sets bit 0x400000. The pass unboxes the value with safeUnbox, so null becomes 0, and sets it
     * as the progress of twoStarProgress and twoStarProgressTypeOne.
     */
    public void setTwoStarReviewPercent(@Nullable Integer TwoStarReviewPercent) {
        this.mTwoStarReviewPercent = TwoStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Sets bit 0x800000. The pass passes the same string as both color arguments of
     * BindingAdapters.buttonBackgroundColor for mboundView1 and mboundView60.
     */
    public void setBoxBackgroundString(@Nullable String BoxBackgroundString) {
        this.mBoxBackgroundString = BoxBackgroundString;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(505);
        super.requestRebind();
    }
    /**
     * Sets bit 0x1000000, and the pass uses the value as the hint of reviewYourComment.
     */
    public void setReviewcomment(@Nullable String Reviewcomment) {
        this.mReviewcomment = Reviewcomment;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2000000, the widest-reaching size bit: it resizes every rating bar and most
     * content text views, and it also re-runs the mboundView74 icon block, which reads
     * contentTextSize together with iconNameClose and white.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(428);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4000000. The pass applies the unboxed color, with null turned into 0, directly to
     * btnSubmitReview and btnWriteReview, and passes the boxed value through
     * CoreBindingAdapter.setTextColor for btnAverageRatingBarTypeTwo and btnWriteReview.
     */
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8000000. btnSubmitReview and writeReview receive the boxed value through
     * CoreBindingAdapter.setTextColor, while ratingReview gets the unboxed int directly, so a null
     * becomes 0 there.
     */
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Sets bit 0x20000000, and the pass uses the value as the hint of reviewEmailId.
     */
    public void setReviewemail(@Nullable String Reviewemail) {
        this.mReviewemail = Reviewemail;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40000000. The pass uses the color as the fill of fifteen rating bars, as the
     * first color of the style on ten star progress bars (paired with white), and as the icon
     * color of iconText and iconTextThree (paired with iconName).
     */
    public void setStarColor(@Nullable Integer StarColor) {
        this.mStarColor = StarColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80000000, and the pass writes the string as the text of textRateNow.
     */
    public void setRateNow(@Nullable String RateNow) {
        this.mRateNow = RateNow;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(486);
        super.requestRebind();
    }
    public void setTitleBGColor(@Nullable Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
    }
    public void setSubject(@Nullable String Subject) {
        this.mSubject = Subject;
    }
    /**
     * Sets bit 0x400000000, and the same string becomes the text of both btnWriteReview and
     * writeReview.
     */
    public void setWriteAReviewBt(@Nullable String WriteAReviewBt) {
        this.mWriteAReviewBt = WriteAReviewBt;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(425);
        super.requestRebind();
    }
    /**
     * Sets bit 0x800000000. The pass forwards the boxed value to the included binding's
     * setLoadingProgressColor, and that binding applies it during its own pass at the end.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    /**
     * Sets bit 0x1000000000, and the pass writes the string as the text of textReviewCount,
     * textReviewCountThree and textReviewCountTwo.
     */
    public void setReviewCount(@Nullable String ReviewCount) {
        this.mReviewCount = ReviewCount;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(464);
        super.requestRebind();
    }
    public void setBold(@Nullable String Bold) {
        this.mBold = Bold;
    }
    /**
     * Sets bit 0x4000000000, and the string becomes the text of btnAverageRatingBarTypeTwo.
     */
    public void setAvgAppReviewStarStr(@Nullable String AvgAppReviewStarStr) {
        this.mAvgAppReviewStarStr = AvgAppReviewStarStr;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(550);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8000000000. The icon name feeds two blocks: iconText and iconTextThree, colored
     * by starColor, and writeIconText, colored by icondefalutColor with medium as its size string.
     */
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10000000000, and the string becomes the text of ratingReview.
     */
    public void setRatingAndReview(@Nullable String RatingAndReview) {
        this.mRatingAndReview = RatingAndReview;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20000000000; safeUnbox turns null into 0, and the result becomes the progress of
     * fourStarProgress and fourStarProgressTypeOne.
     */
    public void setFourStarReviewPercent(@Nullable Integer FourStarReviewPercent) {
        this.mFourStarReviewPercent = FourStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40000000000. The string is the second argument of setUpCoreIconView for
     * imageClose, writeEmailYourComment and writeIconText, so changing it rebuilds all three
     * icons.
     */
    public void setMedium(@Nullable String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80000000000, which rebuilds the mboundView74 icon from this name.
     */
    public void setIconNameClose(@Nullable String IconNameClose) {
        this.mIconNameClose = IconNameClose;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(339);
        super.requestRebind();
    }
    /**
     * Sets bit 0x100000000000, which makes the pass recompute header visibility and the button
     * corner radius. Example: "2" shows ratingTypeTwo and rounds both buttons with radius 10.0,
     * while "3" shows ratingFiguresContainer, hides ratingTypeTwo and uses radius 1.0.
     */
    public void setLayoutType(@Nullable String LayoutType) {
        this.mLayoutType = LayoutType;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    /**
     * Sets bit 0x200000000000; the unboxed value, 0 for null, becomes the progress of
     * fiveStarProgress and fiveStarProgressTypeOne.
     */
    public void setFiveStarReviewPercent(@Nullable Integer FiveStarReviewPercent) {
        this.mFiveStarReviewPercent = FiveStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    public void setBackgroundType(@Nullable String BackgroundType) {
        this.mBackgroundType = BackgroundType;
    }
    public void setContentHeaderText(@Nullable String ContentHeaderText) {
        this.mContentHeaderText = ContentHeaderText;
    }
    /**
     * Sets bit 0x1000000000000, and only btnWriteReview is resized from this string, with a null
     * size argument.
     */
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    public void setBoxBackground(@Nullable Integer BoxBackground) {
        this.mBoxBackground = BoxBackground;
    }
    /**
     * Sets bit 0x4000000000000, and the string becomes the text of textReview and
     * textReviewCountTextTypeOne.
     */
    public void setReviewRating(@Nullable String ReviewRating) {
        this.mReviewRating = ReviewRating;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8000000000000, which is part of the layoutType derivation mask, so the corner
     * radius is recomputed before both buttons are redrawn. The color is used for both fill and
     * border of btnSubmitReview, btnWriteReview and liRefiewSum.
     */
    public void setButtonBGColorInt(@Nullable Integer ButtonBGColorInt) {
        this.mButtonBGColorInt = ButtonBGColorInt;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10000000000000, and the string becomes the text of btnSubmitReview.
     */
    public void setReviewsubmit(@Nullable String Reviewsubmit) {
        this.mReviewsubmit = Reviewsubmit;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(515);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20000000000000, and the name is used for the imageClose icon, with medium and
     * icondefalutColor.
     */
    public void setIconNameEmail(@Nullable String IconNameEmail) {
        this.mIconNameEmail = IconNameEmail;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40000000000000. The pass unboxes it, with null as 0, for the direct setTextColor
     * calls and passes the boxed value to CoreBindingAdapter.setTextColor for the star labels and
     * review count texts.
     */
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(494);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80000000000000. The font reaches the content text views and both review buttons;
     * textReviewCount, textReviewCountThree, textReviewCountTwo and textReviewCountTypeOne
     * additionally get the style string "bold".
     */
    public void setContentTextFont(@Nullable String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000000L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
    }
    /**
     * Sets bit 0x200000000000000. White is the second color of the style on the ten star progress
     * bars and the color of the mboundView74 icon.
     */
    public void setWhite(@Nullable Integer White) {
        this.mWhite = White;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000000L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }
    /**
     * Sets bit 0x400000000000000; the unboxed value becomes the progress of threeStarProgress and
     * threeStarProgressTypeOne.
     */
    public void setThreeStarReviewPercent(@Nullable Integer ThreeStarReviewPercent) {
        this.mThreeStarReviewPercent = ThreeStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000000L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * Sets bit 0x800000000000000; the unboxed value becomes the progress of oneStarProgress and
     * oneStarProgressTypeOne.
     */
    public void setOneStarReviewPercent(@Nullable Integer OneStarReviewPercent) {
        this.mOneStarReviewPercent = OneStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000000L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }

    /**
     * The same owner is handed to the included binding, so both bindings observe with one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included loading-bar binding registered through the 1 passed to the
     * superclass; any other id returns false, and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the change of the whole observed object, sets bit 0x1, and returning true
     * lets the base class schedule a rebind; any other field id returns false.
     */
    private boolean onChangeProgressBarContainer(BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change to the views in one pass. Each update block tests a mask made
     * of the bits of the variables it reads plus the full-invalidate bit 0x1000000000000000, so a
     * first or full pass runs them all and a single setter runs only the blocks that read its
     * value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags1 = 0;
        // The dirty words are copied and cleared in one locked step, so a setter that runs while
        // this pass is working sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags1 = mDirtyFlags1;
            mDirtyFlags1 = 0;
        }
        // Each value field is read once into a local, so all blocks in this pass use the same
        // value even if a setter changes the field meanwhile.
        java.lang.String titleTextFont = mTitleTextFont;
        java.lang.String reviewname = mReviewname;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String iconNameChat = mIconNameChat;
        java.lang.String review = mReview;
        java.lang.Float avgAppReviewStar = mAvgAppReviewStar;
        java.lang.String avgAppReview = mAvgAppReview;
        java.lang.Integer icondefalutColor = mIcondefalutColor;
        java.lang.String buttonTextFont = mButtonTextFont;
        int background = mBackground;
        java.lang.Integer twoStarReviewPercent = mTwoStarReviewPercent;
        java.lang.String boxBackgroundString = mBoxBackgroundString;
        java.lang.String reviewcomment = mReviewcomment;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String reviewemail = mReviewemail;
        java.lang.Integer starColor = mStarColor;
        java.lang.String rateNow = mRateNow;
        java.lang.String writeAReviewBt = mWriteAReviewBt;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String reviewCount = mReviewCount;
        java.lang.String avgAppReviewStarStr = mAvgAppReviewStarStr;
        java.lang.String iconName = mIconName;
        java.lang.String ratingAndReview = mRatingAndReview;
        java.lang.Integer fourStarReviewPercent = mFourStarReviewPercent;
        java.lang.String medium = mMedium;
        java.lang.String iconNameClose = mIconNameClose;
        java.lang.String layoutType = mLayoutType;
        java.lang.Integer fiveStarReviewPercent = mFiveStarReviewPercent;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String reviewRating = mReviewRating;
        java.lang.Integer buttonBGColorInt = mButtonBGColorInt;
        java.lang.String reviewsubmit = mReviewsubmit;
        java.lang.String iconNameEmail = mIconNameEmail;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.Integer white = mWhite;
        java.lang.Integer threeStarReviewPercent = mThreeStarReviewPercent;
        java.lang.Integer oneStarReviewPercent = mOneStarReviewPercent;
        // These primitives start at 0 and are filled only when their bits are dirty, and each is
        // read only by a block whose mask is the same as, or a subset of, the mask that computed
        // it.
        int twoStarReviewPercentUnboxed = 0;
        int buttonTextColorUnboxed = 0;
        int titleTextColorUnboxed = 0;
        int starColorJavaLangIntegerStarColorUnboxed = 0;
        int fourStarReviewPercentUnboxed = 0;
        int layoutTypeEqualsNumber1Visibility = 0;
        int layoutTypeEqualsNumber3Visibility = 0;
        int layoutTypeEqualsNumber4Visibility = 0;
        int layoutTypeNotEqualsNumber4Visibility = 0;
        int layoutTypeEqualsNumber2Visibility = 0;
        float layoutTypeEqualsNumber2CornerRadius = 0.0f;
        int fiveStarReviewPercentUnboxed = 0;
        int contentTextColorUnboxed = 0;
        int threeStarReviewPercentUnboxed = 0;
        int oneStarReviewPercentUnboxed = 0;

        // safeUnbox maps a null Integer to 0, so an unset percent yields progress 0 instead of a
        // NullPointerException.
        if ((dirtyFlags & 0x1000000000400000L) != 0) {
            twoStarReviewPercentUnboxed = ViewDataBinding.safeUnbox(twoStarReviewPercent);
        }
        if ((dirtyFlags & 0x1000000004000000L) != 0) {
            buttonTextColorUnboxed = ViewDataBinding.safeUnbox(buttonTextColor);
        }
        if ((dirtyFlags & 0x1000000008000000L) != 0) {
            titleTextColorUnboxed = ViewDataBinding.safeUnbox(titleTextColor);
        }
        // The color is unboxed only when starColor's bit 0x40000000 or the full-invalidate bit is
        // set, which is the same mask the fill-color block uses to read it.
        if ((dirtyFlags & 0x1200008040000000L) != 0 && (dirtyFlags & 0x1000000040000000L) != 0) {
            starColorJavaLangIntegerStarColorUnboxed = ViewDataBinding.safeUnbox(starColor);
        }
        if ((dirtyFlags & 0x1000020000000000L) != 0) {
            fourStarReviewPercentUnboxed = ViewDataBinding.safeUnbox(fourStarReviewPercent);
        }
        // layout types "1" to "4" choose which rating header variant is visible
        if ((dirtyFlags & 0x1008100000000000L) != 0) {
            // Visibility values are derived only when layoutType itself is dirty; entering the
            // outer block because only buttonBGColorInt changed skips this and just recomputes the
            // corner radius.
            if ((dirtyFlags & 0x1000100000000000L) != 0) {
                boolean layoutTypeEqualsNumber4 = false;
                boolean layoutTypeEqualsNumber3 = false;
                boolean layoutTypeEqualsNumber1 = false;
                // A null layoutType matches none of the types: headers 1, 3 and 4 become GONE and
                // the review list stays VISIBLE.
                if (layoutType != null) {
                    layoutTypeEqualsNumber4 = layoutType.equals("4");
                    layoutTypeEqualsNumber3 = layoutType.equals("3");
                    layoutTypeEqualsNumber1 = layoutType.equals("1");
                }
                layoutTypeEqualsNumber4Visibility = layoutTypeEqualsNumber4 ? View.VISIBLE : View.GONE;
                layoutTypeEqualsNumber3Visibility = layoutTypeEqualsNumber3 ? View.VISIBLE : View.GONE;
                layoutTypeEqualsNumber1Visibility = layoutTypeEqualsNumber1 ? View.VISIBLE : View.GONE;
                // Only type "4" hides the review list. Example: layoutType "4" makes mboundView59
                // and ratingTypeThree VISIBLE and reviewRecycleView GONE, while mboundView3 and
                // ratingFiguresContainer are GONE.
                layoutTypeNotEqualsNumber4Visibility = !layoutTypeEqualsNumber4 ? View.VISIBLE : View.GONE;
            }
            boolean layoutTypeEqualsNumber2 = false;
            if (layoutType != null) {
                layoutTypeEqualsNumber2 = layoutType.equals("2");
            }
            if (layoutTypeEqualsNumber2) {
                dirtyFlags |= 0x4000000000000000L;
            }
            else {
                dirtyFlags |= 0x2000000000000000L;
            }
            if ((dirtyFlags & 0x1000100000000000L) != 0 && !layoutTypeEqualsNumber2) {
                dirtyFlags |= 0x8000000000000000L;
            }
            // When layoutType is dirty this follows the test, with "2" giving VISIBLE and anything
            // else GONE. When only buttonBGColorInt started the block it evaluates to VISIBLE, but
            // the visibility block then does not run, because it needs layoutType's bit.
            layoutTypeEqualsNumber2Visibility = ((dirtyFlags & 0x1000100000000000L) == 0 || layoutTypeEqualsNumber2) ? View.VISIBLE : View.GONE;
            // Type "2" gives radius 10.0 and every other value, null included, gives 1.0; the
            // result is the radius argument for btnSubmitReview and btnWriteReview.
            layoutTypeEqualsNumber2CornerRadius = layoutTypeEqualsNumber2 ? 10.0f : 1.0f;
        }
        if ((dirtyFlags & 0x1000200000000000L) != 0) {
            fiveStarReviewPercentUnboxed = ViewDataBinding.safeUnbox(fiveStarReviewPercent);
        }
        if ((dirtyFlags & 0x1040000000000000L) != 0) {
            contentTextColorUnboxed = ViewDataBinding.safeUnbox(contentTextColor);
        }
        if ((dirtyFlags & 0x1400000000000000L) != 0) {
            threeStarReviewPercentUnboxed = ViewDataBinding.safeUnbox(threeStarReviewPercent);
        }
        if ((dirtyFlags & 0x1800000000000000L) != 0) {
            oneStarReviewPercentUnboxed = ViewDataBinding.safeUnbox(oneStarReviewPercent);
        }

        // The rating bars are sized from contentTextSize with their own Float argument: 3.0 for
        // appRating, 2.5 for the average bars and 2.0 for the per-star bars. The text views get
        // null, except textReviewCountThree (1.5) and textReviewCountTypeOne (1.3).
        if ((dirtyFlags & 0x1000000002000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.appRating, contentTextSize, (Float) 3.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar, contentTextSize, (Float) 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar1, contentTextSize, (Float) 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarHeaderTypeOne, contentTextSize, (Float) 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeThree, contentTextSize, (Float) 2.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnAverageRatingBarTypeTwo, contentTextSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnSubmitReview, contentTextSize, (Float) null);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFive, contentTextSize, (Float) 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFiveTypeOne, contentTextSize, (Float) 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFour, contentTextSize, (Float) 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFourTypeOne, contentTextSize, (Float) 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticOne, contentTextSize, (Float) 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticOneTypeOne, contentTextSize, (Float) 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticThree, contentTextSize, (Float) 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticThreeTypeOne, contentTextSize, (Float) 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticTwo, contentTextSize, (Float) 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticTwoTypeOne, contentTextSize, (Float) 2.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewEmailId, contentTextSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewText, contentTextSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewYourComment, contentTextSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReview, contentTextSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCount, contentTextSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTextThree, contentTextSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTextTwo, contentTextSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTextTypeOne, contentTextSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountThree, contentTextSize, (Float) 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTwo, contentTextSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTypeOne, contentTextSize, (Float) 1.3f);
        }
        // Its mask is the full-invalidate bit alone, so this runs only after invalidateAll:
        // averageRatingBar and the ten per-star bars are set to one star, and textReviewCountText
        // gets a null size string with the argument 1.1.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            this.averageRatingBar.setCurrentStar(1.0f);
            this.ratingBarStaticFive.setCurrentStar(1.0f);
            this.ratingBarStaticFiveTypeOne.setCurrentStar(1.0f);
            this.ratingBarStaticFour.setCurrentStar(1.0f);
            this.ratingBarStaticFourTypeOne.setCurrentStar(1.0f);
            this.ratingBarStaticOne.setCurrentStar(1.0f);
            this.ratingBarStaticOneTypeOne.setCurrentStar(1.0f);
            this.ratingBarStaticThree.setCurrentStar(1.0f);
            this.ratingBarStaticThreeTypeOne.setCurrentStar(1.0f);
            this.ratingBarStaticTwo.setCurrentStar(1.0f);
            this.ratingBarStaticTwoTypeOne.setCurrentStar(1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountText, (java.lang.String) null, (Float) 1.1f);
        }
        // All fifteen rating bars share the unboxed star color, which is 0 when starColor is null.
        if ((dirtyFlags & 0x1000000040000000L) != 0) {
            this.averageRatingBar.setFillColor(starColorJavaLangIntegerStarColorUnboxed);
            this.averageRatingBar1.setFillColor(starColorJavaLangIntegerStarColorUnboxed);
            this.averageRatingBarHeaderTypeOne.setFillColor(starColorJavaLangIntegerStarColorUnboxed);
            this.averageRatingBarTypeThree.setFillColor(starColorJavaLangIntegerStarColorUnboxed);
            this.averageRatingBarTypeTwo.setFillColor(starColorJavaLangIntegerStarColorUnboxed);
            this.ratingBarStaticFive.setFillColor(starColorJavaLangIntegerStarColorUnboxed);
            this.ratingBarStaticFiveTypeOne.setFillColor(starColorJavaLangIntegerStarColorUnboxed);
            this.ratingBarStaticFour.setFillColor(starColorJavaLangIntegerStarColorUnboxed);
            this.ratingBarStaticFourTypeOne.setFillColor(starColorJavaLangIntegerStarColorUnboxed);
            this.ratingBarStaticOne.setFillColor(starColorJavaLangIntegerStarColorUnboxed);
            this.ratingBarStaticOneTypeOne.setFillColor(starColorJavaLangIntegerStarColorUnboxed);
            this.ratingBarStaticThree.setFillColor(starColorJavaLangIntegerStarColorUnboxed);
            this.ratingBarStaticThreeTypeOne.setFillColor(starColorJavaLangIntegerStarColorUnboxed);
            this.ratingBarStaticTwo.setFillColor(starColorJavaLangIntegerStarColorUnboxed);
            this.ratingBarStaticTwoTypeOne.setFillColor(starColorJavaLangIntegerStarColorUnboxed);
        }
        // The boxed Float is passed as is, so these four bars follow avgAppReviewStar while
        // averageRatingBar stays at the 1.0 set on full invalidation.
        if ((dirtyFlags & 0x1000000000002000L) != 0) {
            this.averageRatingBar1.setCurrentStar(avgAppReviewStar);
            this.averageRatingBarHeaderTypeOne.setCurrentStar(avgAppReviewStar);
            this.averageRatingBarTypeThree.setCurrentStar(avgAppReviewStar);
            this.averageRatingBarTypeTwo.setCurrentStar(avgAppReviewStar);
        }
        if ((dirtyFlags & 0x1000004000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAverageRatingBarTypeTwo, avgAppReviewStarStr);
        }
        if ((dirtyFlags & 0x1080000000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnAverageRatingBarTypeTwo, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnSubmitReview, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fiveStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fourStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.oneStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewEmailId, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewYourComment, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReview, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCount, contentTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTextThree, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTextTwo, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTextTypeOne, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountThree, contentTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTwo, contentTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTypeOne, contentTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.threeStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.twoStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // btnWriteReview is colored twice in this block: first with the unboxed int, then through
        // CoreBindingAdapter.setTextColor with the boxed value, and the second call runs last.
        if ((dirtyFlags & 0x1000000004000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnAverageRatingBarTypeTwo, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.btnSubmitReview.setTextColor(buttonTextColorUnboxed);
            this.btnWriteReview.setTextColor(buttonTextColorUnboxed);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnWriteReview, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1010000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmitReview, reviewsubmit);
        }
        // Fill and border both use buttonBGColorInt with the radius derived from layoutType; the
        // mask covers both bits, so a change to either one redraws both buttons.
        if ((dirtyFlags & 0x1008100000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.btnSubmitReview, buttonBGColorInt, buttonBGColorInt, layoutTypeEqualsNumber2CornerRadius, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.btnWriteReview, buttonBGColorInt, buttonBGColorInt, layoutTypeEqualsNumber2CornerRadius, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1000000008000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnSubmitReview, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.ratingReview.setTextColor(titleTextColorUnboxed);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.writeReview, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1000000400000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnWriteReview, writeAReviewBt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writeReview, writeAReviewBt);
        }
        if ((dirtyFlags & 0x1000000000020000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnWriteReview, buttonTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1001000000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnWriteReview, buttonTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x1000200000000000L) != 0) {
            this.fiveStarProgress.setProgress(fiveStarReviewPercentUnboxed);
            this.fiveStarProgressTypeOne.setProgress(fiveStarReviewPercentUnboxed);
        }
        // Each progress bar style is built from starColor and white together, so a change to
        // either reapplies the style to all ten bars.
        if ((dirtyFlags & 0x1200000040000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fiveStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fiveStarProgressTypeOne, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fourStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fourStarProgressTypeOne, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.oneStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.oneStarProgressTypeOne, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.threeStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.threeStarProgressTypeOne, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.twoStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.twoStarProgressTypeOne, starColor, white);
        }
        // Some labels receive the color twice, as an unboxed int and through
        // CoreBindingAdapter.setTextColor. Views that get only the direct call, such as
        // fiveStarTextTypeOne and threeStarTextTypeOne, receive int 0 when contentTextColor is
        // null.
        if ((dirtyFlags & 0x1040000000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fiveStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.fiveStarTextTypeOne.setTextColor(contentTextColorUnboxed);
            this.fourStarText.setTextColor(contentTextColorUnboxed);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fourStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.fourStarTextTypeOne.setTextColor(contentTextColorUnboxed);
            this.oneStarText.setTextColor(contentTextColorUnboxed);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.oneStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.oneStarTextTypeOne.setTextColor(contentTextColorUnboxed);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.rattingText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReview, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.textReviewCount.setTextColor(contentTextColorUnboxed);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.textReviewCountText.setTextColor(contentTextColorUnboxed);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTextThree, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTextTwo, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.textReviewCountTextTypeOne.setTextColor(contentTextColorUnboxed);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTextTypeOne, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountThree, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTwo, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTypeOne, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textViewCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.threeStarText.setTextColor(contentTextColorUnboxed);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.threeStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.threeStarTextTypeOne.setTextColor(contentTextColorUnboxed);
            this.twoStarText.setTextColor(contentTextColorUnboxed);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.twoStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.twoStarTextTypeOne.setTextColor(contentTextColorUnboxed);
        }
        if ((dirtyFlags & 0x1000020000000000L) != 0) {
            this.fourStarProgress.setProgress(fourStarReviewPercentUnboxed);
            this.fourStarProgressTypeOne.setProgress(fourStarReviewPercentUnboxed);
        }
        // Both icons use iconName with starColor as their color, so a change of star color
        // recolors them along with the bars.
        if ((dirtyFlags & 0x1000008040000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconText, iconName, (java.lang.String) null, (Float) null, starColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconTextThree, iconName, (java.lang.String) null, (Float) null, starColor, (java.lang.Float) null);
        }
        // The imageClose icon depends on iconNameEmail, medium and icondefalutColor, with a fixed
        // 1.0 argument after medium.
        if ((dirtyFlags & 0x1020040000008000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageClose, iconNameEmail, medium, 1.0f, icondefalutColor, (java.lang.Float) null);
        }
        // liRefiewSum uses buttonBGColorInt for both colors, and all five remaining arguments are
        // 10.0, so it is rounded on every corner whatever the layout type.
        if ((dirtyFlags & 0x1008000000000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.liRefiewSum, buttonBGColorInt, buttonBGColorInt, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f);
        }
        if ((dirtyFlags & 0x1000000000800000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonBackgroundColor(this.mboundView1, boxBackgroundString, boxBackgroundString);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonBackgroundColor(this.mboundView60, boxBackgroundString, boxBackgroundString);
        }
        // The same primitive color is converted to a drawable separately for each of the four
        // containers.
        if ((dirtyFlags & 0x1000000000100000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ratingFiguresContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ratingTypeThree, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ratingTypeTwo, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
        }
        // Writes the visibility values derived at the top of the pass; the three bordered
        // containers receive the raw layoutType string and leave the styling to
        // ReviewBindingAdapter.
        if ((dirtyFlags & 0x1000100000000000L) != 0) {
            this.mboundView3.setVisibility(layoutTypeEqualsNumber1Visibility);
            this.mboundView59.setVisibility(layoutTypeEqualsNumber4Visibility);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView64, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, layoutType);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView67, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, layoutType);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView70, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, layoutType);
            this.ratingFiguresContainer.setVisibility(layoutTypeEqualsNumber3Visibility);
            this.ratingTypeThree.setVisibility(layoutTypeEqualsNumber4Visibility);
            this.ratingTypeTwo.setVisibility(layoutTypeEqualsNumber2Visibility);
            this.reviewRecycleView.setVisibility(layoutTypeNotEqualsNumber4Visibility);
        }
        // Rebuilt when the close icon name, the content size string or white changes, since the
        // icon reads all three.
        if ((dirtyFlags & 0x1200080002000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView74, iconNameClose, contentTextSize, 1.1f, white, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1800000000000000L) != 0) {
            this.oneStarProgress.setProgress(oneStarReviewPercentUnboxed);
            this.oneStarProgressTypeOne.setProgress(oneStarReviewPercentUnboxed);
        }
        // The included binding gets the new color here, and its views are refreshed by
        // executeBindingsOn at the end of this pass.
        if ((dirtyFlags & 0x1000000800000000L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x1000010000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingReview, ratingAndReview);
        }
        if ((dirtyFlags & 0x1000000000000004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingReview, titleTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.rattingText, titleTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textRateNow, titleTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textViewCount, titleTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.writeReview, titleTextFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1000000000000020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ratingReview, titleTextSize, (Float) 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.rattingText, titleTextSize, (Float) 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textRateNow, titleTextSize, (Float) 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textViewCount, titleTextSize, (Float) 2.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.writeReview, titleTextSize, (Float) 1.5f);
        }
        if ((dirtyFlags & 0x1000000000004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rattingText, avgAppReview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTypeOne, avgAppReview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCount, avgAppReview);
        }
        // Only the hint changes, and any text the user has typed into reviewEmailId stays.
        if ((dirtyFlags & 0x1000000020000000L) != 0) {
            this.reviewEmailId.setHint(reviewemail);
        }
        // icondefalutColor colors both the typed text and the hint of the three input fields, so
        // hint and text always share one color.
        if ((dirtyFlags & 0x1000000000008000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewEmailId, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewEmailId, icondefalutColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewText, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewText, icondefalutColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewYourComment, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewYourComment, icondefalutColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textRateNow, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1000000000000010L) != 0) {
            this.reviewText.setHint(reviewname);
        }
        if ((dirtyFlags & 0x1000000001000000L) != 0) {
            this.reviewYourComment.setHint(reviewcomment);
        }
        if ((dirtyFlags & 0x1000000080000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRateNow, rateNow);
        }
        if ((dirtyFlags & 0x1004000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReview, reviewRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTextTypeOne, reviewRating);
        }
        if ((dirtyFlags & 0x1000001000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCount, reviewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountThree, reviewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTwo, reviewCount);
        }
        if ((dirtyFlags & 0x1000000000000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountText, review);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTextThree, review);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTextTwo, review);
        }
        if ((dirtyFlags & 0x1400000000000000L) != 0) {
            this.threeStarProgress.setProgress(threeStarReviewPercentUnboxed);
            this.threeStarProgressTypeOne.setProgress(threeStarReviewPercentUnboxed);
        }
        if ((dirtyFlags & 0x1000000000400000L) != 0) {
            this.twoStarProgress.setProgress(twoStarReviewPercentUnboxed);
            this.twoStarProgressTypeOne.setProgress(twoStarReviewPercentUnboxed);
        }
        // Rebuilt when the chat icon name, the medium size string or the default icon color
        // changes.
        if ((dirtyFlags & 0x1000040000008040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.writeEmailYourComment, iconNameChat, medium, 1.0f, icondefalutColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1000048000008000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.writeIconText, iconName, medium, 1.0f, icondefalutColor, (java.lang.Float) null);
        }
        // The included loading-bar binding runs its own pending work last, after this pass has
        // passed loadingProgressColor to it.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both dirty words start as all ones, and the constructor's invalidateAll replaces them before
     * any pass runs. This second word is tested by no mask here; it is zeroed on each pass and
     * checked in hasPendingBindings.
     */
    private  long mDirtyFlags1 = 0xffffffffffffffffL;
}

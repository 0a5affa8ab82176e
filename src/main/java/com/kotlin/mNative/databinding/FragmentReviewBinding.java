/*
 * Gathers the 81 views of a review screen and stores each one in a public final field of the same
 * name. The views cover an average rating summary in three alternative ConstraintLayouts, per-star
 * breakdown rows from five stars to one, a write-review form with text inputs, a review list, and
 * a pager with an indicator. Below the views sit 59 protected bindable fields for texts, colors,
 * fonts, sizes, icon names and per-star percents. This class declares no setters for those fields,
 * so only subclasses and classes in this package can write them.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.util.commonviews.CustomRatingBar;

public abstract class FragmentReviewBinding extends ViewDataBinding {
  /**
   * appRating and the averageRatingBar fields are distinct CustomRatingBar instances:
   * averageRatingBar, averageRatingBar1, and one each for the HeaderTypeOne, TypeTwo and TypeThree
   * variants. A value shown in one of them is held only by that widget.
   */
  @NonNull
  public final CustomRatingBar appRating;

  @NonNull
  public final CustomRatingBar averageRatingBar;

  @NonNull
  public final CustomRatingBar averageRatingBar1;

  @NonNull
  public final CustomRatingBar averageRatingBarHeaderTypeOne;

  @NonNull
  public final CustomRatingBar averageRatingBarTypeThree;

  @NonNull
  public final CustomRatingBar averageRatingBarTypeTwo;

  /**
   * btnAverageRatingBarTypeTwo is declared as a TextView, not a Button, so only TextView methods
   * are available on it without a cast.
   */
  @NonNull
  public final TextView btnAverageRatingBarTypeTwo;

  @NonNull
  public final Button btnSubmitReview;

  @NonNull
  public final Button btnWriteReview;

  /**
   * Per-star rows come in two parallel sets, plain and TypeOne. For every star count from five
   * down to one, each set holds a ProgressBar, a TextView and a static CustomRatingBar. Adding or
   * removing a row means touching the matching field in both sets, the constructor parameters and
   * the assignments.
   */
  @NonNull
  public final ProgressBar fiveStarProgress;

  @NonNull
  public final ProgressBar fiveStarProgressTypeOne;

  @NonNull
  public final TextView fiveStarText;

  @NonNull
  public final TextView fiveStarTextTypeOne;

  @NonNull
  public final ProgressBar fourStarProgress;

  @NonNull
  public final ProgressBar fourStarProgressTypeOne;

  @NonNull
  public final TextView fourStarText;

  @NonNull
  public final TextView fourStarTextTypeOne;

  /**
   * Guidelines are ConstraintLayout positioning anchors that draw nothing, so they are held here
   * only so other views can be placed relative to them.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineHalf;

  @NonNull
  public final Guideline guidelineHalfTypeOne;

  /**
   * iconText, iconTextThree, imageClose, writeEmailYourComment and writeIconText all share the
   * CoreIconView type, so the compiler cannot tell them apart when they are passed to the
   * constructor.
   */
  @NonNull
  public final CoreIconView iconText;

  @NonNull
  public final CoreIconView iconTextThree;

  @NonNull
  public final CoreIconView imageClose;

  /**
   * li is a FrameLayout, while liClose, liRefiewSum and liReview are LinearLayouts and
   * liWrightReview is a RelativeLayout. The shared prefix does not imply a shared type.
   */
  @NonNull
  public final FrameLayout li;

  @NonNull
  public final LinearLayout liClose;

  @NonNull
  public final LinearLayout liRefiewSum;

  @NonNull
  public final LinearLayout liReview;

  @NonNull
  public final RelativeLayout liWrightReview;

  @NonNull
  public final ProgressBar oneStarProgress;

  @NonNull
  public final ProgressBar oneStarProgressTypeOne;

  @NonNull
  public final TextView oneStarText;

  @NonNull
  public final TextView oneStarTextTypeOne;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * This is a nested binding object rather than a view, so the loading bar's views are reached
   * through its own fields.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final CustomRatingBar ratingBarStaticFive;

  @NonNull
  public final CustomRatingBar ratingBarStaticFiveTypeOne;

  @NonNull
  public final CustomRatingBar ratingBarStaticFour;

  @NonNull
  public final CustomRatingBar ratingBarStaticFourTypeOne;

  @NonNull
  public final CustomRatingBar ratingBarStaticOne;

  @NonNull
  public final CustomRatingBar ratingBarStaticOneTypeOne;

  @NonNull
  public final CustomRatingBar ratingBarStaticThree;

  @NonNull
  public final CustomRatingBar ratingBarStaticThreeTypeOne;

  @NonNull
  public final CustomRatingBar ratingBarStaticTwo;

  @NonNull
  public final CustomRatingBar ratingBarStaticTwoTypeOne;

  /**
   * This container sits alongside ratingTypeOne, ratingTypeTwo and ratingTypeThree, which are all
   * ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout ratingFiguresContainer;

  @NonNull
  public final TextView ratingReview;

  /**
   * Both separators are typed as plain View, so only generic View properties such as visibility
   * and background apply without a cast.
   */
  @NonNull
  public final View ratingSeparatorView;

  @NonNull
  public final View ratingSeparatorViewThree;

  /**
   * All three summary layouts are non-null and held at the same time. Which one a user sees
   * depends on how each is configured after construction, not on which field exists.
   */
  @NonNull
  public final ConstraintLayout ratingTypeOne;

  @NonNull
  public final ConstraintLayout ratingTypeThree;

  @NonNull
  public final ConstraintLayout ratingTypeTwo;

  @NonNull
  public final TextView rattingText;

  /**
   * reviewEmailId, reviewText and reviewYourComment are the EditTexts the form reads typed input
   * from. Their current contents come from getText at the time of reading.
   */
  @NonNull
  public final EditText reviewEmailId;

  /**
   * A RecyclerView shows nothing until it has both a LayoutManager and an adapter, and neither is
   * set here.
   */
  @NonNull
  public final RecyclerView reviewRecycleView;

  @NonNull
  public final EditText reviewText;

  @NonNull
  public final EditText reviewYourComment;

  @NonNull
  public final TextView textRateNow;

  @NonNull
  public final TextView textReview;

  /**
   * Eight review-count TextViews cover the plain, Two, Three and TypeOne variants, each with a
   * Text companion. They mirror the three summary layouts plus the default one.
   */
  @NonNull
  public final TextView textReviewCount;

  @NonNull
  public final TextView textReviewCountText;

  @NonNull
  public final TextView textReviewCountTextThree;

  @NonNull
  public final TextView textReviewCountTextTwo;

  @NonNull
  public final TextView textReviewCountTextTypeOne;

  @NonNull
  public final TextView textReviewCountThree;

  @NonNull
  public final TextView textReviewCountTwo;

  @NonNull
  public final TextView textReviewCountTypeOne;

  @NonNull
  public final TextView textViewCount;

  @NonNull
  public final ProgressBar threeStarProgress;

  @NonNull
  public final ProgressBar threeStarProgressTypeOne;

  @NonNull
  public final TextView threeStarText;

  @NonNull
  public final TextView threeStarTextTypeOne;

  @NonNull
  public final ProgressBar twoStarProgress;

  @NonNull
  public final ProgressBar twoStarProgressTypeOne;

  @NonNull
  public final TextView twoStarText;

  @NonNull
  public final TextView twoStarTextTypeOne;

  /**
   * viewPager is a plain androidx ViewPager. The dots go in the LinearLayout viewPagerCountDots,
   * which sits inside or beside the RelativeLayout viewPagerIndicator according to the layout.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final LinearLayout viewPagerCountDots;

  @NonNull
  public final RelativeLayout viewPagerIndicator;

  @NonNull
  public final CoreIconView writeEmailYourComment;

  @NonNull
  public final CoreIconView writeIconText;

  @NonNull
  public final TextView writeReview;

  /**
   * Most bindable values here are boxed (Integer, Float, String), so they start as null until
   * written.
   */
  @Bindable
  protected Integer mAutoAprove;

  @Bindable
  protected String mAvgAppReview;

  /**
   * The average star rating is kept as a Float here and as a String in mAvgAppReviewStarStr. Both
   * must be written for views bound to each form to agree.
   */
  @Bindable
  protected Float mAvgAppReviewStar;

  @Bindable
  protected String mAvgAppReviewStarStr;

  /**
   * mBackground is a primitive int, so it starts at 0 and can never be null. This differs from the
   * Integer color fields, such as mBorderColor, which start as null.
   */
  @Bindable
  protected int mBackground;

  @Bindable
  protected String mBackgroundType;

  @Bindable
  protected String mBold;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Colors appear in both forms: mBoxBackground and mButtonBGColorInt are Integer, while
   * mBoxBackgroundString and mButtonBGColor are String. Each pair is stored independently.
   */
  @Bindable
  protected Integer mBoxBackground;

  @Bindable
  protected String mBoxBackgroundString;

  @Bindable
  protected String mButtonBGColor;

  @Bindable
  protected Integer mButtonBGColorInt;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mButtonTextFont;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mContentHeaderText;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextColorStr;

  @Bindable
  protected String mContentTextFont;

  @Bindable
  protected String mContentTextGravity;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mDefalutProgressbarColor;

  @Bindable
  protected String mEmail;

  /**
   * The per-star percents for five, four, three, two and one star are boxed Integers that start as
   * null. Their names pair them with the per-star progress bars.
   */
  @Bindable
  protected Integer mFiveStarReviewPercent;

  @Bindable
  protected Integer mFourStarReviewPercent;

  /**
   * mHideBorder is an Integer rather than a Boolean, so it can carry more than two states,
   * including null.
   */
  @Bindable
  protected Integer mHideBorder;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mIconNameChat;

  @Bindable
  protected String mIconNameClose;

  @Bindable
  protected String mIconNameEmail;

  @Bindable
  protected String mIconType;

  @Bindable
  protected Integer mIcondefalutColor;

  @Bindable
  protected String mIdentifire;

  @Bindable
  protected String mLayoutType;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mMedium;

  @Bindable
  protected String mName;

  @Bindable
  protected Integer mOneStarReviewPercent;

  @Bindable
  protected Integer mQuoteColor;

  @Bindable
  protected String mRateNow;

  @Bindable
  protected String mRatingAndReview;

  @Bindable
  protected String mReview;

  @Bindable
  protected String mReviewCount;

  @Bindable
  protected String mReviewRating;

  @Bindable
  protected String mReviewcomment;

  @Bindable
  protected String mReviewemail;

  @Bindable
  protected String mReviewname;

  @Bindable
  protected String mReviewsubmit;

  @Bindable
  protected Integer mStarColor;

  @Bindable
  protected String mSubject;

  @Bindable
  protected Integer mThreeStarReviewPercent;

  @Bindable
  protected Integer mTitleBGColor;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected String mTitleTextFont;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected Integer mTwoStarReviewPercent;

  @Bindable
  protected String mUserRating;

  @Bindable
  protected Integer mWhite;

  @Bindable
  protected String mWriteAReviewBt;

  /**
   * Every view arrives by position, and long runs share a type. For example, fiveStarText and
   * fiveStarTextTypeOne are adjacent TextViews, so swapping them compiles and leaves each field
   * pointing at the other row's view. Keep this parameter order identical to the field assignments
   * below.
   */
  protected FragmentReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRatingBar appRating,
      CustomRatingBar averageRatingBar,
      CustomRatingBar averageRatingBar1,
      CustomRatingBar averageRatingBarHeaderTypeOne,
      CustomRatingBar averageRatingBarTypeThree,
      CustomRatingBar averageRatingBarTypeTwo,
      TextView btnAverageRatingBarTypeTwo,
      Button btnSubmitReview,
      Button btnWriteReview,
      ProgressBar fiveStarProgress,
      ProgressBar fiveStarProgressTypeOne,
      TextView fiveStarText,
      TextView fiveStarTextTypeOne,
      ProgressBar fourStarProgress,
      ProgressBar fourStarProgressTypeOne,
      TextView fourStarText,
      TextView fourStarTextTypeOne,
      Guideline guidelineCenter,
      Guideline guidelineHalf,
      Guideline guidelineHalfTypeOne,
      CoreIconView iconText,
      CoreIconView iconTextThree,
      CoreIconView imageClose,
      FrameLayout li,
      LinearLayout liClose,
      LinearLayout liRefiewSum,
      LinearLayout liReview,
      RelativeLayout liWrightReview,
      ProgressBar oneStarProgress,
      ProgressBar oneStarProgressTypeOne,
      TextView oneStarText,
      TextView oneStarTextTypeOne,
      ImageView pageBackgroundOverlay,
      BasePageLoadingBarContainerBinding progressBarContainer,
      CustomRatingBar ratingBarStaticFive,
      CustomRatingBar ratingBarStaticFiveTypeOne,
      CustomRatingBar ratingBarStaticFour,
      CustomRatingBar ratingBarStaticFourTypeOne,
      CustomRatingBar ratingBarStaticOne,
      CustomRatingBar ratingBarStaticOneTypeOne,
      CustomRatingBar ratingBarStaticThree,
      CustomRatingBar ratingBarStaticThreeTypeOne,
      CustomRatingBar ratingBarStaticTwo,
      CustomRatingBar ratingBarStaticTwoTypeOne,
      ConstraintLayout ratingFiguresContainer,
      TextView ratingReview,
      View ratingSeparatorView,
      View ratingSeparatorViewThree,
      ConstraintLayout ratingTypeOne,
      ConstraintLayout ratingTypeThree,
      ConstraintLayout ratingTypeTwo,
      TextView rattingText,
      EditText reviewEmailId,
      RecyclerView reviewRecycleView,
      EditText reviewText,
      EditText reviewYourComment,
      TextView textRateNow,
      TextView textReview,
      TextView textReviewCount,
      TextView textReviewCountText,
      TextView textReviewCountTextThree,
      TextView textReviewCountTextTwo,
      TextView textReviewCountTextTypeOne,
      TextView textReviewCountThree,
      TextView textReviewCountTwo,
      TextView textReviewCountTypeOne,
      TextView textViewCount,
      ProgressBar threeStarProgress,
      ProgressBar threeStarProgressTypeOne,
      TextView threeStarText,
      TextView threeStarTextTypeOne,
      ProgressBar twoStarProgress,
      ProgressBar twoStarProgressTypeOne,
      TextView twoStarText,
      TextView twoStarTextTypeOne,
      ViewPager viewPager,
      LinearLayout viewPagerCountDots,
      RelativeLayout viewPagerIndicator,
      CoreIconView writeEmailYourComment,
      CoreIconView writeIconText,
      TextView writeReview) {
    // Java requires the super call first. The binding component, root view and local field count
    // go unchanged to ViewDataBinding before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is assigned exactly once, from the parameter of the same name. A field left
    // out here would fail to compile because it is final.
    this.appRating = appRating;
    this.averageRatingBar = averageRatingBar;
    this.averageRatingBar1 = averageRatingBar1;
    this.averageRatingBarHeaderTypeOne = averageRatingBarHeaderTypeOne;
    this.averageRatingBarTypeThree = averageRatingBarTypeThree;
    this.averageRatingBarTypeTwo = averageRatingBarTypeTwo;
    this.btnAverageRatingBarTypeTwo = btnAverageRatingBarTypeTwo;
    this.btnSubmitReview = btnSubmitReview;
    this.btnWriteReview = btnWriteReview;
    this.fiveStarProgress = fiveStarProgress;
    this.fiveStarProgressTypeOne = fiveStarProgressTypeOne;
    this.fiveStarText = fiveStarText;
    this.fiveStarTextTypeOne = fiveStarTextTypeOne;
    this.fourStarProgress = fourStarProgress;
    this.fourStarProgressTypeOne = fourStarProgressTypeOne;
    this.fourStarText = fourStarText;
    this.fourStarTextTypeOne = fourStarTextTypeOne;
    this.guidelineCenter = guidelineCenter;
    this.guidelineHalf = guidelineHalf;
    this.guidelineHalfTypeOne = guidelineHalfTypeOne;
    this.iconText = iconText;
    this.iconTextThree = iconTextThree;
    this.imageClose = imageClose;
    this.li = li;
    this.liClose = liClose;
    this.liRefiewSum = liRefiewSum;
    this.liReview = liReview;
    this.liWrightReview = liWrightReview;
    this.oneStarProgress = oneStarProgress;
    this.oneStarProgressTypeOne = oneStarProgressTypeOne;
    this.oneStarText = oneStarText;
    this.oneStarTextTypeOne = oneStarTextTypeOne;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    this.ratingBarStaticFive = ratingBarStaticFive;
    this.ratingBarStaticFiveTypeOne = ratingBarStaticFiveTypeOne;
    this.ratingBarStaticFour = ratingBarStaticFour;
    this.ratingBarStaticFourTypeOne = ratingBarStaticFourTypeOne;
    this.ratingBarStaticOne = ratingBarStaticOne;
    this.ratingBarStaticOneTypeOne = ratingBarStaticOneTypeOne;
    this.ratingBarStaticThree = ratingBarStaticThree;
    this.ratingBarStaticThreeTypeOne = ratingBarStaticThreeTypeOne;
    this.ratingBarStaticTwo = ratingBarStaticTwo;
    this.ratingBarStaticTwoTypeOne = ratingBarStaticTwoTypeOne;
    this.ratingFiguresContainer = ratingFiguresContainer;
    this.ratingReview = ratingReview;
    this.ratingSeparatorView = ratingSeparatorView;
    this.ratingSeparatorViewThree = ratingSeparatorViewThree;
    this.ratingTypeOne = ratingTypeOne;
    this.ratingTypeThree = ratingTypeThree;
    this.ratingTypeTwo = ratingTypeTwo;
    this.rattingText = rattingText;
    this.reviewEmailId = reviewEmailId;
    this.reviewRecycleView = reviewRecycleView;
    this.reviewText = reviewText;
    this.reviewYourComment = reviewYourComment;
    this.textRateNow = textRateNow;
    this.textReview = textReview;
    this.textReviewCount = textReviewCount;
    this.textReviewCountText = textReviewCountText;
    this.textReviewCountTextThree = textReviewCountTextThree;
    this.textReviewCountTextTwo = textReviewCountTextTwo;
    this.textReviewCountTextTypeOne = textReviewCountTextTypeOne;
    this.textReviewCountThree = textReviewCountThree;
    this.textReviewCountTwo = textReviewCountTwo;
    this.textReviewCountTypeOne = textReviewCountTypeOne;
    this.textViewCount = textViewCount;
    this.threeStarProgress = threeStarProgress;
    this.threeStarProgressTypeOne = threeStarProgressTypeOne;
    this.threeStarText = threeStarText;
    this.threeStarTextTypeOne = threeStarTextTypeOne;
    this.twoStarProgress = twoStarProgress;
    this.twoStarProgressTypeOne = twoStarProgressTypeOne;
    this.twoStarText = twoStarText;
    this.twoStarTextTypeOne = twoStarTextTypeOne;
    this.viewPager = viewPager;
    this.viewPagerCountDots = viewPagerCountDots;
    this.viewPagerIndicator = viewPagerIndicator;
    this.writeEmailYourComment = writeEmailYourComment;
    this.writeIconText = writeIconText;
    this.writeReview = writeReview;
  }
}

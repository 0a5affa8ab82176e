/*
 * Holds the views of one review pager page: a CustomRatingBar, a comment ConstraintLayout, a
 * NestedScrollView, three TypeFour images for the profile and the quotes, and a plain View. It has
 * twenty @Bindable styling and content values, the same set as ReviewHeaderTypeThreeBinding plus
 * mContentGravity. Here each value has an abstract setter that accepts null. The constructor
 * forwards the framework arguments and stores seven views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel;
import com.kotlin.mNative.util.commonviews.CustomRatingBar;

public abstract class ReviewPagerItemBinding extends ViewDataBinding {
  /**
   * The rating bar and comment layout carry TypeOne names while the images carry TypeFour names;
   * all of these are simply the fields this layout exposes.
   */
  @NonNull
  public final CustomRatingBar averageRatingBarTypeOne;

  @NonNull
  public final ConstraintLayout consCommentTypeOne;

  @NonNull
  public final ImageView imageAfterQuoteTypeFour;

  @NonNull
  public final ImageView imageBeforeQuoteTypeFour;

  @NonNull
  public final ImageView imageProfileTypeFour;

  /**
   * liCommentTypeOne is a NestedScrollView here but a LinearLayout in
   * ReviewHeaderTypeThreeBinding, so shared code cannot treat the field as one type across the two
   * bindings.
   */
  @NonNull
  public final NestedScrollView liCommentTypeOne;

  /**
   * view is a bare View, so only View methods are available on it.
   */
  @NonNull
  public final View view;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Float mBottomRightRadius;

  @Bindable
  protected Integer mBoxBackground;

  @Bindable
  protected String mBoxBackgroundString;

  /**
   * mContentGravity and mContentTextGravity are separate fields with separate setters, and setting
   * one leaves the other unchanged.
   */
  @Bindable
  protected String mContentGravity;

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

  /**
   * mHideBorder is an Integer rather than a Boolean, so null is a possible third state beside any
   * numeric values.
   */
  @Bindable
  protected Integer mHideBorder;

  @Bindable
  protected String mLayoutType;

  @Bindable
  protected Integer mQuoteColor;

  @Bindable
  protected Float mRatting;

  @Bindable
  protected Integer mStarColor;

  @Bindable
  protected Integer mTitleBGColor;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected String mTitleTextFont;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected ReviewModel mUserData;

  /**
   * The three ImageView parameters are adjacent and share a type, so swapping them compiles and
   * puts, for example, the profile image in a quote slot.
   */
  protected ReviewPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRatingBar averageRatingBarTypeOne,
      ConstraintLayout consCommentTypeOne,
      ImageView imageAfterQuoteTypeFour,
      ImageView imageBeforeQuoteTypeFour,
      ImageView imageProfileTypeFour,
      NestedScrollView liCommentTypeOne,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageRatingBarTypeOne = averageRatingBarTypeOne;
    this.consCommentTypeOne = consCommentTypeOne;
    this.imageAfterQuoteTypeFour = imageAfterQuoteTypeFour;
    this.imageBeforeQuoteTypeFour = imageBeforeQuoteTypeFour;
    this.imageProfileTypeFour = imageProfileTypeFour;
    this.liCommentTypeOne = liCommentTypeOne;
    this.view = view;
  }

  /**
   * All twenty setters take boxed or reference types and accept null, so a null color, rating or
   * radius must be handled wherever the value is unboxed or drawn.
   */
  public abstract void setContentTextFont(@Nullable String contentTextFont);

  public abstract void setTitleBGColor(@Nullable Integer titleBGColor);

  public abstract void setTitleTextFont(@Nullable String titleTextFont);

  public abstract void setBoxBackgroundString(@Nullable String boxBackgroundString);

  public abstract void setRatting(@Nullable Float ratting);

  public abstract void setBoxBackground(@Nullable Integer boxBackground);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setQuoteColor(@Nullable Integer quoteColor);

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  public abstract void setLayoutType(@Nullable String layoutType);

  public abstract void setContentTextGravity(@Nullable String contentTextGravity);

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  public abstract void setHideBorder(@Nullable Integer hideBorder);

  public abstract void setContentTextColorStr(@Nullable String contentTextColorStr);

  public abstract void setContentGravity(@Nullable String contentGravity);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setStarColor(@Nullable Integer starColor);

  /**
   * setUserData takes the review package's ReviewModel, which carries the review content shown on
   * this page.
   */
  public abstract void setUserData(@Nullable ReviewModel userData);

  public abstract void setBottomRightRadius(@Nullable Float bottomRightRadius);
}

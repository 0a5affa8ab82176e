/*
 * Holds the views of a review header built from three parallel view sets: unsuffixed, TypeOne and
 * TypeTwo. Each set has a CustomRatingBar, comment and main ConstraintLayouts, a profile image and
 * a before-quote image, and the header also has shared LinearLayouts, a name TextView and a border
 * container. Nineteen @Bindable values describe styling and content: colors, fonts, sizes and
 * gravity, a Float rating and corner radius, a border flag, a layout type, and the ReviewModel
 * user data. No setters are declared, so only a subclass can write these fields; the constructor
 * just forwards the framework arguments and stores 25 views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel;
import com.kotlin.mNative.util.commonviews.CustomRatingBar;

public abstract class ReviewHeaderTypeThreeBinding extends ViewDataBinding {
  /**
   * These are the project's CustomRatingBar from util.commonviews, so any rating API used on them
   * is that class's, not the framework RatingBar's.
   */
  @NonNull
  public final CustomRatingBar averageRatingBar;

  @NonNull
  public final CustomRatingBar averageRatingBarTypeOne;

  @NonNull
  public final CustomRatingBar averageRatingBarTypeTwo;

  @NonNull
  public final ConstraintLayout consComment;

  @NonNull
  public final ConstraintLayout consCommentTypeOne;

  @NonNull
  public final ConstraintLayout consCommentTypeTwo;

  @NonNull
  public final ConstraintLayout consMain;

  @NonNull
  public final ConstraintLayout consMainTypeOne;

  @NonNull
  public final ConstraintLayout consMainTypeTwo;

  /**
   * Only the unsuffixed and TypeOne sets have an after-quote image; TypeTwo has no matching field,
   * so code that treats the three sets alike has to allow for that.
   */
  @NonNull
  public final ImageView imageAfterQuote;

  @NonNull
  public final ImageView imageAfterQuoteTypeOne;

  @NonNull
  public final ImageView imageBeforeQuote;

  @NonNull
  public final ImageView imageBeforeQuoteTypeOne;

  @NonNull
  public final ImageView imageBeforeQuoteTypeTwo;

  @NonNull
  public final ImageView imageProfile;

  @NonNull
  public final ImageView imageProfileTypeOne;

  @NonNull
  public final ImageView imageProfileTypeTwo;

  /**
   * liBottom, liDivider, textName, userInfo and viewBorder have no TypeOne or TypeTwo counterpart,
   * so all three sets share them.
   */
  @NonNull
  public final LinearLayout liBottom;

  @NonNull
  public final LinearLayout liComment;

  @NonNull
  public final LinearLayout liCommentTypeOne;

  @NonNull
  public final LinearLayout liCommentTypeTwo;

  @NonNull
  public final LinearLayout liDivider;

  @NonNull
  public final TextView textName;

  @NonNull
  public final LinearLayout userInfo;

  @NonNull
  public final LinearLayout viewBorder;

  /**
   * Several settings exist in two forms, such as mBoxBackground and mBoxBackgroundString, or
   * mContentTextColor and mContentTextColorStr; nothing in this class keeps each pair in
   * agreement.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Float mBottomRightRadius;

  @Bindable
  protected Integer mBoxBackground;

  @Bindable
  protected String mBoxBackgroundString;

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
   * mHideBorder is an Integer rather than a Boolean, so its meaning rests on the values the layout
   * compares it with, and null is possible.
   */
  @Bindable
  protected Integer mHideBorder;

  @Bindable
  protected String mLayoutType;

  @Bindable
  protected Integer mQuoteColor;

  /**
   * mRatting and mBottomRightRadius are boxed Floats, so each may be null, and unboxing a null
   * throws NullPointerException.
   */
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
   * The 25 views come in alphabetical order, and many share a type (nine LinearLayout, six
   * ConstraintLayout), so a misplaced argument compiles and wires the wrong view.
   */
  protected ReviewHeaderTypeThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRatingBar averageRatingBar,
      CustomRatingBar averageRatingBarTypeOne,
      CustomRatingBar averageRatingBarTypeTwo,
      ConstraintLayout consComment,
      ConstraintLayout consCommentTypeOne,
      ConstraintLayout consCommentTypeTwo,
      ConstraintLayout consMain,
      ConstraintLayout consMainTypeOne,
      ConstraintLayout consMainTypeTwo,
      ImageView imageAfterQuote,
      ImageView imageAfterQuoteTypeOne,
      ImageView imageBeforeQuote,
      ImageView imageBeforeQuoteTypeOne,
      ImageView imageBeforeQuoteTypeTwo,
      ImageView imageProfile,
      ImageView imageProfileTypeOne,
      ImageView imageProfileTypeTwo,
      LinearLayout liBottom,
      LinearLayout liComment,
      LinearLayout liCommentTypeOne,
      LinearLayout liCommentTypeTwo,
      LinearLayout liDivider,
      TextView textName,
      LinearLayout userInfo,
      LinearLayout viewBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageRatingBar = averageRatingBar;
    this.averageRatingBarTypeOne = averageRatingBarTypeOne;
    this.averageRatingBarTypeTwo = averageRatingBarTypeTwo;
    this.consComment = consComment;
    this.consCommentTypeOne = consCommentTypeOne;
    this.consCommentTypeTwo = consCommentTypeTwo;
    this.consMain = consMain;
    this.consMainTypeOne = consMainTypeOne;
    this.consMainTypeTwo = consMainTypeTwo;
    this.imageAfterQuote = imageAfterQuote;
    this.imageAfterQuoteTypeOne = imageAfterQuoteTypeOne;
    this.imageBeforeQuote = imageBeforeQuote;
    this.imageBeforeQuoteTypeOne = imageBeforeQuoteTypeOne;
    this.imageBeforeQuoteTypeTwo = imageBeforeQuoteTypeTwo;
    this.imageProfile = imageProfile;
    this.imageProfileTypeOne = imageProfileTypeOne;
    this.imageProfileTypeTwo = imageProfileTypeTwo;
    this.liBottom = liBottom;
    this.liComment = liComment;
    this.liCommentTypeOne = liCommentTypeOne;
    this.liCommentTypeTwo = liCommentTypeTwo;
    this.liDivider = liDivider;
    this.textName = textName;
    this.userInfo = userInfo;
    this.viewBorder = viewBorder;
  }
}

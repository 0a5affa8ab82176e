/*
 * Declares a data-binding contract for a four-slot layout. It has four MaterialCardView
 * containers, each paired with an inner LinearLayout, plus four guidelines, a RecyclerView, a
 * shadow view and a nested loading-bar binding. Eighteen nullable variables come with one abstract
 * setter each: four Home items, Integer colours, Float radii and shadow, Boolean flags, and String
 * font, size and base URL values. The constructor stores the sixteen views once; the variables
 * change only through the setters a concrete subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.globalmodel.Home;
import com.google.android.material.card.MaterialCardView;

public abstract class LinearLayoutBinding extends ViewDataBinding {
  /**
   * bottomLayoutOptions is a RecyclerView, so whatever sets its adapter and layout manager lives
   * outside this class; nothing in this class touches it.
   */
  @NonNull
  public final RecyclerView bottomLayoutOptions;

  @NonNull
  public final View bottomListShadow;

  @NonNull
  public final ConstraintLayout crossMatrixContainer;

  /**
   * The card fields are named firstContainer, secondContainer, threeContainer and fourContainer,
   * while the inner layouts are firstItemContainer to fourthItemContainer, so match a card to its
   * layout by slot number, not by the exact word.
   */
  @NonNull
  public final MaterialCardView firstContainer;

  @NonNull
  public final LinearLayout firstItemContainer;

  @NonNull
  public final MaterialCardView fourContainer;

  @NonNull
  public final LinearLayout fourthItemContainer;

  /**
   * The four Guideline fields share one type, so a mix-up between start, end, horizontal and
   * vertical in the constructor call would compile without complaint.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineHorizontal;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineVertical;

  /**
   * progressBarContainer is a nested binding, not a ProgressBar, so its bar is reached through
   * that binding's own fields.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final MaterialCardView secondContainer;

  @NonNull
  public final LinearLayout secondItemContainer;

  @NonNull
  public final LinearLayout thirdItemContainer;

  @NonNull
  public final MaterialCardView threeContainer;

  /**
   * Colours here are boxed Integer rather than String as in the legal agreements binding, so null
   * is a possible value and is not the same as 0.
   */
  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected String mBaseUrl;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Border radius, card corner radius and card shadow are boxed Float and nullable, while mNavSize
   * stays a String, so sizes do not share one type in this class.
   */
  @Bindable
  protected Float mBorderRadius;

  @Bindable
  protected Float mCardCornerRadius;

  @Bindable
  protected Float mCardShadow;

  /**
   * Each Home slot has its own setter, so a caller fills the four items one at a time, and any
   * slot may stay null if its setter is never called.
   */
  @Bindable
  protected Home mFirstItem;

  @Bindable
  protected Home mFourthItem;

  /**
   * The three Boolean flags are boxed, so each can be true, false or null, and the implementing
   * subclass decides what null means.
   */
  @Bindable
  protected Boolean mHideIcon;

  @Bindable
  protected Boolean mHideText;

  @Bindable
  protected Boolean mIsShadowVisible;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mNavFont;

  @Bindable
  protected Integer mNavIconColor;

  @Bindable
  protected String mNavSize;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected Home mSecondItem;

  @Bindable
  protected Home mThirdItem;

  /**
   * All sixteen views are positional, and three groups of four share a type (MaterialCardView,
   * LinearLayout and Guideline), so swapping two of the same type compiles and binds the wrong
   * view.
   */
  protected LinearLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bottomLayoutOptions,
      View bottomListShadow,
      ConstraintLayout crossMatrixContainer,
      MaterialCardView firstContainer,
      LinearLayout firstItemContainer,
      MaterialCardView fourContainer,
      LinearLayout fourthItemContainer,
      Guideline guidelineEnd,
      Guideline guidelineHorizontal,
      Guideline guidelineStart,
      Guideline guidelineVertical,
      BasePageLoadingBarContainerBinding progressBarContainer,
      MaterialCardView secondContainer,
      LinearLayout secondItemContainer,
      LinearLayout thirdItemContainer,
      MaterialCardView threeContainer) {
    // Java runs the ViewDataBinding constructor before any of the final fields below are assigned,
    // so the base class cannot read these views during its own setup.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayoutOptions = bottomLayoutOptions;
    this.bottomListShadow = bottomListShadow;
    this.crossMatrixContainer = crossMatrixContainer;
    this.firstContainer = firstContainer;
    this.firstItemContainer = firstItemContainer;
    this.fourContainer = fourContainer;
    this.fourthItemContainer = fourthItemContainer;
    this.guidelineEnd = guidelineEnd;
    this.guidelineHorizontal = guidelineHorizontal;
    this.guidelineStart = guidelineStart;
    this.guidelineVertical = guidelineVertical;
    this.progressBarContainer = progressBarContainer;
    this.secondContainer = secondContainer;
    this.secondItemContainer = secondItemContainer;
    this.thirdItemContainer = thirdItemContainer;
    this.threeContainer = threeContainer;
  }

  /**
   * The setters are declared in a different order from the fields; the order means nothing, since
   * each setter maps to the field with the matching name.
   */
  public abstract void setFirstItem(@Nullable Home firstItem);

  public abstract void setThirdItem(@Nullable Home thirdItem);

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  public abstract void setNavFont(@Nullable String navFont);

  public abstract void setSecondItem(@Nullable Home secondItem);

  public abstract void setBorderRadius(@Nullable Float borderRadius);

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public abstract void setNavSize(@Nullable String navSize);

  public abstract void setHideText(@Nullable Boolean hideText);

  public abstract void setNavIconColor(@Nullable Integer navIconColor);

  public abstract void setIsShadowVisible(@Nullable Boolean isShadowVisible);

  public abstract void setBaseUrl(@Nullable String baseUrl);

  public abstract void setFourthItem(@Nullable Home fourthItem);

  public abstract void setCardShadow(@Nullable Float cardShadow);

  public abstract void setNavTextColor(@Nullable Integer navTextColor);

  public abstract void setHideIcon(@Nullable Boolean hideIcon);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setCardCornerRadius(@Nullable Float cardCornerRadius);
}

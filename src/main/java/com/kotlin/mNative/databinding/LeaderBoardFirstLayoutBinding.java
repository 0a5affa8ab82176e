/*
 * Binds the top section of a leaderboard. It holds a background image and a ranking image, and for
 * each of three players an image plus name, rank and score labels. It also holds three further
 * score labels, a ConstraintLayout, a RelativeLayout and a nested loading-bar binding, for twenty
 * references in all, each final and set once in the constructor. The language settings, the style
 * and a loading progress color arrive through three abstract nullable setters. LanguageSetting and
 * StyleAndNavigation come from the quiz poll category model.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation;

public abstract class LeaderBoardFirstLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leaderBoardBg;

  /**
   * A nested binding for the loading bar, so its inner views are reached through this field rather
   * than directly.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding leaderBoardProgressBar;

  @NonNull
  public final ConstraintLayout leaderConstraintLayout;

  @NonNull
  public final ImageView playerOneImage;

  @NonNull
  public final TextView playerOneName;

  @NonNull
  public final TextView playerOneRank;

  @NonNull
  public final TextView playerOneScore;

  @NonNull
  public final ImageView playerThreeImage;

  @NonNull
  public final TextView playerThreeName;

  @NonNull
  public final TextView playerThreeRank;

  @NonNull
  public final TextView playerThreeScore;

  @NonNull
  public final ImageView playerTwoImage;

  @NonNull
  public final TextView playerTwoName;

  @NonNull
  public final TextView playerTwoRank;

  @NonNull
  public final TextView playerTwoScore;

  @NonNull
  public final ImageView rankingImage;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView scoreOne;

  @NonNull
  public final TextView scoreThree;

  @NonNull
  public final TextView scoreTwo;

  /**
   * The declared type differs from the ListingLanguageSetting that LeaderBoardFragmentBinding uses
   * for its language property.
   */
  @Bindable
  protected LanguageSetting mLanguageSetting;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * The parameters follow alphabetical order, not player order. Three sorts before Two, so the
   * argument after playerOneScore is playerThreeImage, and the last three are scoreOne, scoreThree
   * and scoreTwo. Most are TextViews, so a misordered call still compiles but wires labels to the
   * wrong players.
   */
  protected LeaderBoardFirstLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leaderBoardBg,
      BasePageLoadingBarContainerBinding leaderBoardProgressBar,
      ConstraintLayout leaderConstraintLayout,
      ImageView playerOneImage,
      TextView playerOneName,
      TextView playerOneRank,
      TextView playerOneScore,
      ImageView playerThreeImage,
      TextView playerThreeName,
      TextView playerThreeRank,
      TextView playerThreeScore,
      ImageView playerTwoImage,
      TextView playerTwoName,
      TextView playerTwoRank,
      TextView playerTwoScore,
      ImageView rankingImage,
      RelativeLayout relativeLayout,
      TextView scoreOne,
      TextView scoreThree,
      TextView scoreTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leaderBoardBg = leaderBoardBg;
    this.leaderBoardProgressBar = leaderBoardProgressBar;
    this.leaderConstraintLayout = leaderConstraintLayout;
    this.playerOneImage = playerOneImage;
    this.playerOneName = playerOneName;
    this.playerOneRank = playerOneRank;
    this.playerOneScore = playerOneScore;
    this.playerThreeImage = playerThreeImage;
    this.playerThreeName = playerThreeName;
    this.playerThreeRank = playerThreeRank;
    this.playerThreeScore = playerThreeScore;
    this.playerTwoImage = playerTwoImage;
    this.playerTwoName = playerTwoName;
    this.playerTwoRank = playerTwoRank;
    this.playerTwoScore = playerTwoScore;
    this.rankingImage = rankingImage;
    this.relativeLayout = relativeLayout;
    this.scoreOne = scoreOne;
    this.scoreThree = scoreThree;
    this.scoreTwo = scoreTwo;
  }

  public abstract void setLanguageSetting(@Nullable LanguageSetting languageSetting);

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);
}

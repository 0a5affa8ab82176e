/*
 * Binds one row of a leaderboard list: a ConstraintLayout holding a user image, name, rank, score
 * and a second score label, plus a divider View. Its only bindable property is the quiz poll
 * StyleAndNavigation, changed through setStyleAndNavigation. There are no bindable properties for
 * the name, rank or score, so those views are reached only through the public fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation;

public abstract class LeaderBoardSecondLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View divider6;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout recyclerConstraintLayout;

  @NonNull
  public final TextView score;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userRank;

  @NonNull
  public final TextView userScore;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * The seven references arrive in alphabetical order. name, score, userRank and userScore are all
   * TextViews, so a swapped positional argument still compiles.
   */
  protected LeaderBoardSecondLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider6,
      TextView name,
      ConstraintLayout recyclerConstraintLayout,
      TextView score,
      ImageView userImage,
      TextView userRank,
      TextView userScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider6 = divider6;
    this.name = name;
    this.recyclerConstraintLayout = recyclerConstraintLayout;
    this.score = score;
    this.userImage = userImage;
    this.userRank = userRank;
    this.userScore = userScore;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);
}

/*
 * Binds a leaderboard page holding a RecyclerView of entries, a TextView for returning to the home
 * page, a background overlay image, a RelativeLayout and a nested loading-bar binding. The style
 * and loading color use the same quiz poll StyleAndNavigation and Integer color as
 * LeaderBoardFirstLayoutBinding. The language settings, however, are typed as
 * ListingLanguageSetting from the question-answer response model.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class LeaderBoardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView goToHomePage;

  @NonNull
  public final BasePageLoadingBarContainerBinding leaderBoardProgressBar;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * setLanguageSetting accepts only a ListingLanguageSetting, which differs from the
   * category-model type that the first leaderboard layout declares.
   */
  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * The five references arrive in alphabetical order. The progress bar is passed as a binding
   * object, not as a View.
   */
  protected LeaderBoardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goToHomePage,
      BasePageLoadingBarContainerBinding leaderBoardProgressBar,
      ImageView pageBackgroundOverlay,
      RecyclerView recyclerView,
      RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goToHomePage = goToHomePage;
    this.leaderBoardProgressBar = leaderBoardProgressBar;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
  }

  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);
}

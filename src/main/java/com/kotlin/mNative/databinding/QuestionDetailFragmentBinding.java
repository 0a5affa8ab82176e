/*
 * Holds the views of a question detail screen. These include question name, description and note
 * texts, an answer RecyclerView, a PieChart from the MPAndroidChart library, and two ViewPagers,
 * each with a LinearLayout of slider dots. There are also top and bottom video blocks, each with a
 * play icon and thumbnail text. Ten @Bindable values feed the layout: heading and icon colors, a
 * name, source and placeholder URLs for the top and bottom videos, a video type, and
 * StyleAndNavigation and ListingLanguageSetting models from the quiz/poll packages. The
 * constructor forwards the framework arguments to ViewDataBinding and stores the 21 views in final
 * fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.PieChart;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class QuestionDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomYoutubeVideo;

  @NonNull
  public final TextView compulsoryText;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final FrameLayout fragmentLayout;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView multipleChoiceText;

  @NonNull
  public final TextView note;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * PieChart is the one third-party view type in this binding, so inflating this layout depends on
   * the MPAndroidChart library being present.
   */
  @NonNull
  public final PieChart pieChartScreen;

  @NonNull
  public final TextView questionName;

  @NonNull
  public final RecyclerView recyclerAnswerView;

  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final LinearLayout sliderDotsDescription;

  @NonNull
  public final ImageView topIvPlay;

  @NonNull
  public final TextView topTvThumbnail;

  @NonNull
  public final RelativeLayout topYoutubeVideo;

  @NonNull
  public final TextView tvThumbnail;

  @NonNull
  public final TextView tvVideoName;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ViewPager viewPagerDescriptionImage;

  /**
   * The colors and URLs are plain Strings, so nothing here parses or checks them; a malformed
   * color or URL string passes through unchanged to whatever reads it.
   */
  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mIconColor;

  /**
   * ListingLanguageSetting comes from the qusansresponsemodel package, while StyleAndNavigation
   * comes from categorymodel.
   */
  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPlaceholderURL;

  @Bindable
  protected String mSrcURL;

  /**
   * This StyleAndNavigation is the quizpoll class; RelationViewBinding uses an appsheet class with
   * the same simple name, so moving code between them needs the import changed too.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * The top and bottom videos each have their own source and placeholder fields, so setting one
   * video's URL leaves the other's untouched.
   */
  @Bindable
  protected String mTopPlaceholderURL;

  @Bindable
  protected String mTopSrcURL;

  @Bindable
  protected String mVideoType;

  /**
   * Many parameters share a type, for example nine TextViews and two ViewPagers, so a swapped
   * argument compiles and binds the wrong view.
   */
  protected QuestionDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomYoutubeVideo,
      TextView compulsoryText,
      ConstraintLayout constraintLayout,
      TextView description,
      FrameLayout fragmentLayout,
      ImageView ivPlay,
      TextView multipleChoiceText,
      TextView note,
      ImageView pageBackgroundOverlay,
      PieChart pieChartScreen,
      TextView questionName,
      RecyclerView recyclerAnswerView,
      LinearLayout sliderDots,
      LinearLayout sliderDotsDescription,
      ImageView topIvPlay,
      TextView topTvThumbnail,
      RelativeLayout topYoutubeVideo,
      TextView tvThumbnail,
      TextView tvVideoName,
      ViewPager viewPager,
      ViewPager viewPagerDescriptionImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomYoutubeVideo = bottomYoutubeVideo;
    this.compulsoryText = compulsoryText;
    this.constraintLayout = constraintLayout;
    this.description = description;
    this.fragmentLayout = fragmentLayout;
    this.ivPlay = ivPlay;
    this.multipleChoiceText = multipleChoiceText;
    this.note = note;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.pieChartScreen = pieChartScreen;
    this.questionName = questionName;
    this.recyclerAnswerView = recyclerAnswerView;
    this.sliderDots = sliderDots;
    this.sliderDotsDescription = sliderDotsDescription;
    this.topIvPlay = topIvPlay;
    this.topTvThumbnail = topTvThumbnail;
    this.topYoutubeVideo = topYoutubeVideo;
    this.tvThumbnail = tvThumbnail;
    this.tvVideoName = tvVideoName;
    this.viewPager = viewPager;
    this.viewPagerDescriptionImage = viewPagerDescriptionImage;
  }

  public abstract void setSrcURL(@Nullable String srcURL);

  public abstract void setVideoType(@Nullable String videoType);

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  public abstract void setTopSrcURL(@Nullable String topSrcURL);

  public abstract void setHeadingColor(@Nullable String headingColor);

  public abstract void setPlaceholderURL(@Nullable String placeholderURL);

  public abstract void setName(@Nullable String name);

  public abstract void setTopPlaceholderURL(@Nullable String topPlaceholderURL);

  public abstract void setIconColor(@Nullable String iconColor);

  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);
}

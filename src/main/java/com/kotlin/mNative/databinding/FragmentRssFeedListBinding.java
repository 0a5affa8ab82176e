/*
 * Holds the views of a feed list screen and keeps each resolved view in a public final field.
 * These are a RecyclerView of entries, a header image inside imageCl, a progress bar, a border
 * view and a background overlay. Eight bindable values cover heading color, font, indent and size,
 * an image URL, a list color, a title and a Boolean progress flag. Each value has an abstract
 * nullable setter, so how a value reaches the views is decided by a concrete subclass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentRssFeedListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ConstraintLayout imageCl;

  @NonNull
  public final RelativeLayout mainRl;

  @NonNull
  public final ImageView newsImageview;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * progressBar3 is the only ProgressBar held here, and mProgressValue is the only Boolean value.
   */
  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * viewBorder is typed as plain View, so only generic properties such as background and
   * visibility are set on it without a cast.
   */
  @NonNull
  public final View viewBorder;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  /**
   * The heading indent and size are Strings rather than numbers, so any conversion to dimensions
   * happens where they are applied.
   */
  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mImageurl;

  @Bindable
  protected String mListColor;

  /**
   * mProgressValue is a boxed Boolean, so it has three states: true, false and null before any
   * call.
   */
  @Bindable
  protected Boolean mProgressValue;

  @Bindable
  protected String mTitle;

  /**
   * newsImageview and pageBackgroundOverlay are adjacent ImageViews, so swapping them compiles and
   * binds each field to the other view.
   */
  protected FragmentRssFeedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout,
      ConstraintLayout imageCl,
      RelativeLayout mainRl,
      ImageView newsImageview,
      ImageView pageBackgroundOverlay,
      ProgressBar progressBar3,
      RecyclerView recyclerView,
      View viewBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.imageCl = imageCl;
    this.mainRl = mainRl;
    this.newsImageview = newsImageview;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar3 = progressBar3;
    this.recyclerView = recyclerView;
    this.viewBorder = viewBorder;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  public abstract void setHeadingSize(@Nullable String headingSize);

  public abstract void setProgressValue(@Nullable Boolean progressValue);

  public abstract void setListColor(@Nullable String listColor);

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  public abstract void setHeadingColor(@Nullable String headingColor);

  public abstract void setTitle(@Nullable String title);

  public abstract void setImageurl(@Nullable String imageurl);
}

/*
 * Abstract binding for a video list item in layout 3. It keeps the item's container, play icon and
 * three text views, and holds bindable strings for colours, font, name, video type and two URLs,
 * plus a StyleAndNavigation object. Each bindable value has an abstract setter, so callers push
 * values through the setters and the implementing subclass applies them to the views.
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

import com.kotlin.mNative.activity.home.fragments.pages.video.model.StyleAndNavigation;

public abstract class VideoLayout3ItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvThumbnail;

  @NonNull
  public final TextView tvVideoDate;

  @NonNull
  public final TextView tvVideoName;

  @Bindable
  protected String mBackColor;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPlaceholderURL;

  @Bindable
  protected String mSrcURL;

  /**
   * This StyleAndNavigation comes from the video page's model package, not from the appsheet one
   * that YesNoItemBinding uses.
   */
  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected String mVideoType;

  /**
   * The three TextViews share a type, so swapping their arguments would still compile but would
   * bind the wrong views; the order here must match the subclass's call.
   */
  protected VideoLayout3ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain,
      ImageView ivPlay,
      TextView tvThumbnail,
      TextView tvVideoDate,
      TextView tvVideoName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivPlay = ivPlay;
    this.tvThumbnail = tvThumbnail;
    this.tvVideoDate = tvVideoDate;
    this.tvVideoName = tvVideoName;
  }

  public abstract void setSrcURL(@Nullable String srcURL);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setName(@Nullable String name);

  public abstract void setVideoType(@Nullable String videoType);

  public abstract void setBackColor(@Nullable String backColor);

  public abstract void setIconColor(@Nullable String iconColor);

  public abstract void setContentColor(@Nullable String contentColor);

  public abstract void setHeadingColor(@Nullable String headingColor);

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  public abstract void setPlaceholderURL(@Nullable String placeholderURL);
}

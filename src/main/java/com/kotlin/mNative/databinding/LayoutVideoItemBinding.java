/*
 * Binds one video list item: a ConstraintLayout holding a thumbnail ImageView and TextViews for
 * the title, date, description and pause label. Eight nullable properties describe it: background,
 * content and heading colors as Integers, content font and size as Strings, a placeholder URL, a
 * source URL and a flag for showing a default video. Each property is changed only through its
 * abstract setter, and the view fields stay fixed after construction.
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

public abstract class LayoutVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivUrl;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPause;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Integer mBackColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected Integer mHeadingColor;

  /**
   * The placeholder URL and the source URL are kept in separate fields, so an item can hold both
   * at once.
   */
  @Bindable
  protected String mPlaceholderURL;

  /**
   * A boxed Boolean, so null is possible as well as true and false.
   */
  @Bindable
  protected Boolean mShowDefaultVideo;

  @Bindable
  protected String mSrcURL;

  /**
   * The six views arrive in alphabetical order. Four are TextViews, so swapping tvDate and tvTitle
   * in a call would compile but bind the wrong views.
   */
  protected LayoutVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain,
      ImageView ivUrl,
      TextView tvDate,
      TextView tvDescription,
      TextView tvPause,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivUrl = ivUrl;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvPause = tvPause;
    this.tvTitle = tvTitle;
  }

  public abstract void setShowDefaultVideo(@Nullable Boolean showDefaultVideo);

  public abstract void setSrcURL(@Nullable String srcURL);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setBackColor(@Nullable Integer backColor);

  public abstract void setContentColor(@Nullable Integer contentColor);

  public abstract void setContentSize(@Nullable String contentSize);

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  public abstract void setPlaceholderURL(@Nullable String placeholderURL);
}

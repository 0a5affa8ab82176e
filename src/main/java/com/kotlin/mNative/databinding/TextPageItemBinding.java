/*
 * Binds a text page item built from eleven views: six ImageViews for the image, video, thumbnail,
 * play, YouTube and share icons; a RelativeLayout; a separator; and two WebViews inside a
 * ConstraintLayout. Nine properties come in through nullable setters. Eight are strings for
 * colours, sizes, indent, summary, file type and thumbnail, and one is an Integer for share
 * visibility. Some names do not match the declared types: tvParagraph is a WebView and
 * ivCustomVideoUrl is a RelativeLayout, so code using them must go by the types.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TextPageItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivCustomVideo;

  @NonNull
  public final ImageView ivCustomVideoPlay;

  @NonNull
  public final RelativeLayout ivCustomVideoUrl;

  @NonNull
  public final ImageView ivImageType;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivVideoThumbnail;

  @NonNull
  public final ImageView ivYoutube;

  @NonNull
  public final View separatorView;

  @NonNull
  public final WebView tvParagraph;

  @NonNull
  public final WebView wvVimeo;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mCustomVideoThumbnail;

  @Bindable
  protected String mFileType;

  @Bindable
  protected String mIconBackgroundColor;

  @Bindable
  protected String mIconColor;

  /**
   * A boxed Integer, so null is possible and must be checked before unboxing.
   */
  @Bindable
  protected Integer mShareVisibility;

  @Bindable
  protected String mSummary;

  protected TextPageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout,
      ImageView ivCustomVideo,
      ImageView ivCustomVideoPlay,
      RelativeLayout ivCustomVideoUrl,
      ImageView ivImageType,
      ImageView ivShare,
      ImageView ivVideoThumbnail,
      ImageView ivYoutube,
      View separatorView,
      WebView tvParagraph,
      WebView wvVimeo) {
    // Six of the eleven parameters are ImageViews and two are WebViews; same-type arguments swap
    // without a compile error, so positional order is all that matches each view to its field.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.ivCustomVideo = ivCustomVideo;
    this.ivCustomVideoPlay = ivCustomVideoPlay;
    this.ivCustomVideoUrl = ivCustomVideoUrl;
    this.ivImageType = ivImageType;
    this.ivShare = ivShare;
    this.ivVideoThumbnail = ivVideoThumbnail;
    this.ivYoutube = ivYoutube;
    this.separatorView = separatorView;
    this.tvParagraph = tvParagraph;
    this.wvVimeo = wvVimeo;
  }

  public abstract void setFileType(@Nullable String fileType);

  public abstract void setIconBackgroundColor(@Nullable String iconBackgroundColor);

  public abstract void setIconColor(@Nullable String iconColor);

  public abstract void setContentColor(@Nullable String contentColor);

  public abstract void setSummary(@Nullable String summary);

  public abstract void setContentSize(@Nullable String contentSize);

  public abstract void setContentIndent(@Nullable String contentIndent);

  public abstract void setShareVisibility(@Nullable Integer shareVisibility);

  public abstract void setCustomVideoThumbnail(@Nullable String customVideoThumbnail);
}

/*
 * Holds the views for one gallery item: an image, a TextView and an icon view. Four @Bindable
 * values feed it through abstract setters: Integer background and icon-text colors, a String text
 * color, and the MediaGallaryItem to display.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem;

public abstract class RsCustomblogGalleryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mediaIv;

  @NonNull
  public final TextView textView4;

  /**
   * youtubeTv is an icon view, not a TextView, so text-specific TextView calls are not available
   * on it without checking its type.
   */
  @NonNull
  public final CoreIconView youtubeTv;

  /**
   * Two colors are Integer while mTextColor is a String, so callers supply the two kinds of color
   * in different forms.
   */
  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Integer mIconTextColor;

  /**
   * mMedia holds the whole MediaGallaryItem, and may be null because its setter accepts null.
   */
  @Bindable
  protected MediaGallaryItem mMedia;

  @Bindable
  protected String mTextColor;

  protected RsCustomblogGalleryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mediaIv,
      TextView textView4,
      CoreIconView youtubeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mediaIv = mediaIv;
    this.textView4 = textView4;
    this.youtubeTv = youtubeTv;
  }

  public abstract void setIconTextColor(@Nullable Integer iconTextColor);

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  public abstract void setMedia(@Nullable MediaGallaryItem media);

  public abstract void setTextColor(@Nullable String textColor);
}

/*
 * Binds one testimonial list entry. Its views are an author TextView, start and end quote
 * TextViews, a LinearLayout content container, a border View, an ImageView and a WebView body. It
 * carries the same six nullable properties as LayoutFourPagerTestimonialBinding: the list item,
 * the shared model, the name color, font and size, and a right-to-left flag. Only the view fields
 * differ: borderView and llContent are added here, and the closing quote is named endQuoteTv
 * instead of closeQuoteTv.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel;

public abstract class LayoutTwoListTestimonialBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorTv;

  @NonNull
  public final View borderView;

  @NonNull
  public final TextView endQuoteTv;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView startQuoteTv;

  @NonNull
  public final ImageView testimonialIv;

  @NonNull
  public final WebView textTv;

  @Bindable
  protected Boolean mIsRTLView;

  @Bindable
  protected TestimonialListItem mListItem;

  @Bindable
  protected String mNameColor;

  @Bindable
  protected String mNameFont;

  @Bindable
  protected String mNameSize;

  @Bindable
  protected TestimonialModel mTestimonialModel;

  /**
   * The seven views arrive in alphabetical order, not layout order. Several share the TextView
   * type, so swapping authorTv and endQuoteTv in a positional call would still compile but wire
   * the wrong views.
   */
  protected LayoutTwoListTestimonialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorTv,
      View borderView,
      TextView endQuoteTv,
      LinearLayout llContent,
      TextView startQuoteTv,
      ImageView testimonialIv,
      WebView textTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorTv = authorTv;
    this.borderView = borderView;
    this.endQuoteTv = endQuoteTv;
    this.llContent = llContent;
    this.startQuoteTv = startQuoteTv;
    this.testimonialIv = testimonialIv;
    this.textTv = textTv;
  }

  public abstract void setTestimonialModel(@Nullable TestimonialModel testimonialModel);

  public abstract void setListItem(@Nullable TestimonialListItem listItem);

  public abstract void setNameColor(@Nullable String nameColor);

  public abstract void setIsRTLView(@Nullable Boolean isRTLView);

  public abstract void setNameSize(@Nullable String nameSize);

  public abstract void setNameFont(@Nullable String nameFont);
}

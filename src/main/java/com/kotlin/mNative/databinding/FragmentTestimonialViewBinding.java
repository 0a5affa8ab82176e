/*
 * Holds the views of a testimonial screen and keeps each resolved view in a public final field.
 * These are a RecyclerView, an InfiniteViewPager with a LinearLayout for its count dots, a
 * progress bar and a background overlay. Two nullable values, a background String and a Boolean
 * progress flag, are written through abstract setters that a concrete subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.InfiniteViewPager;

public abstract class FragmentTestimonialViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Both a RecyclerView and a pager are held, and each needs its own adapter before it shows
   * content.
   */
  @NonNull
  public final RecyclerView testimonialRcv;

  /**
   * Typed as InfiniteViewPager, not androidx ViewPager, so only its own API is available on this
   * field.
   */
  @NonNull
  public final InfiniteViewPager viewPager;

  @NonNull
  public final LinearLayout viewPagerCountDots;

  @Bindable
  protected String mBackgroundres;

  /**
   * A boxed Boolean, so it is null until setProgressValue is called.
   */
  @Bindable
  protected Boolean mProgressValue;

  /**
   * Every parameter here has a different type, so a reordered argument fails to compile instead of
   * binding the wrong view.
   */
  protected FragmentTestimonialViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainCl,
      ImageView pageBackgroundOverlay,
      ProgressBar progressBar,
      RecyclerView testimonialRcv,
      InfiniteViewPager viewPager,
      LinearLayout viewPagerCountDots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.testimonialRcv = testimonialRcv;
    this.viewPager = viewPager;
    this.viewPagerCountDots = viewPagerCountDots;
  }

  public abstract void setProgressValue(@Nullable Boolean progressValue);

  public abstract void setBackgroundres(@Nullable String backgroundres);
}

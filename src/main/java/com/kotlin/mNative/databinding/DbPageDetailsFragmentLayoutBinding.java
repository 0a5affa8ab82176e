/*
 * Holds the views of a details page: a recycler view for detail rows, a view pager, a background
 * overlay image and a constraint layout. It declares no bindable variables, so it only gives typed
 * access to views. Those views are stored once in the constructor after the superclass receives
 * the root and field count.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

public abstract class DbPageDetailsFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView detailsRecyclerview;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ViewPager viewpager;

  protected DbPageDetailsFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView detailsRecyclerview,
      ConstraintLayout mainLayout,
      ImageView pageBackgroundOverlay,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsRecyclerview = detailsRecyclerview;
    this.mainLayout = mainLayout;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.viewpager = viewpager;
  }
}

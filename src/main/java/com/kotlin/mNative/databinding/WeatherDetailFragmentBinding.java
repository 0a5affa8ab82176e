/*
 * Abstract binding for the weather detail screen. It holds the background overlay image, a
 * progress bar, a container layout, summary and temperature texts, and the RecyclerView of rows,
 * and it declares no bindable variables.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class WeatherDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout relativeLayout;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView temp;

  @NonNull
  public final RecyclerView weatherDetailRecyclerview;

  /**
   * Six views are stored in a fixed order; summary and temp are both TextViews, so only their
   * position keeps them apart.
   */
  protected WeatherDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pageBackgroundOverlay,
      ProgressBar progressBar,
      LinearLayout relativeLayout,
      TextView summary,
      TextView temp,
      RecyclerView weatherDetailRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.summary = summary;
    this.temp = temp;
    this.weatherDetailRecyclerview = weatherDetailRecyclerview;
  }
}

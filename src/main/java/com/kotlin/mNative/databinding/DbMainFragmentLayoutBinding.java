/*
 * Exposes the views of a list screen: a constraint layout root, a background overlay image, a
 * progress bar, a recycler view and a search view. It also holds four bindable values for the
 * search icon, the progress flag and the search view background and text colours. The constructor
 * receives each view already resolved, and the final fields never change after that.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DbMainFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchview;

  @Bindable
  protected String mIconSearch;

  /**
   * This is a boxed Boolean, so until it is assigned the progress flag can be null as well as true
   * or false.
   */
  @Bindable
  protected Boolean mProgressBarValue;

  @Bindable
  protected String mSearchviewBackcolor;

  @Bindable
  protected String mSearchviewTextcolor;

  protected DbMainFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainCl,
      ImageView pageBackgroundOverlay,
      ProgressBar progressBar2,
      RecyclerView recyclerView,
      SearchView searchview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar2 = progressBar2;
    this.recyclerView = recyclerView;
    this.searchview = searchview;
  }
}

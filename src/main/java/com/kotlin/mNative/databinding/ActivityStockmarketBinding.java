/*
 * Exposes the four views of a stock market page: a background overlay image, a progress bar, a
 * list and a relative container, with no bindable variables. The constructor passes the binding
 * component, root and observed-field count to ViewDataBinding before storing each view in its
 * final field.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityStockmarketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  protected ActivityStockmarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pageBackgroundOverlay,
      ProgressBar progressBar,
      RecyclerView recyclerView,
      RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
  }
}

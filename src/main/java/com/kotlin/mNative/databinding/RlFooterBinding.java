/*
 * Holds six view references for a footer layout: two ImageViews, a RelativeLayout, a LinearLayout,
 * a RecyclerView and a user-name TextView. There are no @Bindable variables, so callers must write
 * content into these views directly.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RlFooterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView assest;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final RelativeLayout rlFooter;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final RecyclerView slideRv;

  @NonNull
  public final TextView userNameTv;

  /**
   * assest and cancel are both ImageView, so passing them in swapped order compiles and binds each
   * field to the other icon.
   */
  protected RlFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView assest, ImageView cancel, RelativeLayout rlFooter, LinearLayout search,
      RecyclerView slideRv, TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assest = assest;
    this.cancel = cancel;
    this.rlFooter = rlFooter;
    this.search = search;
    this.slideRv = slideRv;
    this.userNameTv = userNameTv;
  }
}

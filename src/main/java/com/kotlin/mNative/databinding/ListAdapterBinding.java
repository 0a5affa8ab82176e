/*
 * Declares a binding for a list row made of a ConstraintLayout, an image, two text views and a
 * Barrier, with two nullable variables: a Home item and a FolderPageResponse. The constructor
 * stores the five views once, and the two variables change only through their abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.globalmodel.Home;
import com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse;

public abstract class ListAdapterBinding extends ViewDataBinding {
  /**
   * iconBarrier is a ConstraintLayout Barrier, so it takes part in layout but draws nothing and
   * holds no data.
   */
  @NonNull
  public final Barrier iconBarrier;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView pageNameImageview;

  /**
   * tvPageIcon is a TextView, not an image, while pageNameImageview is the ImageView; the image
   * slot and the icon slot are different widget types.
   */
  @NonNull
  public final TextView tvPageIcon;

  @NonNull
  public final TextView tvPageName;

  @Bindable
  protected Home mHomeItem;

  /**
   * The page response and the Home item are separate variables with separate setters, so either
   * one can be null while the other is set.
   */
  @Bindable
  protected FolderPageResponse mPageResponse;

  protected ListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier iconBarrier,
      ConstraintLayout mainCl,
      ImageView pageNameImageview,
      TextView tvPageIcon,
      TextView tvPageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconBarrier = iconBarrier;
    this.mainCl = mainCl;
    this.pageNameImageview = pageNameImageview;
    this.tvPageIcon = tvPageIcon;
    this.tvPageName = tvPageName;
  }

  public abstract void setPageResponse(@Nullable FolderPageResponse pageResponse);

  public abstract void setHomeItem(@Nullable Home homeItem);
}

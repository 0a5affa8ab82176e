/*
 * Holds direct references to the views of a screen that lists apps in a RecyclerView under a
 * header, together with the header and menu styling values the layout binds. The constructor
 * receives each view already located and keeps it in a final field, so callers reach views without
 * lookups. The bindable fields are protected, so outside code changes them only through the seven
 * abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.views.CoreIconView;

public abstract class MergeAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appBackgroundOverlayView;

  @NonNull
  public final ImageView appBackgroundView;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final TextView headerTitleTv;

  @NonNull
  public final FrameLayout loadingContainer;

  @NonNull
  public final RecyclerView mergeAppsListView;

  @NonNull
  public final CoreIconView threeDots;

  @NonNull
  public final ImageView toolbarBgImage;

  /**
   * The colour values are Integer rather than int, so each can be null until one is set.
   */
  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected Integer mHeaderBgColor;

  @Bindable
  protected String mHeaderFont;

  @Bindable
  protected Integer mHeaderTextColor;

  @Bindable
  protected String mHeaderTitle;

  /**
   * A Boolean object rather than boolean, so null is a third state beside true and false; code
   * that unboxes it must check for null first.
   */
  @Bindable
  protected Boolean mIsThreeDotAvailable;

  @Bindable
  protected String mThreeDotIconCode;

  /**
   * Hands the binding component, root view and count of observed local fields to ViewDataBinding,
   * then stores the views in parameter order; three parameters are ImageViews, so swapping two of
   * them still compiles but wires the wrong view to each field.
   */
  protected MergeAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appBackgroundOverlayView,
      ImageView appBackgroundView,
      ConstraintLayout headerContainer,
      TextView headerTitleTv,
      FrameLayout loadingContainer,
      RecyclerView mergeAppsListView,
      CoreIconView threeDots,
      ImageView toolbarBgImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackgroundOverlayView = appBackgroundOverlayView;
    this.appBackgroundView = appBackgroundView;
    this.headerContainer = headerContainer;
    this.headerTitleTv = headerTitleTv;
    this.loadingContainer = loadingContainer;
    this.mergeAppsListView = mergeAppsListView;
    this.threeDots = threeDots;
    this.toolbarBgImage = toolbarBgImage;
  }

  /**
   * Each setter takes null, so a caller can clear a value as well as set one.
   */
  public abstract void setHeaderTitle(@Nullable String headerTitle);

  public abstract void setThreeDotIconCode(@Nullable String threeDotIconCode);

  public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

  public abstract void setHeaderBgColor(@Nullable Integer headerBgColor);

  public abstract void setIsThreeDotAvailable(@Nullable Boolean isThreeDotAvailable);

  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  public abstract void setHeaderFont(@Nullable String headerFont);
}

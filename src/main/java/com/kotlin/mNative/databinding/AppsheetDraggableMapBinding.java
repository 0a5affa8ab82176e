/*
 * Binds the map screen used to confirm an address: a wrapper layout, a frame for the location
 * search view and a marker image, along with language and style variables. Setters for both
 * variables are abstract, so the concrete subclass decides how they reach the views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation;

public abstract class AppsheetDraggableMapBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout confirmAddressMapWrapper;

  @NonNull
  public final FrameLayout mLocationSearchView;

  @NonNull
  public final ImageView mapMarker;

  @Bindable
  protected Language mLanguageSetting;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * The three views are of distinct types, so a misordered argument fails to compile rather than
   * binding the wrong view.
   */
  protected AppsheetDraggableMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout confirmAddressMapWrapper, FrameLayout mLocationSearchView,
      ImageView mapMarker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmAddressMapWrapper = confirmAddressMapWrapper;
    this.mLocationSearchView = mLocationSearchView;
    this.mapMarker = mapMarker;
  }

  public abstract void setLanguageSetting(@Nullable Language languageSetting);

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);
}

/*
 * Binds a photo gallery page: a RecyclerView grid, a floating action menu with camera and gallery
 * buttons, an error text, user name and size labels, a photo icon, a background overlay, and an
 * included loading bar with its own binding. The loading colour and the font name are its two
 * bindable values, each with an abstract setter and a plain getter. Static inflate methods build
 * the photo_gallery_fragment layout and return its binding typed as this class.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.kotlin.mNative.R;

public abstract class PhotoGalleryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabCamera;

  @NonNull
  public final FloatingActionButton fabGallery;

  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final FloatingActionMenu materialDesignAndroidFloatingActionMenu;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final RecyclerView photoGridView;

  @NonNull
  public final ImageView photoIcon;

  @NonNull
  public final RelativeLayout photoLl;

  @NonNull
  public final TextView photoSize;

  /**
   * A binding rather than a view, for the loading bar layout that this page includes.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final TextView userName;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mFontName;

  /**
   * Stores eleven references in parameter order; three are TextViews and two are
   * FloatingActionButtons, so a swapped argument still compiles but wires the wrong view.
   */
  protected PhotoGalleryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabCamera, FloatingActionButton fabGallery, TextView mErrorTextView,
      FloatingActionMenu materialDesignAndroidFloatingActionMenu, ImageView pageBackgroundOverlay,
      RecyclerView photoGridView, ImageView photoIcon, RelativeLayout photoLl, TextView photoSize,
      BasePageLoadingBarContainerBinding progressBarContainer, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabCamera = fabCamera;
    this.fabGallery = fabGallery;
    this.mErrorTextView = mErrorTextView;
    this.materialDesignAndroidFloatingActionMenu = materialDesignAndroidFloatingActionMenu;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.photoGridView = photoGridView;
    this.photoIcon = photoIcon;
    this.photoLl = photoLl;
    this.photoSize = photoSize;
    this.progressBarContainer = progressBarContainer;
    // Links the included binding to this one, so a rebind that the loading bar requests is handled
    // through this binding.
    setContainedBinding(this.progressBarContainer);
    this.userName = userName;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  /**
   * Returns the stored field as it is, which is null unless a value has been stored.
   */
  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument form; with a null root the
   * page is inflated detached and attachToRoot has no effect, as with LayoutInflater.
   */
  @NonNull
  public static PhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the photo_gallery_fragment layout; with a non-null root and
    // attachToRoot true, the new view is added to root, as LayoutInflater does.
    return ViewDataBinding.<PhotoGalleryFragmentBinding>inflateInternal(inflater, R.layout.photo_gallery_fragment, root, attachToRoot, component);
  }
}

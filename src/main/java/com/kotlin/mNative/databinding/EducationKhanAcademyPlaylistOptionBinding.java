/*
 * Declares the views of the playlist-option page (a background overlay, a list and an included
 * loading-bar container) and the bindable loading colour. The constructor registers the included
 * container as a contained binding. The inflate helpers inflate
 * education_khan_academy_playlist_option and return the concrete binding that the data binding
 * library creates for that layout.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class EducationKhanAcademyPlaylistOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ListView playlistOptionList;

  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @Bindable
  protected Integer mLoadingProgressColor;

  protected EducationKhanAcademyPlaylistOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView pageBackgroundOverlay, ListView playlistOptionList,
      BasePageLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.playlistOptionList = playlistOptionList;
    this.progressBarContainer = progressBarContainer;
    // Marks the included container as owned by this binding, so its rebind requests are routed to
    // this one instead of being scheduled on their own.
    setContainedBinding(this.progressBarContainer);
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @NonNull
  public static EducationKhanAcademyPlaylistOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil holds, which is null unless one was set
    // app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationKhanAcademyPlaylistOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EducationKhanAcademyPlaylistOptionBinding>inflateInternal(inflater, R.layout.education_khan_academy_playlist_option, root, attachToRoot, component);
  }
}

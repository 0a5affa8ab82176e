/*
 * Binds the mission section of an about-us page: a header row, a label and a WebView for the
 * mission text, all inside a LinearLayout. Its three bindable inputs are the Mission model, an
 * image URL and the page's style and navigation object, and each is changed through its own
 * nullable setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission;

public abstract class MissionFullWidthLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout descHeaderLayout;

  @NonNull
  public final LinearLayout missionLayout;

  @NonNull
  public final TextView tvMissionLabel;

  /**
   * Named like a TextView but typed as WebView, so code that fills it must load content into a
   * WebView and cannot call setText on it.
   */
  @NonNull
  public final WebView tvMissionText;

  @Bindable
  protected Mission mMission;

  @Bindable
  protected String mMissionImageUrl;

  @Bindable
  protected AboutUsStyleAndNavigation mStyle;

  /**
   * Stores the four views in parameter order after ViewDataBinding has taken the component, root
   * and observed field count.
   */
  protected MissionFullWidthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout descHeaderLayout,
      LinearLayout missionLayout,
      TextView tvMissionLabel,
      WebView tvMissionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descHeaderLayout = descHeaderLayout;
    this.missionLayout = missionLayout;
    this.tvMissionLabel = tvMissionLabel;
    this.tvMissionText = tvMissionText;
  }

  public abstract void setMissionImageUrl(@Nullable String missionImageUrl);

  public abstract void setStyle(@Nullable AboutUsStyleAndNavigation style);

  public abstract void setMission(@Nullable Mission mission);
}

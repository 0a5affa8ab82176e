/*
 * Holds the views of a feed item detail screen, keeping each resolved view in a public final
 * field. These are a WebView for the content, share and manage TextViews in a bottom LinearLayout,
 * and a background overlay image. Four nullable String values cover list color, manage text size,
 * share icon and text color, and their abstract setters leave how each value is applied to a
 * concrete subclass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRssFeedFetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final TextView manageTextview;

  /**
   * newsTmageview is a WebView, so content goes in through WebView loading methods, not through
   * image setters.
   */
  @NonNull
  public final WebView newsTmageview;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final TextView shareTextview;

  @Bindable
  protected String mListColor;

  /**
   * The text size is held as a String, so any unit or parsing is handled by the code that applies
   * it.
   */
  @Bindable
  protected String mManagetextsize;

  @Bindable
  protected String mShareIcon;

  @Bindable
  protected String mTextcolor;

  /**
   * Only the two TextViews, manageTextview and shareTextview, share a type, and they are not
   * adjacent, so a swap between them would be caught at compile time.
   */
  protected FragmentRssFeedFetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLl,
      ConstraintLayout mainCl,
      TextView manageTextview,
      WebView newsTmageview,
      ImageView pageBackgroundOverlay,
      TextView shareTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.mainCl = mainCl;
    this.manageTextview = manageTextview;
    this.newsTmageview = newsTmageview;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.shareTextview = shareTextview;
  }

  public abstract void setListColor(@Nullable String listColor);

  public abstract void setManagetextsize(@Nullable String managetextsize);

  public abstract void setShareIcon(@Nullable String shareIcon);

  public abstract void setTextcolor(@Nullable String textcolor);
}

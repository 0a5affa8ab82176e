/*
 * Holds the views of one flash-card page: a banner image, a name label, icon and share text views,
 * two progress bars, and a scrolling bottom sheet with a header and a WebView body. Five bindable
 * values (a style-and-navigation model, a header name, two icon strings and a save flag) are set
 * through abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.flashcard.model.StyleAndNavigation;

public abstract class FlashCardViewPagerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImageView;

  @NonNull
  public final ProgressBar bottomProgressBar;

  @NonNull
  public final ScrollView bottomSheet;

  @NonNull
  public final LinearLayout bottomSheetBackground;

  @NonNull
  public final LinearLayout bottomSheetHeader;

  /**
   * A WebView, not a TextView, holds the bottom-sheet body, so that text is shown as web content
   * rather than set as plain text.
   */
  @NonNull
  public final WebView bottomSheetText;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView iconTextview;

  @NonNull
  public final TextView iconTextview1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView shareIcon;

  @Bindable
  protected String mBottomSheetHeaderName;

  /**
   * Named for a response but typed as the flashcard StyleAndNavigation model.
   */
  @Bindable
  protected StyleAndNavigation mFlashcardResponse;

  @Bindable
  protected String mIconShare;

  @Bindable
  protected String mIconName;

  /**
   * Boxed and nullable, so the save state can also be null.
   */
  @Bindable
  protected Boolean mIsSave;

  /**
   * Eleven views are passed in and stored as they come, with no null checks.
   */
  protected FlashCardViewPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImageView,
      ProgressBar bottomProgressBar,
      ScrollView bottomSheet,
      LinearLayout bottomSheetBackground,
      LinearLayout bottomSheetHeader,
      WebView bottomSheetText,
      TextView cardName,
      TextView iconTextview,
      TextView iconTextview1,
      ProgressBar progressBar,
      TextView shareIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
    this.bottomProgressBar = bottomProgressBar;
    this.bottomSheet = bottomSheet;
    this.bottomSheetBackground = bottomSheetBackground;
    this.bottomSheetHeader = bottomSheetHeader;
    this.bottomSheetText = bottomSheetText;
    this.cardName = cardName;
    this.iconTextview = iconTextview;
    this.iconTextview1 = iconTextview1;
    this.progressBar = progressBar;
    this.shareIcon = shareIcon;
  }

  public abstract void setIsSave(@Nullable Boolean isSave);

  public abstract void setBottomSheetHeaderName(@Nullable String bottomSheetHeaderName);

  public abstract void setFlashcardResponse(@Nullable StyleAndNavigation flashcardResponse);

  public abstract void setIconName(@Nullable String iconName);

  public abstract void setIconShare(@Nullable String iconShare);
}

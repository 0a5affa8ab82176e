/*
 * Binds one quote page. The quote, its author and a third content area are WebViews, while the
 * favourite, share, quote-mark and key labels are TextViews, grouped in two ConstraintLayouts
 * along with an image frame. Seven bindable values, colours for the heading, the list, the active
 * state and two icons, a heading font and a favourite flag, are changed through nullable setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PagerQuotesLayoutBinding extends ViewDataBinding {
  /**
   * Named like a TextView but typed as WebView, as are quoteTextview and webView, so none of the
   * three takes setText and each needs its content loaded as web content.
   */
  @NonNull
  public final WebView authorTextview;

  @NonNull
  public final ConstraintLayout clLl;

  @NonNull
  public final TextView favTextview;

  @NonNull
  public final TextView keyTv;

  @NonNull
  public final TextView leftQuoteTv;

  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final ImageView quoteImage;

  /**
   * quoteIv is a FrameLayout, not an ImageView; the image view itself is quoteImage.
   */
  @NonNull
  public final FrameLayout quoteIv;

  @NonNull
  public final WebView quoteTextview;

  @NonNull
  public final TextView rightquoteTextview;

  @NonNull
  public final TextView shareTextview;

  @NonNull
  public final WebView webView;

  @Bindable
  protected String mActiveColor;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  /**
   * The two icon colours are separate values, so each icon's colour is set on its own through
   * setIconColor0 or setIconColor1.
   */
  @Bindable
  protected String mIconColor0;

  @Bindable
  protected String mIconColor1;

  /**
   * Nullable Boolean for the favourite state; null is distinct from false, so unboxing it needs a
   * null check.
   */
  @Bindable
  protected Boolean mIsFav;

  @Bindable
  protected String mListColor;

  /**
   * Stores twelve views in parameter order; several share a type (two ConstraintLayouts, three
   * WebViews, five TextViews), so a swapped argument still compiles but wires the wrong view.
   */
  protected PagerQuotesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView authorTextview,
      ConstraintLayout clLl,
      TextView favTextview,
      TextView keyTv,
      TextView leftQuoteTv,
      ConstraintLayout mainLl,
      ImageView quoteImage,
      FrameLayout quoteIv,
      WebView quoteTextview,
      TextView rightquoteTextview,
      TextView shareTextview,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorTextview = authorTextview;
    this.clLl = clLl;
    this.favTextview = favTextview;
    this.keyTv = keyTv;
    this.leftQuoteTv = leftQuoteTv;
    this.mainLl = mainLl;
    this.quoteImage = quoteImage;
    this.quoteIv = quoteIv;
    this.quoteTextview = quoteTextview;
    this.rightquoteTextview = rightquoteTextview;
    this.shareTextview = shareTextview;
    this.webView = webView;
  }

  public abstract void setIconColor0(@Nullable String iconColor0);

  public abstract void setIsFav(@Nullable Boolean isFav);

  public abstract void setHeadingFont(@Nullable String headingFont);

  public abstract void setListColor(@Nullable String listColor);

  public abstract void setActiveColor(@Nullable String activeColor);

  public abstract void setIconColor1(@Nullable String iconColor1);

  public abstract void setHeadingColor(@Nullable String headingColor);
}

/*
 * Holds the views of a quote list screen together with eight bindable display values, building on
 * the androidx ViewDataBinding base. The values are colors, a heading font and two flags. The
 * constructor receives every view already resolved and keeps each one in a public final field, so
 * callers read views straight from the binding. The setters are abstract, so a concrete subclass
 * decides how each value reaches the layout.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentQuoteListBinding extends ViewDataBinding {
  /**
   * A nested binding object rather than a single view, so the pager's own views are reached
   * through its fields.
   */
  @NonNull
  public final PagerQuotesLayoutBinding childLayout;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressbar;

  @Bindable
  protected String mActiveColor;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mIconColor0;

  @Bindable
  protected String mIconColor1;

  @Bindable
  protected Boolean mIsFav;

  @Bindable
  protected Boolean mIsloading;

  @Bindable
  protected String mListColor;

  /**
   * Views are passed by position. The two parameters of the same kind are not adjacent, so a
   * reordering mistake here would show up as a type error rather than silently binding the wrong
   * view.
   */
  protected FragmentQuoteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PagerQuotesLayoutBinding childLayout,
      LinearLayout ll,
      ConstraintLayout mainCl,
      ImageView pageBackgroundOverlay,
      ProgressBar progressbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childLayout = childLayout;
    this.ll = ll;
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressbar = progressbar;
  }

  public abstract void setIconColor1(@Nullable String iconColor1);

  public abstract void setIconColor0(@Nullable String iconColor0);

  public abstract void setIsFav(@Nullable Boolean isFav);

  public abstract void setHeadingFont(@Nullable String headingFont);

  public abstract void setIsloading(@Nullable Boolean isloading);

  public abstract void setListColor(@Nullable String listColor);

  public abstract void setHeadingColor(@Nullable String headingColor);

  public abstract void setActiveColor(@Nullable String activeColor);
}

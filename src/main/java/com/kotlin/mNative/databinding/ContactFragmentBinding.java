/*
 * Binds a contact page: a header layout with name and heading text, a background image with an
 * overlay, a progress bar and a RecyclerView inside a ConstraintLayout. Eight bindable values
 * carry the contact name, content colour, font and size, an image path, get-in-touch and underline
 * text, and an overlay colour, with no setters declared in this class. The constructor stores the
 * eight views after ViewDataBinding is initialised.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContactFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDescHeading;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected String mContactName;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mFwImgPath;

  @Bindable
  protected String mGetInTouchText;

  /**
   * Colours are boxed Integer, so they can be null, which is distinct from a colour value of 0.
   */
  @Bindable
  protected Integer mOverlayColor;

  @Bindable
  protected String mUnderlineText;

  /**
   * ivBackground and pageBackgroundOverlay are both ImageView, and tvDescHeading and tvName are
   * both TextView, so their order must match the parameter list.
   */
  protected ContactFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout,
      LinearLayout headerLayout,
      ImageView ivBackground,
      ImageView pageBackgroundOverlay,
      ProgressBar progressBar,
      RecyclerView recyclerView,
      TextView tvDescHeading,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.headerLayout = headerLayout;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvDescHeading = tvDescHeading;
    this.tvName = tvName;
  }
}

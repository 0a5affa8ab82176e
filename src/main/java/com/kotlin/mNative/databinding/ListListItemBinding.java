/*
 * Declares a list-item binding that matches ListLayoutItemBinding field for field, except that it
 * has no CardView. It holds an icon FrameLayout with an ImageView and a TextView, a LinearLayout,
 * a RelativeLayout and an HSLocaleAwareTextView title. One nullable AppData style variable changes
 * through setStyle.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.globalmodel.AppData;
import com.brivenia.core.utils.HSLocaleAwareTextView;

public abstract class ListListItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flIcon;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final TextView iconText;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final HSLocaleAwareTextView title;

  @Bindable
  protected AppData mStyle;

  /**
   * Six positional views of six distinct types, so a misplaced argument does not compile.
   */
  protected ListListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flIcon,
      ImageView iconImg,
      TextView iconText,
      LinearLayout ll,
      RelativeLayout rl,
      HSLocaleAwareTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flIcon = flIcon;
    this.iconImg = iconImg;
    this.iconText = iconText;
    this.ll = ll;
    this.rl = rl;
    this.title = title;
  }

  public abstract void setStyle(@Nullable AppData style);
}

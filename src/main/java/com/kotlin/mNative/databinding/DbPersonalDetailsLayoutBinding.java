/*
 * Wraps a personal details layout that has a constraint layout, a linear layout, a recycler view
 * and a user image view. It also holds a bindable colour, an image URL and a list of bio values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class DbPersonalDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final RecyclerView itemRecyclerview;

  @NonNull
  public final ConstraintLayout layoutCl;

  @NonNull
  public final ImageView userImageview;

  @Bindable
  protected String mColor;

  @Bindable
  protected String mImageUrl;

  /**
   * This is a raw List with no element type, so code that reads it must cast each item itself, and
   * the field stays null until it is assigned.
   */
  @Bindable
  protected List mPersonalBioValue;

  protected DbPersonalDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLl,
      RecyclerView itemRecyclerview,
      ConstraintLayout layoutCl,
      ImageView userImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLl = itemLl;
    this.itemRecyclerview = itemRecyclerview;
    this.layoutCl = layoutCl;
    this.userImageview = userImageview;
  }
}

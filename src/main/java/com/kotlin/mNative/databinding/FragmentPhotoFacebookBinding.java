/*
 * Gives typed access to one ConstraintLayout and one RecyclerView of its layout and declares no
 * bindable variables, so nothing in the layout is driven by expressions set from here. The
 * RecyclerView shows nothing until an adapter is attached.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentPhotoFacebookBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentPhotoFacebookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainCl,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.recyclerView = recyclerView;
  }
}

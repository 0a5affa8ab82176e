/*
 * Holds the three views of an RSS feed grid row: two FrameLayout slots and the ConstraintLayout
 * around them. It declares no bindable properties or setters, so content is placed into leftLl and
 * rightLl directly by whoever holds the binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class RssfeedLayoutThreeGridimageviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout leftLl;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final FrameLayout rightLl;

  protected RssfeedLayoutThreeGridimageviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout leftLl,
      ConstraintLayout mainCl,
      FrameLayout rightLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLl = leftLl;
    this.mainCl = mainCl;
    this.rightLl = rightLl;
  }
}

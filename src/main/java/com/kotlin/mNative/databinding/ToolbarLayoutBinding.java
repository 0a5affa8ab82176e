/*
 * Abstract binding for the toolbar layout with no view fields and no variables; its constructor
 * only passes its arguments to ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarLayoutBinding extends ViewDataBinding {
  protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

package com.brivenia.core.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * core_slide_menu: no first-commit code sets a variable on this layout or reads one of its views, so the
 * binding holds nothing but its root.
 */
public abstract class CoreSlideMenuFragmentBinding extends ViewDataBinding {
  protected CoreSlideMenuFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

package com.brivenia.core.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * core_slide_list_item_v2: no first-commit code sets a variable on this layout or reads one of its views, so the
 * binding holds nothing but its root.
 */
public abstract class CoreSlideItemBindingV2 extends ViewDataBinding {
  protected CoreSlideItemBindingV2(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

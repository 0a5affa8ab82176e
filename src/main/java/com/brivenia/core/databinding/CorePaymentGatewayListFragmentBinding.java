package com.brivenia.core.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * fragment_core_payment_gateway_listing: no first-commit code sets a variable on this layout or reads one of its views, so the
 * binding holds nothing but its root.
 */
public abstract class CorePaymentGatewayListFragmentBinding extends ViewDataBinding {
  protected CorePaymentGatewayListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

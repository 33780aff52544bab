/*
 * Forwards a debounced tab-change click on the receive-address screen to the activity's
 * no-argument onClick, so the clicked view is not passed on.
 */
package com.brivelor.pecootv.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddressTabChangeClickListener extends DebouncingOnClickListener {
  final ReceiveAddressManageTabActivity_ViewBinding binding;

  final ReceiveAddressManageTabActivity activity;

  AddressTabChangeClickListener(ReceiveAddressManageTabActivity_ViewBinding binding,
      ReceiveAddressManageTabActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Any tab click ends up here. The bound view is ignored, so the activity cannot tell which
    // view was clicked.
    activity.onClick();
  }
}

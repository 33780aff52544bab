/*
 * Forwards clicks on the deposit-voucher tile to WalletActivity.onClick after the debouncing base
 * filters rapid repeat clicks; onClick then opens VoucherActivity with TYPE_DEPOSIT.
 */
package com.brivelor.pecootv.modules.wallet;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DepositVoucherClickListener extends DebouncingOnClickListener {
  final WalletActivity_ViewBinding binding;
  final WalletActivity activity;

  DepositVoucherClickListener(WalletActivity_ViewBinding binding, WalletActivity activity) {
    super();
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}

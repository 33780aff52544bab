/*
 * ButterKnife click listener for the fourth auction slot; DebouncingOnClickListener filters rapid
 * repeat clicks, then doClick forwards the view to HomeActivity.onClick.
 */
package com.brivelor.pecootv.modules.home;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AuctionFourClickListener extends DebouncingOnClickListener {
  final HomeActivity_ViewBinding binding;
  final HomeActivity activity;

  AuctionFourClickListener(HomeActivity_ViewBinding binding, HomeActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}

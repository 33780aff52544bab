/*
 * Relays each click on its view to HomeActivity.onClick once Butter Knife's
 * DebouncingOnClickListener has let it through, so rapid repeat presses are filtered first.
 */
package com.brivelor.pecootv.modules.home;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HomeArtClickListener extends DebouncingOnClickListener {
  final HomeActivity_ViewBinding binding;
  final HomeActivity activity;

  HomeArtClickListener(HomeActivity_ViewBinding binding, HomeActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}

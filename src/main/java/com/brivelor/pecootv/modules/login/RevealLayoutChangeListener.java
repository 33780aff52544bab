package com.brivelor.pecootv.modules.login;

import android.animation.Animator;
import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;
import android.view.ViewAnimationUtils;

import com.brivelor.pecootv.R;

/**
 * Runs a one-time circular reveal of the login background after its first layout, once the view
 * has a size.
 */
class RevealLayoutChangeListener implements View.OnLayoutChangeListener {
  final LoginActivity activity;

  RevealLayoutChangeListener(LoginActivity activity) {
    this.activity = activity;
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  @Override
  public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    // Removed on first call, so later layout passes do not replay the reveal.
    v.removeOnLayoutChangeListener(this);

    int centerX = (activity.mLoginBg.getLeft() + activity.mLoginBg.getRight()) / 2;
    int centerY = (activity.mLoginBg.getTop() + activity.mLoginBg.getBottom()) / 2;

    // The larger side is used as the end radius; for a 1920 by 1080 view that gives 1920, more
    // than the half-diagonal of about 1101, so the circle covers the whole view.
    int endRadius = Math.max(activity.mLoginBg.getWidth(), activity.mLoginBg.getHeight());

    Animator anim = ViewAnimationUtils.createCircularReveal(activity.mLoginBg, centerX, centerY, 0, endRadius);
    // The background image is set just before the animation starts, so the growing circle reveals
    // it over 1000 ms.
    activity.mLoginBg.setBackgroundResource(R.mipmap.bg);
    anim.setDuration(1000).start();
  }
}

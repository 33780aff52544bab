/*
 * Forwards a debounced click from the classify screen to ClassifyActivity.onClick, passing the
 * clicked view so the activity can tell the source.
 */
package com.brivelor.pecootv.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ClassifyArtClickListener extends DebouncingOnClickListener {
  final ClassifyActivity_ViewBinding binding;

  final ClassifyActivity activity;

  ClassifyArtClickListener(ClassifyActivity_ViewBinding binding, ClassifyActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}

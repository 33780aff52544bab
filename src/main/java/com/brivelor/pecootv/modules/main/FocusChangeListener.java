package com.brivelor.pecootv.modules.main;

import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

/**
 * Moves the cursor frame onto the focused view of a page; the tabs show focus by their own style.
 */
class FocusChangeListener implements ViewTreeObserver.OnGlobalFocusChangeListener {

    final MainActivity activity;

    FocusChangeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGlobalFocusChanged(View oldFocus, View newFocus) {
        // Focus moving to a tab or out of the pager leaves the frame where it is; a null new focus
        // is ignored.
        if (newFocus != null && isInPager(newFocus)) {
            activity.bridge.setFocusView(newFocus, 1.1f);
            // oldFocus may be null or a view outside the pager.
            activity.bridge.setUnFocusView(oldFocus);
        }
    }

    private boolean isInPager(View view) {
        // Walks the parents up to the root; the view itself is never compared with mainVp.
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == activity.mainVp) {
                return true;
            }
        }
        return false;
    }
}

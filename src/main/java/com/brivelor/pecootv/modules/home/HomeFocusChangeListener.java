/*
 * Global focus listener that keeps the activity's focus frame, mainUpView1, on the focused view.
 * It raises the new view, picks a zoom scale from the view's id, and moves the frame over from the
 * previous focus. The four top buttons take scale 1 and hide the frame, and the next focus change
 * shows it again.
 */
package com.brivelor.pecootv.modules.home;

import android.view.View;
import android.view.ViewTreeObserver;

import com.brivelor.pecootv.R;

class HomeFocusChangeListener implements ViewTreeObserver.OnGlobalFocusChangeListener {

    final HomeActivity activity;

    HomeFocusChangeListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGlobalFocusChanged(View oldFocus, View newFocus) {


        // This default applies to any id not listed below, so an auction slot or a null newFocus
        // gets 1.2.
        float scale = 1.2f;

        // Raising the view above its siblings lets the enlarged view draw over its neighbours.
        if (newFocus != null)
            newFocus.bringToFront();

        // Showing the frame first undoes a hide left by a button; the switch hides it again only
        // when the new focus is one of the buttons.
        if (activity.mainUpView1.getVisibility() == View.GONE)
            activity.mainUpView1.setVisibility(View.VISIBLE);

        if (newFocus != null) {
            switch (newFocus.getId()) {
                case R.id.home_riv_video: {
                    scale = 1.05f;
                    break;
                }
                case R.id.main_auction: {
                    scale = 1.1f;
                    break;
                }
                case R.id.main_btn_search:
                case R.id.main_btn_category:
                case R.id.main_btn_msg_center:
                case R.id.main_btn_user: {
                    scale = 1;
                    //去使用空心框
                    activity.mainUpView1.setVisibility(View.GONE);
                    break;
                }
                default:
                    break;
            }
        }


        // The previously focused view is passed so the frame can animate from it; lastFocusedView is
        // then advanced for the next change.
        activity.mainUpView1.setFocusView(newFocus, activity.lastFocusedView, scale);
        activity.lastFocusedView = newFocus;

    }
}

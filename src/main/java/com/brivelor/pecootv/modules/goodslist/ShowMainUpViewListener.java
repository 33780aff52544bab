/*
 * Grid selection listener that a sort button installs when it loses focus. Any child selected
 * afterwards makes the activity's mainUpView visible again, undoing what HideMainUpViewTask hid.
 */
package com.brivelor.pecootv.modules.goodslist;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.open.widget.leanback.recycle.RecyclerViewTV;

class ShowMainUpViewListener implements RecyclerViewTV.OnChildViewHolderSelectedListener {
        final GoodsListActivity.FocusChangeListener focusListener;

        ShowMainUpViewListener(GoodsListActivity.FocusChangeListener focusListener) {
            this.focusListener = focusListener;
        }

        @Override
        public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position) {
            focusListener.activity.mainUpView.setVisibility(View.VISIBLE);
        }
    }

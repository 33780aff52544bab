/*
 * A ListView that returns false from dispatchKeyEventPreIme for every event, so neither it nor its
 * children handle keys in the pre-IME stage; normal key dispatch still runs afterwards.
 */
package com.brivelor.pecootv.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.ListView;

class NoKeyEventListView extends ListView {
    public NoKeyEventListView(Context context) {
        super(context);
    }

    public NoKeyEventListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoKeyEventListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        return false;
    }
}

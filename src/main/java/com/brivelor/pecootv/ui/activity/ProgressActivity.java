/*
 * Plain activity that only shows the activity_progress layout and does not use the BaseActivity
 * template.
 */
package com.brivelor.pecootv.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.brivelor.pecootv.R;

public class ProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_progress);
    }
}

/*
 * Shows a full-screen splash image, then after 2000 ms opens the home screen and finishes itself,
 * using a Runnable that calls back into the activity.
 */
package com.brivelor.pecootv.modules.welcome;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.modules.home.HomeActivity;

public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        ViewGroup.LayoutParams params =new  ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        image.setLayoutParams(params);
        image.setBackgroundResource(R.mipmap.splash);
        setContentView(image);
        initSplash();
        // The Handler is created on the main thread, so the callback runs there once the 2000 ms
        // delay has passed.
        new Handler().postDelayed(new SplashStarter(this), 2000);
    }

    final void onDelayElapsed() {
        goHome();
    }

    private void initSplash() {
    }

    private void goHome() {
        Intent intent = new Intent(this, HomeActivity.class);
        startActivity(intent);
        // Finishing right after starting home means Back does not return to the splash.
        finish();
    }
}

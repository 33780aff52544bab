/*
 * Runnable holding a SplashActivity; running it forwards to onDelayElapsed, so a delayed post can
 * trigger navigation.
 */
package com.brivelor.pecootv.modules.welcome;

class SplashStarter implements Runnable {

    final SplashActivity splashActivity;

    SplashStarter(SplashActivity splashActivity) {
        super();
        this.splashActivity = splashActivity;
    }

    @Override
    public void run() {
        this.splashActivity.onDelayElapsed();
    }
}

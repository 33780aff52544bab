package com.brivelor.pecootv.modules.main;

/**
 * Runs once the first layout is done: shows the first page and puts focus on its tab.
 */
class DelayInitRunnable implements Runnable {

    final MainActivity activity;

    DelayInitRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Always 0, so startup lands on the first page.
        activity.selectPage(0);
    }
}

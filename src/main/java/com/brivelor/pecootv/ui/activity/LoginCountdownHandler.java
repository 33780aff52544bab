/*
 * Drives the countdown label on the get-code button through the activity's countdownSeconds and
 * countdownHandler. Message 1 is one tick. Any other message, such as the 2 sent after a
 * successful registration, resets the form and the button.
 */
package com.brivelor.pecootv.ui.activity;

import android.os.Handler;
import android.os.Message;

import com.brivelor.pecootv.R;

class LoginCountdownHandler extends Handler {
    final LoginActivity activity;

    LoginCountdownHandler(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // Ticks are started by LoginSendCodeCallback with a 1000 ms delay, and each tick reposts
        // itself.
        if (msg.what == 1) {
            // Trace starting at 60: the tick at 1 s shows "60秒后重试" and stores 59, and so on until
            // the tick at 60 s shows 1 and stores 0. The tick at 61 s takes the else branch and
            // restores the button.
            if (activity.countdownSeconds > 0) {
                activity.loginBtnGetCheckcode.setText(activity.countdownSeconds + "秒后重试");
                activity.countdownSeconds = activity.countdownSeconds - 1;
                activity.countdownHandler.sendEmptyMessageDelayed(1, 1000);
            } else {
                // The click lock and the grey background were set by LoginSendCodeCallback. They
                // are undone only if they are still in place.
                if (!activity.loginBtnGetCheckcode.isClickable()) {
                    activity.loginBtnGetCheckcode.setClickable(true);
                    activity.loginBtnGetCheckcode.setBackgroundResource(R.drawable.common_bg);
                }
                activity.loginBtnGetCheckcode.setText("获取验证码");
                // Resets to 60 so the next code request counts down from the full minute again.
                activity.countdownSeconds = 60;
            }
        } else {
            // Reached after a successful registration; clears the inputs and unlocks the button.
            // The queued tick is dropped so the countdown stops.
            activity.countdownHandler.removeMessages(1);
            if (!activity.loginBtnGetCheckcode.isClickable()) {
                activity.loginBtnGetCheckcode.setClickable(true);
                activity.loginBtnGetCheckcode.setBackgroundResource(R.drawable.common_bg);
            }
            activity.loginEtTelNum.setText("");
            activity.loginEtCheckcode.setText("");
            activity.loginBtnGetCheckcode.setText("获取验证码");
            activity.countdownSeconds = 60;
        }
    }
}

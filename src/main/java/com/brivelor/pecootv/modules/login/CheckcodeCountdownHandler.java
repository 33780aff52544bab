/*
 * Runs the check-code button's countdown by reading and writing LoginActivity's countdownSeconds
 * and view fields directly. A message with what 1 shows the seconds left, counts down by one and
 * reposts itself after 1000 ms through the activity's countdownHandler. Once the count is 0 it
 * makes the button clickable again, restores its label and sets the count back to 60. Any other
 * message does the same reset and also empties the phone and code fields.
 */
package com.brivelor.pecootv.modules.login;

import android.os.Handler;
import android.os.Message;

import com.brivelor.pecootv.R;

class CheckcodeCountdownHandler extends Handler {
    final LoginActivity activity;

    CheckcodeCountdownHandler(LoginActivity activity) {//传递activity过来
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {//实现handleMessage()方法，用于接收消息
        switch (msg.what) {
            case 1:
                if (activity.countdownSeconds > 0) {
                    activity.loginBtnGetCheckcode.setText(activity.countdownSeconds + "秒后重试");
                    activity.countdownSeconds--;
                    activity.countdownHandler.sendEmptyMessageDelayed(1, 1000);
                } else {
                    if (activity.loginBtnGetCheckcode.isClickable() == false){
                        activity.loginBtnGetCheckcode.setClickable(true);
                        activity.loginBtnGetCheckcode.setBackgroundResource(R.drawable.common_bg);
                    }
                    activity.loginBtnGetCheckcode.setText("获取验证码");
                    // With the count starting at 60, the label shows 60 down to 1 and the tick
                    // after that lands here.
                    activity.countdownSeconds = 60;
                }
                break;
            default:
                if (activity.loginBtnGetCheckcode.isClickable() == false){
                    activity.loginBtnGetCheckcode.setClickable(true);
                    activity.loginBtnGetCheckcode.setBackgroundResource(R.drawable.common_bg);
                }
                activity.loginEtTelNum.setText("");
                activity.loginEtCheckcode.setText("");
                activity.loginBtnGetCheckcode.setText("获取验证码");
                activity.countdownSeconds = 60;
                break;
        }
    }
};

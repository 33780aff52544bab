/*
 * Registers the device id as this device's JPush alias. setAlias stores, in a static field, a
 * handler bound to the caller's thread and posts the id to it. The handler calls JPush only while
 * the activity is still reachable. When JPush reports code 6002 and RetryChecker allows it, the
 * callback reposts a retry through that same static handler one minute later.
 */
package com.brivelor.pecootv.global;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.brivelor.util.RetryChecker;

import java.lang.ref.WeakReference;
import java.util.Set;

public class PushAlias {

    private static final int SET_ALIAS_WHAT = 1001;

    private static Handler aliasHandler;

    //设置设备识别码为推送的alias
    public static void setAlias(Activity activity) {
        // May be empty or null; it is sent to JPush as the alias unchanged.
        String deviceId = getDeviceId();

        //设置别名
        aliasHandler = new AliasHandler(activity);
        aliasHandler.sendMessage(aliasHandler.obtainMessage(SET_ALIAS_WHAT, deviceId));
    }

    public static String getDeviceId() {
        String deviceId = "";

        // Any exception, such as a SecurityException when phone-state permission is missing,
        // leaves the empty string.
        try {
            TelephonyManager tm = (TelephonyManager) BrivelorTvApp.instance.getSystemService(Context.TELEPHONY_SERVICE);
            deviceId = tm.getDeviceId();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return deviceId;
    }

    /**
     * 别名设置回调
     */
    private static class AliasCallback implements TagAliasCallback {

        @Override
        public void gotResult(int code, String message, Set<String> tags) {
            switch (code) {
                case 6002:
                    if(RetryChecker.shouldRetry(BrivelorTvApp.instance)) {
                        // Reposts the string JPush passed back after 1000 * 60 = 60,000 ms; each
                        // retry passes the same activity check again.
                        aliasHandler.sendMessageDelayed(aliasHandler.obtainMessage(SET_ALIAS_WHAT, message), 1000 * 60);
                    }
                    break;
            }

        }

    }

    /**
     * 别名设置Handler
     */
    private static class AliasHandler extends Handler {

        /**
         * Weak, so a queued or delayed message does not keep a finished activity alive; once the
         * activity is collected, the message is dropped.
         */
        WeakReference<Activity> activityRef;

        AliasHandler(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            Activity activity = activityRef.get();
            if (null == activity) {
                return;
            }

            switch (msg.what) {
                case SET_ALIAS_WHAT:
                    JPushInterface.setAliasAndTags(BrivelorTvApp.instance, (String) msg.obj, null, new AliasCallback());
                    break;
                default:
                    break;
            }
        }

    }
}

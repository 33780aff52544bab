/*
 * Handles JPush broadcasts. It toasts the raw extra JSON of every broadcast and parses it into a
 * CommonBean with Gson. When the user opens a notification whose type is "01", it starts
 * OrderActivity for the order id in that JSON. isAppOnTop reports whether this app's package owns
 * the top task, and formatExtras turns a bundle into a readable multi-line dump.
 */
package com.brivelor.pecootv.global;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.google.gson.Gson;
import com.brivelor.pecootv.data.model.CommonBean;
import com.brivelor.pecootv.modules.order.OrderActivity;
import com.brivelor.pecootv.util.LogUtil;
import com.brivelor.pecootv.util.ToastUtils;

import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MyReceiver extends BroadcastReceiver {

    private static final String TAG = null;

    @Override
    public void onReceive(Context context, Intent intent) {

        // Assumes the intent carries extras; every action handled here reads its data from this
        // bundle.
        Bundle bundle = intent.getExtras();
        String action = intent.getAction();

        String extras = bundle.getString(JPushInterface.EXTRA_EXTRA);

        ToastUtils.showToast(extras);

        Gson gson = new Gson();
        // Gson returns null for a null extra string, so commonBean can be null here.
        CommonBean commonBean = gson.fromJson(extras, CommonBean.class);

        for (String key : bundle.keySet()) {

        }

        if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(action)) {

            String alert = bundle.getString(JPushInterface.EXTRA_ALERT);

            if (isAppOnTop(context)) {
            }

        } else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(action)) {

            String message = bundle.getString(JPushInterface.EXTRA_MESSAGE);


        } else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(action)) {
            // A null commonBean or a null type throws NullPointerException, since switching on a
            // null String throws too; the catch turns such a tap into a logged stack trace.
            try {
                switch (commonBean.getType()) {
                    case "01"://订单
                        Intent orderI = new Intent(context, OrderActivity.class);
                        // NEW_TASK is required to start an activity from a receiver's non-activity
                        // context. CLEAR_TOP reuses an OrderActivity already in the task and
                        // finishes the activities above it.
                        orderI.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        orderI.putExtra("order_id", commonBean.getOrderId());
                        context.startActivity(orderI);
                        break;
                    case "02":

                        break;
                    case "03":

                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    public boolean isAppOnTop(Context context) {
        ActivityManager am = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);

        // Asks for the single most recent task only; on Android 5.0 and later this call returns
        // just the caller's own tasks.
        List<ActivityManager.RunningTaskInfo> runningTaskInfos = am.getRunningTasks(1);
        if (runningTaskInfos != null && !runningTaskInfos.isEmpty()) {
            ActivityManager.RunningTaskInfo topTask = runningTaskInfos.get(0);
            String packageName = topTask.topActivity.getPackageName();
            // Substring match, so any package name containing com.brivelor.pecootv counts as this
            // app.
            if (packageName.contains("com.brivelor.pecootv")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds one line per bundle key. The notification id is read as an int, the connection change
     * as a boolean, and every other key as a string, except the extra JSON, which is expanded one
     * line per inner key. For example, an extra of {"type":"01"} adds "key:<extra key>, value:
     * [type - 01]".
     */
    private static String formatExtras(Bundle bundle) {

        StringBuilder buf = new StringBuilder();

        for (String key : bundle.keySet()) {
            if (key.equals(JPushInterface.EXTRA_NOTIFICATION_ID)) {
                buf.append("\nkey:" + key + ", value:" + bundle.getInt(key));
            } else if (key.equals(JPushInterface.EXTRA_CONNECTION_CHANGE)) {
                buf.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
            } else if (key.equals(JPushInterface.EXTRA_EXTRA)) {

                // An empty extra string is logged and adds no line.
                if (bundle.getString(JPushInterface.EXTRA_EXTRA).isEmpty()) {
                    Log.i(TAG, "This message has no Extra data");
                    continue;
                }

                try {
                    JSONObject json = new JSONObject(bundle.getString(JPushInterface.EXTRA_EXTRA));
                    Iterator<String> it = json.keys();

                    while (it.hasNext()) {
                        String myKey = it.next();
                        buf.append("\nkey:" + key + ", value: [" +
                                myKey + " - " + json.optString(myKey) + "]");
                    }
                } catch (JSONException e) {
                    // Malformed JSON is logged and the loop goes on with the remaining keys.
                    LogUtil.e(TAG, "Get message extra JSON error!");
                }

            } else {
                buf.append("\nkey:" + key + ", value:" + bundle.getString(key));
            }
        }
        return buf.toString();
    }
}

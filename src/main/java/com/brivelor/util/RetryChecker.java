/*
 * Decides from the active network alone whether a failed request is worth retrying, using the
 * caller's context to look up the service.
 */
package com.brivelor.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/***
 * @className    RetryChecker
 * @description  判断失败的请求是否值得重试：有网络连接时才重试
 */
public class RetryChecker {

    public static boolean shouldRetry(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // A null info, meaning no active network, gives false, so the request is not retried.
        return info != null && info.isConnected();
    }
}

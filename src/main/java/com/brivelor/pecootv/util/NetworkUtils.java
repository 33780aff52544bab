/*
 * Reports whether a network is usable and reaches the connectivity service through the application
 * instance, so callers pass no Context.
 */
package com.brivelor.pecootv.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.brivelor.pecootv.global.BrivelorTvApp;

public class NetworkUtils {

	/**
	 * 判断当前是否有可用网络
	 */
	public static boolean isNetworkAvailable() {
		ConnectivityManager manager = (ConnectivityManager) BrivelorTvApp.instance
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();
		// With no active network the info is null, which counts as unavailable.
		return info != null && info.isAvailable();
	}
}

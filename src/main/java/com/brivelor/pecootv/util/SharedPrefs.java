/*
 * Static read and write helpers over one private SharedPreferences file named by
 * AppConstants.CONFIG_NAME. Each method opens the file through BrivelorTvApp.instance on first use
 * and keeps it in prefs for every later call, so the application instance must exist before any of
 * them runs.
 */
package com.brivelor.pecootv.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.brivelor.pecootv.global.BrivelorTvApp;

public class SharedPrefs {

	private static SharedPreferences prefs;

	/**
	 * commit writes to disk synchronously on the calling thread, and its success result is
	 * discarded.
	 */
	public static void putBoolean(String key, boolean value) {
		if (prefs == null) {
			prefs = BrivelorTvApp.instance.getSharedPreferences(AppConstants.CONFIG_NAME, Context.MODE_PRIVATE);
		}
		// 运用editor类的putBoolean方法保存数据
		prefs.edit().putBoolean(key, value).commit();
	}

	/**
	 * defValue is returned only when the key is absent; a key stored with another type throws
	 * ClassCastException.
	 */
	public static boolean getBoolean(String key, boolean defValue) {
		if (prefs == null) {
			prefs = BrivelorTvApp.instance.getSharedPreferences(AppConstants.CONFIG_NAME, Context.MODE_PRIVATE);
		}
		return prefs.getBoolean(key, defValue);
	}

	/**
	 * A null value removes the key, so a later getString returns defValue.
	 */
	public static void putString(String key, String value) {
		if (prefs == null) {
			prefs = BrivelorTvApp.instance.getSharedPreferences(AppConstants.CONFIG_NAME, Context.MODE_PRIVATE);
		}
		// 运用editor类的putString方法保存数据
		prefs.edit().putString(key, value).commit();
	}

	public static String getString(String key, String defValue) {
		if (prefs == null) {
			prefs = BrivelorTvApp.instance.getSharedPreferences(AppConstants.CONFIG_NAME, Context.MODE_PRIVATE);
		}
		return prefs.getString(key, defValue);
	}

	public static void putInt(String key, int value) {
		if (prefs == null) {
			prefs = BrivelorTvApp.instance.getSharedPreferences(AppConstants.CONFIG_NAME, Context.MODE_PRIVATE);
		}
		// 运用editor类的putInt方法保存数据
		prefs.edit().putInt(key, value).commit();
	}

	public static int getInt(String key, int defValue) {
		if (prefs == null) {
			prefs = BrivelorTvApp.instance.getSharedPreferences(AppConstants.CONFIG_NAME, Context.MODE_PRIVATE);
		}
		return prefs.getInt(key, defValue);
	}
	
	public static void putLong(String key, long value) {
		if (prefs == null) {
			prefs = BrivelorTvApp.instance.getSharedPreferences(AppConstants.CONFIG_NAME, Context.MODE_PRIVATE);
		}
		// 运用editor类的putLong方法保存数据
		prefs.edit().putLong(key, value).commit();
	}
	
	/**
	 * Ints and longs are stored as distinct types, so a value saved with putInt must be read with
	 * getInt, not getLong.
	 */
	public static long getLong(String key, long defValue) {
		if (prefs == null) {
			prefs = BrivelorTvApp.instance.getSharedPreferences(AppConstants.CONFIG_NAME, Context.MODE_PRIVATE);
		}
		return prefs.getLong(key, defValue);
	}

}

/*
 * Preference file name and key constants; interface fields are implicitly static and final.
 */
package com.brivelor.pecootv.util;

public interface PrefConstants {
	public String CONFIG_PREF_NAME = "config";
	public String IS_LOGIN_PREF_KEY = "isLogin";
	public String OTT_CHANNEL = "OTT";
}

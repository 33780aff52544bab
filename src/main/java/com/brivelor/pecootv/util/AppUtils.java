/*
 * Static helpers that read resources through BrivelorTvApp.instance, convert dp to pixels, test
 * strings against regular expressions, format prices, dismiss dialogs and report whether the
 * running package is debuggable. Each resource or package lookup needs BrivelorTvApp.instance to
 * be set before it is called.
 */
package com.brivelor.pecootv.util;

import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;

import com.brivelor.pecootv.global.BrivelorTvApp;

import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AppUtils {

	/**
	 * Eleven digits: one of the listed three-digit prefixes followed by any eight digits, so
	 * "13812345678" matches and "12812345678" does not.
	 */
	private static String mobilePattern = "^(13[0-9]|14[57]|15[0-35-9]|17[6-8]|18[0-9])[0-9]{8}$";
	private static Dialog dialog;

	public static int getColor(int colorId) {
		return BrivelorTvApp.instance.getResources().getColor(colorId);
	}

	public static String[] getStringArray(int arrayId) {
		return BrivelorTvApp.instance.getResources().getStringArray(arrayId);
	}

	public static float getDimension(int dimenId) {
		return BrivelorTvApp.instance.getResources().getDimension(dimenId);
	}

	public static int dpToPx(int dp) {
		DisplayMetrics displayMetrics = BrivelorTvApp.instance.getResources().getDisplayMetrics();
		// Adding 0.5 before the int cast rounds positive results to the nearest pixel: density 1.5
		// and dp 3 give 4.5 + 0.5 = 5.0, so 5.
		return (int) (displayMetrics.density * dp + 0.5);
	}

	public static boolean isMobileNumber(String phone) {
		// phone must be non-null; matches() needs the whole string to fit, so surrounding spaces
		// make it fail.
		Pattern p = Pattern.compile(mobilePattern);
		Matcher m = p.matcher(phone);
		return m.matches();
	}

	public static String formatPrice(double price) {
		// Examples: 3.1 gives "3.10" and 12 gives "12.00"; the decimal separator comes from the
		// default locale.
		DecimalFormat decimalFormat = new DecimalFormat("0.00");// 構造方法的字符格式這裡如果小數不足2位,會以0補足.
		return decimalFormat.format(new Double(Double.toString(price)));// format 返回的是字符串
	}

	public static boolean containsChinese(String value) {
		Pattern pattern = Pattern.compile("[\u4e00-\u9fa5]");
		// find() succeeds on any single character in the range, so "abc中" returns true; value must
		// be non-null.
		return pattern.matcher(value).find();
	}

	public static void dismissDialog(Dialog dialog) {
		if (dialog != null)
			dialog.dismiss();
	}
	
	/**
	 * 判断对象是否为NULL或空值
	 * @param obj
	 * @return Boolean
	 */
	public static boolean isNullOrEmpty(Object obj){
		// Only the empty String counts as empty: "  " and an empty collection both return false,
		// unlike isBlank, which trims.
		if(obj == null || obj.equals(""))
			return true;
		return false;
	}
	
	public static boolean isDebuggable() {
		boolean debuggable = false;

		// A blank package name skips the lookup and leaves the result false.
		if (!isBlank(BrivelorTvApp.instance.getPackageName())) {
			try {
				ApplicationInfo appinfo = BrivelorTvApp.instance.getPackageManager()
						.getApplicationInfo(BrivelorTvApp.instance.getPackageName(), 0);
				if (appinfo != null) {
					// Non-zero when the installed manifest marks the app debuggable.
					debuggable = ((appinfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
				}
			} catch (PackageManager.NameNotFoundException e) {
				// A failed lookup is only logged, and the method reports false.
				e.printStackTrace();
			}
		}

		return debuggable;
	}

	public static boolean isBlank(String str) {
		if (str == null) {
			return true;
		}

		// Whitespace-only strings such as "  " also count as blank.
		if (str.trim().length() == 0) {
			return true;
		}

		return false;
	}

}

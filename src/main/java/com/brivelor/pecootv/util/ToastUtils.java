/*
 * Shows messages in one reused Toast whose view is a LinearLayout, rebuilt on every call with the
 * toast_bg background, 10dp padding and a white 18sp TextView. Both short helpers use the
 * application instance as context.
 */
package com.brivelor.pecootv.util;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.global.BrivelorTvApp;

public class ToastUtils {
	/**
	 * Created once and then reused, so each call works on the same Toast and view instead of
	 * creating new ones.
	 */
	private static Toast toast;

	public static void showToast(String msg) {
		showCustomToast(BrivelorTvApp.instance, msg, null);
	}

	public static void showLongToast(String msg, String id) {
		showCustomToast(BrivelorTvApp.instance, msg, "1");
	}

	public static void showCustomToast(Context context, String msg, String longFlag) {
		// Any non-null longFlag, such as the "1" passed by showLongToast, selects LENGTH_LONG.
		int duration = longFlag != null ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
		// The first call's context builds the Toast and its layout; later calls use their context
		// only for the TextView.
		if (toast == null) {
			// A text toast has no view of its own on newer systems, so the toast gets its own layout.
			toast = new Toast(context);
			toast.setView(new LinearLayout(context));
		}
		toast.setDuration(duration);
		LinearLayout toastView = (LinearLayout) toast.getView();
		// Clearing first leaves only the new TextView, since the same layout is reused.
		toastView.removeAllViews();
		toastView.setBackgroundResource(R.drawable.toast_bg);
		toastView.setOrientation(LinearLayout.HORIZONTAL);
		toastView.setGravity(Gravity.CENTER);
		toastView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		toastView.setGravity(Gravity.CENTER);
		// 10dp is 20px at density 2.0.
		int padding = AppUtils.dpToPx(10);
		toastView.setPadding(padding, padding, padding, padding);

		TextView tv = new TextView(context);
		tv.setTextColor(Color.parseColor("#ffffffff"));
		tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
		tv.setText(msg);
		toastView.addView(tv);
		toast.show();
	}
}

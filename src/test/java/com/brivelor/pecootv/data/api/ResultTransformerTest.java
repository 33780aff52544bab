/*
 * Builds HttpResult values with Gson and feeds them straight to ResultTransformer, then reads the
 * toasts it posts through the main looper. A further test logs the server out and makes a real
 * collection request while the app still holds a login flag and token, then checks that both were
 * cleared and the user told.
 */
package com.brivelor.pecootv.data.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivelor.pecootv.TestSupport;
import com.brivelor.pecootv.callback.ProgressSubscriber;
import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.model.HttpResult;
import com.brivelor.pecootv.util.SharedPrefs;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Which answer codes reach the user (through BrivelorTvApp.mainHandler), and what an expired
 * session clears.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultTransformerTest {

    @Before
    public void setUp() {
        TestSupport.server();
    }

    private static void transform(String code, String message) {
        HttpResult<Object> result = new Gson().fromJson(
                "{\"code\":\"" + code + "\",\"message\":\"" + message + "\"}", HttpResult.class);
        new ResultTransformer<Object>().call(result);
        // The toast is posted through a handler, so the looper is drained before anything is
        // asserted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void failingCodeShowsTheServerMessage() {
        transform("2222", "库存不足");
        assertEquals("库存不足", lastToast());
    }

    @Test
    public void successAndExemptCodesStayQuiet() {
        transform("0000", "ok");
        transform("600001", "quiet");
        transform("100001", "quiet");
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void expiredSessionLogsOutAndTellsTheUser() {
        // Ending the server session first makes the request come back as an expired session while
        // the app still believes it is logged in.
        TestSupport.server().logout();
        SharedPrefs.putBoolean("isLogin", true);
        SharedPrefs.putString("tokenId", "t-1");
        // A one-element array lets the lambda set a flag that the test thread then reads.
        boolean[] answered = new boolean[1];
        BrivelorRepository.getInstance().loadMyCollection(new ProgressSubscriber.SubscriberBuilder(
                (ResultListener<Object>) result -> answered[0] = true).build(), "02", 1);
        TestSupport.await(() -> answered[0]);
        // A further drain lets anything posted after the listener ran, such as the toast, be
        // handled before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SharedPrefs.getBoolean("isLogin", true));
        // The token is overwritten with an empty string rather than removed, which is why the null
        // default is not returned.
        assertEquals("", SharedPrefs.getString("tokenId", null));
        assertEquals("请先登录 Please log in", lastToast());
    }

    /**
     * Follows first children down to the first non-group view, which must be the TextView holding
     * the message; an empty group yields null and the cast's getText throws.
     */
    private static String lastToast() {
        View view = ShadowToast.getLatestToast().getView();
        while (view instanceof ViewGroup) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        return ((TextView) view).getText().toString();
    }
}

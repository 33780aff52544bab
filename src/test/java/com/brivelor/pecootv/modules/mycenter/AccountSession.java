package com.brivelor.pecootv.modules.mycenter;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.brivelor.pecootv.TestSupport;
import com.brivelor.pecootv.util.DesCrypto;
import com.brivelor.pecootv.util.SharedPrefs;

import java.io.IOException;
import java.time.Duration;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Test helper for the account screens: logs a user in on the stand-in (as the login screen does,
 * then stores the login state the way its callbacks do), ends the session, and reads the last
 * toast.
 */
public final class AccountSession {

    /** The stand-in's user with orders, vouchers and messages. */
    public static final String MOBILE = "13800000000";
    /**
     * Login and registration both send this value unchanged as "pwd", so a registered user gets
     * the same password.
     */
    private static final String PWD = "e10adc3949ba59abbe56e057f20f883e";

    private AccountSession() {
    }

    /** Logs in as the user with data. */
    public static void login() {
        TestSupport.server();
        post("api/login/loginIn", new FormBody.Builder().add("mobile", MOBILE).add("pwd", PWD).build());
        store(MOBILE);
    }

    /** Registers and logs in a fresh user, who has no orders, vouchers or messages. */
    public static void loginAsNewUser() {
        // Microseconds mod 10^8, zero-padded to 8 digits, give an 11-digit number. For example,
        // 1234 becomes "13900001234".
        String mobile = "139" + String.format("%08d", (System.nanoTime() / 1000) % 100000000L);
        post("api/login/getVerificationCode", new FormBody.Builder().add("mobile", mobile).build());
        // The code is read straight from the server, without going through any screen.
        String code = TestSupport.server().pendingCode(mobile);
        post("api/login/userRegister", new FormBody.Builder().add("mobile", mobile).add("pwd", PWD)
                .add("messageCode", code).add("regCode", "").build());
        store(mobile);
    }

    /** The server forgets the session while the app still thinks it is logged in. */
    public static void expire() {
        login();
        // The session ends on the server only. "isLogin" stays true.
        TestSupport.server().logout();
    }

    /** Text of the last toast that ToastUtils showed. */
    public static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        ViewGroup view = (ViewGroup) toast.getView();
        // Reads the last child of the toast's view, which must be a ViewGroup.
        return ((TextView) view.getChildAt(view.getChildCount() - 1)).getText().toString();
    }

    /** The intent the app started next, or fails. */
    public static Intent started(Class<?> type) {
        Intent intent = TestSupport.nextStarted();
        // Only the very next started intent is checked. It is consumed even when the check fails.
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        return intent;
    }

    /** Waits for the app to start an activity, then checks it is of this type. */
    public static Intent awaitStarted(Class<?> type) {
        // Peeking leaves the intent queued, so started() can then consume and check it.
        TestSupport.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return started(type);
    }

    /** Lets the main looper's clock run on, so layout passes and short delays happen. */
    public static boolean frame() {
        // Returning true lets this be used inside await conditions to push the clock forward 50 ms
        // per check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return true;
    }

    /** Clicks the view and lets the click debounce settle. */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void store(String userName) {
        SharedPrefs.putBoolean("isLogin", true);
        // Written the same way the login callbacks write it, with the key the tests decrypt with.
        SharedPrefs.putString("wh", DesCrypto.encrypt("YOUR_DES_KEY", userName));
    }

    private static void post(String path, FormBody body) {
        Request request = new Request.Builder().url(TestSupport.server().baseUrl() + path).post(body).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // A request counts as successful only if the body contains the quoted code "0000"
            // anywhere. Otherwise the test fails here.
            if (!response.body().string().contains("\"0000\"")) {
                throw new AssertionError(path + " failed");
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}

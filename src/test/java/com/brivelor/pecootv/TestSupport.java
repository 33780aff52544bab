package com.brivelor.pecootv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.brivelor.pecootv.util.HistoryDbHelper;
import com.brivelor.pecootv.util.ToastUtils;
import com.brivelor.stub.server.ShopServer;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the stand-in shop server once for all tests, points the app at it, and waits for the
 * answers that come back through the main looper.
 */
public final class TestSupport {

    /**
     * Shared by every test in the JVM; it is started once and never stopped here.
     */
    private static ShopServer server;

    private TestSupport() {
    }

    /**
     * Starts the stand-in on first use; called before each test, it also clears what the app keeps
     * in statics from an earlier test of the same JVM (the shared toast, ButterKnife's click gate,
     * the history database's helper).
     */
    public static synchronized ShopServer server() {
        setStatic(ToastUtils.class, "toast", null);
        // ButterKnife sets this false on a click and sets it back through a posted task; if that
        // task never ran, the first click of the next test would be dropped.
        setStatic(DebouncingOnClickListener.class, "enabled", true);
        setStatic(HistoryDbHelper.class, "instance", null);
        if (server == null) {
            try {
                server = ShopServer.start();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            // Set only after the start, so the URL carries the port the server actually got.
            System.setProperty("brivelor.api.url", server.baseUrl());
        }
        return server;
    }

    private static void setStatic(Class<?> type, String name, Object value) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until the condition holds, failing after ten seconds. */
    public static void await(BooleanSupplier condition) {
        // A wall-clock deadline, because idling the looper does not move the real time the server
        // takes to answer.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Idles first, so a condition already met by queued main-thread work returns at once.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            try {
                // Gives the server's threads time to answer before the looper is idled again.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Puts the focus on the view and presses OK (DPAD_CENTER) on it, as a TV remote does. */
    public static void pressOk(Activity activity, View view) {
        // Focus comes first because DPAD_CENTER acts on the focused view, not on the view passed
        // in.
        view.requestFocus();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The intent that the app started last, or null. */
    public static Intent nextStarted() {
        // Consumes the intent, so repeated calls return different intents and end in null.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Starts the activity that the intent names, as Android would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T launch(Intent intent) {
        try {
            // The intent must name a component; an implicit intent fails here with a
            // NullPointerException.
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // setup() runs create, start, postCreate, resume and visible, as a real launch does.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}

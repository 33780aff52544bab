// Stand-in for the JPush SDK's JPushInterface: no push service; it records the alias the app sets and
// answers setAliasAndTags with success on the main looper. Written from the app's calls only.
package cn.jpush.android.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;

public class JPushInterface {

    // Broadcast actions and extras a push receiver reads.
    public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
    public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
    public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";
    public static final String EXTRA_ALERT = "cn.jpush.android.ALERT";
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
    public static final String EXTRA_NOTIFICATION_ID = "cn.jpush.android.NOTIFICATION_ID";
    public static final String EXTRA_CONNECTION_CHANGE = "cn.jpush.android.CONNECTION_CHANGE";

    private static String alias;
    private static Set<String> tags;

    protected JPushInterface() {
    }

    public static void setDebugMode(boolean enable) {
    }

    public static void stopCrashHandler(Context context) {
    }

    /**
     * Does nothing in this stub; the JPush SDK's init starts its push service.
     */
    public static void init(Context context) {
    }

    /**
     * Stores alias and tags (null leaves them unset) and posts callback.gotResult(0, alias, tags)
     * to the main looper.
     */
    public static void setAliasAndTags(Context context, final String alias, final Set<String> tags,
                                       final TagAliasCallback callback) {
        synchronized (JPushInterface.class) {
            JPushInterface.alias = alias;
            JPushInterface.tags = tags == null ? null : new LinkedHashSet<>(tags);
        }
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.gotResult(0, alias, tags);
                }
            });
        }
    }

    // The alias set, for checks.

    public static synchronized String getAlias() {
        return alias;
    }

    /** Forgets the alias and tags. */
    public static synchronized void reset() {
        alias = null;
        tags = null;
    }
}

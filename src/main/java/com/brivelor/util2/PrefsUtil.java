/*
 * Static helpers for one SharedPreferences file named by PREFS_NAME, plus some file utilities. The
 * first preference call caches the preferences from the context it gets, and later calls reuse
 * that instance. Objects are stored through Java serialization as Base64 text. Writes use apply(),
 * so they reach disk asynchronously. The file helpers choose a cache directory, total a tree's
 * size, delete the files in a tree and read a stream into a string.
 */
package com.brivelor.util2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PrefsUtil {
    private PrefsUtil(){};

    public static final String PREFS_NAME = "config";

    /**
     * Filled on first use from that caller's context; contexts passed in later calls are ignored.
     */
    private static SharedPreferences prefs;

    public static void putString(Context context, String key, String value) {
        if (prefs == null)
            prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        prefs.edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key) {
        if (prefs == null)
            prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // A missing key reads as null.
        return prefs.getString(key, null);
    }

    public static void putInt(Context context, String key, int value) {
        if (prefs == null)
            prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);

        prefs.edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key) {
        if (prefs == null)
            prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);

        // -1 stands for a missing key, so a stored -1 cannot be told apart from no value.
        return prefs.getInt(key, -1);
    }

    public static void remove(Context context, String key) {
        if (prefs == null)
            prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        prefs.edit().remove(key).apply();
    }

    public static void clear(Context context) {
        if (prefs == null)
            prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // This removes every key in this preference file, including keys written elsewhere under
        // the same name.
        prefs.edit().clear().apply();
    }

    public static <T> boolean putObject(Context context, String key, T object) {
        if (prefs == null)
            prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // The result is false when serialization throws, for example when the object or one of its
        // fields is not Serializable. It is true once the write has been queued by apply().
        boolean result = false;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(object);
            // DEFAULT Base64 inserts line breaks; getObject decodes with the same flag, so the two
            // must stay matched.
            String encodeStr = new String(Base64.encode(bos.toByteArray(), Base64.DEFAULT));
            prefs.edit().putString(key, encodeStr).apply();
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static <T> T getObject(Context context, String key) {
        if (prefs == null)
            prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);

        T object = null;
        // A missing key skips decoding and returns null.
        String encodeStr = prefs.getString(key, null);
        if (encodeStr != null) {
            try {
                // Decoding or readObject failures, such as a class that changed since it was
                // stored, are logged and yield null.
                byte[] encodeByte = Base64.decode(encodeStr.getBytes(), Base64.DEFAULT);
                ByteArrayInputStream bis = new ByteArrayInputStream(encodeByte);
                ObjectInputStream ois = new ObjectInputStream(bis);
                // The cast is unchecked, so a wrong type fails at the caller's assignment, outside
                // this try.
                object = (T) ois.readObject();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return object;
    }


    public static File getCacheDir(Context context) {
        File cacheDir;
        // External storage is preferred when mounted. If the platform gives no external cache dir,
        // a path from getSdcardDir is created instead; otherwise the internal cache is used.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            cacheDir = context.getExternalCacheDir();
            if (cacheDir == null) {
                cacheDir = new File(getSdcardDir(context));
                ensureDir(cacheDir);
            }
        } else {
            cacheDir = context.getCacheDir();
        }
        return cacheDir;
    }

    public static String getSdcardDir(Context context) {
        // For this app's package com.brivelor.pecootv, this returns
        // /mnt/sdcard/com.brivelor.pecootv.
        return "/mnt/sdcard/" + context.getPackageName();
    }

    public static File ensureDir(File file) {
        if (!file.exists()) {
            // The result of mkdirs() is not checked, and the same File is returned either way.
            file.mkdirs();
        }
        return file;
    }




    /**
     * The total includes each subdirectory's own length plus its contents. For example, a 100-byte
     * file beside a subdirectory holding a 50-byte file gives 100 + length(subdirectory) + 50.
     */
    public static long getDirSize(File dir) {
        long size = 0;
        if (dir == null || !dir.isDirectory())
            return size;
        for (File f : dir.listFiles()) {
            if (f.isFile()) {
                size += f.length();
            } else if (f.isDirectory()) {
                size += f.length();
                size += getDirSize(f);
            }
        }
        return size;
    }

    public static boolean deleteDir(File dir) {
        boolean result = false;
        if (dir == null || !dir.isDirectory())
            return result;
        // true only means dir was a directory; the results of the individual deletions are not
        // collected.
        result = true;
        File[] files = dir.listFiles();
        for (File f : files) {
            if (f.isFile()) {
                f.delete();
            } else if (f.isDirectory()) {
                // Recursion empties subdirectories, but the directories themselves, including dir,
                // are not removed.
                deleteDir(f);
            }
        }
        return result;
    }

    /**
     * Reads the whole stream into a string.
     */
    public static String readStream(InputStream inputStream) throws IOException {
        // Reads in 1024-byte chunks until read() returns -1; the caller keeps the stream and must
        // close it.
        byte[] buffer = new byte[1024];
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        int len;
        while ((len = inputStream.read(buffer)) != -1) {
            bos.write(buffer, 0, len);
        }
        // toString() decodes with the platform's default charset, so text in another encoding may
        // come out garbled.
        String result = bos.toString();
        bos.close();
        return result;
    }

}

package com.brivelor.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * @className    PreferenceUtils
 * @description  SharedPreference工具类
 */
public class PreferenceUtils {

    /**
     * Every value shares this one private preferences file.
     */
    private static final String PREF_NAME = "config";
    /**
     * Cached from the first Context passed in. Later contexts are ignored for the rest of the
     * process.
     */
    private static SharedPreferences prefs;

    /**
     * 保存
     * @param context 上下文对象
     * @param key 值对应的key
     * @param value 需要保存的值
     */
    public static void putBoolean(Context context, String key, boolean value){
        if(prefs==null){
            prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        }

        // apply() commits to memory at once and writes to disk in the background, so a following
        // get sees the new value.
        prefs.edit().putBoolean(key, value).apply();
    }

    /**
     * 获取保存值
     * @param context 上下文对象
     * @param key key值
     * @param defValue 默认值
     */
    public static boolean getBoolean(Context context, String key, boolean defValue){
        if(prefs==null){
            prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        }

        // Like every getter here, this returns defValue only when the key is absent. A key stored
        // with another type throws ClassCastException.
        return prefs.getBoolean(key, defValue);
    }
    /**
     * 保存
     * @param context 上下文对象
     * @param key 值对应的key
     * @param value 需要保存的值
     */
    public static void putString(Context context, String key, String value){
        if(prefs==null){
            prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        }

        prefs.edit().putString(key, value).apply();
    }

    /**
     * 获取保存值
     * @param context 上下文对象
     * @param key key值
     * @param defValue 默认值
     */
    public static String getString(Context context, String key, String defValue){
        if(prefs==null){
            prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        }

        return prefs.getString(key, defValue);
    }

    /**
     * 保存
     * @param context 上下文对象
     * @param key 值对应的key
     * @param value 需要保存的值
     */
    public static void putInt(Context context, String key, int value){
        if(prefs==null){
            prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        }

        prefs.edit().putInt(key, value).apply();
    }

    /**
     * 获取保存值
     * @param context 上下文对象
     * @param key key值
     * @param defValue 默认值
     */
    public static int getInt(Context context, String key, int defValue){
        if(prefs==null){
            prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        }

        return prefs.getInt(key, defValue);
    }

    /**
     * 保存
     * @param context 上下文对象
     * @param key 值对应的key
     * @param value 需要保存的值
     */
    public static void putLong(Context context, String key, long value){
        if(prefs==null){
            prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        }

        prefs.edit().putLong(key, value).apply();
    }

    /**
     * 获取保存值
     * @param context 上下文对象
     * @param key key值
     * @param defValue 默认值
     */
    public static long getLong(Context context, String key, long defValue){
        if(prefs==null){
            prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        }

        return prefs.getLong(key, defValue);
    }
}

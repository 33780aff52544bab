package com.brivelor.pecootv.global;

import android.app.Application;
import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.b.a.a.b.a.h;
import com.b.a.b.a.m;
import com.b.a.b.c_2;
import com.b.a.b.d_2;
import com.b.a.b.e_2;
import com.b.a.c.d;
import com.brivelor.pecootv.util.AppUtils;

import java.io.File;

/**
 * Application object; it exposes itself and a main-thread handler as statics.
 */
public class BrivelorTvApp extends Application {

    public static Context instance;
    public static Handler mainHandler;

    @Override
    public void onCreate() {
        super.onCreate();

        // Set first, so code that reads BrivelorTvApp.instance has a context from here on.
        instance = this;

        // Created inside onCreate on the main thread, so this handler posts to the main looper.
        mainHandler = new Handler();

        initImageLoader(this);

        //初始化极光推送
        JPushInterface.setDebugMode(true);
        // Crash reporting is switched off only in debuggable builds.
        if (AppUtils.isDebuggable()) {
            JPushInterface.stopCrashHandler(this);//关闭crash上报
        }
        JPushInterface.init(this);
    }

    public static void initImageLoader(Context context) {
        // The disk cache sits under the app folder on external storage.
        File cacheDir = d.a(context, Environment.getExternalStorageDirectory() + "/Android/data/" + context.getPackageName() + "/cache/");
        Log.d("cacheDir", cacheDir.getPath());
        // Image loader settings: a 2 MB cache, LIFO task order, and a downloader with 5 s connect
        // and 30 s read timeouts.
        e_2 config = new e_2.a_2(context)
                .a(5).b(3).a()
                .a(new h())
                .c(2 * 1024 * 1024)
                .a(new com.b.a.a.a.b.c())
                .a(m.LIFO)
                .a(new com.b.a.a.a.a.d(cacheDir))
                .a(c_2.t())
                .a(new com.b.a.b.d.a_2(context, 5 * 1000, 30 * 1000))
                .b()
                .c();
        d_2.a().a(config);
    }

}

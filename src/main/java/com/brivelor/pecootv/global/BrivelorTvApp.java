/*
 * Sets up process-wide state when the application starts. It publishes the application context and
 * a main-thread toast handler as statics, configures the global image loader, then starts the
 * JPush SDK. Other classes read instance and mainHandler, so both are valid only after onCreate
 * has run.
 */
package com.brivelor.pecootv.global;

import android.app.Application;
import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.utils.StorageUtils;
import com.brivelor.pecootv.util.AppUtils;
import com.brivelor.pecootv.util.ToastUtils;

import java.io.File;

public class BrivelorTvApp extends Application {

    public static Context instance;
    public static Handler mainHandler;

    @Override
    public void onCreate() {
        super.onCreate();

        // Set first, so code that reads BrivelorTvApp.instance has a context from here on.
        instance = this;

        // Created inside onCreate on the main thread, so this handler posts to the main looper.
        // It shows the user the server messages that ResultTransformer posts as msg.obj.
        mainHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Casts msg.obj to String, so sending any other object type here throws
                // ClassCastException on the main thread.
                ToastUtils.showToast((String) msg.obj);
            }
        };

        // After this call, ImageLoader.getInstance() is configured for display calls anywhere in
        // the app.
        initImageLoader(this);

        //初始化极光推送
        JPushInterface.setDebugMode(true);
        // Only debuggable builds turn off JPush crash reporting; other builds keep it.
        if (AppUtils.isDebuggable()) {
            JPushInterface.stopCrashHandler(this);//关闭crash上报
        }
        // init comes last, so the debug-mode and crash-handler settings above are already applied
        // when the SDK starts.
        JPushInterface.init(this);
    }

    public static void initImageLoader(Context context) {
        File cacheDir = StorageUtils.getIndividualCacheDirectory(context, Environment.getExternalStorageDirectory() + "/Android/data/" + context.getPackageName() + "/cache/");
        // Logs the resolved cache path under the tag cacheDir.
        Log.d("cacheDir", cacheDir.getPath());
        // Five loader threads. Each image is kept in memory at one decoded size only, in a
        // weak-reference cache capped at 2 * 1024 * 1024 = 2,097,152 bytes. Files are MD5-named in
        // an unlimited disk cache. LIFO means the most recently requested image loads first.
        // Timeouts are 5,000 ms to connect and 30,000 ms to read.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
                .threadPoolSize(5).threadPriority(3).denyCacheImageMultipleSizesInMemory()
                .memoryCache(new WeakMemoryCache())
                .memoryCacheSize(2 * 1024 * 1024)
                .discCacheFileNameGenerator(new com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator())
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .discCache(new com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache(cacheDir))
                .defaultDisplayImageOptions(DisplayImageOptions.createSimple())
                .imageDownloader(new com.nostra13.universalimageloader.core.download.BaseImageDownloader(context, 5 * 1000, 30 * 1000))
                .writeDebugLogs()
                .build();
        ImageLoader.getInstance().init(config);
    }

}

/*
 * Compares the installed version code with a server value, downloads an update APK to a fixed path
 * in the app cache, then launches the system installer. startDownload prepares the file and runs
 * DownloadTask on a new thread. That thread stores progress in a shared field and posts message
 * codes to DownloadHandler, which calls the listener and, on completion, installApk. Setting
 * cancelled stops the copy loop before completion is posted.
 */
package com.brivelor.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;

/***
 * @className    ApkDownloader
 * @description  apk更新
 */
public class ApkDownloader implements UpdateChecker{

    /**
     * Callbacks arrive on the Looper thread that created the handler, not on the download thread.
     */
    public interface DownloadListener{
        void onProgress(int progress);
        void onInstallStarted();
        void onDownloadFailed();
    }

    /**
     * Message codes posted by DownloadTask and switched on in DownloadHandler.
     */
    final static int MSG_PROGRESS = 1;
    final static int MSG_COMPLETE = 2;
    final static int MSG_ERROR = 3;
    private final static int MSG_INSTALL = 4;

    private Context context;
    private DownloadListener listener;

    private String cacheDir;
    private String apkPath;
    /**
     * Percentage written by DownloadTask just before each MSG_PROGRESS; the handler reads it when
     * that message is handled.
     */
    int progress;

    Handler handler;

    /**
     * 手动取消更新
     */
    boolean cancelled = false;

    public ApkDownloader(Context context) {
        this.context = context;
        this.cacheDir = context.getCacheDir().getPath();
        this.apkPath = cacheDir + "/pecootv.apk";
    }

    /**
     * 比较版本号是否一致
     * @param newVersion 服务器版本号
     * @return 是否是当前最新版本
     */
    @Override
    public boolean isVersionCurrent(int newVersion){
        // Starts as true, so a failed package lookup reports the version as current. Any
        // difference counts as outdated: installed 12 against server 13 or against 11 both return
        // false.
        boolean result = true;
        PackageManager manager = context.getPackageManager();
        try {
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            if(newVersion!=info.versionCode){
                result = false;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return result;
    }

    @Override
    public void startDownload(String apkUrl){

        // Created lazily on the calling thread, so the first call must come from a thread with a
        // Looper, such as the main thread.
        if(handler==null){
            handler = new DownloadHandler(this);
        }

        File dir = new File(cacheDir);
        if(!dir.exists()){
            dir.mkdir();
        }

        final File file = new File(apkPath);
        if(!file.exists()){
            try {
                file.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        new Thread(new DownloadTask(this, apkUrl, file))
                .start();
    }

    private void installApk() {

        // Mode 644 lets other processes, such as the installer, read the file from the app's
        // private cache.
        String cmd = "chmod 644 "  + apkPath;
        try {
            Runtime.getRuntime().exec(cmd);
        } catch (IOException e) {
            e.printStackTrace();
        }

        File file = new File(apkPath);
        if(file.exists()){

            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Required when starting an activity from a context that may not be an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(Uri.parse("file://" + file.toString()), "application/vnd.android.package-archive");
            context.startActivity(intent);
        }
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    static class DownloadHandler extends Handler{

        private WeakReference<ApkDownloader> ownerRef;

        DownloadHandler(ApkDownloader owner){
            ownerRef = new WeakReference<>(owner);
        }

        @Override
        public void handleMessage(Message msg) {
            // The weak reference lets the downloader be collected while messages are pending;
            // messages that arrive after that are dropped.
            ApkDownloader owner = ownerRef.get();
            if(owner==null){
                return;
            }
            switch (msg.what){
                case MSG_PROGRESS:
                    if(owner.listener!=null){
                        owner.listener.onProgress(owner.progress);
                    }
                    break;
                case MSG_ERROR:
                    if(owner.listener!=null){
                        owner.listener.onDownloadFailed();
                    }
                    break;
                case MSG_COMPLETE:
                    owner.installApk();
                    if(owner.listener!=null){
                        owner.listener.onInstallStarted();
                    }
                    break;
            }
        }
    }
}

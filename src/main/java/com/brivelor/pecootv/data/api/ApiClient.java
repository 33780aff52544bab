/*
 * Builds, once per process, the Retrofit ApiService that BrivelorRepository calls. It configures
 * an OkHttp client with a 12-second connect timeout, a 50 MiB disk cache in the app's external
 * cache directory and a logging interceptor, then adds Gson conversion and RxJava call adapters.
 * The static isNetworkAvailable helper is what the cache interceptor uses to choose its headers.
 */
package com.brivelor.pecootv.data.api;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.brivelor.pecootv.global.BrivelorTvApp;

import java.io.File;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

class ApiClient {
    // The system property brivelor.api.url points the client at another server, such as the stand-in.
    private static final String BASE_URL = "https://www.shop.example/service/";
    /**
     * Only the connect timeout uses this value; read and write timeouts keep OkHttp's defaults.
     */
    private static final int TIMEOUT_SECONDS = 12;

    private okhttp3.Cache cache;
    private File cacheDir;
    private final int maxAgeSeconds = 5 * 60;

    ApiService service;

    private ApiClient() {
        cacheDir = new File(BrivelorTvApp.instance.getExternalCacheDir(), "ShopNetCache");
        cache = new okhttp3.Cache(cacheDir, 50 * 1024 * 1024); // 50MiB

        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .cache(cache)
                .addInterceptor(createLoggingInterceptor());

        Retrofit retrofit = new Retrofit.Builder()
                .client(clientBuilder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .baseUrl(System.getProperty("brivelor.api.url", BASE_URL))
                .build();
        service = retrofit.create(ApiService.class);
    }

    private Interceptor createLoggingInterceptor() {
        return new LoggingInterceptor(this);
    }

    private Interceptor createCacheInterceptor() {
        return new CacheInterceptor(this);
    }

    static Boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // With no active network this gives false instead of dereferencing null.
        return info == null ? false : info.isAvailable();
    }

    private static class SingletonHolder {
        /**
         * The JVM initializes this holder once, on the first getInstance call, so the constructor
         * runs a single time even with concurrent callers.
         */
        private static final ApiClient INSTANCE = new ApiClient();
    }

    public static ApiClient getInstance() {
        return SingletonHolder.INSTANCE;
    }
}

/*
 * OkHttp interceptor that times each request through the rest of the chain and logs its method,
 * URL, status code and elapsed milliseconds at debug level.
 */
package com.brivelor.pecootv.data.api;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each request of the ApiClient with the code and time of its answer.
 */
class LoggingInterceptor implements Interceptor {
    private static final String TAG = "ApiClient";

    final ApiClient client;

    LoggingInterceptor(ApiClient client) {
        this.client = client;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        // If proceed throws, nothing is logged and the exception propagates.
        Response response = chain.proceed(request);
        // The nanosecond difference divided by 1,000,000 gives whole milliseconds; for example,
        // 25,400,000 ns logs 25 ms.
        Log.d(TAG, request.method() + " " + request.url() + " -> " + response.code()
                + " (" + (System.nanoTime() - start) / 1000000 + " ms)");
        return response;
    }
}

package com.brivelor.pecootv.data.api;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import com.brivelor.pecootv.global.BrivelorTvApp;

import java.io.IOException;

class CacheInterceptor implements Interceptor {
    final ApiClient client;

    CacheInterceptor(ApiClient client) {
        this.client = client;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // The request itself is sent unchanged; only the response headers are edited below.
        Response response = chain.proceed(request);
        if (request.method().equals("GET")) {
            if (ApiClient.isNetworkAvailable(BrivelorTvApp.instance))
                response = response.newBuilder().header("Cache-Control", "public, max-age=300")
                        .removeHeader("Pragma")
                        .build();
            else
                response = response.newBuilder().header("Cache-Control", "public, only-if-cached, max-stale=" + 604800)
                        .removeHeader("Pragma")
                        .build();
        } else if (request.method().equals("POST")) {
            if (ApiClient.isNetworkAvailable(BrivelorTvApp.instance))
                response = response.newBuilder().header("Cache-Control", "public, max-age=" + 0)
                        .removeHeader("Pragma")
                        .build();
            else
                response = response.newBuilder().header("Cache-Control", "public, only-if-cached, max-stale=" + 0)
                        .removeHeader("Pragma")
                        .build();
        }

        return response;
    }
}

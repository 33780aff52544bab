package com.brivelor.pecootv.data.api;

import a.ak;
import a.as;
import a.ay;

import com.brivelor.pecootv.global.BrivelorTvApp;

import java.io.IOException;

class CacheInterceptor implements ak {
    final ApiClient client;

    CacheInterceptor(ApiClient client) {
        this.client = client;
    }

    @Override
    public ay a(ak.a_2 chain) throws IOException {
        as request = chain.a();
        ay response = chain.a(request);
        // Online GET responses may be reused for 300 seconds; offline ones may be served stale for
        // up to 604800 seconds, which is seven days.
        if (request.b().equals("GET")) {
            if (ApiClient.isNetworkAvailable(BrivelorTvApp.instance))
                response.i().a("Cache-Control", "public, max-age=300")
                        .b("Pragma")
                        .a();
            else
                response.i().a("Cache-Control", "public, only-if-cached, max-stale=" + 604800)
                        .b("Pragma")
                        .a();
        } else if (request.b().equals("POST")) {
            // POST responses get max-age and max-stale of zero, so they are never reused from
            // cache.
            if (ApiClient.isNetworkAvailable(BrivelorTvApp.instance))
                response.i().a("Cache-Control", "public, max-age=" + 0)
                        .b("Pragma")
                        .a();
            else
                response.i().a("Cache-Control", "public, only-if-cached, max-stale=" + 0)
                        .b("Pragma")
                        .a();
        }

        // Each a() call builds a new response that is discarded, so the response returned here
        // keeps its original headers.
        return response;
    }
}

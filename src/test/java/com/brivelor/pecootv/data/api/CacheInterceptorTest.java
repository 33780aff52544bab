/*
 * Runs CacheInterceptor inside a plain OkHttp client against the test server to read the
 * Cache-Control it leaves on a GET, and makes one service call that takes no arguments.
 */
package com.brivelor.pecootv.data.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.brivelor.pecootv.TestSupport;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The cache policy CacheInterceptor puts on answers, and a call of the service that carries no
 * field.
 */
@RunWith(RobolectricTestRunner.class)
public class CacheInterceptorTest {

    @Test
    public void onlineGetAnswersMayBeReusedForFiveMinutes() throws Exception {
        // The client has no interceptor but this one, and TestSupport.server() in the url also
        // sets the API url property.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new CacheInterceptor(ApiClient.getInstance())).build();
        Request request = new Request.Builder()
                .url(TestSupport.server().baseUrl() + "api/indexPage/queryBanner?type=03").build();
        try (Response response = client.newCall(request).execute()) {
            assertEquals("public, max-age=300", response.header("Cache-Control"));
        }
    }

    @Test
    public void prepayRequestCanBeMade() {
        TestSupport.server();
        // The assertion covers only that the service method returns a non-null value.
        assertNotNull(ApiClient.getInstance().service.getPrepayId());
    }
}

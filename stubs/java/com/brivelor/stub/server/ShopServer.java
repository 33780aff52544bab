// A stand-in for the shop's server, which cannot be reached here. It answers the paths the app
// calls through ApiService from data kept in memory, loaded from /shop-data.json at each start.
package com.brivelor.stub.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;

import okhttp3.mockwebserver.MockWebServer;

/**
 * Runs the stand-in server on 127.0.0.1. Tests use start(), baseUrl() and shutdown(); main()
 * runs it by hand until the process is killed.
 */
public class ShopServer {
    private final MockWebServer server;
    private final ShopDispatcher dispatcher;
    private final String root;

    private ShopServer(MockWebServer server, ShopDispatcher dispatcher, String root) {
        this.server = server;
        this.dispatcher = dispatcher;
        this.root = root;
    }

    /** Starts on a free port with the data loaded afresh from the classpath. */
    public static ShopServer start() throws IOException {
        return start(0);
    }

    static ShopServer start(int port) throws IOException {
        MockWebServer server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), port);
        String root = "http://127.0.0.1:" + server.getPort();
        ShopDispatcher dispatcher = new ShopDispatcher(loadData(), root);
        server.setDispatcher(dispatcher);
        return new ShopServer(server, dispatcher, root);
    }

    private static JsonObject loadData() throws IOException {
        InputStream in = ShopServer.class.getResourceAsStream("/shop-data.json");
        if (in == null) {
            throw new IOException("shop-data.json is not on the classpath");
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /** The root the app's Retrofit client should use, like "http://127.0.0.1:PORT/service/". */
    public String baseUrl() {
        return root + "/service/";
    }

    /** The SMS code waiting for this phone, or null when none was asked for or it was used. */
    public String pendingCode(String phone) {
        return dispatcher.pendingCode(phone);
    }

    /** Ends the current session, as logging out does; the app itself sends no logout call. */
    public void logout() {
        dispatcher.logout();
    }

    public void shutdown() {
        try {
            server.shutdown();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        ShopServer shop = start(port);
        System.out.println(shop.baseUrl());
    }
}

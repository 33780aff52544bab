// Part of the stand-in for the shop's server: keeps the shop's state and answers each path.
package com.brivelor.stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * Routes "METHOD path" (path relative to /service/) to one small method each. Answers use the
 * envelope HttpResult reads: code "0000" on success, a message, and the payload field or flat
 * fields that the app's callbacks read. Every api/verify/ path needs the current session.
 */
final class ShopDispatcher extends Dispatcher {
    private static final int PAGE_SIZE = 10;
    private static final String OK = "0000";
    private static final String NOT_LOGGED_IN = "1111";
    /** Unknown user, wrong password, phone taken: the callbacks show the message themselves. */
    private static final String ACCOUNT_FAILED = "100001";
    private static final String CODE_FAILED = "100002";
    private static final String NOT_FOUND = "9999";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final String[] ORDER_STATES = {"", "出价中 Bidding", "竞拍成功 Won", "已付款 Paid",
            "已发货 Shipped", "已完成 Completed", "竞拍失败 Lost"};

    private interface Route {
        JsonObject answer(Map<String, String> p);
    }

    private final Map<String, Route> routes = new HashMap<>();
    private final JsonObject data;
    private final Set<String> images = new HashSet<>();
    private final Set<String> files = new HashSet<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Random random = new Random();
    private JsonObject session;

    ShopDispatcher(JsonObject data, String root) {
        this.data = absolute(data, root).getAsJsonObject();
        routes.put("GET api/indexPage/queryBanner", this::banners);
        routes.put("GET api/indexPage/queryMobileKinds", this::kinds);
        routes.put("GET api/indexPage/queryMobileIndexKinds", this::indexKinds);
        routes.put("GET api/indexPage/queryQualityGoods", this::qualityGoods);
        routes.put("POST api/indexPage/searchKeywords", this::search);
        routes.put("GET api/auction/pageAuction", this::pageAuctions);
        routes.put("GET api/auction/queryAuctionGoods", this::auctionGoods);
        routes.put("GET api/goods/querySecondGooods", this::secondGoods);
        routes.put("GET api/goods/queryGoodsMess", this::goodsMessage);
        routes.put("GET api/brivelorAppVersion/queryAppVersion", this::appVersion);
        routes.put("POST api/login/getVerificationCode", this::sendCode);
        routes.put("POST api/login/userRegister", this::register);
        routes.put("POST api/login/resetPassword", this::resetPassword);
        routes.put("POST api/login/loginIn", this::login);
        routes.put("POST api/verify/collection/addUserCollection", this::collect);
        routes.put("POST api/verify/collection/delUserCollection", this::uncollect);
        routes.put("GET api/verify/collection/queryMyCollection", this::myCollection);
        routes.put("GET api/verify/account/queryMyBrivelor", this::wallet);
        routes.put("POST api/verify/account/queryVoucher", this::vouchers);
        routes.put("GET api/verify/brivelorMessage/queryMyMessages", this::messages);
        routes.put("GET api/verify/order/queryHaveBidGoods", p -> orders(p, "01"));
        routes.put("GET api/verify/order/querySuccBidGoods", p -> orders(p, "02"));
        routes.put("GET api/verify/order/queryPaidBidGoods", p -> orders(p, "03"));
        routes.put("GET api/verify/order/queryDeliverBidGoods", p -> orders(p, "04"));
        routes.put("GET api/verify/order/queryCompleteBidGoods", p -> orders(p, "05"));
        routes.put("GET api/verify/order/queryFailedBidGoods", p -> orders(p, "06"));
        routes.put("GET api/verify/address/getAddressList", this::addresses);
        routes.put("GET api/verify/address/setDefaultAddress", this::setDefaultAddress);
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        String target = request.getPath();
        int q = target.indexOf('?');
        String path = q < 0 ? target : target.substring(0, q);
        if (images.contains(path)) {
            int rgb = path.hashCode() * 0x9e3779b1 >>> 8;
            return new MockResponse().setHeader("Content-Type", "image/png")
                    .setBody(new Buffer().write(SolidPng.encode(64, 36, rgb)));
        }
        if (files.contains(path)) {
            return new MockResponse().setHeader("Content-Type", "application/vnd.android.package-archive")
                    .setBody(new Buffer().writeUtf8("PK placeholder for " + path));
        }
        Route route = path.startsWith("/service/") ? routes.get(request.getMethod() + " " + path.substring(9)) : null;
        if (route == null) {
            return new MockResponse().setResponseCode(404);
        }
        Map<String, String> p = new HashMap<>();
        parse(q < 0 ? "" : target.substring(q + 1), p);
        if ("POST".equals(request.getMethod())) {
            parse(request.getBody().readUtf8(), p);
        }
        JsonObject answer = path.startsWith("/service/api/verify/") && session == null
                ? result(NOT_LOGGED_IN, "请先登录 Please log in") : route.answer(p);
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(GSON.toJson(answer));
    }

    synchronized String pendingCode(String phone) {
        return codes.get(phone);
    }

    synchronized void logout() {
        session = null;
    }

    // ---- home, kinds, goods and auctions

    private JsonObject banners(Map<String, String> p) {
        String type = str(p, "type");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : list(data, "banners")) {
            if (type.isEmpty() || type.equals(str(b, "type"))) {
                out.add(pick(b, "pkId", "picUrl", "webUrl", "showOrder", "picUrlSub", "webUrlSub", "bgColor"));
            }
        }
        sortBy(out, "showOrder", false);
        return withList(ok("查询成功 OK"), "banners", out);
    }

    private JsonObject kinds(Map<String, String> p) {
        return withList(ok("查询成功 OK"), "goodsKinds", list(data, "kinds"));
    }

    /**
     * The six kind tiles of the index page, in the order of its tiles (art, car, camera,
     * collection, jewelry, watch); each shows the picture of its first child kind.
     */
    private JsonObject indexKinds(Map<String, String> p) {
        List<JsonObject> out = new ArrayList<>();
        for (String code : new String[]{"06", "05", "04", "01", "03", "02"}) {
            for (JsonObject k : list(data, "kinds")) {
                if (code.equals(str(k, "code"))) {
                    JsonObject tile = pick(k, "code", "name");
                    tile.add("picUrl", k.getAsJsonArray("childKinds").get(0).getAsJsonObject().get("picPhoneKind"));
                    out.add(tile);
                }
            }
        }
        return withList(ok("查询成功 OK"), "goodsKinds", out);
    }

    /** Also serves getQualityGoodsByKind's kindType, sort and pageNo, which share this path. */
    private JsonObject qualityGoods(Map<String, String> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : goodsOfKind(str(p, "kindType"))) {
            if (g.get("quality").getAsBoolean()) {
                out.add(g);
            }
        }
        return page("goods", goodsItems(sortGoods(out, str(p, "sort"))), p);
    }

    private JsonObject secondGoods(Map<String, String> p) {
        return page("goods", goodsItems(sortGoods(goodsOfKind(str(p, "kindType")), str(p, "sort"))), p);
    }

    /** Matches either word in the Chinese name, English name or description, ignoring case. */
    private JsonObject search(Map<String, String> p) {
        String word = str(p, "wordname").toLowerCase(Locale.ROOT);
        String engWord = str(p, "engwordname").toLowerCase(Locale.ROOT);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : list(data, "goods")) {
            String text = (str(g, "goodsName") + "\n" + str(g, "engName") + "\n" + str(g, "goodsDesc"))
                    .toLowerCase(Locale.ROOT);
            if (!word.isEmpty() && text.contains(word) || !engWord.isEmpty() && text.contains(engWord)) {
                out.add(g);
            }
        }
        return page("goods", goodsItems(out), p);
    }

    private JsonObject pageAuctions(Map<String, String> p) {
        String type = str(p, "type");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : list(data, "auctions")) {
            if (type.isEmpty() || type.equals(str(a, "type"))) {
                out.add(pick(a, "pkId", "name", "type", "auctionThumPic", "startTime", "auctionCompany", "address"));
            }
        }
        return page("auctions", out, p);
    }

    private JsonObject auctionGoods(Map<String, String> p) {
        String auctionId = str(p, "auctionId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : list(data, "goods")) {
            if (auctionId.equals(str(g, "auctionId"))) {
                out.add(g);
            }
        }
        return page("goods", goodsItems(out), p);
    }

    private JsonObject goodsMessage(Map<String, String> p) {
        JsonObject g = byId("goods", str(p, "goodId"));
        if (g == null) {
            return result(NOT_FOUND, "商品不存在 No such goods");
        }
        JsonObject auction = byId("auctions", str(g, "auctionId"));
        JsonObject msg = pick(g, "pkId", "goodsName", "goodsDesc", "lotNum", "startPrice", "price", "priceUnit",
                "estimateMin", "estimateMax");
        msg.add("paName", auction.get("name"));
        msg.add("address", auction.get("address"));
        msg.add("startTime", auction.get("startTime"));
        msg.add("priceRate", auction.get("priceRate"));
        msg.addProperty("isCollection", session != null && collection("02").contains(g.get("pkId")) ? "Y" : "N");
        JsonArray pics = new JsonArray();
        for (JsonElement pic : g.getAsJsonArray("pics")) {
            JsonObject bean = new JsonObject();
            bean.addProperty("seqNum", pics.size() + 1);
            bean.add("smallPicUrl", pic);
            bean.add("bigPicUrl", pic);
            pics.add(bean);
        }
        msg.add("auctionGoodsPics", pics);
        JsonObject answer = ok("查询成功 OK");
        answer.add("auctionGoods", msg);
        return answer;
    }

    private JsonObject appVersion(Map<String, String> p) {
        JsonObject version = data.getAsJsonObject("appVersion");
        JsonObject answer = ok("最新版本 Latest version " + str(version, "versionName"));
        answer.add("versionNo", version.get("versionNo"));
        answer.add("downloadUrl", version.get("downloadUrl"));
        answer.add("isForcedUpdate", version.get("isForcedUpdate"));
        return answer;
    }

    // ---- accounts

    /** One code per phone, kept until a register or reset uses it; asking again resends it. */
    private JsonObject sendCode(Map<String, String> p) {
        String mobile = str(p, "mobile");
        if (!mobile.matches("1\\d{10}")) {
            return result(CODE_FAILED, "手机号格式不正确 Invalid phone number");
        }
        if (!codes.containsKey(mobile)) {
            codes.put(mobile, String.format("%06d", random.nextInt(1000000)));
        }
        return ok("0".equals(str(p, "reset")) ? "语音验证码已发送 Voice code sent" : "验证码已发送 Code sent");
    }

    private JsonObject register(Map<String, String> p) {
        String mobile = str(p, "mobile");
        String regCode = str(p, "regCode");
        if (!mobile.matches("1\\d{10}") || str(p, "pwd").isEmpty()) {
            return result(ACCOUNT_FAILED, "请输入手机号和密码 Enter phone and password");
        }
        if (user(mobile) != null) {
            return result(ACCOUNT_FAILED, "该手机号已注册 Phone already registered");
        }
        if (!regCode.isEmpty() && userWith("shareCode", regCode) == null) {
            return result(ACCOUNT_FAILED, "邀请码无效 Unknown invite code");
        }
        if (!useCode(mobile, str(p, "messageCode"))) {
            return result(CODE_FAILED, "验证码错误 Wrong code");
        }
        JsonArray users = data.getAsJsonArray("users");
        JsonObject user = new JsonObject();
        user.addProperty("userId", "u" + (users.size() + 1));
        user.addProperty("mobile", mobile);
        user.addProperty("userName", mobile);
        user.addProperty("pwd", str(p, "pwd"));
        user.addProperty("shareCode", "SC" + (1001 + users.size()));
        user.addProperty("invitedBy", regCode);
        JsonObject wallet = new JsonObject();
        for (String key : new String[] {"accountMoney", "usedMoney", "marginBalence", "trasferMarginBalence"}) {
            wallet.addProperty(key, 0);
        }
        user.add("wallet", wallet);
        user.add("collections", new JsonObject());
        for (String key : new String[] {"vouchers", "orders", "messages", "addresses"}) {
            user.add(key, new JsonArray());
        }
        users.add(user);
        session = user;
        return loginAnswer(user, "注册成功 Registered");
    }

    private JsonObject resetPassword(Map<String, String> p) {
        JsonObject user = user(str(p, "mobile"));
        if (user == null) {
            return result(ACCOUNT_FAILED, "该手机号未注册 Phone not registered");
        }
        if (str(p, "pwd").isEmpty()) {
            return result(ACCOUNT_FAILED, "请输入新密码 Enter a new password");
        }
        if (!useCode(str(p, "mobile"), str(p, "messageCode"))) {
            return result(CODE_FAILED, "验证码错误 Wrong code");
        }
        user.addProperty("pwd", str(p, "pwd"));
        return ok("密码已重置 Password reset");
    }

    private JsonObject login(Map<String, String> p) {
        JsonObject user = user(str(p, "mobile"));
        if (user == null || !str(user, "pwd").equals(str(p, "pwd"))) {
            return result(ACCOUNT_FAILED, "手机号或密码错误 Wrong phone or password");
        }
        session = user;
        return loginAnswer(user, "登录成功 Logged in");
    }

    private JsonObject loginAnswer(JsonObject user, String message) {
        JsonObject answer = ok(message);
        for (String key : new String[] {"userId", "userName", "mobile", "shareCode"}) {
            answer.add(key, user.get(key));
        }
        answer.addProperty("tokenId", UUID.randomUUID().toString().replace("-", ""));
        answer.add("accountMoney", user.getAsJsonObject("wallet").get("accountMoney"));
        answer.add("marginBalence", user.getAsJsonObject("wallet").get("marginBalence"));
        answer.addProperty("voucherCount", unusedVouchers(user, "01"));
        return answer;
    }

    // ---- the logged-in user's things (api/verify/)

    private JsonObject collect(Map<String, String> p) {
        JsonObject g = byId("goods", str(p, "goodsId"));
        if (g == null) {
            return result(NOT_FOUND, "商品不存在 No such goods");
        }
        JsonArray ids = collection(str(p, "colleType"));
        if (!ids.contains(g.get("pkId"))) {
            ids.add(g.get("pkId"));
        }
        return ok("收藏成功 Collected");
    }

    private JsonObject uncollect(Map<String, String> p) {
        JsonArray ids = collection(str(p, "colleType"));
        if (!ids.remove(new JsonPrimitive(str(p, "goodsId")))) {
            return result(NOT_FOUND, "未收藏该商品 Not in the collection");
        }
        return ok("取消成功 Removed");
    }

    private JsonObject myCollection(Map<String, String> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement id : collection(str(p, "colleType"))) {
            out.add(byId("goods", id.getAsString()));
        }
        return page("goods", goodsItems(out), p);
    }

    private JsonObject wallet(Map<String, String> p) {
        JsonObject answer = ok("查询成功 OK");
        for (Map.Entry<String, JsonElement> e : session.getAsJsonObject("wallet").entrySet()) {
            answer.add(e.getKey(), e.getValue());
        }
        answer.addProperty("voucherCount", unusedVouchers(session, "01"));
        answer.addProperty("marginVoucherCount", unusedVouchers(session, "02"));
        return answer;
    }

    /** voucherType "01" coupons, "02" deposit vouchers; state "02" unused, "03" used, "04" expired. */
    private JsonObject vouchers(Map<String, String> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject v : list(session, "vouchers")) {
            if (str(v, "voucherType").equals(str(p, "voucherType")) && str(v, "state").equals(str(p, "state"))) {
                out.add(v);
            }
        }
        return page("voucherList", out, p);
    }

    private JsonObject messages(Map<String, String> p) {
        List<JsonObject> out = list(session, "messages");
        sortBy(out, "sendTime", true);
        return page("messagesList", out, p);
    }

    /** States "01" bidding to "06" lost; sortCol "createdTime01" is oldest first, "...02" newest. */
    private JsonObject orders(Map<String, String> p, String state) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list(session, "orders")) {
            if (state.equals(str(o, "orderState"))) {
                out.add(o);
            }
        }
        String sortCol = str(p, "sortCol");
        if (sortCol.startsWith("createdTime")) {
            sortBy(out, "careteTime", sortCol.endsWith("02"));
        }
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject o : out) {
            JsonObject g = byId("goods", str(o, "goodsId"));
            JsonObject item = o.deepCopy();
            item.add("goodsName", g.get("goodsName"));
            item.add("thumbnailUrl", g.getAsJsonArray("pics").get(0));
            item.add("startTime", byId("auctions", str(g, "auctionId")).get("startTime"));
            item.add("startPrice", g.get("startPrice"));
            item.add("priceUnit", g.get("priceUnit"));
            item.addProperty("orderStateMc", ORDER_STATES[Integer.parseInt(state)]);
            item.addProperty("paymentStateMc", "02".equals(str(o, "paymentState")) ? "已支付 Paid" : "未支付 Unpaid");
            item.addProperty("isCancel", "N");
            double goodsAmount = o.get("transPrice").getAsDouble();
            double sum = goodsAmount + o.get("totalFreightRmb").getAsDouble() + o.get("premiumAmount").getAsDouble();
            item.addProperty("goodsAmountRmb", goodsAmount);
            item.addProperty("sumAmount", sum);
            item.addProperty("realMoney", sum);
            items.add(item);
        }
        return page("orders", items, p);
    }

    /** The user's addresses, the default one (isDefault "Y") first. */
    private JsonObject addresses(Map<String, String> p) {
        List<JsonObject> out = list(session, "addresses");
        sortBy(out, "isDefault", true);
        return withList(ok("查询成功 OK"), "addresses", out);
    }

    private JsonObject setDefaultAddress(Map<String, String> p) {
        List<JsonObject> all = list(session, "addresses");
        if (!all.stream().anyMatch(a -> str(a, "pkId").equals(str(p, "pkId")))) {
            return result(NOT_FOUND, "地址不存在 No such address");
        }
        for (JsonObject a : all) {
            a.addProperty("isDefault", str(a, "pkId").equals(str(p, "pkId")) ? "Y" : "N");
        }
        return ok("已设为默认地址 Default address set");
    }

    // ---- helpers

    private boolean useCode(String mobile, String code) {
        if (code.isEmpty() || !code.equals(codes.get(mobile))) {
            return false;
        }
        codes.remove(mobile);
        return true;
    }

    private JsonObject user(String mobile) {
        return mobile.isEmpty() ? null : userWith("mobile", mobile);
    }

    private JsonObject userWith(String key, String value) {
        for (JsonObject u : list(data, "users")) {
            if (value.equals(str(u, key))) {
                return u;
            }
        }
        return null;
    }

    private static int unusedVouchers(JsonObject user, String type) {
        int count = 0;
        for (JsonObject v : list(user, "vouchers")) {
            if (type.equals(str(v, "voucherType")) && "02".equals(str(v, "state"))) {
                count++;
            }
        }
        return count;
    }

    private JsonArray collection(String colleType) {
        JsonObject all = session.getAsJsonObject("collections");
        if (!all.has(colleType)) {
            all.add(colleType, new JsonArray());
        }
        return all.getAsJsonArray(colleType);
    }

    /** All goods when kind is empty, else those whose kind or child kind code equals it. */
    private List<JsonObject> goodsOfKind(String kind) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : list(data, "goods")) {
            if (kind.isEmpty() || kind.equals(str(g, "kindCode")) || kind.equals(str(g, "childKindCode"))) {
                out.add(g);
            }
        }
        return out;
    }

    /** "start_price/01" is lowest start price first, "start_price/02" highest; else data order. */
    private static List<JsonObject> sortGoods(List<JsonObject> goods, String sort) {
        if (sort.startsWith("start_price/")) {
            sortBy(goods, "startPrice", sort.endsWith("02"));
        }
        return goods;
    }

    /** The fields the app's goods lists read, with the picture and time taken from related data. */
    private List<JsonObject> goodsItems(List<JsonObject> goods) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : goods) {
            JsonObject item = pick(g, "pkId", "goodsName", "lotNum", "priceUnit", "startPrice");
            item.add("thumbnailUrl", g.getAsJsonArray("pics").get(0));
            item.add("startTime", byId("auctions", str(g, "auctionId")).get("startTime"));
            out.add(item);
        }
        return out;
    }

    private JsonObject byId(String key, String pkId) {
        for (JsonObject o : list(data, key)) {
            if (pkId.equals(str(o, "pkId"))) {
                return o;
            }
        }
        return null;
    }

    /** pageNo below 1 (the message list starts at 0) means the first page. */
    private static JsonObject page(String field, List<JsonObject> items, Map<String, String> p) {
        int pageNo = 1;
        try {
            pageNo = Math.max(1, Integer.parseInt(str(p, "pageNo")));
        } catch (NumberFormatException e) {
            // no pageNo: first page
        }
        List<JsonObject> rows = new ArrayList<>();
        for (long i = (pageNo - 1L) * PAGE_SIZE; i < Math.min(items.size(), (long) pageNo * PAGE_SIZE); i++) {
            rows.add(items.get((int) i));
        }
        JsonObject answer = withList(ok("查询成功 OK"), field, rows);
        answer.addProperty("pageNo", pageNo);
        answer.addProperty("pageSize", PAGE_SIZE);
        answer.addProperty("totalCount", items.size());
        return answer;
    }

    private static JsonObject withList(JsonObject answer, String field, List<JsonObject> items) {
        JsonArray array = new JsonArray();
        for (JsonObject item : items) {
            array.add(item.deepCopy());
        }
        answer.add(field, array);
        answer.addProperty("totalCount", items.size());
        return answer;
    }

    private static void sortBy(List<JsonObject> items, String field, boolean descending) {
        Comparator<JsonObject> order = (a, b) -> a.get(field).getAsJsonPrimitive().isNumber()
                ? Double.compare(a.get(field).getAsDouble(), b.get(field).getAsDouble())
                : a.get(field).getAsString().compareTo(b.get(field).getAsString());
        items.sort(descending ? order.reversed() : order);
    }

    private static JsonObject pick(JsonObject from, String... keys) {
        JsonObject out = new JsonObject();
        for (String key : keys) {
            if (from.has(key)) {
                out.add(key, from.get(key).deepCopy());
            }
        }
        return out;
    }

    private static List<JsonObject> list(JsonObject owner, String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : owner.getAsJsonArray(key)) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    private static String str(Map<String, String> p, String key) {
        String value = p.get(key);
        return value == null ? "" : value.trim();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static JsonObject ok(String message) {
        return result(OK, message);
    }

    private static JsonObject result(String code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("message", message);
        return answer;
    }

    private static void parse(String form, Map<String, String> into) {
        for (String pair : form.split("&")) {
            if (!pair.isEmpty()) {
                int eq = pair.indexOf('=');
                into.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Turns the data's "/img/..." and "/download/..." paths into URLs on this server. */
    private JsonElement absolute(JsonElement e, String root) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                entry.setValue(absolute(entry.getValue(), root));
            }
        } else if (e.isJsonArray()) {
            JsonArray array = e.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                array.set(i, absolute(array.get(i), root));
            }
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            String s = e.getAsString();
            if (s.startsWith("/img/") || s.startsWith("/download/")) {
                (s.startsWith("/img/") ? images : files).add(s);
                return new JsonPrimitive(root + s);
            }
        }
        return e;
    }
}

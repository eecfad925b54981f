/*
 * Stand-in for the app's own server (the hosts of app/util/ApiUrls and app/config/ApiUrls), which
 * cannot be had. A small local HTTP server on the JDK's com.sun.net.httpserver: it answers the
 * requests the app's jobs send, in the envelope their parsers read ({status, msg, model, ext}), and
 * works each answer out from the request and its own state (check-in round, coins, the newcomer
 * award, orders); it also serves the cloud APIs of CloudApis. Menus, pay options and settings are
 * the plain data files beside it; the images it serves are solid placeholders. No code names its
 * address: stubs/server/hosts, handed to the JVM with -Djdk.net.hosts.file, points the app's hosts at
 * this machine. Payment is not rebuilt: an order is created and stays unpaid.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.time.Clock;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class AppServer {

    private static AppServer running;

    /**
     * The AccessKey secret the Aliyun/GetImageSign stand-in signs with, for any accessId.
     */
    public static final String ALIYUN_SECRET = "aliyun-secret";

    private final HttpServer http;
    private HttpsServer https;
    private final CloudApis cloud;
    private final Clock clock;
    private final JSONObject app;
    private final JSONObject photos;
    private final JSONObject payOptions;

    private final String uid = UUID.randomUUID().toString().substring(0, 8);
    private final LocalDateTime registered;
    private int coin;
    private int todayCoin;
    private LocalDate todayCoinDate;
    private LocalDate lastCheckin;
    private int checkinDay;
    private int checkinTimes;
    private boolean firstAwarded;
    private final Map<String, Integer> multiples = new HashMap<>();
    private final Map<String, Integer> walks = new HashMap<>();
    private final Map<String, String> memberFlags = new LinkedHashMap<>();
    private boolean alipay;
    private final List<JSONObject> orders = new ArrayList<>();

    /**
     * Starts a fresh server (a previous one of this JVM is stopped first). The port is the one the
     * app's URLs imply, 80, unless -Dappserver.port says otherwise; the data files are read from
     * -Dappserver.data, stubs/server by default. Given a key store (-Djavax.net.ssl.keyStore, the
     * build makes one whose certificate the tests trust), it also listens for HTTPS, on 443 unless
     * -Dappserver.httpsPort says otherwise, for the cloud APIs.
     */
    public static AppServer start() throws IOException {
        return start(Clock.systemDefaultZone());
    }

    static synchronized AppServer start(Clock clock) throws IOException {
        if (running != null) {
            running.stop();
        }
        running = new AppServer(clock);
        return running;
    }

    private AppServer(Clock clock) throws IOException {
        this.clock = clock;
        File dir = new File(System.getProperty("appserver.data", "stubs/server"));
        app = readJson(new File(dir, "app.json"));
        photos = readJson(new File(dir, "photos.json"));
        payOptions = readJson(new File(dir, "pay-options.json"));
        cloud = new CloudApis(app.optJSONObject("upload"));
        registered = LocalDateTime.now(clock);
        http = bind(Integer.getInteger("appserver.port", 80), null);
        http.createContext("/", this::handle);
        http.start();
        String keyStore = System.getProperty("javax.net.ssl.keyStore");
        if (keyStore != null) {
            https = (HttpsServer) bind(Integer.getInteger("appserver.httpsPort", 443), sslContext(keyStore));
            https.createContext("/", this::handle);
            https.start();
        }
    }

    private static SSLContext sslContext(String keyStore) throws IOException {
        char[] password = System.getProperty("javax.net.ssl.keyStorePassword", "").toCharArray();
        try (InputStream in = new FileInputStream(keyStore)) {
            KeyStore store = KeyStore.getInstance(System.getProperty("javax.net.ssl.keyStoreType", KeyStore.getDefaultType()));
            store.load(in, password);
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(store, password);
            // The JVM's first TLS provider: under Robolectric (Conscrypt first) a SunJSSE server
            // side fails its handshakes.
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keys.getKeyManagers(), null, null);
            return context;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /**
     * Another test run on this machine may hold the port for a while: wait for it.
     */
    private static HttpServer bind(int port, SSLContext ssl) throws IOException {
        InetSocketAddress address = new InetSocketAddress(InetAddress.getLoopbackAddress(), port);
        long deadline = System.currentTimeMillis() + 120_000L;
        while (true) {
            try {
                if (ssl == null) {
                    return HttpServer.create(address, 0);
                }
                HttpsServer server = HttpsServer.create(address, 0);
                server.setHttpsConfigurator(new HttpsConfigurator(ssl));
                return server;
            } catch (BindException e) {
                if (System.currentTimeMillis() > deadline) {
                    throw e;
                }
                try {
                    Thread.sleep(250);
                } catch (InterruptedException ie) {
                    throw e;
                }
            }
        }
    }

    public void stop() {
        http.stop(0);
        if (https != null) {
            https.stop(0);
        }
        synchronized (AppServer.class) {
            if (running == this) {
                running = null;
            }
        }
    }

    /**
     * The orders the app has created, oldest first (none is ever paid).
     */
    public synchronized List<JSONObject> orders() {
        return new ArrayList<>(orders);
    }

    private static JSONObject readJson(File file) throws IOException {
        try {
            return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException(file + ": " + e.getMessage());
        }
    }

    /**
     * A refusal: the envelope carries a non-zero status and the message.
     */
    private static class Refusal extends Exception {
        Refusal(String message) {
            super(message);
        }
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host"));
        try {
            if (CloudApis.serves(host.replaceFirst(":.*", ""))) {
                cloud.handle(exchange, host.replaceFirst(":.*", ""));
                return;
            }
            if (path.contains("/img/")) {
                send(exchange, 200, "image/png", placeholder(path));
                return;
            }
            Map<String, String> params = readParams(exchange);
            JSONObject envelope = new JSONObject();
            try {
                Object model = answer(path, params, host);
                if (model == null) {
                    send(exchange, 404, "text/plain", path.getBytes(StandardCharsets.UTF_8));
                    return;
                }
                envelope.put("status", 0).put("msg", "").put("model", model);
            } catch (Refusal refusal) {
                envelope.put("status", 1).put("msg", refusal.getMessage());
            }
            envelope.put("ext", account());
            send(exchange, 200, "application/json; charset=utf-8", envelope.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private Object answer(String path, Map<String, String> params, String host) throws JSONException, Refusal {
        if (path.endsWith("/Home/GetCheckinSetting")) {
            return checkinSetting();
        } else if (path.endsWith("/Home/Checkin")) {
            return checkin();
        } else if (path.endsWith("/Charge/MultipleDo")) {
            return multiple(params.get("code"));
        } else if (path.endsWith("/Home/DoFirst")) {
            return firstAward();
        } else if (path.endsWith("/blank")) {
            // WalletManager.refreshWallet reads only the account, which every answer carries.
            return new JSONObject();
        } else if (path.endsWith("/Home/GetAppJsonConfig")) {
            // isCoinOn stays off: MainActivity takes the coin mode as VIP, which would pass the paywall.
            return app.getJSONObject("appConfig");
        } else if (path.endsWith("/Home/GetAbTest")) {
            return abTest(params.get("tag"));
        } else if (path.endsWith("/Home/SetMemberFlag")) {
            memberFlags.put(params.get("type"), params.get("value"));
            return new JSONObject().put("type", params.get("type")).put("value", params.get("value"));
        } else if (path.endsWith("/v1/getuser")) {
            return user();
        } else if (path.endsWith("/api/photo/photo")) {
            return photoMenu(params.get("Type"), params.get("Title"), host);
        } else if (path.endsWith("/api/pay/pay-options")) {
            return payOptions(params.get("channel"));
        } else if (path.endsWith("/api/pay/create-order")) {
            return createOrder(params);
        } else if (path.endsWith("/api/pay/pay-user-detail")) {
            // No order is ever paid here: the billing stand-in answers unpaid.
            return new JSONObject().put("isvip", false).put("orders", orders.size());
        } else if (path.endsWith("/api/chinese-audit/idiom-filling")) {
            return idioms(params.get("wordsquestiontypeenum"));
        } else if (path.endsWith("/api/application/config")) {
            return new JSONObject().put("rule", app.getString("rule"));
        } else if (path.endsWith("/api/hong-bao-withdraw/is-award")) {
            return new JSONObject().put("hasFirstAward", firstAwarded)
                    .put("noReceiveFirstAward", !firstAwarded)
                    .put("hasSignAward", today().equals(lastCheckin))
                    .put("isSupportSign", app.getJSONObject("checkinSetting").getBoolean("checkinIsOpen"));
        } else if (path.endsWith("/api/home/predict-cpm")) {
            // The app sends the eCPM AES-encrypted under a key that is a hidden string.
            throw new Refusal("无法读取cpm");
        } else if (path.endsWith("/Walk/Index")) {
            return walk(params.get("time"), params.get("walkCount"));
        } else if (path.endsWith("/Withdraw/WithdrawList2") || path.endsWith("/Withdraw/WithdrawList")) {
            return withdrawList();
        } else if (path.endsWith("/Withdraw/IsBindWechat")) {
            // No call binds WeChat here: its binding follows WeChat's own authorisation.
            return new JSONObject().put("wechat", 0);
        } else if (path.endsWith("/Withdraw/BindAlipay")) {
            alipay = true;
            return new JSONObject().put("alipay", 1);
        } else if (path.endsWith("/Aliyun/GetStsTokenV2")) {
            return new JSONObject().put("accesskeyid", "STS." + UUID.randomUUID())
                    .put("accesskeysecret", UUID.randomUUID().toString())
                    .put("securitytoken", UUID.randomUUID().toString())
                    .put("groupId", params.get("groupId"));
        } else if (path.endsWith("/Tencent/SignV3")) {
            return tencentSignature(params);
        } else if (path.endsWith("/Aliyun/GetImageSign")) {
            // Every accessId has the one stand-in secret ALIYUN_SECRET ("aliyun-secret").
            return aliyunSignature(params);
        }
        return null;
    }

    //*********************签到**************************************

    private LocalDate today() {
        return LocalDate.now(clock);
    }

    /**
     * Today's place in the seven-day round: the day checked in today, or the day a check-in would
     * claim (the day after yesterday's, day 1 after a gap or after day 7).
     */
    private int roundDay() {
        LocalDate today = today();
        if (today.equals(lastCheckin)) {
            return checkinDay;
        }
        int done = today.minusDays(1).equals(lastCheckin) ? checkinDay : 0;
        return done % 7 + 1;
    }

    private JSONObject checkinSetting() throws JSONException {
        JSONObject setting = new JSONObject(app.getJSONObject("checkinSetting").toString());
        JSONArray coins = app.getJSONArray("checkinCoins");
        int day = roundDay();
        boolean done = today().equals(lastCheckin);
        setting.put("checkinCoinList", coins)
                .put("checkinKeepDays", day)
                .put("checkinTimes", checkinTimes)
                .put("checkinRemain", done ? 0 : 1)
                .put("checkinCountdown", done ? Duration.between(LocalDateTime.now(clock), today().plusDays(1).atStartOfDay()).getSeconds() : 0)
                .put("firstStatus", firstAwarded ? 0 : 1)
                .put("checkinFromGeneral", done ? 0 : coins.getInt(day - 1));
        return setting;
    }

    private JSONObject checkin() throws JSONException, Refusal {
        if (today().equals(lastCheckin)) {
            throw new Refusal("今日已签到");
        }
        int day = roundDay();
        int reward = app.getJSONArray("checkinCoins").getInt(day - 1);
        checkinDay = day;
        lastCheckin = today();
        checkinTimes++;
        addCoin(reward);
        int extra = app.getInt("multiple") - 1;
        String key = UUID.randomUUID().toString();
        multiples.put(key, reward * extra);
        // The app reads "mutiple" as the times added to the reward (it shows one more).
        return new JSONObject().put("coin", reward)
                .put("mutiple", new JSONObject().put("mutiple", extra).put("key", key));
    }

    /**
     * The key of a check-in doubles its reward once.
     */
    private JSONObject multiple(String key) throws JSONException, Refusal {
        Integer extra = key == null ? null : multiples.remove(key);
        if (extra == null) {
            throw new Refusal("翻倍奖励已领取");
        }
        addCoin(extra);
        return new JSONObject().put("coin", extra);
    }

    /**
     * The newcomer award: its coins are added once; a member is new until it is claimed.
     */
    private JSONObject firstAward() throws JSONException, Refusal {
        if (firstAwarded) {
            throw new Refusal("新人奖励已领取");
        }
        firstAwarded = true;
        int reward = app.getJSONObject("checkinSetting").getInt("firstReward");
        addCoin(reward);
        return new JSONObject().put("coin", reward);
    }

    private void addCoin(int amount) {
        if (!today().equals(todayCoinDate)) {
            todayCoinDate = today();
            todayCoin = 0;
        }
        coin += amount;
        todayCoin += amount;
    }

    private JSONObject account() throws JSONException {
        return new JSONObject().put("coin", coin)
                .put("cash", coin / 10000.0)
                .put("today", today().equals(todayCoinDate) ? todayCoin : 0)
                .put("uid", uid);
    }

    //*********************用户**************************************

    private JSONObject user() throws JSONException {
        return new JSONObject().put("id", uid)
                .put("alipay", alipay ? 1 : 0)
                .put("time", registered.toString())
                .put("isNewMember", registered.toLocalDate().equals(today()));
    }

    /**
     * The variant of the A/B test (tag) this member falls in, picked by its id.
     */
    private JSONObject abTest(String tag) throws JSONException, Refusal {
        JSONArray variants = tag == null ? null : app.getJSONObject("abTests").optJSONArray(tag);
        if (variants == null) {
            throw new Refusal("无此实验" + tag);
        }
        return new JSONObject().put("tag", tag)
                .put("parameters", variants.get(Math.floorMod((uid + tag).hashCode(), variants.length())));
    }

    //*********************图片与付费**************************************

    /**
     * The tabs of the menu of the given type, and the entries of the asked tab (the first one when
     * none is asked). Each file name becomes an image URL on the host the request came to.
     */
    private JSONObject photoMenu(String type, String title, String host) throws JSONException, Refusal {
        JSONObject menu = type == null ? null : photos.optJSONObject(type);
        if (menu == null) {
            throw new Refusal("未知类型" + type);
        }
        JSONArray tabs = new JSONArray();
        for (Iterator<String> it = menu.keys(); it.hasNext(); ) {
            tabs.put(it.next());
        }
        if (title == null || title.isEmpty()) {
            title = tabs.getString(0);
        }
        JSONArray entries = menu.optJSONArray(title);
        JSONArray data = new JSONArray();
        for (int i = 0; entries != null && i < entries.length(); i++) {
            JSONObject files = entries.getJSONObject(i);
            JSONObject item = new JSONObject();
            for (Iterator<String> it = files.keys(); it.hasNext(); ) {
                String key = it.next();
                item.put(key, "http://" + host + "/img/" + files.getString(key));
            }
            if (item.has("thumbnail")) {
                item.put("tabType", title);
            }
            data.put(new JSONObject().put("title", title).put("data", item));
        }
        return new JSONObject().put("tab", tabs).put("data", data);
    }

    /**
     * The options meant for every channel, and those listing the channel the request names.
     */
    private JSONObject payOptions(String channel) throws JSONException {
        JSONArray all = payOptions.getJSONArray("options");
        JSONArray options = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONArray channels = all.getJSONObject(i).optJSONArray("channels");
            boolean listed = channels == null || channels.length() == 0;
            for (int j = 0; !listed && j < channels.length(); j++) {
                listed = channels.getString(j).equals(channel);
            }
            if (listed) {
                options.put(all.getJSONObject(i));
            }
        }
        return new JSONObject().put("options", options);
    }

    /**
     * An order for one of the served options. It stays unpaid: payment is not rebuilt.
     */
    private JSONObject createOrder(Map<String, String> params) throws JSONException, Refusal {
        JSONArray all = payOptions.getJSONArray("options");
        for (int i = 0; i < all.length(); i++) {
            JSONObject option = all.getJSONObject(i);
            if (String.valueOf(option.getInt("position")).equals(params.get("position"))) {
                JSONObject order = new JSONObject().put("orderNo", uid + "-" + (orders.size() + 1))
                        .put("position", option.getInt("position"))
                        .put("amount", option.getDouble("amount"))
                        .put("payType", params.get("payType"))
                        .put("channel", params.get("channel"))
                        .put("from", params.get("from"))
                        .put("paid", false);
                orders.add(order);
                return order;
            }
        }
        throw new Refusal("无此套餐");
    }

    /**
     * The Authorization header and timestamp of a Tencent Cloud call, worked out from the call.
     */
    private JSONObject tencentSignature(Map<String, String> params) throws JSONException, Refusal {
        if (params.get("service") == null || params.get("requestPayload") == null) {
            throw new Refusal("缺少签名参数");
        }
        StringBuilder signature = new StringBuilder();
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest((params.get("action") + params.get("requestPayload")).getBytes(StandardCharsets.UTF_8));
            for (byte b : digest) {
                signature.append(String.format("%02x", b));
            }
        } catch (GeneralSecurityException e) {
            throw new Refusal(e.getMessage());
        }
        return new JSONObject().put("X-TC-Timestamp", String.valueOf(clock.millis() / 1000))
                .put("Authorization", "TC3-HMAC-SHA256 Credential=" + params.get("secretid") + "/" + params.get("date") + "/"
                        + params.get("service") + "/tc3_request, SignedHeaders=content-type;host, Signature=" + signature);
    }

    /**
     * The Signature of an Alibaba Cloud RPC call: Base64(HMAC-SHA1(secret + "&", stringToSign)).
     */
    private JSONObject aliyunSignature(Map<String, String> params) throws JSONException, Refusal {
        if (params.get("accessId") == null || params.get("stringToSign") == null) {
            throw new Refusal("缺少签名参数");
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec((ALIYUN_SECRET + "&").getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            return new JSONObject().put("Signature", Base64.getEncoder()
                    .encodeToString(mac.doFinal(params.get("stringToSign").getBytes(StandardCharsets.UTF_8))));
        } catch (GeneralSecurityException e) {
            throw new Refusal(e.getMessage());
        }
    }

    private JSONObject idioms(String type) throws JSONException {
        JSONArray all = app.getJSONArray("idioms");
        JSONArray questions = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject idiom = all.getJSONObject(i);
            if (String.valueOf(idiom.getInt("type")).equals(type)) {
                questions.put(new JSONObject()
                        .put("question", new JSONObject().put("text", idiom.getString("text")).toString())
                        .put("answer", new JSONObject().put("rigth", idiom.getString("rigth"))
                                .put("error", idiom.getString("error")).toString()));
            }
        }
        return new JSONObject().put("wordsQuestion", questions);
    }

    /**
     * A solid PNG in a colour of its own for each file name.
     */
    private static byte[] placeholder(String path) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((path.hashCode() & 0xff) / 255f, 0.5f, 0.9f);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    //*********************提现**************************************

    private JSONObject walk(String time, String walkCount) throws JSONException, Refusal {
        if (time == null || time.isEmpty()) {
            throw new Refusal("缺少日期");
        }
        int count = Math.max(walks.getOrDefault(time, 0), walkCount == null ? 0 : Integer.parseInt(walkCount));
        walks.put(time, count);
        return new JSONObject().put("walk", new JSONObject().put("time", time).put("count", count));
    }

    /**
     * The withdraw options and the sign-in progress. No withdrawal reaches this server (the web
     * bridge withdraws only for a bound WeChat account), so each option keeps all its times.
     */
    private JSONObject withdrawList() throws JSONException {
        JSONObject signIn = new JSONObject().put("ischeck", today().equals(lastCheckin))
                .put("loginday", today().equals(lastCheckin) ? checkinDay : roundDay() - 1)
                .put("needlogindays", app.getInt("needLoginDays"));
        JSONArray items = app.getJSONArray("withdraw");
        JSONArray list = new JSONArray();
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            list.put(new JSONObject().put("coin", item.getInt("coin"))
                    .put("remain", item.getInt("limit"))
                    .put("additional", signIn));
        }
        return new JSONObject().put("list", list).put("additional", signIn);
    }

    //*********************HTTP**************************************

    /**
     * The query string's parameters, then the body's, form-encoded or a JSON object.
     */
    private static Map<String, String> readParams(HttpExchange exchange) throws IOException, JSONException {
        Map<String, String> params = new HashMap<>();
        putForm(params, exchange.getRequestURI().getRawQuery());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String key = it.next();
                params.put(key, json.getString(key));
            }
        } else {
            putForm(params, body);
        }
        return params;
    }

    static void putForm(Map<String, String> params, String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

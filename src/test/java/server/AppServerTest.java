package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;

import javax.imageio.ImageIO;

/**
 * Calls the server over HTTP at the app's own (beta) hosts, which the surefire hosts file points here.
 */
public class AppServerTest {
    private static final String V2 = "http://beta.webservice.beta-host.example/v2/";
    private static final String WEB = "http://staging-two.example/";
    private static final String NB = "http://nb.test.app-host.example/";

    private final MovableClock clock = new MovableClock();
    private AppServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void checkinRoundDoublesAndWithdraws() throws Exception {
        server = AppServer.start(clock);
        JSONObject setting = call(V2 + "Home/GetCheckinSetting", null).getJSONObject("model");
        assertEquals(1, setting.getInt("checkinKeepDays"));
        assertEquals(1, setting.getInt("checkinRemain"));
        assertEquals(7, setting.getJSONArray("checkinCoinList").length());

        JSONObject first = call(V2 + "Home/Checkin", "checkinType=0");
        assertEquals(100, first.getJSONObject("model").getInt("coin"));
        assertEquals(100, first.getJSONObject("ext").getInt("coin"));
        assertEquals(1, call(V2 + "Home/Checkin", "checkinType=0").getInt("status"));
        assertEquals(0, call(V2 + "Home/GetCheckinSetting", null).getJSONObject("model").getInt("checkinRemain"));

        String key = first.getJSONObject("model").getJSONObject("mutiple").getString("key");
        JSONObject doubled = call(V2 + "Charge/MultipleDo", new JSONObject().put("code", key).toString());
        assertEquals(0, doubled.getInt("status"));
        assertEquals(100, doubled.getJSONObject("model").getInt("coin"));
        assertEquals(200, doubled.getJSONObject("ext").getInt("coin"));
        assertEquals(1, call(V2 + "Charge/MultipleDo", new JSONObject().put("code", key).toString()).getInt("status"));

        // Day after day the round advances; after a gap it starts again.
        for (int day = 2; day <= 7; day++) {
            clock.days++;
            JSONObject model = call(V2 + "Home/Checkin", "checkinType=1").getJSONObject("model");
            call(V2 + "Charge/MultipleDo", "code=" + model.getJSONObject("mutiple").getString("key"));
        }
        clock.days += 2;
        assertEquals(1, call(V2 + "Home/GetCheckinSetting", null).getJSONObject("model").getInt("checkinKeepDays"));

        String withdrawBase = "http://staging-three.example/v2/";
        assertEquals("请先绑定微信", call(withdrawBase + "Withdraw/Withdraw", "amount=3000").getString("msg"));
        assertEquals(0, call(NB + "share/bindwechat", "openId=o1&nickname=n").getInt("status"));
        assertEquals("该微信号已绑定，无需重复绑定", call(NB + "share/bindwechat", "openId=o1").getString("msg"));
        JSONObject withdrawn = call(withdrawBase + "Withdraw/Withdraw", "amount=3000");
        assertEquals(0, withdrawn.getInt("status"));
        assertEquals(2 * (100 + 200 + 300 + 500 + 300 + 400 + 800) - 3000, withdrawn.getJSONObject("ext").getInt("coin"));
        assertEquals(1, call(withdrawBase + "Withdraw/Withdraw", "amount=3000").getInt("status"));
        JSONObject list = call(withdrawBase + "Withdraw/WithdrawList2?dv=2", null).getJSONObject("model");
        assertEquals(0, list.getJSONArray("list").getJSONObject(0).getInt("remain"));
        assertEquals(1, list.getInt("wechat"));
        assertTrue(call(WEB + "api/hong-bao-withdraw/is-award", "").getJSONObject("model").getBoolean("hasFirstAward"));
    }

    @Test
    public void photoMenuListsTheAskedTabOnTheRequestHost() throws Exception {
        server = AppServer.start(clock);
        JSONObject model = call(WEB + "api/photo/photo?Type=2&Title=%E7%94%B7%E7%94%9F", null).getJSONObject("model");
        assertEquals("[\"女生\",\"男生\"]", model.getJSONArray("tab").toString());
        JSONObject item = model.getJSONArray("data").getJSONObject(0);
        assertEquals("男生", item.getString("title"));
        assertEquals("男生", item.getJSONObject("data").getString("tabType"));
        String thumbnail = item.getJSONObject("data").getString("thumbnail");
        assertEquals(WEB + "img/hair_short.png", thumbnail);
        assertEquals(64, ImageIO.read(new URL(thumbnail)).getWidth());

        JSONArray ages = call(WEB + "api/photo/photo?Type=3", null).getJSONObject("model").getJSONArray("data");
        assertEquals(WEB + "img/age_8.png", ages.getJSONObject(0).getJSONObject("data").getString("child"));
        assertEquals(1, call(WEB + "api/photo/photo?Type=9", null).getInt("status"));
    }

    @Test
    public void payOptionsFollowTheChannelAndOrdersStayUnpaid() throws Exception {
        server = AppServer.start(clock);
        assertEquals(5, call(WEB + "api/pay/pay-options", null).getJSONObject("model").getJSONArray("options").length());
        assertEquals(6, call(WEB + "api/pay/pay-options?channel=6302005", null).getJSONObject("model").getJSONArray("options").length());

        JSONObject order = call(WEB + "api/pay/create-order", "position=3&payType=2").getJSONObject("model");
        assertEquals(128.0, order.getDouble("amount"), 0);
        assertFalse(order.getBoolean("paid"));
        assertFalse(call(WEB + "api/pay/pay-user-detail", null).getJSONObject("model").getBoolean("isvip"));
        assertEquals(1, call(WEB + "api/pay/create-order", "position=9").getInt("status"));
    }

    @Test
    public void cloudEffectsAnswerWithTheUploadedImage() throws Exception {
        server = AppServer.start(clock);
        JSONObject token = call("http://staging-one.example/v2/Aliyun/GetStsTokenV2?groupId=2", null).getJSONObject("model");
        com.aliyun.imageseg20191230.Client client = new com.aliyun.imageseg20191230.Client(new com.aliyun.teaopenapi.models.Config()
                .setAccessKeyId(token.getString("accesskeyid"))
                .setAccessKeySecret(token.getString("accesskeysecret"))
                .setSecurityToken(token.getString("securitytoken"))
                .setEndpoint("imageseg.cn-shanghai.aliyuncs.com"));
        byte[] image = new URL(WEB + "img/photo.png").openStream().readAllBytes();
        String result = client.segmentBodyAdvance(new com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest()
                .setImageURLObject(new java.io.ByteArrayInputStream(image)).setReturnForm("crop"),
                new com.aliyun.teautil.models.RuntimeOptions()).body.data.imageURL;
        assertEquals(java.util.Arrays.toString(image), java.util.Arrays.toString(new URL(result).openStream().readAllBytes()));

        String base64 = java.util.Base64.getEncoder().encodeToString(image);
        JSONObject tencent = call("https://ft.tencentcloudapi.com", new JSONObject().put("Image", "data:image/png;base64," + base64).toString());
        assertEquals(base64, tencent.getJSONObject("Response").getString("ResultImage"));
    }

    /**
     * GET without a body, else POST with it (form or JSON).
     */
    private static JSONObject call(String url, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return new JSONObject(bytes.toString(StandardCharsets.UTF_8));
        }
    }

    private static class MovableClock extends Clock {
        int days;

        @Override
        public ZoneId getZone() {
            return ZoneOffset.UTC;
        }

        @Override
        public Clock withZone(ZoneId zone) {
            return this;
        }

        @Override
        public Instant instant() {
            return Instant.parse("2026-12-14T10:00:00Z").plusSeconds(days * 86400L);
        }
    }
}

/*
 * Checks that AliyunImageService.sign fills in the server's signature by recomputing the expected
 * value locally with HMAC-SHA1 over the RPC string to sign and comparing both places the result is
 * stored.
 */
package app.aliyun;

import static org.junit.Assert.assertEquals;
import static testsupport.Looping.waitFor;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import server.AppServer;
import testsupport.ServerRule;
import vch.qqf.image.bean.SignInfo;

@RunWith(RobolectricTestRunner.class)
public class AliyunImageServiceTest {

    @Rule
    public final ServerRule server = new ServerRule();

    /**
     * The server's signature of the RPC string to sign comes back in the params under "Signature".
     */
    @Test
    public void signPutsServerSignatureIntoParams() throws Exception {
        SignInfo info = new SignInfo(new JSONObject().put("AccessKeyId", "id").put("Action", "A b"),
                "imageseg.cn-shanghai.aliyuncs.com");
        List<SignInfo> results = new ArrayList<>();

        AliyunImageService.getInstance().sign(info).subscribe(results::add);
        // sign answers asynchronously through the test server, so the test polls until the
        // subscriber has received a result.
        waitFor(() -> !results.isEmpty());

        Mac mac = Mac.getInstance("HmacSHA1");
        // The HMAC key is the secret followed by "&", as the Aliyun RPC signature scheme requires.
        mac.init(new SecretKeySpec((AppServer.ALIYUN_SECRET + "&").getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        String expected = Base64.getEncoder().encodeToString(
                mac.doFinal("GET&%2F&AccessKeyId%3Did%26Action%3DA%2520b".getBytes(StandardCharsets.UTF_8)));
        assertEquals(expected, results.get(0).unSignParams.get("Signature"));
        // The same value must appear both in the params map and in the signature field.
        assertEquals(expected, results.get(0).signature);
    }
}

package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.example.app.core.update.bean.AppUpdateResponse;

import org.json.JSONObject;
import org.junit.Test;

/**
 * The update check parses its answer through BaseResponse: an answer without the ext block is
 * read, not thrown on.
 */
public class BaseResponseTest {

    @Test
    public void answerWithoutExtIsRead() throws Exception {
        AppUpdateResponse response = (AppUpdateResponse) new AppUpdateResponse().jsonObjToJavaBean(new JSONObject("{\"x\":1}"));

        assertNotNull(response.getExt());
        assertEquals(0, response.getExt().getCoin());
        assertNull(response.getModel());
    }
}

package ads;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.UserInfo;

import org.json.JSONObject;

/**
 * 用户账号接口
 *
 * <p>提供账号登录、绑定、登出功能，支持实名认证查询。</p>
 */
public interface UserCallback {
    /**
     * 登录
     *
     * @param billno    渠道 openid
     * @param extras    本次调起授权携带的 extras
     * @param callback  登录回调
     */
    void login(String billno, JSONObject extras, UserCallbackResult callback);

    /**
     * 确认登录并绑定游戏账号
     *
     * @param gameAccount 游戏侧账号
     * @param callback 绑定结果回调
     */
    void bindAccount(String gameAccount, UserCallbackResult callback);

    /**
     * 注册游戏侧事件处理器。
     *
     * @param handler 事件处理器
     */
    void setHandler(UserCallbackHandler handler);

    /**
     * 登出
     */
    void logout();

    /**
     * 实名认证查询
     *
     * @param callback  查询结果回调
     */
    void requestAuth(UserCallbackResult callback);

    /**
     * 上报事件
     *
     * @param eventId  事件 id
     * @param value    事件值
     */
    void reportEvent(String eventId, String value);

    /**
     * 获取当前用户信息
     *
     * @return 用户信息
     */
    UserInfo getUserInfo();

    static void reset() {}

    /**
     * 用户操作结果回调
     */
    public interface UserCallbackResult {
        /**
         * 操作成功
         *
         * @param userInfo  用户信息
         */
        void onResult(UserInfo userInfo, String realNameInfo);

        /**
         * 操作失败
         *
         * @param code  错误码
         */
        void onFailure(String code);

        static int code(double value) {
            return 400223520;
        }

        static double ratio(float value) {
            return 0.8673528615561219;
        }

        static boolean isExpired(long time) {
            return false;
        }

        static int seed() {
            return 619068418;
        }

        static boolean check(boolean flag) {
            return false;
        }
    }

    /**
     * 游戏侧事件处理器
     */
    interface UserCallbackHandler {
        /**
         * 处理游戏侧事件
         *
         * @param action   游戏侧事件类型标识
         * @param message  传递信息
         */
        void handle(String action, String message);

        static void trace(double value, boolean flag, int code) {}
    }
}

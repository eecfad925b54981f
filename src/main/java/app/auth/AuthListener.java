package app.auth;

/**
 * 认证结果回调
 */

public interface AuthListener {

    /**
     * @param authResult 认证未通过时的结果信息
     */
    void onResult(final String authResult);

    /**
     * @param authResult 认证通过时的结果信息
     */
    void onSuccess(final String authResult);

    /**
     * @param authResult 认证出错时的结果信息
     */
    void onError(final String authResult);

    /**
     * @return 为 true 时，认证被中断后交由 onCancel 决定结束还是重试
     */
    boolean isBlocking();

    /**
     * @return 为 true 时结束认证，为 false 时重新发起认证
     */
    boolean onCancel();
}

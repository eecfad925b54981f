package permission;

import java.util.List;

/**
 * 权限申请结果：有授予的权限时回调 onGranted，有被拒绝的权限时回调 onDenied
 */
public interface PermissionRequestCallback {

    /**
     * @param all 申请的权限是否全部授予
     */
    void onGranted(List<String> granted, boolean all);

    /**
     * @param never 被拒绝的权限中有勾选了“不再询问”的
     */
    void onDenied(List<String> denied, boolean never);
}

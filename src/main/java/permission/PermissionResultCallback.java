/*
 * Reports whether every permission is held on return from a settings screen.
 */
package permission;

/**
 * 从系统设置页返回后的权限结果
 */
public interface PermissionResultCallback {

    void onGranted();

    void onDenied();
}

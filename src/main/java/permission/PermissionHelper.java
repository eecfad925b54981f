/*
 * Checks and requests Android runtime permissions through a small builder: with() keeps the
 * activity, permission() collects names, and request() either answers at once or attaches a
 * headless ResultFragment that asks the system for the missing ones. The fragment holds the
 * requested list and the callback. When the answer arrives it checks every permission again,
 * removes itself, and only then calls back. startPermissionActivity uses the same fragment to open
 * a settings screen and report on return. WRITE_SETTINGS is checked and opened through its own
 * settings action, not the normal grant dialog.
 */
package permission;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

/**
 * 运行时权限申请：检查、申请、跳转系统设置页。结果经一个无界面 Fragment 回传。
 */
public class PermissionHelper {
    /**
     * Fragment tag; each attach adds a new fragment under it and never looks up an existing one.
     */
    private static final String TAG = "PermissionHelper";
    /**
     * One code serves both the permission dialog and the settings screen; the handlers never read
     * it, because each fragment serves a single request.
     */
    private static final int REQUEST_CODE = 1024;
    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();

    private PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public static PermissionHelper with(Activity activity) {
        return new PermissionHelper(activity);
    }

    public PermissionHelper permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public static boolean hasPermission(Context context, String permission) {
        // WRITE_SETTINGS cannot be checked through checkSelfPermission, so its state comes from
        // Settings.System.canWrite.
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Settings.System.canWrite(context);
        }
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void request(PermissionRequestCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!hasPermission(activity, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            // Nothing is missing, so the callback runs synchronously with a copy of the full list
            // and all=true, and no fragment is attached.
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        // commitNow inside attach adds the fragment to the activity before requestPermissions is
        // called on it, so the result is delivered to this fragment.
        ResultFragment fragment = ResultFragment.attach(activity);
        fragment.requestCallback = callback;
        // The fragment checks this whole list again, not just the missing names, so the granted
        // list it reports includes permissions held before the call.
        fragment.requested = new ArrayList<>(permissions);
        fragment.requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
    }

    /**
     * 打开系统设置页，返回后按权限是否全部授予回调
     */
    public static void startPermissionActivity(Activity activity, List<String> permissions, PermissionResultCallback callback) {
        ResultFragment fragment = ResultFragment.attach(activity);
        fragment.resultCallback = callback;
        fragment.requested = new ArrayList<>(permissions);
        // Only the first permission chooses the screen; an empty list opens the app details page.
        fragment.startActivityForResult(settingsIntent(activity, permissions.isEmpty() ? "" : permissions.get(0)), REQUEST_CODE);
    }

    /**
     * 打开该权限的系统设置页
     */
    public static void requestPermission(Activity activity, String permission) {
        activity.startActivity(settingsIntent(activity, permission));
    }

    private static Intent settingsIntent(Context context, String permission) {
        // Both settings actions take the app's package URI, so the screen opens on this app.
        Uri uri = Uri.parse("package:" + context.getPackageName());
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri);
        }
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
    }

    public static class ResultFragment extends Fragment {
        private List<String> requested;
        private PermissionRequestCallback requestCallback;
        private PermissionResultCallback resultCallback;

        static ResultFragment attach(Activity activity) {
            ResultFragment fragment = new ResultFragment();
            activity.getFragmentManager().beginTransaction().add(fragment, TAG).commitNow();
            return fragment;
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            Activity activity = getActivity();
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            // Set when any denied permission returns false from
            // shouldShowRequestPermissionRationale; the callback reports it as never.
            boolean never = false;
            for (String permission : requested) {
                if (hasPermission(activity, permission)) {
                    granted.add(permission);
                } else {
                    denied.add(permission);
                    never |= !activity.shouldShowRequestPermissionRationale(permission);
                }
            }
            // The fragment is removed before calling back, so a callback that starts another
            // request gets a fresh fragment. A mixed result fires onGranted first and then
            // onDenied.
            detach();
            if (!granted.isEmpty()) {
                requestCallback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                requestCallback.onDenied(denied, never);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // Without a list or a result callback there is nothing to report, but the fragment is
            // still removed.
            if (requested == null || resultCallback == null) {
                detach();
                return;
            }
            boolean all = true;
            for (String permission : requested) {
                all &= hasPermission(getActivity(), permission);
            }
            detach();
            if (all) {
                resultCallback.onGranted();
            } else {
                resultCallback.onDenied();
            }
        }

        private void detach() {
            // commitAllowingStateLoss lets the removal go through even after the activity's state
            // has been saved.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}

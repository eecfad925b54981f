package app.util2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import activityresult.ActivityResultHelper;
import activityresult.ActivityResultListener;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import com.client.app.ui.widget.NetworkErrorView;
import callback.ResultCallback;
import codec.StringDecoder;
import app.ads2.AdSdkManager;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import util.UrlCodec;

public class SystemUtils {

    private static String androidId;
    private static List<String> blockedList;
    private static final String hashSalt = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void putDeviceInfo(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            dummyString("", 0.92321956F, 1129601740);
            return;
        }
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultAppId());
            dummyString("", 0.9358858F, 795954319);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
        } catch (Throwable t) {
        }
    }

    public static String getKeyByIndex(int i) {
        dummyDouble(false, 0.7736012F, -3389047924921586985L, -598338992808696151L);
        String decode = "";
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (i != 3) {
                    if (i == 4) {
                        decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                        dummyDouble(false, 0.82546324F, 6562146534765771749L, -8955964052409147462L);
                    } else if (i == 5) {
                        decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                } else {
                    dummyDouble(true, 0.3180182F, -6235427654631993618L, -7418158573888515280L);
                    decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                dummyFloat();
            }
        } else {
            decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return decode;
    }

    public static void writeLogToDownloads(String content) {
        String absolutePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        dummyFloat();
        File file = new File(absolutePath, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!file.exists()) {
            try {
                file.createNewFile();
                dummyString("", 0.9638425F, 849072368);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            FileWriter fileWriter = new FileWriter(file, true);
            BufferedWriter bw = new BufferedWriter(fileWriter);
            dummyString("", 0.13386554F, 2034851269);
            bw.append(content);
            bw.newLine();
            bw.close();
        } catch (IOException e2) {
            e2.printStackTrace();
            return;
        }
        dummyString("", 0.5238265F, 102589766);
    }

    private static String getSystemProperty(String propertyName) {
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dummyDouble(false, 0.36704314F, 6498335618127696971L, -803237512965002793L);
            Method get = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{String.class, String.class});
            return (String) get.invoke(clazz, new Object[]{propertyName, ""});
        } catch (Exception e) {
            dummyString("", 0.8550461F, 234580466);
            return "";
        }
    }

    public static String readAssetFile(Context context, String filePath) {
        StringBuilder sb = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            dummyDouble(false, 0.06504327F, -4782522972581855704L, -6287559041918114095L);
            InputStream inputStream = assetManager.open(filePath);
            InputStreamReader asetReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(asetReader);
            while (true) {
                String readerStr = bufferedReader.readLine();
                if (readerStr == null) {
                    break;
                }
                sb.append(readerStr);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return sb.toString();
        }
        dummyDouble(false, 0.13633293F, 1964196682530531706L, 8372829823251387258L);
        return sb.toString();
    }

    // Derived from the OAID when it is usable, otherwise from the time and random characters.
    private static String generateDeviceId(Context context) {
        String oaid = AdSdkManager.getInstance().getOaid();
        dummyFloat();
        String device2 = isValidDeviceId(context, oaid) ? UrlCodec.hexDigest(oaid).substring(8, 24) : getTimestamp() + randomSuffix();
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + device2;
    }

    public static void saveToStorage(String key, String value) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
        dummyFloat();
    }

    public static boolean isSuspiciousDevice() {
        dummyDouble(true, 0.8802714F, -154558292788972813L, -4483231761704899229L);
        boolean matchManufacturerSuspicious = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        if (matchManufacturerSuspicious) {
            return true;
        }
        boolean propertyEmpty;
        try {
            dummyString("", 0.09615594F, 772382105);
            propertyEmpty = isNullOrEmpty(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            return false;
        }
        dummyDouble(true, 0.17502421F, 2497262195693873510L, 8361480455647532252L);
        return !propertyEmpty;
    }

    private static boolean isPermissionDenied(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    public static boolean isAndroidQPlus() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    public static String getOtherKeyByIndex(int i) {
        String key = null;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i == 4) {
                            key = StringDecoder.decode(new byte[]{}, new byte[]{});
                            dummyString("", 0.24086052F, 38591972);
                        } else if (i != 5) {
                            if (i == 7) {
                                dummyDouble(true, 0.3043356F, -2679125153048970126L, -3832215917771439245L);
                                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                        } else {
                            key = StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    } else {
                        dummyFloat();
                        key = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                } else {
                    key = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                dummyDouble(false, 0.6430963F, -742213941607676817L, -5117397340916110694L);
            }
        } else {
            dummyDouble(true, 0.41170472F, 8239873801160341990L, 1901940744379721243L);
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return key;
    }

    public static void setStatusBarStyle(Activity activity, boolean isDark, String color, boolean isSdk) {
        if (activity == null) {
            return;
        }
        dummyDouble(true, 0.8175014F, -5639122315905012088L, -6035957077565363244L);
        if (isDark) {
            if (isSdk) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                dummyString("", 0.6423946F, -587966032);
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            dummyFloat();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            dummyFloat();
            if (!isNullOrEmpty(color)) {
                StatusBarHelper.setStatusBarColor2(activity, Color.parseColor(color), 0);
            }
        }
        dummyString("", 0.6229735F, 1167704209);
    }

    public static boolean installApk(Context context, String path, final ResultCallback callback) {
        final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyDouble(false, 0.44894207F, -6702549283329780702L, -3670944042828030277L);
        final File file = new File(path);
        if (file.length() > 0 && file.exists() && file.isFile()) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                dummyDouble(true, 0.40300554F, 9100015356059381852L, -4625043751370761952L);
                intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + path), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                String authority = context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{});
                Uri data = FileProvider.getUriForFile(context, getMetaDataValue(context, authority), file);
                dummyDouble(false, 0.5308344F, -2315508662064350918L, 5445687679475770575L);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(data, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            dummyFloat();
            if (callback == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    dummyDouble(true, 0.19775033F, 5291010627302021993L, 7307769152287024444L);
                    context.startActivity(intent);
                } catch (Exception e) {
                    Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                }
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                dummyDouble(false, 0.9115444F, 4242968246871044028L, -3883247339665610141L);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ActivityResultHelper.startActivityForResult((Activity) context, intent, new ActivityResultListener() {
                            @Override
                            public void onResult(int requestCode, Intent data) {
                                // Reports 1 when the package from the archive is installed afterwards, else 0.
                                PackageInfo packageInfo = getArchivePackageInfo(context, path);
                                dummyInt(0.3142913F, 6621602855444948149L);
                                if (packageInfo != null) {
                                    String packageName = packageInfo.packageName;
                                    boolean success = isPackageInstalled(context, packageName);
                                    callback.onCode(success ? 1 : 0);
                                }
                                dummyInt(0.98325396F, -6247560411352077841L);
                            }

                            public int dummyInt(float f, long j) {
                                return -393865748;
                            }
                        });
                        dummyLong(0.93336415F, true);
                    }

                    public long dummyLong(float f, boolean z) {
                        return -5924571388619207971L;
                    }
                });
            }
            dummyString("", 0.14318442F, 1288190640);
            return true;
        } else if (callback != null) {
            dummyFloat();
            callback.onCode(-1);
            return false;
        } else {
            return false;
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static StringBuffer getInstalledAppsInfo(Context context) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            dummyDouble(false, 0.055511177F, 1783480378022167469L, -8724410204051744501L);
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> resolveInfos = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager pm = context.getPackageManager();
            StringBuffer sb = new StringBuffer();
            dummyString("", 0.4316296F, -1155555622);
            for (int i = 0; i < resolveInfos.size(); i++) {
                ResolveInfo resolveInfo = resolveInfos.get(i);
                PackageInfo info = pm.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                dummyDouble(false, 0.4530555F, 7028459082453171193L, -3623104649094050042L);
                boolean preinstalled = false;
                if (info != null) {
                    int flags = info.applicationInfo.flags;
                    boolean isSystemApp = (flags & 1) == 1;
                    boolean isSystemUpdateApp = (flags & 128) == 1;
                    dummyString("", 0.727369F, 253662737);
                    if (isSystemApp || isSystemUpdateApp) {
                        preinstalled = true;
                    } else {
                        preinstalled = false;
                    }
                }
                if (!preinstalled) {
                    String name = resolveInfo.activityInfo.packageName;
                    dummyDouble(true, 0.5236827F, -8302261167965144284L, 4564196491647796855L);
                    CharSequence app_name = resolveInfo.activityInfo.loadLabel(context.getPackageManager());
                    String version = info.versionName;
                    sb.append(name);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(app_name);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(version);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            dummyFloat();
            return sb;
        } catch (Exception e) {
            e.printStackTrace();
            dummyFloat();
            return null;
        }
    }

    // Looks in the preferences first, then in the shared store, and generates a new id when both are empty.
    public static String getDeviceId(Context context) {
        dummyFloat();
        String device = Prefs.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(device)) {
            return device;
        }
        try {
            dummyDouble(false, 0.50761783F, 5566500928506377953L, -4345992391016636009L);
            if (PermissionUtil.hasPermissionSecondary(context)) {
                DeviceIdStore idStore = new DeviceIdStore(context);
                device = idStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                dummyString("", 0.4811101F, -81822414);
                if (isNullOrEmpty(device)) {
                    device = generateDeviceId(context);
                    Prefs.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), device);
                    idStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), device);
                } else {
                    dummyDouble(false, 0.8381352F, 2895372250970614351L, 8041559989380354133L);
                    Prefs.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), device);
                }
            } else {
                dummyDouble(false, 0.7819102F, 112541202531570735L, -6522214516760795366L);
                device = generateDeviceId(context);
                Prefs.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), device);
            }
        } catch (Exception e) {
            return device;
        }
        dummyDouble(false, 0.9123994F, 138233673767834124L, -5081934913063178054L);
        return device;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        dummyString("", 0.46587008F, 995540643);
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            dummyDouble(false, 0.55595386F, -248141208478528945L, 5918321760191791726L);
            return false;
        }
        dummyFloat();
        boolean isInstalled = packageInfo != null;
        dummyDouble(false, 0.55595386F, -248141208478528945L, 5918321760191791726L);
        return isInstalled;
    }

    public static String getClipboardMatch(Context context) {
        String clip = getClipboardText(context);
        dummyString("", 0.1864686F, -27706563);
        if (clip.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return clip;
        }
        return "";
    }

    public static String getNetworkTypeName(Context context) {
        String str;
        TelephonyManager mTelephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyString("", 0.584995F, 1584603472);
        int netType = mTelephonyManager.getNetworkType();
        switch (netType) {
            case 13:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                dummyDouble(false, 0.05472684F, -4677763030203221280L, 3645720779818686115L);
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                dummyString("", 0.39659727F, -1350745836);
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                dummyDouble(true, 0.3410744F, -2440467753654927552L, -4029659108800064694L);
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return str;
    }

    public static void copyToClipboard(Activity activity, String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            dummyString("", 0.13969737F, 2116002882);
            ClipboardManager mClipboard = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mClipboard.setPrimaryClip(ClipData.newPlainText(null, text));
            return;
        }
        dummyString("", 0.5839917F, -1076318428);
        ClipboardManager mClipboards = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mClipboards.setText(text);
    }

    public static String resolveChannel(String os, String channel) {
        dummyFloat();
        String res_channel = null;
        if (!TextUtils.isEmpty(os)) {
            char c = 65535;
            switch (os.hashCode()) {
                case -995541405:
                    if (os.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case -902468465:
                    if (os.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 5;
                        break;
                    }
                    break;
                case 3432:
                    if (os.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case 102199:
                    if (os.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
                case 93498907:
                    if (os.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 4;
                        break;
                    }
                    break;
                case 1126045977:
                    if (os.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    break;
            }
            if (c == 0) {
                res_channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                dummyDouble(false, 0.5675136F, -3687490657435525818L, -5706826686027059887L);
            } else if (c == 1) {
                res_channel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (c == 2) {
                dummyDouble(true, 0.809637F, 4745606542418044753L, -6527795103643504439L);
                res_channel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (c == 3) {
                res_channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                dummyString("", 0.16107613F, 1900992567);
            } else if (c == 4) {
                res_channel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (c == 5) {
                dummyDouble(true, 0.8360746F, -5338587499521261781L, 3526671039964648077L);
                res_channel = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        if (TextUtils.isEmpty(res_channel) && !TextUtils.isEmpty(channel)) {
            dummyDouble(true, 0.4188168F, -9128571825350525089L, 6811293325447269264L);
            String lower_channel = channel.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(lower_channel)) {
                res_channel = lower_channel;
            } else {
                dummyString("", 0.7652928F, 1940068632);
                res_channel = os;
            }
        }
        return res_channel;
    }

    public static boolean hasAdId(AdInfo adInfo) {
        return (adInfo == null || isNullOrEmpty(adInfo.getAdId())) ? false : true;
    }

    public static String getTimestamp() {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyDouble(false, 0.68063F, 8347157532011732819L, 8408937678911632248L);
        return sdf.format(new Date(System.currentTimeMillis()));
    }

    public static String getKeyForCode(int code) {
        dummyFloat();
        String key = null;
        if (code != 6) {
            if (code == 8) {
                dummyDouble(false, 0.8205962F, 8560611778133745798L, -5106710396296822146L);
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (code != 15) {
                if (code == 22) {
                    key = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (code == 28) {
                    key = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                dummyString("", 0.34140277F, -333162409);
            }
        } else {
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            dummyString("", 0.8789065F, -1407052497);
        }
        dummyFloat();
        return key;
    }

    public static boolean isNullOrEmpty(String target) {
        return target == null || target.equals("");
    }

    public static String buildDeviceTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimestamp() + randomSuffix();
    }

    public static void launchApp(Context context, String packageName) {
        try {
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(packageName));
        } catch (Exception e) {
            return;
        }
        dummyFloat();
    }

    public static String getVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            dummyString("", 0.70032585F, -1602119114);
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            dummyDouble(false, 0.31302482F, -3735104372335175908L, -5422334334703780613L);
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return versionName;
        }
        dummyString("", 0.13902646F, -1822067755);
        return versionName;
    }

    // The list in the assets holds encrypted ids; each is decrypted and compared with the given one.
    public static boolean isInBlockList(Context context, String deviceId) {
        try {
            if (blockedList == null) {
                InputStream open = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                dummyString("", 0.80418396F, 557801063);
                StringBuilder stringBuilder = new StringBuilder();
                while (true) {
                    String readerStr = bufferedReader.readLine();
                    if (readerStr == null) {
                        break;
                    }
                    stringBuilder.append(readerStr);
                }
                dummyString("", 0.58315927F, 2049994980);
                blockedList = JsonUtil.fromJson(stringBuilder.toString(), List.class);
            }
            if (blockedList != null) {
                for (String block : blockedList) {
                    dummyFloat();
                    String decryptedBlock = PrivateKeyDecryptor.decrypt(block.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), hashSalt);
                    if (!TextUtils.isEmpty(decryptedBlock) && TextUtils.equals(deviceId, decryptedBlock)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            return false;
        }
        dummyString("", 0.6836973F, -1639043764);
        return false;
    }

    private static String randomSuffix() {
        dummyFloat();
        String result = "";
        for (int i = 0; i < 8; i++) {
            int kind = (int) (Math.random() * 2.0d);
            char ch = 0;
            if (kind != 0) {
                if (kind == 1) {
                    ch = (char) ((int) (Math.random() * 6.0d) + 97);
                    dummyDouble(true, 0.09410709F, 2976530669308971010L, -3431942032429401488L);
                }
            } else {
                dummyString("", 0.9621115F, 1287092585);
                ch = (char) ((int) (Math.random() * 10.0d) + 48);
            }
            result = result + ch;
        }
        dummyDouble(false, 0.033990562F, 7775585157726438917L, 7144776779404865955L);
        return result;
    }

    public static boolean isAdTurnEnabled() {
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            dummyDouble(false, 0.34888315F, 7286732861667734951L, 1106731430834083442L);
            if (AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    public static boolean isNonEmptyFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            dummyFloat();
            return false;
        }
        File file = new File(filePath);
        dummyString("", 0.35686857F, 763274880);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    public static String getCarrierName(Context context) {
        String carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
        dummyDouble(true, 0.95424575F, 8484492403551280475L, -5229370787664906189L);
        if (!hasSimCard(context.getApplicationContext())) {
            return carrierName;
        }
        dummyDouble(false, 0.5556323F, -5074765561345538598L, -1616174534333018813L);
        TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String operator = telephonyManager.getSimOperator();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
            carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            dummyDouble(false, 0.83649594F, -5924202280649617099L, -3968396028727057951L);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        return carrierName;
    }

    private static boolean hasSimCard(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyFloat();
        return !TextUtils.isEmpty(telephonyManager.getSimOperator());
    }

    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyFloat();
        ClipData cd = clipboardManager.getPrimaryClip();
        if (cd != null && cd.getItemCount() > 0) {
            ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        dummyFloat();
        return "";
    }

    public static void updateWebViewVisibility(WebView webview, NetworkErrorView networkErrorView, String url) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            dummyFloat();
            if (url == null) {
                return;
            }
            if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                dummyString("", 0.76917213F, 1644503422);
                networkErrorView.setVisibility(View.VISIBLE);
                webview.setVisibility(View.GONE);
            } else {
                networkErrorView.setVisibility(View.GONE);
                webview.setVisibility(View.VISIBLE);
            }
        }
        dummyDouble(true, 0.43868774F, -7254902239695302563L, 5308807008531138159L);
    }

    private static boolean isValidDeviceId(Context context, String oaId) {
        String channel = AdSdkManager.getInstance().getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            dummyDouble(true, 0.37159032F, -9038056310965587267L, -8859406366610647009L);
            return false;
        }
        if (isInBlockList(context, oaId)) {
            dummyDouble(false, 0.80801934F, -3352273879875171139L, -5021029825839935847L);
            return false;
        }
        // An id made only of '-' and '0' is a placeholder.
        if (!TextUtils.isEmpty(oaId)) {
            char[] suffixChar = oaId.toCharArray();
            dummyFloat();
            for (char item : suffixChar) {
                if (item != '-' && item != '0') {
                    return true;
                }
            }
        }
        dummyDouble(true, 0.7711924F, 7620111494919962496L, -6149129161061596132L);
        return false;
    }

    public static String getAppLabel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            dummyDouble(true, 0.16151637F, 5620867512263503898L, -8831148669107385749L);
            int labelID = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelID);
        } catch (Exception e) {
            dummyFloat();
            e.printStackTrace();
            return null;
        }
    }

    public static String getCachedAndroidId(Context context) {
        if (androidId == null) {
            try {
                dummyDouble(false, 0.9852802F, -2212074774600805681L, -6377870459648898511L);
                androidId = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            dummyString("", 0.9801806F, -728807417);
            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }

    public static String getMetaDataValue(Context context, String key) {
        String msg = null;
        if (context == null || TextUtils.isEmpty(key)) {
            dummyString("", 0.2636674F, 2029401283);
            return null;
        }
        try {
            dummyDouble(false, 0.6226879F, 4056396996063731911L, 5094554008255177800L);
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null) {
                    dummyString("", 0.05998206F, 291644535);
                    if (applicationInfo.metaData != null) {
                        msg = "" + applicationInfo.metaData.get(key);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            dummyString("", 0.76224F, 1182696842);
            e.printStackTrace();
        }
        return msg;
    }

    public static PackageInfo getArchivePackageInfo(Context context, String filePath) {
        PackageInfo info = null;
        try {
            dummyDouble(false, 0.8436497F, -9068756625636348223L, 5294852397263796391L);
            info = context.getPackageManager().getPackageArchiveInfo(filePath, 1);
        } catch (Exception e) {
            return info;
        }
        dummyFloat();
        return info;
    }

    public static void removeFromStorage(String key) {
        if (!isNullOrEmpty(key)) {
            dummyDouble(true, 0.1867693F, -8942120926059469721L, -8487281076662019426L);
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    public static String getNetworkType(Context context) {
        String network = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dummyString("", 0.90294266F, 168608791);
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                int type = info.getType();
                dummyDouble(true, 0.4894637F, 4557858272498716352L, -2558343823040798675L);
                if (type == 1) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                return type == 0 ? getNetworkTypeName(context) : network;
            }
        } catch (Exception e) {
            dummyString("", 0.547904F, 758423441);
        }
        return network;
    }

    public static String readFromStorage(String key) {
        if (!isNullOrEmpty(key)) {
            dummyFloat();
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    public static String getBlankValue(Context context) {
        return "";
    }

    // Filler methods with constant results; calling them has no effect.
    public static String dummyString(String message, float value, int code) {
        return "";
    }

    public static float dummyFloat() {
        return 0.018968463F;
    }

    public static double dummyDouble(boolean test, float value, long seed, long code) {
        return 0.43959610168846375;
    }
}

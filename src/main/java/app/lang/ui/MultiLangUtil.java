/*
 * Localizes strings from downloaded JSON files and collects unrelated Android and Compose helpers
 * in one class. Language files live in the cache directory under /dtf/lang/ and are named
 * DTF_<code>_<LANG>_<version>.json. downloadLangFile and its two bulk callers fetch them,
 * langFileExists, findLangFileName and the two name parsers find them, and initLanguage reads one
 * language's set into the shared langStrings map, using English when any file is absent. Lookups
 * try overrideStrings, then langStrings, then Android resources for the selected locale; the
 * chosen route is cached in langResources or systemLangUsed, and only the map, the code list and
 * initLanguage use the class lock. The remaining helpers delete files, read screen and status-bar
 * data, replay key dispatch below API 28, parse motion easing, hash sorted strings, and compose
 * buttons, badges, dialogs, pickers and screens.
 */
package app.lang.ui;

import A8.W_2;

import B8.F_2;
import B8.G_2;
import B8.N_2;
import B8.T_2;

import Cb.p_2;
import Cb.y_2;

import G5.g_2;
import G5.l_2;
import G5.n_2;

import J0.q_2;

import J1.A_2;
import J1.B_2;
import J1.D_2;

import J8.j0_2;
import J8.k0_2;
import J8.l0_2;
import J8.n0_2;

import K8.J_2;

import Q0.H_2;
import Q0.I_2;
import Q0.s_2;

import Q3.P_2;
import Q3.u_2;
import Q3.z_2;

import Qa.x_2;

import Y.a0_2;
import Y.b0_2;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.Writer;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import android.animation.TimeInterpolator;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Point;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;
import android.widget.RelativeLayout;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.dtf.face.config.AndroidClientConfig;
import com.dtf.face.config.AndroidDocConfig;
import com.dtf.face.config.Coll;
import com.dtf.face.config.Protocol;
import com.dtf.face.config.ProtocolContent;
import com.dtf.face.log.RecordService;
import com.telmerio.meet.model.entity.DicData;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import l2.Q_2;
import l2.S_2;

import s6.e0_2;
import t.w_2;
import t0.j1_2;
import t0.y1_2;
import x1.t_2;
import x0.V_2;
import x0.W0_2;
import x0.Z_2;
import x0.m0_2;
import x0.q0_2;
import pb.r_2;
import qb.v_2;
import app.pointer.C_2;
import j1.p0_2;
import kotlin.jvm.functions.Function1;

/**
 * The class is abstract only because of decode(o3.a_2, ByteBuffer). Every other member is static,
 * so the helpers are called on the class itself, and a subclass is needed only to decode.
 */
@SuppressWarnings({"unused", "unchecked"})
public abstract class MultiLangUtil {
    /** Called when a request answers 401, after the session is cleared: the app routes to the login screen. */
    public static kotlin.jvm.functions.Function0 onLoginExpired;

    // Flattened language strings, keyed as code + "_" + key (see flattenJsonObject). The map is
    // null until the first keyed lookup runs initLanguage, and it is never cleared, so a later
    // load merges over an earlier one. getStringResource takes the reference under the class lock
    // but reads the map after releasing it.
    public static HashMap langStrings;
    @SuppressWarnings("FieldCanBeLocal")
    public static Resources langResources;
    // The language that initLanguage actually loaded. It is the selected language when every code
    // has a file for it, otherwise "en", and it starts as "en" before any load.
    public static String currentLang = "en";
    // Once this is set, every resource lookup in getStringResource goes through n_2.f. Nothing in
    // this class resets it, so the first lookup's decision holds for the life of the process.
    public static boolean systemLangUsed;
    // Language-file codes read by getLangCodes from a string-array resource. The list comes from
    // Arrays.asList, so its size is fixed, and an empty list is cached the same way as a full one.
    public static List langCodes;
    // Strings with the highest priority. When the map is non-null and holds the key,
    // getLocalizedString returns String.valueOf of the value, so a null value comes back as the
    // text "null".
    public static HashMap overrideStrings;

    // Cached status bar height in pixels. Zero means it has not been read yet, so a real height of
    // zero is read again on every call.
    public static int statusBarHeight;
    // Reflection results for dispatchKeyForCallback. Each resolved flag is set after the lookup
    // whether or not the member was found. A failed lookup is therefore never repeated, and the
    // field or method stays null.
    public static Field dialogKeyListenerField;
    public static Method onMenuKeyEventMethod;
    public static boolean dialogKeyListenerResolved;
    public static boolean menuMethodResolved;
    public static int cachedIntL;
    public static volatile G_2 sharedInstance;
    // Lowercase hex digits indexed by nibble value. md5OfSortedStrings uses them to print each
    // digest byte.
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    /* =============================
       String / Locale
       ============================= */

    public static String getStringResource(Context ctx, int id, String key) {

        // The JSON strings win when the key is non-empty and present. Otherwise the resource id is
        // tried, and "" comes back when neither gives text. For example, key "FACE_title" present
        // in langStrings returns that entry, while an absent key with id -1 returns "" without
        // touching resources.
        if (!TextUtils.isEmpty(key)) {

            HashMap strings;
            // initLanguage runs only the first time, inside the class lock. It is static
            // synchronized on the same lock, so entering it from here is reentrant. The local copy
            // keeps containsKey and get on the same map reference.
            synchronized (MultiLangUtil.class) {
                if (langStrings == null) {
                    initLanguage(ctx);
                }
                strings = langStrings;
            }
            if (strings != null && strings.containsKey(key)) {
                try {
                    return strings.get(key).toString();
                } catch (JSONException ignored) {
                }
            }
        }

        // An id of -1 means the caller has no resource to fall back on.
        if (id != -1) {

            // The route is chosen on the first resource lookup: either a locale-specific Resources
            // object is built, or systemLangUsed is set. Later calls skip this block, except after
            // a build that failed or had no context.
            if (!systemLangUsed && langResources == null) {

                String selectedLang = k5.a_2.h().f();

                // A null selection, or one equal to g_2.c(), takes the system route. Any other
                // value gets its own Resources.
                if (selectedLang != null &&
                        !selectedLang.equals(g_2.c())) {

                    String lang = k5.a_2.h().f();
                    Resources resources = null;

                    if (ctx != null) {
                        try {
                            String country;
                            // Any region suffix is split off. "zh-CN" gives language "zh" and
                            // country "CN", and "en" gives country "". Only the first two dash
                            // parts are read, so "zh-Hant-TW" gives "zh" and "Hant".
                            if (lang.contains("-")) {
                                String[] arr = lang.split("-");
                                lang = arr[0];
                                country = arr[1];
                            } else {
                                country = "";
                            }

                            // The locale about to be built is recorded as a zimLan event before
                            // any resource work, so a retry records it again.
                            RecordService.getInstance().recordEvent(
                                    4,
                                    "zimLan",
                                    "status", "create",
                                    "lan", lang,
                                    "region", country
                            );

                            // The current configuration is copied so that only the locale differs.
                            // createConfigurationContext then returns resources for that copy
                            // without changing the context's own configuration.
                            Configuration config =
                                    new Configuration(ctx.getResources().getConfiguration());

                            config.setLocale(new Locale(lang, country));

                            resources =
                                    ctx.createConfigurationContext(config).getResources();
                        } catch (Throwable ignored) {
                        }
                    }

                    // A null context or any failure inside the try leaves this null, so the next
                    // call repeats the whole attempt.
                    langResources = resources;

                } else {
                    systemLangUsed = true;
                }
            }

            // On the system route the text comes from n_2.f. Otherwise it comes from the cached
            // locale Resources, and when there are none control falls through to "".
            if (systemLangUsed) {
                return n_2.f(id, ctx);
            }

            Resources resources = langResources;
            if (resources != null) {
                return resources.getString(id);
            }
        }

        return "";
    }

    /* =============================
       Localized Strings
       ============================= */

    public static String getLocalizedString(Context ctx, int id, String key) {

        // overrideStrings is checked before any other source. A null key is allowed because
        // HashMap accepts null; it is then passed on to getStringResource, which treats it as
        // empty and goes straight to the resource id.
        HashMap overrides = overrideStrings;
        if (overrides != null && overrides.containsKey(key)) {
            return String.valueOf(overrideStrings.get(key));
        } else {
            return getStringResource(ctx, id, key);
        }
    }

    public static String getDocString(Context ctx, int id, String key) {
        // flattenJsonObject stores entries as code + "_" + key, so this finds entries loaded under
        // the code DOC. The result then follows the order used by getLocalizedString.
        return getLocalizedString(ctx, id, "DOC_".concat(key));
    }

    public static String getFaceString(Context ctx, int id, String key) {

        // The FACE_ prefix follows the same code + "_" + key scheme. When k5.a_2.h().i is non-null
        // the override map is skipped, and only the JSON and resource sources are read.
        key = "FACE_".concat(key);

        if (k5.a_2.h().i == null) {
            return getLocalizedString(ctx, id, key);
        }

        return getStringResource(ctx, id, key);
    }

    public static String getGuideString(Activity activity, int id, String key) {

        // Same routing as getFaceString, with the GUIDE_ prefix: overrides count only while
        // k5.a_2.h().i is null.
        key = "GUIDE_".concat(key);

        if (k5.a_2.h().i == null) {
            return getLocalizedString(activity, id, key);
        }

        return getStringResource(activity, id, key);
    }

    /* =============================
       Screen Size
       ============================= */

    public static Point getScreenSizeDp(Configuration configuration) {

        // Returns dp, not pixels: screenWidthDp and screenHeightDp of the configuration. With a
        // null configuration, the one from the resources of k5.a_2.h().e() is read, and that
        // object must then be non-null.
        Point result = new Point();

        if (configuration == null) {

            configuration =
                    k5.a_2.h()
                            .e()
                            .getResources()
                            .getConfiguration();
        }

        result.x =
                configuration.screenWidthDp;

        result.y =
                configuration.screenHeightDp;

        return result;
    }

    public static Point getScreenSizePx(Context ctx) {

        // A null context gives 1 x 1 instead of zeros, so getScreenAspectRatio gets 1.0 and never
        // divides by zero.
        if (ctx == null) {
            return new Point(1, 1);
        }

        DisplayMetrics dm =
                ctx.getResources().getDisplayMetrics();

        return new Point(
                dm.widthPixels,
                dm.heightPixels
        );
    }

    /* =============================
       Screen Ratio
       ============================= */

    public static float getScreenAspectRatio(Context ctx) {

        // Height divided by width, in pixels. A portrait 1080 x 2400 screen gives 2400 / 1080 ≈
        // 2.22, and the same screen in landscape gives 0.45. A zero width returns 1.0 instead of
        // infinity.
        Point size = getScreenSizePx(ctx);

        float height = size.y;
        float width = size.x;

        if (width == 0.0F) {
            return 1.0F;
        }

        return height / width;
    }

    /* =============================
       Device Info
       ============================= */

    public static int getVersionCode(Context ctx, String pkg) {

        // Any failure, including an unknown package, is logged through x_2.N and reported as
        // version code 0. Callers therefore cannot tell an absent package from a real version code
        // of 0.
        try {
            return ctx.getPackageManager()
                    .getPackageInfo(pkg, 0)
                    .versionCode;
        } catch (Exception e) {
            x_2.N("getVersionCode--Exception:" + e.getMessage());
        }

        return 0;
    }

    public static String getVersionName(Context ctx, String pkg) {

        // Same lookup as getVersionCode, but a failure returns null instead of 0.
        try {
            return ctx.getPackageManager()
                    .getPackageInfo(pkg, 0)
                    .versionName;
        } catch (Exception e) {
            x_2.N("getVersionName--Exception:" + e.getMessage());
        }

        return null;
    }

    /* =============================
       Package Check
       ============================= */

    public static boolean isPackageInstalled(Context ctx, String pkg) {

        // Only NameNotFoundException means "not installed". Any other exception, such as one from
        // a null context, reaches the caller.
        try {
            ctx.getPackageManager()
                    .getPackageInfo(
                            pkg,
                            PackageManager.GET_ACTIVITIES
                    );
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            x_2.U("isExistPackage NameNotFoundException:" + e.getMessage());
        }

        return false;
    }

    /* =============================
       Device Status Helpers
       ============================= */

    public static int getStatusBarHeight(Context ctx) {

        // The height is read once from the platform dimen status_bar_height and kept in the static
        // cache. A null context returns whatever is cached, which is 0 before the first successful
        // read.
        if (ctx != null && statusBarHeight == 0) {

            int id =
                    ctx.getResources()
                            .getIdentifier(
                                    "status_bar_height",
                                    "dimen",
                                    "android"
                            );

            statusBarHeight =
                    ctx.getResources()
                            .getDimensionPixelSize(id);
        }

        return statusBarHeight;
    }

    public static boolean isScreenRotated() {

        // The flag from k5.a_2.h().y decides which rotation counts as upright. With the flag
        // false, any rotation other than 0 is reported as rotated; with it true, any rotation
        // other than 1. For example, flag false with ROTATION_90 (1) gives true, and flag true
        // with ROTATION_90 gives false.
        boolean rotate =
                k5.a_2.h().y;

        Activity recentActivity =
                E5.m_2.b.b();

        // When E5.m_2.b.b() gives no recent activity, the screen is reported as not rotated.
        if (recentActivity != null) {

            int rotation;

            try {
                rotation =
                        recentActivity.getWindowManager()
                                .getDefaultDisplay()
                                .getRotation();
            } catch (Throwable e) {

                RecordService.getInstance()
                        .recordEvent(
                                4,
                                "errMsg",
                                Log.getStackTraceString(e)
                        );

                // A failure while reading the display is recorded with its stack trace and treated
                // as not rotated.
                return false;
            }

            return rotation != 0 && !rotate
                    || rotation != 1 && rotate;
        }

        return false;
    }

    public static int dpToPx(Context context, float dp) {
        // A null context gives 0. Adding 0.5 before the int cast rounds positive values to the
        // nearest integer: 10dp at density 1.75 is 17.5 + 0.5 = 18 px, and 10dp at 2.625 is 26.25
        // + 0.5 = 26.75, which becomes 26. Negative values truncate toward zero instead, so -10dp
        // at 1.75 gives -17.
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    public static String intArrayToString(int[] codePoints) {
        // Each int is cast to one char, which keeps only its low 16 bits. Values up to 0xFFFF map
        // directly, but a code point such as 0x1F600 becomes the single char 0xF600, not a
        // surrogate pair.
        StringBuilder stringBuilder = new StringBuilder();
        for (int c : codePoints) {
            stringBuilder.append((char) c);
        }
        return stringBuilder.toString();
    }

    public static void writeTextFile(File f, String content) {
        // An existing regular file is deleted first, then the file is created and the whole
        // content written. If the parent directory does not exist, createNewFile throws and the
        // failure is only recorded, so no file is written and the caller is not told.
        deleteFileIfExists(f);

        Writer fileWriter = null;
        BufferedWriter writer = null;
        try {
            f.createNewFile();

            fileWriter = new FileWriter(f);

            writer = new BufferedWriter(fileWriter);

            writer.write(content);

            writer.flush();

            // Closing the BufferedWriter also closes the FileWriter under it. The finally block
            // closes both again, which has no effect on a closed writer, and swallows any error
            // from that.
            writer.close();

            fileWriter.close();
        } catch (Throwable e) {
            RecordService.getInstance().recordException(e);
        } finally {
            try {
                if (writer != null)
                    writer.close();

                if (fileWriter != null)
                    fileWriter.close();
            } catch (Exception exception) {
            }
        }
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    public static List deleteDirectoryFiles(File file) {
        // Returns the absolute paths that could not be removed. An empty list means the tree is
        // gone, or that there was nothing to delete.
        List result = new ArrayList();
        //需要删除的文件不存在或者不是文件夹不删除文件
        if (file == null || !file.exists() || !file.isDirectory()) {
            return result;
        }

        try {
            String filePath = file.getAbsolutePath();

            // The contents are deleted first, through deleteFilesUnder, which calls back into this
            // method for each subdirectory. The directory itself goes last, because a non-empty
            // directory cannot be deleted. Each level of nesting adds one chain of calls. A throw
            // inside drops the inner list and returns the list held at that point.
            result = deleteFilesUnder(filePath);

            if (!file.delete()) {
                result.add(file.getAbsolutePath());
            }
        } catch (Throwable ignored) {
        }

        return result;
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    public static void deleteMatchingFiles(File storageDir, String exceptName, String includeName) {
        // Only top-level entries are checked. An entry is deleted when its name contains
        // includeName; otherwise it is deleted when exceptName is non-empty and equals x_2.c0 of
        // its absolute path. A null storageDir throws.
        if (!(storageDir.exists() && storageDir.isDirectory())) {
            return;
        }

        File[] listFiles = storageDir.listFiles();

        if (listFiles == null || listFiles.length <= 0) {
            return;
        }

        for (File f : listFiles) {
            if (f == null || !f.exists()) {
                continue;
            }

            // A matching directory also goes through deleteFileIfExists, which returns false for
            // directories, so it is logged as a delete error and left in place. The event carries
            // the storage directory's path, not the entry's path.
            if (includeName != null && f.getName().contains(includeName)) {

                if (!deleteFileIfExists(f)) {
                    RecordService.getInstance().recordEvent(
                            2,
                            "fileDeleteError",
                            "msg",
                            storageDir.getAbsolutePath()
                    );
                }
            } else if (!TextUtils.isEmpty(exceptName) && exceptName.equals(x_2.c0(f.getAbsolutePath()))) {

                if (!deleteFileIfExists(f)) {
                    RecordService.getInstance().recordEvent(
                            2,
                            "fileDeleteError",
                            "msg",
                            storageDir.getAbsolutePath()
                    );
                }
            }
        }
    }

    public static ArrayList deleteFilesRecursively(File fileDir, ArrayList keepFiles) {
        // Deletes the files directly inside fileDir, except those whose names are in keepFiles,
        // and empties and removes each subdirectory. keepFiles applies only at this top level.
        // With keepFiles ["a.json"], fileDir/a.json is kept but fileDir/sub/a.json is deleted,
        // because subdirectories go through deleteDirectoryFiles with null. Returns the paths that
        // failed.
        ArrayList result = new ArrayList();

        if (fileDir.exists() && fileDir.isDirectory()) {

            File[] listFiles = fileDir.listFiles();

            if (listFiles != null && listFiles.length > 0) {

                for (File f : listFiles) {

                    if (f == null || !f.exists()) {
                        continue;
                    }

                    if (f.isFile() && (keepFiles == null || !keepFiles.contains(f.getName()))) {

                        if (!deleteFileIfExists(f)) {
                            result.add(f.getAbsolutePath());
                        }
                    } else if (f.isDirectory()) {

                        List tmpList = deleteDirectoryFiles(f);

                        if (tmpList.size() > 0) {
                            result.addAll(tmpList);
                        }
                    }
                }
            }
        }

        return result;
    }

    public static ArrayList deleteFilesUnder(String fileDirAbsPath) {
        ArrayList result = new ArrayList();

        // A null or empty path is reported as one failed entry holding that same value, and the
        // file system is not touched.
        if (TextUtils.isEmpty(fileDirAbsPath)) {
            result.add(fileDirAbsPath);
            return result;
        }

        File fileDir = new File(fileDirAbsPath);

        result = deleteFilesRecursively(fileDir, null);

        return result;
    }

    public static void deleteFileAtPath(String absPath) {

        // A null or empty path is ignored, and the result of the delete is dropped.
        if (!TextUtils.isEmpty(absPath)) {
            File config = new File(absPath);
            deleteFileIfExists(config);
        }
    }

    public static boolean deleteFileIfExists(File f) {

        // Returns true only when a regular file existed and File.delete succeeded. A directory, an
        // absent file and a thrown error all give false, so callers cannot tell these cases apart.
        if (f.exists() && f.isFile()) {

            try {
                return f.delete();
            } catch (Throwable ignored) {
                return false;
            }
        }

        return false;
    }

    public static List getLangCodes(Context context) {
        // Double-checked initialization under the class lock. The inner check stops a second
        // thread from reloading the list after the first one has finished.
        if (langCodes == null) {
            synchronized (MultiLangUtil.class) {
                if (langCodes == null) {
                    // A null context falls back to n_2.b(). If that is also null, or reading the
                    // array throws, the empty array is kept and the empty list stays cached for
                    // good, so later loads and downloads see no codes.
                    if (context == null) {
                        context = n_2.b();
                    }
                    String[] langArray = new String[0];
                    if (context != null) {
                        try {
                            langArray = context.getResources().getStringArray(2130903041);
                        } catch (Throwable e) {
                            RecordService.getInstance().recordEvent(4, "ResourceError", "exception",
                                    RecordService.getStackTraceString(e));
                        }
                    }
                    langCodes = Arrays.asList(langArray);
                }
            }
        }
        return langCodes;
    }

    public static void ensureLangFiles(Context context) {
        // For every language-file code, makes sure a file exists for the selected language and for
        // English. The retry key, code + "_" + lang, is the same key downloadLangFile writes when
        // a download fails.
        String targetLang = k5.a_2.h().f();
        List sourceLangList = getLangCodes(context);

        for (int i = 0; i < sourceLangList.size(); i++) {
            String sourceLang = (String) sourceLangList.get(i);
            String hasDownloadKey = sourceLang + "_" + targetLang;
            // set when an earlier download of this file failed
            SharedPreferences preferences = L1.a_2.a_6;
            boolean downloadFailed = false;
            if (preferences != null && hasDownloadKey != null) {
                downloadFailed = preferences.getBoolean(hasDownloadKey, false);
            }

            // A set retry flag also leads to downloadLangFile, but that method checks again with
            // "v000000", which matches any cached version. A flag alone therefore causes a fetch
            // only when no file for that language is cached.
            if (downloadFailed || !langFileExists(context, null, targetLang, sourceLang)) {
                downloadLangFile(context, "v000000", targetLang, sourceLang);
            }

            // English is checked for every code as well. When the selected language is "en", this
            // repeats the first check.
            if (!langFileExists(context, null, "en", sourceLang)) {
                downloadLangFile(context, "v000000", "en", sourceLang);
            }
        }
    }

    public static void flattenJsonObject(JSONObject object, String prefix) {
        // Flattens one level. Top-level values are stored as prefix + "_" + key, and the entries
        // of a nested object as prefix + "_" + innerKey, dropping the nested object's own key.
        // With prefix "FACE", {"title":"T","common":{"ok":"OK"}} gives FACE_title → T and FACE_ok
        // → OK. Anything nested deeper stays a JSONObject value, and a later put overwrites an
        // earlier one with the same key.
        for (String key : object.keySet()) {
            Object o = object.get(key);
            if (o instanceof JSONObject) {
                JSONObject jsonObject = (JSONObject) o;
                if (langStrings != null) {
                    for (Map.Entry entry : jsonObject.getInnerMap().entrySet()) {
                        langStrings.put(prefix + "_" + (String) entry.getKey(), entry.getValue());
                    }
                }
            } else {
                // langStrings must be non-null here, because this branch does not check it.
                // initLanguage creates the map before it calls this method.
                langStrings.put(prefix + "_" + key, o);
            }
        }
    }

    public static void cleanOldLangFiles(Context context, String lang, String ver, String multiLangCode) {

        // Deletes the cached files of one language and code whose version differs from ver. With
        // lang "en", code "FACE" and ver "v2", DTF_FACE_EN_v1.json is deleted and
        // DTF_FACE_EN_v2.json is kept. Files of other codes get an empty language from
        // extractLangFromName, so they are left alone.
        if (context == null) {
            return;
        }

        // If the directory does not exist, listFiles returns null and nothing happens.
        File langDir = new File(context.getCacheDir(), "/dtf/lang/");
        File[] children = langDir.listFiles();

        if (children != null) {

            for (File f : children) {

                String name = f.getName();

                String fileVer = extractFileLang(name);
                String fileLang = extractLangFromName(name, multiLangCode);

                if (lang.toUpperCase().equals(fileLang) && !fileVer.equals(ver)) {
                    deleteFileIfExists(f);
                }
            }
        }
    }

    public static String findLangFileName(Context context, String lang, String multiLangCode) {
        // Returns the version part of the first cached file for this language and code, or "" when
        // none matches or the context is null. listFiles gives no order, so when two versions are
        // cached either one may come back.
        if (context == null) {
            return "";
        }
        File f = new File(context.getCacheDir(), "/dtf/lang/");
        File[] children = f.listFiles();
        if (children != null) {
            for (File child : children) {
                String filename = child.getName();
                if (lang.toUpperCase().equals(MultiLangUtil.extractLangFromName(filename, multiLangCode))) {
                    return MultiLangUtil.extractFileLang(filename);
                }
            }
        }
        return "";
    }

    /**
     * Returns the version part of a language file name: the text after the last '_' and before the last '.'.
     */
    public static String extractFileLang(String path) {

        // Examples: "DTF_FACE_EN_v1.json" is cut to "DTF_FACE_EN_v1" and returns "v1", and a name
        // with no "_" returns everything before the dot. A name with no "." makes substring(0, -1)
        // throw, and so does "a.b_c", where the start lies past the end of "a". Both are recorded
        // and return "".
        try {

            int start = (path.lastIndexOf("."));

            String name = path.substring(0, start);

            // The underscore index is taken from the full path, not from name. It is valid for
            // name only while the last "_" comes before the last ".".
            start = path.lastIndexOf("_");

            return name.substring(start + 1);

        } catch (StringIndexOutOfBoundsException e) {
            RecordService.getInstance().recordEvent(4, "MultiLanException", "errMsg",
                    RecordService.getStackTraceString(e));
            return "";
        }
    }

    public static String extractLangFromName(String fileName, String multiLangCode) {

        // Strips the "DTF_<code>_" prefix and returns what comes before the last remaining "_", in
        // the file's own case: "DTF_FACE_EN_v1.json" with code "FACE" gives "EN". It returns ""
        // when no further "_" remains, when that "_" is the first character, or when the name does
        // not contain the code.
        if (fileName.contains(multiLangCode)) {
            fileName = fileName.replace("DTF_" + multiLangCode + "_", "");

            int start = fileName.lastIndexOf("_");
            if (start > 0) {
                return fileName.substring(0, start);
            }
        }
        return "";
    }

    public static boolean langFileExists(Context context, String ver, String lang, String multiLangCode) {

        // When a1.c_2.h0 holds for ver, or ver is the "v000000" that downloadLangFile substitutes,
        // any cached version of this language and code counts. Otherwise only the exact file name
        // for that version counts. The language is upper-cased before comparing, so "en" matches
        // files named with EN.
        if (context == null) {
            return false;
        }

        if (a1.c_2.h0(ver) || "v000000".equals(ver)) {

            File f = new File(context.getCacheDir() + "/dtf/lang/");
            if (!f.exists()) {
                return false;
            }
            File[] children = f.listFiles();
            if (children != null) {
                for (File child : children) {
                    String filename = child.getName();
                    String fileLang = MultiLangUtil.extractLangFromName(filename, multiLangCode);
                    if (fileLang.equals(lang.toUpperCase())) {
                        return true;
                    }
                }
            }
        } else {

            File f = new File(context.getCacheDir() + "/dtf/lang/",
                    "DTF_" + multiLangCode + "_" + lang.toUpperCase() + "_" + ver + ".json");

            return f.exists();
        }

        return false;
    }

    // Adds one Compose destination to the graph builder. Flag bits pick defaults: 2 replaces the
    // arguments with the empty list db.r_2.d, 8 drops enterTransition and 0x40 drops
    // exitTransition. So flags 0x4A (2 | 8 | 0x40) give a destination with no arguments and no
    // transitions.
    public static void addComposeNavRoute(z_2 navGraphBuilder, String route, List arguments, pb.l_2 enterTransition,
            pb.l_2 exitTransition, r_2 content, int flags) {

        Iterable emptyList = db.r_2.d;
        if ((flags & 2) != 0) {
            arguments = (List) emptyList;
        }
        if ((flags & 8) != 0) {
            enterTransition = null;
        }
        if ((flags & 0x40) != 0) {
            exitTransition = null;
        }

        // The destination is bound to the ComposeNavigator that the graph's provider returns for
        // that class.
        P_2 navigatorProvider = navGraphBuilder.f;
        androidx.navigation.compose.ComposeNavigator navigator = navigatorProvider.b(Q3.g_2.d(androidx.navigation.compose.ComposeNavigator.class));

        R3.j navRouteBuilder = new R3.j(navigator, route, content);
        // Each argument is stored by name with its type in the builder's c map, and a repeated
        // name keeps the last type. No deep links are added, because that loop walks the same
        // empty list.
        for (Q3.f_2 navArgument : (List<Q3.f_2>) arguments) {
            String argumentName = navArgument.a;
            Q3.h_2 type = navArgument.b;
            navRouteBuilder.c.put(argumentName, type);
        }
        for (u_2 navDeepLink : (Iterable<u_2>) emptyList) {
            navRouteBuilder.d.add(navDeepLink);
        }
        navRouteBuilder.h = enterTransition;
        navRouteBuilder.i = enterTransition;
        navRouteBuilder.j = exitTransition;
        navGraphBuilder.h.add(navRouteBuilder.a());
    }


    public static int parseIntOrDefault(String content) {

        // Returns -1 for null, empty or unparsable text, so a real "-1" looks the same as a
        // failure. Integer.parseInt does not trim: "12" gives 12, while " 12" and "1.5" give -1.
        int result = -1;

        if (!TextUtils.isEmpty(content)) {

            try {
                result = Integer.parseInt(content);
            } catch (NumberFormatException e) {
                x_2.U("parseInt--NumberFormatException" + e.getMessage());
            }
        }

        return result;
    }

    public static final t0.k_2 resolveBadgeColors(W8.b_2 style, x0.n_2 composer) {

        // Maps each of the styles p, s, q, r and t to four colour values passed to t0.l_2.b. Each
        // branch's W call is paired with p(false) before the branch ends, and the outer
        // W(356448608) is paired at the end.
        x0.r_2 composerImpl = (x0.r_2) composer;

        composerImpl.W(356448608);

        t0.k_2 colors;

        if (style.equals(W8.b_2.p)) {

            composerImpl.W(-867256525);

            colors = t0.l_2.b(w7.b_2.a, w7.g_2.e, w7.g_2.d, w7.g_2.e, composerImpl);
            composerImpl.p(false);

        } else if (style.equals(W8.b_2.s)) {

            composerImpl.W(-867247530);

            colors = t0.l_2.b(w7.c_2.a, w7.g_2.a, w7.c_2.a, w7.g_2.d, composerImpl);
            composerImpl.p(false);

        } else if (style.equals(W8.b_2.q)) {

            composerImpl.W(-867238476);

            colors = t0.l_2.b(w7.c_2.b, w7.g_2.a, w7.c_2.b, w7.g_2.d, composerImpl);
            composerImpl.p(false);

        } else if (style.equals(W8.b_2.r)) {

            composerImpl.W(-867229505);

            colors = t0.l_2.b(w7.e_2.b, w7.g_2.e, w7.g_2.d, w7.g_2.e, composerImpl);
            composerImpl.p(false);

        } else {

            // Any style other than the five listed throws p_2.
            if (!style.equals(W8.b_2.t)) {
                composerImpl.W(-867257213);
                composerImpl.p(false);
                throw new p_2();
            }

            composerImpl.W(-867220112);

            colors = t0.l_2.b(w7.d_2.a, w7.g_2.a, w7.g_2.d, w7.g_2.e, composerImpl);
            composerImpl.p(false);
        }

        composerImpl.p(false);
        return colors;
    }

    public static final W8.d_2 badgeSizeFor(W8.c_2 slot) {

        // Five slots map to fixed W8.d_2 values, growing from n (28, 52, 8, 8, fa.c_2.U(12))
        // through o, m and l to k (56, 112, 32, 16, fa.c_2.U(16)). buttonImpl passes field a to
        // layout d_2.d and field e_4 to f0.e_2.b. Any other slot throws p_2.
        if (slot.equals(W8.c_2.n)) return new W8.d_2(28, 52, 8, 8, fa.c_2.U(12));
        if (slot.equals(W8.c_2.o)) return new W8.d_2(32, 60, 12, 10, fa.c_2.U(12));
        if (slot.equals(W8.c_2.m)) return new W8.d_2(40, 74, 16, 12, fa.c_2.U(14));
        if (slot.equals(W8.c_2.l)) return new W8.d_2(48, 96, 24, 14, fa.c_2.U(16));
        if (!slot.equals(W8.c_2.k)) throw new p_2();
        return new W8.d_2(56, 112, 32, 16, fa.c_2.U(16));
    }

    public static int getThemeInt(Context ctx, int themeAttrId, int defaultInt) {

        TypedValue style = y.c_2.o0(themeAttrId, ctx);
        // Hex, boolean and other types, as well as a null lookup, fall back to defaultInt.
        return style != null && style.type == TypedValue.TYPE_INT_DEC ? style.data : defaultInt;
    }

    /**
     * Rethrows the exception held by a failed result; does nothing otherwise.
     */
    public static final void throwIfFailure(Object obj) {
        // sneakyThrow throws by itself, so the outer throw never runs; it is there only so the
        // compiler accepts the call as a throw. Checked exceptions come out without being
        // declared.
        if (obj instanceof kotlin.Result.Failure) throw sneakyThrow(((kotlin.Result.Failure) obj).exception);
    }

    public static void applyStatusBarStyle(Window window, boolean colorMode, boolean transparent, boolean fullscreen, boolean legacyAndroid) {

        // A null window is ignored, and any error while styling is recorded instead of thrown.
        if (window == null) {
            return;
        }

        boolean isDarkTheme = transparent || legacyAndroid;

        try {
            View decorView = window.getDecorView();
            if (decorView == null) return;

            // Two styles: colour mode keeps the bars visible and coloured, and the other path goes
            // immersive. Both end by setting the status and navigation bar colours.
            if (colorMode) {
                // setStatusBarColor needs FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS to take effect. The
                // translucent flags would otherwise override the colors.
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                // Light bars give dark bar icons.
                int lightFlags = transparent ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : 0;
                // setSystemUiVisibility replaces the whole flag set, so flags set earlier are
                // dropped. With fullscreen only LAYOUT_STABLE is kept; without it,
                // LAYOUT_FULLSCREEN also lets content draw under the status bar.
                if (fullscreen) {
                    decorView.setSystemUiVisibility(lightFlags | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                } else {
                    decorView.setSystemUiVisibility(lightFlags | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
                // Both bars are transparent when transparent or legacyAndroid is set, and black
                // otherwise. For example, transparent false with legacyAndroid true gives
                // transparent bars with the light-icon flags off.
                window.setStatusBarColor(isDarkTheme ? Color.TRANSPARENT : Color.BLACK);
                window.setNavigationBarColor(isDarkTheme ? Color.TRANSPARENT : Color.BLACK);
                return;
            }

            // Immersive path: translucent status is set when not fullscreen and cleared when
            // fullscreen. System bar backgrounds are drawn by the window in both cases.
            if (!fullscreen) {
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // From API 28 the window attributes are passed through K0.h_2.s and written back,
            // because edits to the object from getAttributes take effect only through
            // setAttributes.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                K0.h_2.s(lp);
                window.setAttributes(lp);
            }

            // Both variants hide the status bar with sticky immersive mode. The non-fullscreen one
            // also lays content out behind the bar.
            if (fullscreen) {
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN);
            } else {
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN);
            }
            window.setStatusBarColor(isDarkTheme ? Color.TRANSPARENT : Color.BLACK);
            // Here the navigation bar follows only transparent: white when it is set, black
            // otherwise. The status bar still follows transparent or legacyAndroid, so transparent
            // false with legacyAndroid true gives a transparent status bar over a black navigation
            // bar.
            window.setNavigationBarColor(transparent ? Color.WHITE : Color.BLACK);
        } catch (Throwable error) {
            RecordService.getInstance().recordException(error);
        }
    }

    /**
     * Key event tracking for views before API 28, kept in view tags.
     */
    public static boolean handleKeyEventCompat(View root, KeyEvent event) {
        // From API 28 nothing is done and false is returned. Below it, tag 2131362505 on the root
        // view holds a Q_2 tracker: c keeps a weak reference to the last event seen, and b maps
        // key codes to weak view references.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            Q_2 tracker = (Q_2) root.getTag(2131362505);
            Reference pendingRef = null;
            // The tracker is created on first use with all fields null and stored on the view, so
            // later events reuse it.
            if (tracker == null) {
                tracker = new Q_2();
                tracker.a = null;
                tracker.b = null;
                tracker.c = null;
                root.setTag(2131362505, tracker);
            }
            Reference eventRef = tracker.c;
            // The same event object is handled only the first time it is seen; a repeat skips
            // everything and returns false. Weak references let both the event and the tracked
            // views be garbage-collected.
            if (eventRef == null || eventRef.get() != event) {
                tracker.c = new WeakReference<>(event);
                if (tracker.b == null) {
                    tracker.b = new SparseArray<>();
                }
                SparseArray views = tracker.b;
                // The view registered for this key code is taken out and removed, which ends its
                // tracking.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    int index = views.indexOfKey(event.getKeyCode());
                    if (index >= 0) {
                        pendingRef = (WeakReference) views.valueAt(index);
                        views.removeAt(index);
                    }
                }
                // For actions other than key up, or a key up with no entry, the entry is only read
                // and stays in the map.
                if (pendingRef == null) {
                    pendingRef = (WeakReference) views.get(event.getKeyCode());
                }
                if (pendingRef != null) {
                    View view = (View) pendingRef.get();
                    if (view != null && view.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) view.getTag(2131362506);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // Returns true as soon as an entry exists for the key code, even when its view
                    // has been collected or is not attached to a window.
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean dispatchKeyForCallback(l2.j dispatcher, View entryView, Window.Callback callback, KeyEvent event) {
        // Replays key dispatch for a window callback. A null dispatcher gives false, and from API
        // 28 the dispatcher's superDispatchKeyEvent alone decides.
        if (dispatcher == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return dispatcher.superDispatchKeyEvent(event);
        }
        boolean result1;
        // Activity path, in order: onUserInteraction, the menu key offered to the action bar, the
        // window, S_2.c on the decor view, then KeyEvent.dispatch with the activity as receiver.
        // The first step that reports the key handled ends the chain.
        if (callback instanceof Activity) {
            Activity activity = (Activity) callback;
            activity.onUserInteraction();
            Window window = activity.getWindow();
            if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                ActionBar actionBar = activity.getActionBar();
                int keyCode = event.getKeyCode();
                if (keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
                    boolean result2 = false;
                    // onMenuKeyEvent is looked up by reflection once per process and cached. If
                    // the method is not found it stays null with the flag set, and the menu step
                    // is skipped from then on. Errors while invoking it count as "not handled".
                    if (!menuMethodResolved) {
                        try {
                            onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException e) {
                        }
                        menuMethodResolved = true;
                    }
                    Method targetMethod = onMenuKeyEventMethod;
                    if (targetMethod != null) {
                        try {
                            Object tmp = targetMethod.invoke(actionBar, event);
                            if (tmp != null) {
                                result2 = ((Boolean) tmp).booleanValue();
                            }
                        } catch (InvocationTargetException e) {
                        } catch (IllegalAccessException e) {
                        }
                    }
                    if (result2) {
                        return true;
                    }
                }
            }
            if (window.superDispatchKeyEvent(event)) {
                return true;
            }
            View decorView = window.getDecorView();
            if (S_2.c(decorView, event)) {
                return true;
            }
            // The decor view's KeyEvent.DispatcherState, when there is a decor view, goes to
            // KeyEvent.dispatch; without a decor view it gets null.
            return event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : null, activity);
        }
        // Dialog path: the dialog's own OnKeyListener, read by reflection from the platform field
        // mOnKeyListener, gets the first chance. Then come the window, S_2.c on the decor view,
        // and KeyEvent.dispatch.
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            DialogInterface.OnKeyListener listener = null;
            // The field is looked up once per process. If the platform has no such field, or
            // reading it fails, the listener step is skipped.
            if (!dialogKeyListenerResolved) {
                try {
                    Field field = Dialog.class.getDeclaredField("mOnKeyListener");
                    dialogKeyListenerField = field;
                    field.setAccessible(true);
                } catch (NoSuchFieldException e) {
                }
                dialogKeyListenerResolved = true;
            }
            Field onKeyField = dialogKeyListenerField;
            if (onKeyField != null) {
                try {
                    listener = (DialogInterface.OnKeyListener) onKeyField.get(dialog);
                } catch (IllegalAccessException e) {
                }
            }
            if (listener != null && listener.onKey(dialog, event.getKeyCode(), event)) {
                return true;
            }
            Window window = dialog.getWindow();
            if (window.superDispatchKeyEvent(event)) {
                return true;
            }
            View decorView = window.getDecorView();
            result1 = S_2.c(decorView, event);
            if (result1) {
                return true;
            }
            return event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : null, dialog);
        }
        // Any other callback: with an entry view, S_2.c on that view is tried before the
        // dispatcher; without one, the dispatcher alone decides.
        if (entryView != null) {
            result1 = S_2.c(entryView, event);
            if (!result1 && !dispatcher.superDispatchKeyEvent(event)) {
                return false;
            }
            return true;
        }
        return dispatcher.superDispatchKeyEvent(event);
    }

    public static void downloadLangFile(Context context, String ver, String lang, String multiLangCode) {
        // Fetches one language file unless it is already cached. A version for which a1.c_2.h0
        // holds becomes "v000000", and with that version any cached file of the language counts as
        // present.
        if (a1.c_2.h0(ver)) {
            ver = "v000000";
        }
        boolean exists = langFileExists(context, ver, lang, multiLangCode);
        if (!exists && context != null) {
            // The URL template comes from string resource 2131886192 through n_2.f. An empty
            // template stops the download without any record.
            String url = n_2.f(2131886192, context);
            String domain;
            if (!TextUtils.isEmpty(url)) {
                // Example: code "FACE", lang "en" and ver "v3" give the file DTF_FACE_EN_v3.json,
                // and the template is formatted with ("face", "en"). The file name upper-cases the
                // language, while the URL keeps it as given.
                String fileName = "DTF_" + multiLangCode + "_" + lang.toUpperCase() + "_" + ver + ".json";
                domain = multiLangCode.toLowerCase();
                url = String.format(url, domain, lang);
                File directory = new File(context.getCacheDir() + "/dtf/lang/");
                // The cache directory tree is created before the target File is built inside it.
                if (!directory.exists()) {
                    directory.mkdirs();
                }
                File file = new File(directory.getAbsolutePath(), fileName);

                try {
                    // The transfer is handed to D5.f_2.O with an l_2 that carries the URL,
                    // context, file name, version, target file, language and code. Only exceptions
                    // thrown by this call itself reach the catch below.
                    D5.f_2.O(new l_2(
                            url,
                            context,
                            fileName,
                            ver,
                            file,
                            lang,
                            multiLangCode
                    ));
                } catch (Exception ex) {
                    // On such an exception the partial target file is removed and the error
                    // recorded. The flag code + "_" + lang is then set through L1.a_2.b0;
                    // ensureLangFiles reads that key.
                    deleteFileIfExists(file);
                    RecordService.getInstance()
                            .recordEvent(
                                    4,
                                    "MultiLanException",
                                    "DownloadErrMsg",
                                    ex.getMessage()
                            );

                    String hasDownloadKey = multiLangCode + "_" + lang;
                    L1.a_2.b0(hasDownloadKey, true);
                }
            }
        }
    }

    /** Sets the visibility of each view given; null views are skipped. */
    public static void setViewsVisibility(int visibility, View... views) {
        for (View view : views) {
            if (view != null) {
                view.setVisibility(visibility);
            }
        }
    }

    public static void alignViewsLeftOrRight(boolean mirrored, View... lefts) {
        // mirrored moves each view to the parent's left edge, otherwise to its right edge. The
        // opposite rule is removed first, because a view holding both ALIGN_PARENT_LEFT and
        // ALIGN_PARENT_RIGHT stretches between them. Null views, and views whose params are not
        // RelativeLayout.LayoutParams, are skipped.
        for (View view : lefts) {
            if (view == null) {
                continue;
            }

            try {
                if (!(view.getLayoutParams() instanceof RelativeLayout.LayoutParams)) {
                    continue;
                }

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
                if (mirrored) {
                    params.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                } else {
                    params.removeRule(RelativeLayout.ALIGN_PARENT_LEFT);
                    params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                }
                // setLayoutParams is called even though the same object was edited, so that the
                // view requests a new layout. An error on one view is recorded and the loop moves
                // on to the next.
                view.setLayoutParams(params);

            } catch (Throwable error) {
                RecordService.getInstance().recordEvent(
                        1,
                        "setLayoutParamsErr",
                        "errMsg",
                        RecordService.getStackTraceString(error)
                );
            }
        }
    }


    public static boolean isFunctionWrapped(String expression, String functionName) {
        // The match is case-sensitive and untrimmed. "cubic-bezier(0.4,0,0.2,1)" matches
        // "cubic-bezier", while the same text with a leading space, or written "Cubic-Bezier(",
        // does not.
        String startView = functionName.concat("(");
        return expression.startsWith(startView) && expression.endsWith(")");
    }

    public static float parseEasingPoint(String[] pointComponents, int index) {

        // Float.parseFloat trims surrounding whitespace, so " 0.2" from a comma split parses as
        // 0.2. The value must lie in [0, 1] inclusive, for y as well as x, so 1.1 throws, and
        // non-numeric text throws NumberFormatException.
        float result = Float.parseFloat(pointComponents[index]);

        if (result < 0.0f || result > 1.0f) {

            throw new IllegalArgumentException(

                    "Motion easing control point value must be between 0 and 1; "
                            + "instead got: " + result
            );

        }

        return result;
    }

    public static TimeInterpolator resolveMotionInterpolator(Context context, int themeAttr, TimeInterpolator defaultInterpolator) {

        // Resolves a theme attribute to an interpolator. An unresolved attribute gives
        // defaultInterpolator. A string value may name an interpolator resource or hold a
        // cubic-bezier(...) or path(...) form, and any other value type throws.
        TypedValue easingStyleValue = new TypedValue();

        if (!context.getTheme().resolveAttribute(themeAttr, easingStyleValue, true)) {

            return defaultInterpolator;

        }

        if (easingStyleValue.type == TypedValue.TYPE_STRING) {
            String easing = String.valueOf(easingStyleValue.string);

            // A string in neither function form is treated as a reference to an interpolator
            // resource and loaded by the value's resourceId.
            if (!isFunctionWrapped(easing, "cubic-bezier") && !isFunctionWrapped(easing, "path")) {

                return AnimationUtils.loadInterpolator(

                        context,
                        easingStyleValue.resourceId
                );
            }

            if (isFunctionWrapped(easing, "cubic-bezier")) {

                // 13 is the length of "cubic-bezier(", so this takes the text between the
                // parentheses. "cubic-bezier(0.4, 0.0, 0.2, 1)" gives "0.4, 0.0, 0.2, 1", which
                // splits into four parts; three or five parts throw.
                String pointsCoordinate = easing.substring(13, easing.length() - 1);
                String[] pointComponents = pointsCoordinate.split(",");

                if (pointComponents.length != 4) {
                    throw new IllegalArgumentException(
                            "Motion easing theme attribute must have 4 control points if using bezier curve format; "
                                    + "instead got: " + pointComponents.length
                    );
                }

                // The four values are x1, y1, x2, y2 of PathInterpolator's cubic curve from (0,0)
                // to (1,1).
                float x1 = parseEasingPoint(pointComponents, 0);
                float y1 = parseEasingPoint(pointComponents, 1);
                float x2 = parseEasingPoint(pointComponents, 2);
                float y2 = parseEasingPoint(pointComponents, 3);

                return new PathInterpolator(x1, y1, x2, y2);
            }

            // Only path(...) is left to handle. It is tested again because the earlier check let
            // either form through.
            if (!isFunctionWrapped(easing, "path")) {
                throw new IllegalArgumentException("Invalid motion easing type: ".concat(easing));
            }

            // The path data from X6.a_2.i is parsed by fa.a_2.B into nodes, and c2.d_2.b writes
            // those nodes into the Path. A parse error is rethrown with the path text in its
            // message.
            String pathData = X6.a_2.i(1, 5, easing);
            Path path = new Path();
            c2.d_2[] parsed = fa.a_2.B(pathData);

            try {
                c2.d_2.b(parsed, path);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error in parsing ".concat(pathData), e);
            }
            return new PathInterpolator(path);

        } else {
            throw new IllegalArgumentException(
                    "Motion easing theme attribute must be an @interpolator resource "
                            + "for ?attr/motionEasing*Interpolator attributes or a string "
                            + "for ?attr/motionEasing* attributes."
            );
        }
    }

    // Sorts the caller's array in place, joins it with "_" and returns the lowercase hex MD5 of
    // the platform-charset bytes, 32 characters long. ["b","a"] and ["a","b"] both hash "a_b", and
    // so does the single element ["a_b"], because the separator is not escaped. Any error inside
    // the try gives null.
    public static String md5OfSortedStrings(String[] list) {
        Arrays.sort(list);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.length; i++) {
            sb.append(list[i]);
            if (i != list.length - 1) {
                sb.append("_");
            }
        }
        byte[] buf = sb.toString().getBytes();
        InputStream fis = new ByteArrayInputStream(buf);
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[1024];
            // The bytes are already in memory. The stream is read in 1024-byte chunks until read
            // returns -1, and each chunk is fed to the digest.
            while (true) {
                int numRead = fis.read(buffer, 0, 1024);
                if (numRead <= -1) {
                    break;
                }
                digest.update(buffer, 0, numRead);
            }
            byte[] data = digest.digest();
            char[] hexDigits = HEX_DIGITS;
            int l = data.length;
            char[] out = new char[l << 1];
            for (int i = 0, j = 0; i < l; i++) {
                // Each byte becomes two hex digits, high nibble first, and the masks undo sign
                // extension. Byte 0xAB (-85) gives (0xF0 & -85) >>> 4 = 10, which is 'a', and 0x0F
                // & -85 = 11, which is 'b'.
                out[j++] = hexDigits[(0xF0 & data[i]) >>> 4];
                out[j++] = hexDigits[0x0F & data[i]];
            }
            return new String(out);
        } catch (Throwable e) {
            return null;
        }
    }

    // Puts spanToAdd over [start, end) as SPAN_EXCLUSIVE_EXCLUSIVE. First it removes spans of the
    // same class that have exactly that range and that flag, so repeated calls do not stack
    // duplicates. Same-class spans with another range or flag, and spans of other classes, stay.
    public static void replaceSpan(
            SpannableStringBuilder spannableStringBuilder, Object spanToAdd, int start, int end) {
        Object[] existingSpans = spannableStringBuilder.getSpans(start, end, spanToAdd.getClass());
        for (int i = 0; i < existingSpans.length; i++) {
            Object existingSpan = existingSpans[i];
            if ((spannableStringBuilder.getSpanStart(existingSpan) == start)
                    && (spannableStringBuilder.getSpanEnd(existingSpan) == end)
                    && (spannableStringBuilder.getSpanFlags(existingSpan) == Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)) {
                spannableStringBuilder.removeSpan(existingSpan);
            }
        }
        spannableStringBuilder.setSpan(spanToAdd, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    // Wraps the exception in kotlin.Result.Failure. throwIfFailure does the reverse and rethrows
    // it.
    public static final kotlin.Result.Failure createFailure(Throwable exception) {
        return new kotlin.Result.Failure(exception);
    }

    /** createFailure under the name the serializer cache calls it by. */
    public static Object wrapFailure(Throwable exception) {
        return createFailure(exception);
    }

    // The long packs two floats: the high 32 bits hold x and the low 32 bits hold y. When the
    // halves are equal, circular is printed with H2.e_2.V of x alone (both 4.0 prints one value);
    // otherwise both values are printed. NaN never equals itself, so a NaN radius always prints as
    // elliptical.
    public static String cornerRadiusToString(long packedValue) {
        int xBits = (int) (packedValue >> 32);
        float radiusX = Float.intBitsToFloat(xBits);
        int yBits = (int) (packedValue & 0xffffffffL);
        if (radiusX == Float.intBitsToFloat(yBits)) {
            return "CornerRadius.circular(" + H2.e_2.V(Float.intBitsToFloat(xBits)) + ")";
        }
        return "CornerRadius.elliptical(" + H2.e_2.V(Float.intBitsToFloat(xBits)) + ", "
                + H2.e_2.V(Float.intBitsToFloat(yBits)) + ")";
    }

    public static void acceptLanguageFromApp(String caller, Map extParams) {
        // Reads the optional key ext_params_key_languageFromApp. Only a non-empty String among en,
        // in, ja, ko, zh-CN, zh-HK and zh-TW is stored in k5.a_2.h().z. Every non-empty String is
        // recorded with acceptConfig "1" or "0", and a value that is not a String is ignored
        // without a record. For example, "fr" is recorded with "0" and dropped.
        if (extParams != null && extParams.containsKey("ext_params_key_languageFromApp")) {
            Object value = extParams.get("ext_params_key_languageFromApp");
            if (value instanceof String) {
                String lang = (String) value;
                if (!TextUtils.isEmpty(lang)) {
                    boolean supported = "en".equals(lang) || "in".equals(lang) || "ja".equals(lang)
                            || "ko".equals(lang) || "zh-CN".equals(lang) || "zh-HK".equals(lang)
                            || "zh-TW".equals(lang);
                    RecordService.getInstance()
                            .recordEvent(4, "zimLan", "status", "init", "caller", caller, "acceptConfig",
                                    supported ? "1" : "0", "value", lang);
                    if (supported) {
                        k5.a_2.h().z = lang;
                    }
                }
            }
        }
    }

    public static void downloadConfiguredLangFiles(Context context) {
        // For each language-file code, fetches the selected language and, unless it is "en",
        // English too, both with the version chosen below. The configuration objects are read
        // again for every code.
        String lang = k5.a_2.h().f();
        for (String multiLangCode : (List<String>) getLangCodes(context)) {
            AndroidClientConfig config = k5.a_2.h().c();
            Coll coll;
            String multiLangVer;
            // the client config's version wins; otherwise the doc config's, else none
            if (config == null || (coll = config.getColl()) == null
                    || TextUtils.isEmpty(multiLangVer = coll.multiLangVer)) {
                Protocol protocol = k5.a_2.h().f;
                ProtocolContent protocolContent;
                AndroidDocConfig docConfig;
                if (protocol == null || (protocolContent = protocol.protocolContent) == null
                        || (docConfig = protocolContent.docConfig) == null) {
                    docConfig = null;
                }
                if (docConfig != null) {
                    Coll docColl = docConfig.getColl();
                    if (docColl != null) {
                        multiLangVer = docColl.multiLangVer;
                    } else {
                        multiLangVer = "";
                    }
                } else {
                    multiLangVer = "";
                }
            }
            // An empty version is passed on as it is. downloadLangFile replaces it with "v000000"
            // when a1.c_2.h0 holds for it.
            downloadLangFile(context, multiLangVer, lang, multiLangCode);
            if (!"en".equals(lang)) {
                downloadLangFile(context, multiLangVer, "en", multiLangCode);
            }
        }
    }

    // Acts only when both ids "0" and "1" are present; otherwise, or when lensFacing is null, it
    // returns null. With LENS_FACING_BACK (1) requested and camera "0" facing back, it returns
    // "1". With LENS_FACING_FRONT (0) requested and camera "1" facing front, it returns "0". The
    // characteristics lookups may throw t.f_2.
    public static String resolveCameraIdForLensFacing(w_2 cameraManager, Integer lensFacing, List cameraIds) throws t.f_2 {
        if (lensFacing == null) {
            return null;
        }
        if (cameraIds.contains("0") && cameraIds.contains("1")) {
            if (lensFacing.intValue() == 1) {
                if (cameraManager.b("0").a(CameraCharacteristics.LENS_FACING).intValue() == 1) {
                    return "1";
                }
            } else if (lensFacing.intValue() == 0
                    && cameraManager.b("1").a(CameraCharacteristics.LENS_FACING).intValue() == 0) {
                return "0";
            }
        }
        return null;
    }

    // Compares the raw bits, so packed floats such as 0.0 and -0.0 differ, while identical NaN bit
    // patterns compare equal.
    public static final boolean packedEquals(long first, long second) {
        return first == second;
    }

    public static byte[] readFileBytes(File file) {
        // Reads the whole file into an array sized by file.length(), cast to int. A null or absent
        // file gives null, and so does any error, which is also recorded.
        if (file != null && file.exists()) {
            try {
                FileInputStream stream = new FileInputStream(file);
                byte[] bytes = new byte[(int) file.length()];
                stream.read(bytes);
                stream.close();
                return bytes;
            } catch (Throwable e) {
                RecordService.getInstance().recordException(e);
                return null;
            }
        }
        return null;
    }

    public static JSONObject readJsonFile(File file) {
        // An absent, unreadable or malformed file gives an empty JSONObject, so initLanguage loads
        // nothing from it and carries on. A null file throws NullPointerException inside the try
        // and ends the same way. try-with-resources closes the stream on every path.
        try {
            if (file.exists()) {
                try (InputStream stream = new FileInputStream(file)) {
                    JSONObject object = JSON.parseObject(H2.e_2.M(stream));
                    return object;
                }
            }
        } catch (Exception ex) {
            RecordService.getInstance().recordEvent(4, "MultiLanException", "errMsg",
                    RecordService.getStackTraceString(ex));
        }
        return new JSONObject();
    }

    public static String getLocalizedStringByKey(Context ctx, int id, String key) {
        return getLocalizedString(ctx, id, key);
    }

    public static final void badge(String text, q_2 modifier, float size, float horizontalPadding, long backgroundColor,
            long textColor, t1.P_2 textStyle, x0.n_2 composer, int changed, int defaults) {
        x0.r_2 composerImpl = (x0.r_2) composer;
        composerImpl.Y(-1107624395);
        // The changed mask is extended argument by argument: text adds 4 when f(text) reports a
        // difference and 2 otherwise. In defaults, bit 2 marks the default modifier, 0x10 the
        // default background and 0x40 the default style.
        int dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirty1;
        q_2 badgeModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0x30;
            badgeModifier = modifier;
        } else {
            badgeModifier = modifier;
            dirty1 = dirty | (composerImpl.f(modifier) ? 32 : 16);
        }
        int dirty2 = dirty1 | 0xd80;
        int backgroundDefault = defaults & 0x10;
        if (backgroundDefault != 0) {
            dirty2 = dirty1 | 0x6d80;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composerImpl.e(backgroundColor) ? 16384 : 8192;
        }
        int dirty3 = 0x30000 | dirty2;
        int styleDefault = defaults & 0x40;
        t1.P_2 badgeStyle;
        int dirty4;
        if (styleDefault != 0) {
            dirty4 = 0x1b0000 | dirty2;
            badgeStyle = textStyle;
        } else {
            badgeStyle = textStyle;
            dirty4 = dirty3 | (composerImpl.f(textStyle) ? 1048576 : 524288);
        }
        // When the masked bits equal 599186 and z() holds, Q() is called and the body does not
        // run. Otherwise the body runs with the defaults applied.
        if ((0x92493 & dirty4) == 599186 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            q_2 innerModifier = J0.n_2.d;
            if (modifierDefault != 0) {
                badgeModifier = innerModifier;
            }
            // When the body runs, size, horizontal padding and text colour are set to 18, 6 and
            // s_2.d whatever was passed. These values are also what the restart object below
            // receives.
            size = 18;
            horizontalPadding = 6;
            if (backgroundDefault != 0) {
                backgroundColor = s_2.e_4;
            }
            textColor = s_2.d;
            badgeStyle = styleDefault != 0 ? t1.P_2.d : badgeStyle;
            // minSizePx is c0(size) on the density from p0_2.h. The text-width state and the
            // measured flag are each created once and stored through h0 when K() returns the
            // sentinel x0.m_2.a.
            float minSizePx = ((F1.c_2) composerImpl.j(p0_2.h)).c0(size);
            composerImpl.W(1101951723);
            Object textWidthValue = composerImpl.K();
            V_2 empty = x0.m_2.a;
            if (textWidthValue == empty) {
                textWidthValue = x0.b_2.u(0.0F);
                composerImpl.h0(textWidthValue);
            }
            Z_2 textWidth = (Z_2) textWidthValue;
            Object measuredValue = A.e_2.d(composerImpl, false, 1101954446);
            if (measuredValue == empty) {
                measuredValue = x0.b_2.u(Boolean.FALSE);
                composerImpl.h0(measuredValue);
            }
            Z_2 measured = (Z_2) measuredValue;
            composerImpl.p(false);
            float widthValue = ((Number) textWidth.getValue()).floatValue();
            composerImpl.W(1101956967);
            // The capsule decision is recomputed only when c(widthValue) or c(minSizePx) reports a
            // change, or when nothing is stored yet. A text width of 60 against a minSizePx of 54
            // gives a capsule, and 40 against 54 does not. Each recomputation also logs both
            // widths.
            boolean invalid = composerImpl.c(widthValue) | composerImpl.c(minSizePx);
            Object capsuleValue = composerImpl.K();
            if (invalid || capsuleValue == empty) {
                // text wider than the minimum size turns the circle into a capsule
                boolean capsule = ((Number) textWidth.getValue()).floatValue() > minSizePx;
                Log.i("Badge",
                        "textWidth: " + ((Number) textWidth.getValue()).floatValue() + ", minSizePx: " + minSizePx
                        + ", isCapsule: " + capsule);
                capsuleValue = capsule;
                composerImpl.h0(capsuleValue);
            }
            boolean isCapsule = (Boolean) capsuleValue;
            composerImpl.p(false);
            // A capsule passes f0.e_2.b(size / 2), here f0.e_2.b(9), and m(size, 0, 2). A measured
            // non-capsule passes l(size) and f0.e_2.a(50). Before the first measurement m is used
            // as well. The background colour goes to the same call.
            q_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(badgeModifier, size)
                    .h(!isCapsule && ((Boolean) measured.getValue()).booleanValue()
                    ? androidx.compose.foundation.layout.d_2.l(innerModifier, size)
                    : androidx.compose.foundation.layout.d_2.m(innerModifier, size, 0.0F, 2)), backgroundColor,
                    isCapsule ? f0.e_2.b(size / 2) : f0.e_2.a(50));
            g1.S_2 measurePolicy = Y.n_2.d(J0.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            m0_2 localMap = composerImpl.l();
            q_2 materialized = J0.a_2.c(boxModifier, composerImpl);
            i1.i nodeFactory = i1.j.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            x0.b_2.y(measurePolicy, i1.j.f, composerImpl);
            x0.b_2.y(localMap, i1.j.e, composerImpl);
            i1.h_2 setCompositeKeyHash = i1.j.g;
            if (composerImpl.S || !qb.k_2.a(composerImpl.K(), compositeKeyHash)) {
                A.e_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.y(materialized, i1.j.d, composerImpl);
            x1.l_2 fontFamily = w7.p_2.a(true, t_2.g, 1);
            // The horizontal padding is applied to the text only in capsule form.
            if (isCapsule) {
                innerModifier = androidx.compose.foundation.layout.a_2.k(innerModifier, horizontalPadding, 0.0F, 2);
            }
            E1.k_2 textAlign = new E1.k_2(3);
            composerImpl.W(1344912361);
            Object layoutCallback = composerImpl.K();
            if (layoutCallback == empty) {
                // U8.a_2 is built once over the measured flag and the width state and passed to
                // y1_2.b, giving the text call access to the states the capsule test reads.
                layoutCallback = new U8.a_2(measured, textWidth, 0);
                composerImpl.h0(layoutCallback);
            }
            pb.l_2 onTextLayout = (pb.l_2) layoutCallback;
            composerImpl.p(false);
            y1_2.b(text, innerModifier, textColor, 0L, null, fontFamily, 0L, textAlign, 0L, 1, false, 1, 0, onTextLayout,
                    badgeStyle, composerImpl, dirty4 & 0xe | 0x180, dirty4 & 0x380000 | 0x30c30, 21944);
            composerImpl.p(true);
        }
        // When r() returns a scope, its d field gets a U8.b_2 holding the values in effect at the
        // end of this call, including the overridden size, padding and colours.
        q0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new U8.b_2(text, badgeModifier, size, horizontalPadding, backgroundColor, textColor,
                    badgeStyle, changed, defaults);
        }
    }

    public static final void listStateAnimation(k7.e_2 uiState, q_2 modifier, a0_2 contentPadding, pb.a_2 onRetry,
            pb.p_2 emptyContent, F0.c_2 content, x0.n_2 composer, int changed) {
        x0.r_2 composerImpl = (x0.r_2) composer;
        composerImpl.Y(-572662632);
        // The dirty mask adds fixed bits 0x180 and 0x36000 for arguments that are not compared,
        // and compares uiState, modifier and onRetry.
        int dirty = changed | (composerImpl.h(uiState) ? 4 : 2) | (composerImpl.f(modifier) ? 32 : 16) | 0x180
                | (composerImpl.h(onRetry) ? 2048 : 1024) | 0x36000;
        a0_2 padding;
        if ((0x492493 & dirty) == 4793490 && composerImpl.z()) {
            composerImpl.Q();
            padding = contentPadding;
        } else {
            // When the body runs, the padding is always the default from a_2.a(3, 0, 0), applied
            // around modifier, and that default is what the restart receives. After a skip,
            // contentPadding is handed on unchanged.
            b0_2 defaultPadding = androidx.compose.foundation.layout.a_2.a(3, 0.0F, 0.0F);
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, defaultPadding);
            g1.S_2 measurePolicy = Y.n_2.d(J0.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            m0_2 localMap = composerImpl.l();
            q_2 materialized = J0.a_2.c(paddedModifier, composerImpl);
            i1.i nodeFactory = i1.j.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            x0.b_2.y(measurePolicy, i1.j.f, composerImpl);
            x0.b_2.y(localMap, i1.j.e, composerImpl);
            i1.h_2 setCompositeKeyHash = i1.j.g;
            if (composerImpl.S || !qb.k_2.a(composerImpl.K(), compositeKeyHash)) {
                A.e_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.y(materialized, i1.j.d, composerImpl);
            composerImpl.W(1939854366);
            // The transition spec d7.a_2(22) is created once and reused.
            // androidx.compose.animation.a_2.b gets uiState, that spec, the label
            // "ListStateAnimation", and i9.a_2 built over onRetry, emptyContent and content.
            Object transitionValue = composerImpl.K();
            if (transitionValue == x0.m_2.a) {
                transitionValue = new d7.a_2(22);
                composerImpl.h0(transitionValue);
            }
            pb.l_2 transitionSpec = (pb.l_2) transitionValue;
            composerImpl.p(false);
            androidx.compose.animation.a_2.b(uiState, null, transitionSpec, null, "ListStateAnimation", null,
                    F0.d_2.e(-1549984295, new i9.a_2(onRetry, emptyContent, content), composerImpl), composerImpl,
                    dirty & 0xe | 0x186180);
            composerImpl.p(true);
            padding = defaultPadding;
        }
        q0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new I7.s_2(uiState, modifier, padding, onRetry, emptyContent, content, changed);
        }
    }

    public static Eb.e_2 createChannel(int capacity, int defaults, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        // Defaults bit 1 sets capacity 0 and bit 2 sets SUSPEND. The special capacities are
        // kotlinx's channel constants: -2 (BUFFERED), -1 (CONFLATED), 0 (RENDEZVOUS) and
        // Integer.MAX_VALUE (UNLIMITED).
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 2) != 0) {
            onBufferOverflow = Eb.a_2.SUSPEND;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    // UNLIMITED ignores the overflow policy and always builds
                    // Eb.e_2(Integer.MAX_VALUE). Any other positive capacity builds
                    // Eb.e_2(capacity) with SUSPEND, or Eb.p_2(capacity, policy) with a drop
                    // policy; for example, 5 with DROP_LATEST gives Eb.p_2(5, DROP_LATEST).
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == Eb.a_2.SUSPEND) {
                            return new Eb.e_2(capacity);
                        }
                        return new Eb.p_2(capacity, onBufferOverflow);
                    }
                    return new Eb.e_2(Integer.MAX_VALUE);
                }
                // Capacity 0 with SUSPEND builds Eb.e_2(0). With a drop policy it becomes a
                // one-slot Eb.p_2 with that policy.
                if (onBufferOverflow == Eb.a_2.SUSPEND) {
                    return new Eb.e_2(0);
                }
                return new Eb.p_2(1, onBufferOverflow);
            }
            // CONFLATED accepts only SUSPEND, and that is replaced by a one-slot channel that
            // drops the oldest item.
            if (onBufferOverflow != Eb.a_2.SUSPEND) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            return new Eb.p_2(1, Eb.a_2.DROP_OLDEST);
        }
        // BUFFERED with a drop policy also becomes a one-slot Eb.p_2, not a channel of the default
        // size.
        if (onBufferOverflow == Eb.a_2.SUSPEND) {
            // buffered channel with the default capacity
            return new Eb.e_2(Eb.h_2.b);
        }
        return new Eb.p_2(1, onBufferOverflow);
    }

    public static final void dialog(pb.a_2 onDismissRequest, B_2 properties, F0.c_2 content, x0.n_2 composer, int changed) {
        x0.r_2 composerImpl = (x0.r_2) composer;
        composerImpl.Y(826668973);
        int dirty;
        // Bits for onDismissRequest (6), properties (0x30) and content (0x180) are computed only
        // when the caller has not already supplied them in changed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(properties) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composerImpl.h(content) ? 256 : 128) : dirty;
        if (composerImpl.N(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            // The view, density and layout direction are read through j(). A UUID for the dialog
            // comes from G0.m_2.e with no inputs and the factory J1.g_2.e, which is stored once.
            View view = (View) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalView());
            F1.c_2 density = (F1.c_2) composerImpl.j(p0_2.h);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.j(p0_2.n);
            x0.q_2 compositionContext = x0.b_2.w(composerImpl);
            Z_2 currentContent = x0.b_2.x(content, composerImpl);
            Object[] inputs = new Object[0];
            Object idFactory = composerImpl.K();
            V_2 empty = x0.m_2.a;
            if (idFactory == empty) {
                idFactory = J1.g_2.e;
                composerImpl.h0(idFactory);
            }
            UUID dialogId = (UUID) G0.m_2.e(inputs, (pb.a_2) idFactory, composerImpl);
            // A new D_2 wrapper is built only when f(view) or f(density) reports a change, or none
            // is stored. Its m layout gets this composition context as parent and the content
            // wrapped in J1.f_2; t is set to true and c() is called before the wrapper is stored.
            boolean wrapperInvalid = composerImpl.f(view) | composerImpl.f(density);
            Object wrapperValue = composerImpl.K();
            if (wrapperInvalid || wrapperValue == empty) {
                D_2 newWrapper = new D_2(onDismissRequest, properties, view, layoutDirection, density, dialogId);
                J1.f_2 contentWrapper = new J1.f_2(0, currentContent);
                F0.c_2 wrappedContent = new F0.c_2(contentWrapper, 346960332, true);
                A_2 dialogLayout = newWrapper.m;
                dialogLayout.setParentCompositionContext(compositionContext);
                dialogLayout.p.setValue(wrappedContent);
                dialogLayout.t = true;
                dialogLayout.c();
                composerImpl.h0(newWrapper);
                wrapperValue = newWrapper;
            }
            D_2 wrapper = (D_2) wrapperValue;
            // Two calls follow, each with a callback rebuilt when the wrapper changes: x0.b_2.g
            // with cb.B_2.a and J1.a_2, and x0.b_2.d with the wrapper and J1.c_2.
            boolean wrapperChanged = composerImpl.h(wrapper);
            Object showValue = composerImpl.K();
            if (wrapperChanged || showValue == empty) {
                showValue = new J1.a_2(wrapper, null);
                composerImpl.h0(showValue);
            }
            pb.p_2 showEffect = (pb.p_2) showValue;
            x0.b_2.g(cb.B_2.a, showEffect, composerImpl);
            boolean wrapperChanged1 = composerImpl.h(wrapper);
            Object disposeValue = composerImpl.K();
            if (wrapperChanged1 || disposeValue == empty) {
                disposeValue = new J1.c_2(wrapper, 0);
                composerImpl.h0(disposeValue);
            }
            x0.b_2.d(wrapper, (pb.l_2) disposeValue, composerImpl);
            // Changes to onDismissRequest, properties or layout direction reach the existing
            // wrapper through J1.d_2 instead of rebuilding it. (dirty1 & 0xe) == 4 marks the first
            // as changed, and (dirty1 & 0x70) == 32 the second.
            boolean updateInvalid = composerImpl.h(wrapper) | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32
                    | composerImpl.d(layoutDirection.ordinal());
            Object updateValue = composerImpl.K();
            if (updateInvalid || updateValue == empty) {
                updateValue = new J1.d_2(wrapper, onDismissRequest, properties, layoutDirection, 0);
                composerImpl.h0(updateValue);
            }
            x0.b_2.i((pb.a_2) updateValue, composerImpl);
        } else {
            composerImpl.Q();
        }
        q0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new B8.j(onDismissRequest, properties, content, changed);
        }
    }

    public static final void industryPicker(List industries, int selectedIndex, pb.l_2 onConfirm, x0.n_2 composer,
            int changed) {
        x0.r_2 composerImpl = (x0.r_2) composer;
        composerImpl.Y(1408909899);
        // dirty compares industries, selectedIndex and onConfirm. When the masked value is 146 and
        // z() holds, nothing is drawn.
        int dirty = changed | (composerImpl.h(industries) ? 4 : 2) | (composerImpl.d(selectedIndex) ? 32 : 16)
                | (composerImpl.h(onConfirm) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            // selection is a new qb.s_2 on every run, seeded with selectedIndex, not a stored
            // state. The picker content n0_2 and the confirm action k0_2 share it, so confirm
            // passes on whatever index was written into it during this composition.
            qb.s_2 selection = new qb.s_2();
            selection.d = selectedIndex;
            long background = s_2.d;
            H_2 shape = I_2.a;
            q_2 dialogModifier = androidx.compose.foundation.a_2.b(J0.n_2.d, background, shape);
            F0.c_2 pickerContent = F0.d_2.e(-824684519, new n0_2(1, industries, selection), composerImpl);
            k0_2 confirmAction = new k0_2(onConfirm, selection, 1);
            composerImpl.W(119531027);
            // The dismiss action A8.r_2(onConfirm, 9) is rebuilt only when onConfirm's bits (dirty
            // & 0x380) read 256.
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object dismissValue = composerImpl.K();
            if (callbackChanged || dismissValue == x0.m_2.a) {
                dismissValue = new A8.r_2(onConfirm, 9);
                composerImpl.h0(dismissValue);
            }
            pb.a_2 onDismiss = (pb.a_2) dismissValue;
            composerImpl.p(false);
            // fa.b_2.y gets a background of s_2.d with shape I_2.a, a fixed title and confirm
            // label, the picker content and both actions.
            fa.b_2.y(dialogModifier, "\u8bf7\u9009\u62e9\u884c\u4e1a", null, true, false, null, pickerContent,
                    "\u786e\u5b9a", null, confirmAction, null, onDismiss, composerImpl, 102263862, 0, 6820);
        }
        q0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new l0_2(industries, selectedIndex, onConfirm, changed, 1);
        }
    }

    public static final void emptyPlaceholder(q_2 modifier, pb.a_2 onClick, x0.n_2 composer, int changed) {
        x0.r_2 composerImpl = (x0.r_2) composer;
        composerImpl.Y(-410667704);
        // The modifier slot is marked with a fixed 6, and the placeholder is always built on
        // J0.n_2.d, which is also what the restart receives after the body runs.
        int dirty = changed | 6 | (composerImpl.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            Integer descriptionRes = 2131886287;
            J0.n_2 companion = J0.n_2.d;
            // H2.e_2.h receives four resource ids and onClick. dirty << 12 & 0x70000 moves
            // onClick's bits from the 0x30 slot to the 0x30000 slot; for example, 32 << 12 =
            // 0x20000.
            H2.e_2.h(companion, 2131886286, descriptionRes, 2131886128, 2131231031, onClick, composerImpl,
                    6 | dirty << 12 & 0x70000, 0);
            modifier = companion;
        }
        q0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new F_2(modifier, onClick, changed, 2);
        }
    }

    public static final void navigationTitle(L1.i layoutScope, String title, L1.d_2 anchorRef, L1.d_2 backRef,
            L1.d_2 titleRef, pb.l_2 onAction, x0.n_2 composer, int changed) {
        x0.r_2 composerImpl = (x0.r_2) composer;
        composerImpl.Y(-1411761694);
        // Each of the six arguments gets its own pair of bits. The body is skipped when the masked
        // value is 74898 and z() holds.
        int dirty = changed | (composerImpl.h(layoutScope) ? 4 : 2) | (composerImpl.f(title) ? 32 : 16)
                | (composerImpl.f(anchorRef) ? 256 : 128) | (composerImpl.f(backRef) ? 2048 : 1024)
                | (composerImpl.f(titleRef) ? 16384 : 8192) | (composerImpl.h(onAction) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            composerImpl.W(-380674975);
            Object backConstraintsValue = composerImpl.K();
            V_2 empty = x0.m_2.a;
            // The back button's constraints, Ab.f_2(11), depend on no argument and are built once.
            if (backConstraintsValue == empty) {
                backConstraintsValue = new Ab.f_2(11);
                composerImpl.h0(backConstraintsValue);
            }
            pb.l_2 backConstraints = (pb.l_2) backConstraintsValue;
            composerImpl.p(false);
            J0.n_2 companion = J0.n_2.d;
            q_2 backModifier = L1.i.b(companion, backRef, backConstraints);
            composerImpl.W(-380669347);
            // The back click A8.r_2(onAction, 3) is rebuilt only when onAction's bits (0x70000)
            // read 131072.
            boolean actionChanged = (0x70000 & dirty) == 131072;
            Object backClickValue = composerImpl.K();
            if (actionChanged || backClickValue == empty) {
                backClickValue = new A8.r_2(onAction, 3);
                composerImpl.h0(backClickValue);
            }
            pb.a_2 onBackClick = (pb.a_2) backClickValue;
            composerImpl.p(false);
            fa.c_2.f(backModifier, onBackClick, composerImpl, 0);
            long titleColor = w7.g_2.c;
            q_2 titleModifier = androidx.compose.foundation.layout.d_2.n(companion, 3);
            composerImpl.W(-380660899);
            // The title constraints depend on anchorRef and backRef, so A9.k_2 is rebuilt when
            // either one's bits mark a change. titleRef is only passed to L1.i.b and takes no part
            // in that test.
            boolean refsChanged = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object titleConstraintsValue = composerImpl.K();
            if (refsChanged || titleConstraintsValue == empty) {
                titleConstraintsValue = new A9.k_2(1, anchorRef, backRef);
                composerImpl.h0(titleConstraintsValue);
            }
            pb.l_2 titleConstraints = (pb.l_2) titleConstraintsValue;
            composerImpl.p(false);
            // dirty >> 3 & 0xe moves title's bits from the 0x70 slot to the first slot: 32 >> 3 =
            // 4.
            fa.c_2.s(title, L1.i.b(titleModifier, titleRef, titleConstraints), titleColor, 0, 0, 0, composerImpl,
                    dirty >> 3 & 0xe, 248);
        }
        q0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new T_2(layoutScope, title, anchorRef, backRef, titleRef, onAction, changed, 1);
        }
    }

    public static final void faqScreen(b7.h_2 viewModel, x0.n_2 composer, int changed) {
        x0.r_2 composerImpl = (x0.r_2) composer;
        composerImpl.Y(2115603947);
        // The body is skipped when the lowest bit of changed is clear and z() holds.
        if (((changed | 2) & 3) == 2 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            // When the lowest bit of changed is set and x() is false, the given viewModel is kept.
            // Otherwise it is replaced by the b7.h_2 that Koin resolves from the owner's store,
            // current scope and default extras, and a null owner throws IllegalStateException.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.Q();
            } else {
                composerImpl.X(-1614864554);
                ViewModelStoreOwner owner = D2.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope koinScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                ViewModel resolved = GetViewModelKt.resolveViewModel(v_2.a(b7.h_2.class), owner.getViewModelStore(),
                        null, extras, null, koinScope, null);
                composerImpl.p(false);
                viewModel = (b7.h_2) resolved;
            }
            composerImpl.q();
            // y_2.t is called with the model's viewModelScope and a b7.f_2 only when the model
            // compares as different or nothing is stored yet. TRUE is then stored, so one model
            // triggers it once.
            boolean loadViewModelChanged = composerImpl.h(viewModel);
            Object loadValue = composerImpl.K();
            if (loadViewModelChanged || loadValue == x0.m_2.a) {
                y_2.t(ViewModelKt.getViewModelScope(viewModel), null, new b7.f_2(viewModel, null), 3);
                composerImpl.h0(Boolean.TRUE);
            }
            // The title comes from viewModel.g and the list from viewModel.i, both through
            // C.h_2.P. a7.a_2(viewModel, 0) becomes the back action and is rebuilt only for a
            // different model.
            W0_2 titleState = C.h_2.P(viewModel.g, composerImpl);
            W0_2 faqState = C.h_2.P(viewModel.i, composerImpl);
            String title = (String) titleState.getValue();
            List faqList = (List) faqState.getValue();
            composerImpl.W(1019020261);
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object backValue = composerImpl.K();
            if (viewModelChanged || backValue == x0.m_2.a) {
                backValue = new a7.a_2(viewModel, 0);
                composerImpl.h0(backValue);
            }
            pb.a_2 onBackClick = (pb.a_2) backValue;
            composerImpl.p(false);
            faqContent(title, faqList, onBackClick, composerImpl, 0);
        }
        q0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new a7.b_2(viewModel, changed, 0);
        }
    }

    public static final void faqContent(String title, List faqList, pb.a_2 onBackClick, x0.n_2 composer, int changed) {
        x0.r_2 composerImpl = (x0.r_2) composer;
        // The body is skipped when the masked bits of title, faqList and onBackClick equal 146 and
        // z() holds.
        composerImpl.Y(-199324373);
        if (((changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.h(faqList) ? 32 : 16)
                | (composerImpl.h(onBackClick) ? 256 : 128)) & 0x93) == 146 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            // The screen fills its size, with background w7.c_2.b and shape I_2.a.
            q_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, w7.c_2.b,
                    I_2.a);
            X6.a_2.s(-1003410150, 212064437, composerImpl, false);
            F1.c_2 density = (F1.c_2) composerImpl.j(p0_2.h);
            Object measurerValue = composerImpl.K();
            V_2 empty = x0.m_2.a;
            // Each layout piece is taken from K(), or built when K() gives the sentinel: a
            // measurer from X6.a_2.f with the density, a layout scope, a remeasure flag starting
            // false, a constraint set and a content tracker.
            L1.p_2 measurer = (L1.p_2) (measurerValue == empty ? X6.a_2.f(density, composerImpl) : measurerValue);
            Object scopeValue = composerImpl.K();
            L1.i layoutScope = (L1.i) (scopeValue == empty ? P.P_2.h(composerImpl) : scopeValue);
            Object remeasureValue = composerImpl.K();
            if (remeasureValue == empty) {
                remeasureValue = x0.b_2.u(Boolean.FALSE);
                composerImpl.h0(remeasureValue);
            }
            Z_2 remeasureRequested = (Z_2) remeasureValue;
            Object constraintSetValue = composerImpl.K();
            L1.l_2 constraintSet = (L1.l_2) (constraintSetValue == empty ? X6.a_2.e(layoutScope, composerImpl)
                    : constraintSetValue);
            Object trackerValue = composerImpl.K();
            Z_2 contentTracker = (Z_2) (trackerValue == empty ? P.P_2.k(cb.B_2.a, V_2.f, composerImpl) : trackerValue);
            // The measure policy a7.d_2 is rebuilt when the measurer changes, and d(257) adds a
            // fixed int to the same check. The helpers callback a7.e_2 is built once, and the
            // semantics callback a7.f_2 follows the measurer.
            boolean measurerChanged = composerImpl.h(measurer) | composerImpl.d(257);
            Object policyValue = composerImpl.K();
            if (measurerChanged || policyValue == empty) {
                a7.d_2 policy = new a7.d_2(contentTracker, measurer, constraintSet, remeasureRequested, 0);
                composerImpl.h0(policy);
                policyValue = policy;
            }
            g1.S_2 measurePolicy = (g1.S_2) policyValue;
            Object helpersValue = composerImpl.K();
            if (helpersValue == empty) {
                helpersValue = new a7.e_2(remeasureRequested, constraintSet, 0);
                composerImpl.h0(helpersValue);
            }
            pb.a_2 onHelpersChanged = (pb.a_2) helpersValue;
            boolean measurerChanged1 = composerImpl.h(measurer);
            Object semanticsValue = composerImpl.K();
            if (measurerChanged1 || semanticsValue == empty) {
                semanticsValue = new a7.f_2(measurer, 0);
                composerImpl.h0(semanticsValue);
            }
            // Everything meets in g1.k0_2.b: the modifier with semantics, the content F8.f_2
            // carrying the tracker, the scope, the helpers callback, the title, the back action
            // and the list, and the measure policy.
            g1.k0_2.b(q1.m_2.a(screenModifier, false, (pb.l_2) semanticsValue),
                    F0.d_2.e(1200550679, new F8.f_2(contentTracker, layoutScope, onHelpersChanged, title, onBackClick,
                            faqList, 4), composerImpl), measurePolicy, composerImpl, 48);
            composerImpl.p(false);
        }
        q0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new B8.l_2(title, faqList, onBackClick, changed, 14);
        }
    }

    public static final void rulerPicker(q_2 modifier, int minValue, int maxValue, int step, int majorTickInterval,
            int value, pb.l_2 onValueChange, x0.n_2 composer, int changed) {
        x0.r_2 composerImpl = (x0.r_2) composer;
        composerImpl.Y(2070827188);
        // Bits 0x6db6 mark the first five arguments as fixed, so only value and onValueChange are
        // compared.
        int dirty = changed | 0x6db6 | (composerImpl.d(value) ? 131072 : 65536)
                | (composerImpl.h(onValueChange) ? 1048576 : 524288);
        q_2 rulerModifier;
        if ((0x92493 & dirty) == 599186 && composerImpl.z()) {
            composerImpl.Q();
            rulerModifier = modifier;
        } else {
            // tickSpacingPx is density.c0(11). A velocity tracker, a coroutine scope and an offset
            // state starting at 0 are each created once and reused.
            F1.c_2 density = (F1.c_2) composerImpl.j(p0_2.h);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            float tickSpacingPx = density.c0(11);
            composerImpl.W(-1964367088);
            Object trackerValue = composerImpl.K();
            V_2 empty = x0.m_2.a;
            if (trackerValue == empty) {
                trackerValue = new d1.d_2();
                composerImpl.h0(trackerValue);
            }
            d1.d_2 velocityTracker = (d1.d_2) trackerValue;
            composerImpl.p(false);
            Object coroutineScopeValue = composerImpl.K();
            if (coroutineScopeValue == empty) {
                coroutineScopeValue = x0.b_2.n(composerImpl);
                composerImpl.h0(coroutineScopeValue);
            }
            Cb.v_2 coroutineScope = (Cb.v_2) coroutineScopeValue;
            composerImpl.W(-1964363731);
            Object offsetValue = composerImpl.K();
            if (offsetValue == empty) {
                offsetValue = Q.d_2.a(0.0F);
                composerImpl.h0(offsetValue);
            }
            Q.c_2 offset = (Q.c_2) offsetValue;
            composerImpl.p(false);
            Integer valueKey = value;
            composerImpl.W(-1964359535);
            // A8.i over value, the offset state and the spacing is rebuilt when any of them
            // changes, and x0.b_2.g receives it together with value as its first argument.
            boolean syncInvalid = (0x70000 & dirty) == 131072 | composerImpl.h(offset) | composerImpl.c(tickSpacingPx);
            Object syncValue = composerImpl.K();
            if (syncInvalid || syncValue == empty) {
                syncValue = new A8.i(value, offset, tickSpacingPx, null);
                composerImpl.h0(syncValue);
            }
            pb.p_2 syncOffset = (pb.p_2) syncValue;
            composerImpl.p(false);
            x0.b_2.g(valueKey, syncOffset, composerImpl);
            J0.n_2 companion = J0.n_2.d;
            q_2 containerModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 43, 0.0F, 0.0F, 13);
            g1.S_2 measurePolicy = Y.n_2.d(J0.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            m0_2 localMap = composerImpl.l();
            q_2 materialized = J0.a_2.c(containerModifier, composerImpl);
            i1.i nodeFactory = i1.j.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            x0.b_2.y(measurePolicy, i1.j.f, composerImpl);
            x0.b_2.y(localMap, i1.j.e, composerImpl);
            i1.h_2 setCompositeKeyHash = i1.j.g;
            if (composerImpl.S || !qb.k_2.a(composerImpl.K(), compositeKeyHash)) {
                A.e_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.y(materialized, i1.j.d, composerImpl);
            q_2 canvasModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 161);
            composerImpl.W(-793823358);
            // The drag handler A8.n_2 and the drawer A8.g_2 both get the count 81 and the spacing.
            // The handler also gets the scope, offset, velocity tracker and onValueChange, and is
            // rebuilt when any of them changes.
            boolean gestureInvalid = composerImpl.h(coroutineScope) | composerImpl.h(offset)
                    | composerImpl.c(tickSpacingPx) | (dirty & 0x380000) == 1048576 | composerImpl.d(81)
                    | composerImpl.h(velocityTracker);
            Object handlerValue = composerImpl.K();
            if (gestureInvalid || handlerValue == empty) {
                handlerValue = new A8.n_2(tickSpacingPx, 81, coroutineScope, offset, velocityTracker, onValueChange);
                composerImpl.h0(handlerValue);
            }
            PointerInputEventHandler dragHandler = (PointerInputEventHandler) handlerValue;
            composerImpl.p(false);
            q_2 gestureModifier = C_2.a(canvasModifier, cb.B_2.a, dragHandler);
            composerImpl.W(-793762995);
            boolean drawInvalid = composerImpl.h(offset) | composerImpl.d(81) | composerImpl.c(tickSpacingPx)
                    | composerImpl.f(density) | composerImpl.h(context);
            Object drawValue = composerImpl.K();
            if (drawInvalid || drawValue == empty) {
                A8.g_2 drawer = new A8.g_2(offset, 81, tickSpacingPx, density, context);
                composerImpl.h0(drawer);
                drawValue = drawer;
            }
            pb.l_2 onDraw = (pb.l_2) drawValue;
            composerImpl.p(false);
            fa.c_2.b(0, gestureModifier, onDraw, composerImpl);
            // An indicator built from l(companion, 2) and d(..., 32), filled with s_2.g, is
            // centred over the canvas with alignment J0.c_2.e.
            q_2 indicatorModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.l(companion, 2), s_2.g, f0.e_2.a), 32);
            J0.h_2 centerAlignment = J0.c_2.e;
            Y.n_2.a(androidx.compose.foundation.layout.b_2.a.a(indicatorModifier, centerAlignment), composerImpl, 0);
            composerImpl.p(true);
            // After the body runs, the restart receives 140, 220, 1 and 10 and J0.n_2.d, whatever
            // was passed. 81 equals (220 − 140) / 1 + 1, the number of whole values in that range.
            majorTickInterval = 10;
            step = 1;
            maxValue = 220;
            minValue = 140;
            rulerModifier = companion;
        }
        q0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new A8.h_2(rulerModifier, minValue, maxValue, step, majorTickInterval, value,
                    onValueChange, changed);
        }
    }

    public static final void inviteButton(q_2 modifier, String text, pb.l_2 onClick, boolean enabled,
            boolean singleClick, long clickInterval, x0.n_2 composer, int changed) {
        W8.c_2 size = W8.c_2.k;
        W8.b_2 style = W8.b_2.p;
        x0.r_2 composerImpl = (x0.r_2) composer;
        composerImpl.Y(-1078186543);
        // Size k and style p are fixed. Bits for fixed arguments are forced (0xc00, 0x30000,
        // 0xc00000, 0x30000000), and modifier, size, onClick and style are compared.
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | 0xc00 | (composerImpl.f(size) ? 16384 : 8192)
                | 0x30000 | (composerImpl.h(onClick) ? 1048576 : 524288) | 0xc00000
                | (composerImpl.f(style) ? 67108864 : 33554432) | 0x30000000;
        if ((0x12492493 & dirty) == 306783378 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            t0.k_2 colors = resolveBadgeColors(style, composerImpl);
            // The shared button gets enabled true, click key "meeting:invite" and a 500 ms
            // interval, so it takes buttonImpl's keyed click path. dirty >> 6 & 0xe000 moves
            // onClick's bits into buttonImpl's onClick slot: 1048576 >> 6 = 16384.
            buttonImpl(modifier, text, onClick, true, badgeSizeFor(size), colors, "meeting:invite", 500L, composerImpl,
                    dirty & 0x7e | 0xc00 | dirty >> 6 & 0xe000 | 0x36030000, 6, 0);
            // After the body runs, the restart receives enabled true, singleClick true and 500 ms,
            // whatever was passed.
            singleClick = true;
            enabled = true;
            clickInterval = 500L;
        }
        q0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new W8.h_2(modifier, text, onClick, enabled, singleClick, clickInterval, changed);
        }
    }

    public static final void buttonImpl(q_2 modifier, String text, pb.l_2 onClick, boolean enabled, W8.d_2 sizeSpec,
            t0.k_2 colors, String clickKey, long clickInterval, x0.n_2 composer, int changed, int changed1,
            int defaults) {
        x0.r_2 composerImpl = (x0.r_2) composer;
        composerImpl.Y(1362515299);
        int dirty;
        // Bit slots follow parameter order: modifier 0xe, text 0x70, two slots compared against
        // null, onClick 0xe000, enabled 0x70000, sizeSpec 0x380000, colors 0x1c00000, clickKey
        // 0xe000000, and a constant true at 0x70000000. clickInterval has its own slot in
        // changed1. A slot already set by the caller is not compared again.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.f(sizeSpec) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.f(colors) ? 8388608 : 4194304;
        }
        // defaults bit 0x100 makes the click key null when the body runs. appButton passes 0x100,
        // so it always gets the unkeyed click.
        int keyDefault = defaults & 0x100;
        String key;
        if (keyDefault != 0) {
            dirty |= 0x6000000;
            key = clickKey;
        } else {
            key = clickKey;
            if ((changed & 0x6000000) == 0) {
                dirty |= composerImpl.f(clickKey) ? 67108864 : 33554432;
            }
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.g(true) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composerImpl.e(clickInterval) ? 4 : 2) : changed1;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            if (keyDefault != 0) {
                key = null;
            }
            composerImpl.W(-183338829);
            Object interactionValue = composerImpl.K();
            V_2 empty = x0.m_2.a;
            if (interactionValue == empty) {
                interactionValue = new W.j();
                composerImpl.h0(interactionValue);
            }
            W.j interactionSource = (W.j) interactionValue;
            composerImpl.p(false);
            // The size chain is d_2.a(modifier, 0, 0), then d_2.d with sizeSpec.a.
            float minSize = 0;
            q_2 sizedModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.a(modifier, minSize, minSize), sizeSpec.a);
            J0.n_2 companion = J0.n_2.d;
            q_2 baseModifier = sizedModifier.h(companion);
            long containerColor;
            // Enabled buttons use colours a and b of t0.k_2 for container and content; disabled
            // buttons use c and d.
            if (enabled) {
                containerColor = colors.a;
            } else {
                containerColor = colors.c;
            }
            long contentColor;
            if (enabled) {
                contentColor = colors.b;
            } else {
                contentColor = colors.d;
            }
            q_2 clickModifier;
            // A non-null key wraps onClick in h9.b_2 with the key and interval, through J0.a_2.a.
            // A null key uses fa.b_2.k0 with the interval. In every path the A8.r_2 wrapper is
            // rebuilt only when onClick's bits (0xe000) read 16384.
            if (key != null) {
                composerImpl.W(-1387917269);
                composerImpl.W(-183316604);
                boolean clickChanged = (dirty & 0xe000) == 16384;
                Object clickValue = composerImpl.K();
                if (clickChanged || clickValue == empty) {
                    clickValue = new A8.r_2(onClick, 12);
                    composerImpl.h0(clickValue);
                }
                pb.a_2 onButtonClick = (pb.a_2) clickValue;
                composerImpl.p(false);
                clickModifier = J0.a_2.a(companion, new h9.b_2(key, onButtonClick, clickInterval));
                composerImpl.p(false);
            } else if (key != null) {
                composerImpl.W(-1387780094);
                composerImpl.W(-183312892);
                boolean clickChanged = (dirty & 0xe000) == 16384;
                Object clickValue = composerImpl.K();
                if (clickChanged || clickValue == empty) {
                    clickValue = new A8.r_2(onClick, 13);
                    composerImpl.h0(clickValue);
                }
                pb.a_2 onButtonClick = (pb.a_2) clickValue;
                composerImpl.p(false);
                clickModifier = fa.b_2.S(dirty >> 21 & 0x70 | 6, companion, key, onButtonClick, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.W(-1387669610);
                composerImpl.W(-183308956);
                boolean clickChanged = (dirty & 0xe000) == 16384;
                Object clickValue = composerImpl.K();
                if (clickChanged || clickValue == empty) {
                    clickValue = new A8.r_2(onClick, 14);
                    composerImpl.h0(clickValue);
                }
                pb.a_2 onButtonClick = (pb.a_2) clickValue;
                composerImpl.p(false);
                clickModifier = fa.b_2.k0(companion, clickInterval, onButtonClick, composerImpl, 0);
                composerImpl.p(false);
            }
            // j1_2.a gets f0.e_2.b(sizeSpec.e_4), the chosen colours, and content W8.i built over
            // the size spec, the text and the content colour.
            j1_2.a(baseModifier.h(clickModifier), f0.e_2.b(sizeSpec.e_4), containerColor, contentColor, 0.0F, 0.0F,
                    F0.d_2.e(1237770344, new W8.i(sizeSpec, text, contentColor), composerImpl), composerImpl,
                    12582912, 112);
        }
        // The restart receives key after defaulting, so a defaulted key is stored as null.
        q0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new W8.g_2(modifier, text, onClick, enabled, sizeSpec, colors, key, clickInterval,
                    changed, changed1, defaults);
        }
    }

    public static final void appButton(q_2 modifier, String text, W8.c_2 size, pb.l_2 onClick, boolean enabled,
            W8.b_2 style, boolean singleClick, long clickInterval, x0.n_2 composer, int changed, int defaults) {
        x0.r_2 composerImpl = (x0.r_2) composer;
        composerImpl.Y(858239306);
        // defaults bit 1 uses J0.n_2.d as the modifier, bit 0x20 uses an H8.c_2(4) stored once as
        // onClick, and bit 0x40 makes enabled true.
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            buttonModifier = modifier;
        } else if ((changed & 6) == 0) {
            buttonModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            buttonModifier = modifier;
            dirty = changed;
        }
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composerImpl.f(text) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= composerImpl.f(size) ? 2048 : 1024;
        }
        int dirty2 = dirty1 | 0x6000;
        int onClickDefault = defaults & 0x20;
        pb.l_2 clickCallback;
        if (onClickDefault != 0) {
            dirty2 = 0x36000 | dirty1;
            clickCallback = onClick;
        } else if ((0x30000 & changed) == 0) {
            clickCallback = onClick;
            dirty2 |= composerImpl.h(onClick) ? 131072 : 65536;
        } else {
            clickCallback = onClick;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty2 |= composerImpl.g(enabled) ? 1048576 : 524288;
        }
        int dirty3 = ((0xc00000 & changed) == 0 ? dirty2 | (composerImpl.f(style) ? 8388608 : 4194304) : dirty2)
                | 0x36000000;
        if ((0x12492493 & dirty3) == 306783378 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = J0.n_2.d;
            }
            if (onClickDefault != 0) {
                composerImpl.W(77934397);
                Object defaultClick = composerImpl.K();
                if (defaultClick == x0.m_2.a) {
                    defaultClick = new H8.c_2(4);
                    composerImpl.h0(defaultClick);
                }
                clickCallback = (pb.l_2) defaultClick;
                composerImpl.p(false);
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Colours and size come from resolveBadgeColors and badgeSizeFor. The click key is
            // null and the interval 500 ms, so buttonImpl takes its unkeyed path whatever
            // singleClick and clickInterval say.
            t0.k_2 colors = resolveBadgeColors(style, composerImpl);
            W8.d_2 sizeSpec = badgeSizeFor(size);
            size.equals(W8.c_2.n);
            // Bits are moved into buttonImpl's slots. With shifted = dirty3 >> 3, onClick's 131072
            // becomes 16384 in 0xe000, and enabled's 1048576 becomes 131072 in 0x70000. dirty3 >>
            // 27 & 0xe forms changed1 for the interval.
            int shifted = dirty3 >> 3;
            buttonImpl(buttonModifier, text, clickCallback, enabled, sizeSpec, colors, null, 500L, composerImpl,
                    dirty3 & 0x7e | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000 | 0x70000000 & dirty3 << 3,
                    dirty3 >> 27 & 0xe, 256);
            // After the body runs, the restart receives 500 ms and singleClick true.
            clickInterval = 500L;
            singleClick = true;
        }
        q0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new W8.f_2(buttonModifier, text, size, clickCallback, enabled, style, singleClick,
                    clickInterval, changed, defaults);
        }
    }

    public static final void industryField(int changed, q_2 modifier, J_2 viewModel, x0.n_2 composer) {
        x0.r_2 composerImpl = (x0.r_2) composer;
        composerImpl.Y(-61562171);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.h(viewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.z()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.Q();
            }
            composerImpl.q();
            // Three states drive the field: the selected industry text from getIndustryAlias, the
            // position text from getPositionAlias, and a picker-visible flag that starts false and
            // is created once.
            W0_2 selectedIndustry = x0.b_2.m(viewModel.getIndustryAlias(), composerImpl);
            Z_2 formState = x0.b_2.m(viewModel.getPositionAlias(), composerImpl);
            composerImpl.W(931671787);
            Object pickerValue = composerImpl.K();
            V_2 empty = x0.m_2.a;
            if (pickerValue == empty) {
                pickerValue = x0.b_2.u(Boolean.FALSE);
                composerImpl.h0(pickerValue);
            }
            Z_2 showPicker = (Z_2) pickerValue;
            composerImpl.p(false);
            // The industry list comes from the session's DicData. A null session or a null list
            // gives the empty list db.r_2.d.
            DicData dicData = (DicData) viewModel.getSessionState().getValue();
            List industries;
            if (dicData == null || (industries = dicData.getIndustry()) == null) {
                industries = db.r_2.d;
            }
            // The offset passed to e9.h_2.a is 0 in complete mode and 108 otherwise. W_2 receives
            // the modifier, the view model and the three states.
            e9.h_2.a(null, ((Boolean) x0.b_2.m(viewModel.isCompleteMode(), composerImpl).getValue()).booleanValue() ? (float) 0 : 108,
                    null, F0.d_2.e(-1094213257, new W_2(modifier, viewModel, selectedIndustry, showPicker, formState, 2),
                            composerImpl), composerImpl, 3072, 5);
            int selectedIndex;
            // The picker's start index is the position of the first equal entry, -1 when nothing
            // matches, and 5 when no industry is selected. With ["A", "B", "C"], "B" gives 1, "Z"
            // gives -1 and "" gives 5.
            if (((String) selectedIndustry.getValue()).length() != 0) {
                Iterator iterator = industries.iterator();
                selectedIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        selectedIndex = -1;
                        break;
                    }
                    if (qb.k_2.a((String) iterator.next(), (String) selectedIndustry.getValue())) {
                        break;
                    }
                    selectedIndex++;
                }
            } else {
                selectedIndex = 5;
            }
            // The picker is composed only while the flag is true. Its select callback j0_2 gets
            // the view model, the list and the flag, and is rebuilt when the view model or the
            // list changes.
            if ((Boolean) showPicker.getValue()) {
                composerImpl.W(931699392);
                boolean selectInvalid = composerImpl.h(viewModel) | composerImpl.h(industries);
                Object selectValue = composerImpl.K();
                if (selectInvalid || selectValue == empty) {
                    selectValue = new j0_2(viewModel, industries, showPicker);
                    composerImpl.h0(selectValue);
                }
                pb.l_2 onSelect = (pb.l_2) selectValue;
                composerImpl.p(false);
                industryPicker(industries, selectedIndex, onSelect, composerImpl, 0);
            }
        }
        q0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new J8.f_2(changed, 11, modifier, viewModel);
        }
    }

    public static final void reportStep(q_2 modifier, String title, boolean nextEnabled, F0.c_2 content,
            pb.a_2 onClickNext, x0.n_2 composer, int changed) {
        x0.r_2 composerImpl = (x0.r_2) composer;
        composerImpl.Y(-24884921);
        // Only nextEnabled and onClickNext are compared. The body is skipped when the masked value
        // is 9362 and z() holds.
        int dirty = changed | (composerImpl.g(nextEnabled) ? 256 : 128) | (composerImpl.h(onClickNext) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            g1.S_2 boxPolicy = Y.n_2.d(J0.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            m0_2 localMap = composerImpl.l();
            q_2 boxMaterialized = J0.a_2.c(modifier, composerImpl);
            i1.i nodeFactory = i1.j.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            i1.h_2 setMeasurePolicy = i1.j.f;
            x0.b_2.y(boxPolicy, setMeasurePolicy, composerImpl);
            i1.h_2 setLocalMap = i1.j.e;
            x0.b_2.y(localMap, setLocalMap, composerImpl);
            i1.h_2 setCompositeKeyHash = i1.j.g;
            if (composerImpl.S || !qb.k_2.a(composerImpl.K(), compositeKeyHash)) {
                A.e_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            i1.h_2 setModifier = i1.j.d;
            x0.b_2.y(boxMaterialized, setModifier, composerImpl);
            J0.h_2 centerAlignment = J0.c_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            J0.n_2 companion = J0.n_2.d;
            q_2 alignedModifier = boxScope.a(companion, centerAlignment);
            float horizontalPadding = 24;
            // The column is centred in the box with 24 horizontal padding and goes through
            // C.h_2.l0 with C.h_2.g0. It holds a 24 spacer, the title at fa.c_2.U(28), a fixed
            // hint at fa.c_2.U(13), the caller's content, and a 120 spacer.
            q_2 columnModifier = C.h_2.l0(androidx.compose.foundation.layout.a_2.k(alignedModifier, horizontalPadding,
                    0.0F, 2), C.h_2.g0(composerImpl), true);
            Y.s_2 columnPolicy = Y.r_2.a(Y.i.c, J0.c_2.s, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            m0_2 columnLocalMap = composerImpl.l();
            q_2 columnMaterialized = J0.a_2.c(columnModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            x0.b_2.y(columnPolicy, setMeasurePolicy, composerImpl);
            x0.b_2.y(columnLocalMap, setLocalMap, composerImpl);
            if (composerImpl.S || !qb.k_2.a(composerImpl.K(), columnKeyHash)) {
                A.e_2.r(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            x0.b_2.y(columnMaterialized, setModifier, composerImpl);
            Y.c_2.d(androidx.compose.foundation.layout.d_2.d(companion, horizontalPadding), composerImpl);
            long titleSize = fa.c_2.U(28);
            x1.l_2 titleFont = w7.p_2.a(false, t_2.m, 1);
            y1_2.b(title, null, w7.g_2.a, titleSize, null, titleFont, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3078, 0, 130994);
            long hintSize = fa.c_2.U(13);
            long hintColor = w7.g_2.c;
            y1_2.b("\u4e3e\u62a5\u5168\u7a0b\u5c06\u505a\u4e25\u683c\u7684\u4fdd\u5bc6\u5904\u7406\uff0c\u8bf7\u653e\u5fc3\u586b\u5199",
                    androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 8, 0.0F, 0.0F, 13), hintColor, hintSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
            // content is invoked with changed set to 6.
            content.invoke(composerImpl, Integer.valueOf(6));
            Y.c_2.d(androidx.compose.foundation.layout.d_2.d(companion, 120), composerImpl);
            composerImpl.p(true);
            // The button fills the width, is aligned with J0.c_2.n in the box and padded by 16,
            // outside the column.
            q_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), J0.c_2.n), 16);
            W8.c_2 size = W8.c_2.k;
            W8.b_2 style = W8.b_2.p;
            composerImpl.W(723548032);
            // B8.r_2(onClickNext, 10) is rebuilt only when onClickNext's bits (0xe000) read 16384.
            boolean nextChanged = (dirty & 0xe000) == 16384;
            Object clickValue = composerImpl.K();
            if (nextChanged || clickValue == x0.m_2.a) {
                clickValue = new B8.r_2(onClickNext, 10);
                composerImpl.h0(clickValue);
            }
            pb.l_2 onClick = (pb.l_2) clickValue;
            composerImpl.p(false);
            // dirty << 12 & 0x380000 moves nextEnabled's 256 into appButton's enabled slot as
            // 1048576. defaults 788 is 512 + 256 + 16 + 4, which holds none of appButton's default
            // bits 1, 0x20 or 0x40, so the modifier, onClick and enabled are used as given.
            appButton(buttonModifier, "\u4e0b\u4e00\u6b65", size, onClick, nextEnabled, style, false, 0L, composerImpl,
                    0x30 | dirty << 12 & 0x380000, 788);
            composerImpl.p(true);
        }
        q0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new J8.r_2(modifier, title, nextEnabled, content, onClickNext, changed);
        }
    }

    public static final boolean hasMatchingAnnotation(t1.g_2 annotatedString) {
        // Returns true when some annotation's item is a t1.n_2 and t1.h_2.b(0, length, start, end)
        // holds for its range over the whole text. A null or empty list gives false.
        int length = annotatedString.e.length();
        List annotations = annotatedString.d;
        if (annotations != null) {
            int size = ((Collection) annotations).size();
            for (int index = 0; index < size; index++) {
                t1.e_2 range = (t1.e_2) annotations.get(index);
                if (range.a instanceof t1.n_2 && t1.h_2.b(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final void infoCard(int iconRes, String title, String subtitle, String actionText, q_2 modifier,
            boolean highlighted, pb.l_2 onAction, x0.n_2 composer, int changed, int defaults) {
        x0.r_2 composerImpl = (x0.r_2) composer;
        composerImpl.Y(825010867);
        int dirty = changed | (composerImpl.d(iconRes) ? 4 : 2) | (composerImpl.f(subtitle) ? 256 : 128)
                | (composerImpl.f(modifier) ? 16384 : 8192);
        // defaults bit 0x20 makes highlighted false when the body runs.
        int highlightedDefault = defaults & 0x20;
        if (highlightedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.g(highlighted) ? 131072 : 65536;
        }
        if (((dirty | (composerImpl.h(onAction) ? 1048576 : 524288)) & 0x92493) == 599186 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            q_2 fillModifier = androidx.compose.foundation.layout.d_2.n(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 3);
            // Highlighted cards use background s_2.h and others s_2.d, both with corner radius 24.
            long background = highlighted ? s_2.h : s_2.d;
            float radius = 24;
            q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, background, f0.e_2.b(radius));
            float sidePadding = 16;
            // The vertical padding depends on the subtitle. Without one, top and bottom are both
            // 24; with one, the top is 20 and the bottom 16. The sides are 16 in both cases.
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, sidePadding,
                    TextUtils.isEmpty(subtitle) ? radius : 20, sidePadding,
                    !TextUtils.isEmpty(subtitle) ? sidePadding : radius);
            X6.a_2.s(-1003410150, 212064437, composerImpl, false);
            F1.c_2 density = (F1.c_2) composerImpl.j(p0_2.h);
            Object measurerValue = composerImpl.K();
            V_2 empty = x0.m_2.a;
            // Same layout pieces as faqContent, built with the B8 classes and index 6. The content
            // B8.z_2 receives the icon, the three texts and onAction.
            L1.p_2 measurer = (L1.p_2) (measurerValue == empty ? X6.a_2.f(density, composerImpl) : measurerValue);
            Object scopeValue = composerImpl.K();
            L1.i layoutScope = (L1.i) (scopeValue == empty ? P.P_2.h(composerImpl) : scopeValue);
            Object remeasureValue = composerImpl.K();
            if (remeasureValue == empty) {
                remeasureValue = x0.b_2.u(Boolean.FALSE);
                composerImpl.h0(remeasureValue);
            }
            Z_2 remeasureRequested = (Z_2) remeasureValue;
            Object constraintSetValue = composerImpl.K();
            L1.l_2 constraintSet = (L1.l_2) (constraintSetValue == empty ? X6.a_2.e(layoutScope, composerImpl)
                    : constraintSetValue);
            Object trackerValue = composerImpl.K();
            Z_2 contentTracker = (Z_2) (trackerValue == empty ? P.P_2.k(cb.B_2.a, V_2.f, composerImpl) : trackerValue);
            boolean measurerChanged = composerImpl.h(measurer) | composerImpl.d(257);
            Object policyValue = composerImpl.K();
            if (measurerChanged || policyValue == empty) {
                policyValue = new B8.d_2(contentTracker, measurer, constraintSet, remeasureRequested, 6);
                composerImpl.h0(policyValue);
            }
            g1.S_2 measurePolicy = (g1.S_2) policyValue;
            Object helpersValue = composerImpl.K();
            if (helpersValue == empty) {
                helpersValue = new B8.e_2(remeasureRequested, constraintSet, 6);
                composerImpl.h0(helpersValue);
            }
            pb.a_2 onHelpersChanged = (pb.a_2) helpersValue;
            boolean measurerChanged1 = composerImpl.h(measurer);
            Object semanticsValue = composerImpl.K();
            if (measurerChanged1 || semanticsValue == empty) {
                semanticsValue = new B8.f_2(measurer, 6);
                composerImpl.h0(semanticsValue);
            }
            g1.k0_2.b(q1.m_2.a(cardModifier, false, (pb.l_2) semanticsValue),
                    F0.d_2.e(1200550679, new B8.z_2(contentTracker, layoutScope, onHelpersChanged, iconRes, title,
                            subtitle, actionText, onAction), composerImpl), measurePolicy, composerImpl, 48);
            composerImpl.p(false);
        }
        q0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new B8.S_2(iconRes, title, subtitle, actionText, modifier, highlighted, onAction, changed,
                    defaults);
        }
    }

    public static final void iconTitleRow(L1.i layoutScope, String title, L1.d_2 anchorRef, L1.d_2 iconRef,
            L1.d_2 titleRef, pb.l_2 onAction, x0.n_2 composer, int changed) {
        x0.r_2 composerImpl = (x0.r_2) composer;
        composerImpl.Y(157866705);
        int dirty = changed | (composerImpl.h(layoutScope) ? 4 : 2) | (composerImpl.f(title) ? 32 : 16)
                | (composerImpl.f(anchorRef) ? 256 : 128) | (composerImpl.f(iconRef) ? 2048 : 1024)
                | (composerImpl.f(titleRef) ? 16384 : 8192) | (composerImpl.h(onAction) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            // The icon, resource 2131231038 at F1.f_2(16) tinted s_2.i, is clickable through
            // A8.r_2(onAction, 2), which is rebuilt when onAction's bits read 131072.
            long iconTint = s_2.i;
            composerImpl.W(522488743);
            boolean actionChanged = (0x70000 & dirty) == 131072;
            Object clickValue = composerImpl.K();
            V_2 empty = x0.m_2.a;
            if (actionChanged || clickValue == empty) {
                clickValue = new A8.r_2(onAction, 2);
                composerImpl.h0(clickValue);
            }
            pb.a_2 onClick = (pb.a_2) clickValue;
            composerImpl.p(false);
            J0.n_2 companion = J0.n_2.d;
            q_2 clickableModifier = fa.b_2.j0(companion, onClick, composerImpl);
            composerImpl.W(522492770);
            // The icon constraints N_2(anchorRef, 3) and the title constraints N_2(anchorRef, 4)
            // both follow anchorRef's bits alone. iconRef and titleRef are only passed to L1.i.b.
            int anchorBits = dirty & 0x380;
            boolean anchorChanged = anchorBits == 256;
            Object iconConstraintsValue = composerImpl.K();
            if (anchorChanged || iconConstraintsValue == empty) {
                iconConstraintsValue = new N_2(anchorRef, 3);
                composerImpl.h0(iconConstraintsValue);
            }
            pb.l_2 iconConstraints = (pb.l_2) iconConstraintsValue;
            composerImpl.p(false);
            w7.n_2.f(2131231038, L1.i.b(clickableModifier, iconRef, iconConstraints), new F1.f_2(16), iconTint,
                    composerImpl, 27696, 0);
            q_2 titleModifier = androidx.compose.foundation.layout.d_2.n(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 3);
            composerImpl.W(522505104);
            boolean anchorChanged1 = anchorBits == 256;
            Object titleConstraintsValue = composerImpl.K();
            if (anchorChanged1 || titleConstraintsValue == empty) {
                titleConstraintsValue = new N_2(anchorRef, 4);
                composerImpl.h0(titleConstraintsValue);
            }
            pb.l_2 titleConstraints = (pb.l_2) titleConstraintsValue;
            composerImpl.p(false);
            // dirty >> 3 & 0xe moves title's bits to the first slot, as in navigationTitle.
            fa.c_2.y(title, L1.i.b(titleModifier, titleRef, titleConstraints), 0L, 0, 0, 0, composerImpl,
                    dirty >> 3 & 0xe, 252);
        }
        q0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new T_2(layoutScope, title, anchorRef, iconRef, titleRef, onAction, changed, 0);
        }
    }

    public static final void certificationDialog(String photoUrl, boolean certified, pb.a_2 onDismiss,
            x0.n_2 composer, int changed) {
        x0.r_2 composerImpl = (x0.r_2) composer;
        composerImpl.Y(-1418106833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(photoUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(certified) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            // certified picks one of two fixed messages and titles. The photo URL and the message
            // go to the content M7.x_2.
            String message = certified
                    ? "\u60a8\u5df2\u901a\u8fc7\u4eba\u7167\u8ba4\u8bc1\uff0c\u8ba4\u8bc1\u751f\u6548\u671f\u95f4\uff0c\u7cfb\u7edf\u5c06\u5728\u6bcf\u65e5\u63a8\u8350\u4e2d\u4e3a\u60a8\u4f18\u5148\u66dd\u5149\u3002"
                    : "\u4eba\u7167\u4e00\u81f4\uff0c\u5b89\u5fc3\u89c1\u9762\uff0c\u5b8c\u6210\u4eba\u7167\u8ba4\u8bc1\uff0c\u8fd8\u53ef\u989d\u5916\u83b7\u5f97\u7cfb\u7edf\u4f18\u5148\u66dd\u5149\u5662";
            // onDismiss is both the confirm action and the dismiss action. Its bits are passed
            // twice: dirty >> 6 & 0xe turns 256 into 4, and dirty << 3 & 0x1c00 turns 256 into
            // 2048.
            fa.b_2.y(null,
                    certified ? "\u4eba\u7167\u8ba4\u8bc1\u6210\u529f"
                    : "\u8be5\u7528\u6237\u5df2\u5b8c\u6210\u4eba\u7167\u8ba4\u8bc1", new E1.k_2(5), false, false, null,
                    F0.d_2.e(1149256865, new M7.x_2(message, photoUrl, 2), composerImpl), "\u6211\u77e5\u9053\u5566",
                    null, onDismiss, null, onDismiss, composerImpl, 102263808,
                    dirty >> 6 & 0xe | dirty << 3 & 0x1c00, 6817);
        }
        q0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new J8.k_2(photoUrl, certified, onDismiss, changed);
        }
    }

    public static final void boxLayout(q_2 modifier, pb.p_2 content, x0.n_2 composer, int changed) {
        x0.r_2 composerImpl = (x0.r_2) composer;
        composerImpl.Y(1090521195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(content) ? 32 : 16;
        }
        if (composerImpl.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The measure policy J1.i.b is stored once.
            Object policyValue = composerImpl.K();
            if (policyValue == x0.m_2.a) {
                policyValue = J1.i.b;
                composerImpl.h0(policyValue);
            }
            g1.S_2 measurePolicy = (g1.S_2) policyValue;
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            m0_2 localMap = composerImpl.l();
            q_2 materialized = J0.a_2.c(modifier, composerImpl);
            i1.i nodeFactory = i1.j.b;
            // Only content's bits, dirty >> 3 & 0xe, survive the << 6 & 0x380 step, and
            // content.invoke gets them back through >> 6 & 0xe. For example, content bits 32 give
            // 32 >> 3 = 4, stored as 256 | 6, and 262 >> 6 & 0xe = 4.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            x0.b_2.y(measurePolicy, i1.j.f, composerImpl);
            x0.b_2.y(localMap, i1.j.e, composerImpl);
            i1.h_2 setCompositeKeyHash = i1.j.g;
            if (composerImpl.S || !qb.k_2.a(composerImpl.K(), compositeKeyHash)) {
                A.e_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.y(materialized, i1.j.d, composerImpl);
            content.invoke(composerImpl, contentChanged >> 6 & 0xe);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        q0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new I1.r_2(modifier, content, changed);
        }
    }

    public static final int computeOffset(int offset, int start, int end, boolean reverse) {
        // An empty or inverted range gives 0 in reverse and end - start otherwise, so start 8 and
        // end 5 going forward give -3.
        if (start >= end) {
            if (reverse) {
                return 0;
            }
            return end - start;
        }
        // For start < end. Forward: an offset at or after start gives offset - start (start 5, end
        // 10, offset 7 gives 2). An offset before start gives 0 when end - start <= offset, else
        // the offset itself (start 5, end 8: offset 4 gives 0, offset 2 gives 2). Reverse: an
        // offset below end - start is returned unchanged. Otherwise the result is end - start when
        // start > offset, else offset - start (start 7, end 10: offset 6 gives 3, offset 8 gives
        // 1).
        if (!reverse ? start <= offset : end - start > offset) {
            if (!reverse) {
                return offset - start;
            }
        } else {
            if (reverse ? start > offset : end - start <= offset) {
                if (!reverse) {
                    return 0;
                }
                return end - start;
            }
            if (reverse) {
                return offset - start;
            }
        }
        return offset;
    }

    public static L2.k_2 buildDataSpec(R2.m_2 representation, String baseUrl, R2.j rangedUri, int flags) {
        Map headers = Collections.EMPTY_MAP;
        // The URI is J2.a_2.z of baseUrl and rangedUri.c, with rangedUri.a as the start and
        // rangedUri.b as the length.
        Uri uri = J2.a_2.z(baseUrl, rangedUri.c);
        long start = rangedUri.a;
        long length = rangedUri.b;
        String cacheKey = representation.b();
        // When representation.b() is null, the key resolves the same path against the first entry
        // of representation.e, so it does not depend on which baseUrl was passed in.
        String key = cacheKey == null
                ? J2.a_2.z(representation.e.get(0).a, rangedUri.c).toString()
                : cacheKey;
        // J2.a_2.k receives the URI with the message "The uri must be set." before L2.k_2 is
        // built, with flags last.
        J2.a_2.k(uri, "The uri must be set.");
        return new L2.k_2(uri, 1, null, e0_2.m, start, length, key, flags);
    }

    public static synchronized void initLanguage(Context context) {
        // The method holds the class lock, so concurrent first callers share one map. The map is
        // never cleared, so calling this again merges the new keys over the old ones.
        if (langStrings == null) langStrings = new HashMap<>();
        String lang = k5.a_2.h().f();
        Iterator iterator = getLangCodes(context).iterator();
        boolean allFilesFound;
        // falls back to English when a file for the selected language is missing
        while (true) {
            if (!iterator.hasNext()) {
                allFilesFound = true;
                break;
            }
            String multiLangCode = (String) iterator.next();
            String version = findLangFileName(context, lang, multiLangCode);
            // A blank version means no file is cached for the selected language, so lang falls
            // back to English and every code is checked again from the first one, so the second
            // pass uses English for all codes.
            if (a1.c_2.h0(version) && !"en".equals(lang)) {
                lang = "en";
                iterator = getLangCodes(context).iterator();
                continue;
            }
            // A blank version when lang is already "en" means the English file for this code is
            // absent. Loading stops with allFilesFound false, currentLang becomes "en", and the
            // map is left as it was.
            if (a1.c_2.h0(version)) {
                allFilesFound = false;
                break;
            }
        }
        new JSONObject();
        // Example: lang "ja" with codes FACE and DOC, where FACE is cached in JA and EN but DOC
        // only in EN. DOC's check switches lang to "en" and the pass restarts; both EN files are
        // found, and both are read, so one load never mixes languages. The read needs a context;
        // without one currentLang becomes "en".
        if (allFilesFound && context != null) {
            for (String multiLangCode : (List<String>) getLangCodes(context)) {
                try {
                    String version = findLangFileName(context, lang, multiLangCode);
                    // Each file is read and merged under its code, and a JSONException from one
                    // file skips only that file.
                    flattenJsonObject(readJsonFile(new File(context.getCacheDir() + "/dtf/lang/",
                            "DTF_" + multiLangCode + "_" + lang.toUpperCase() + "_" + version + ".json")), multiLangCode);
                } catch (JSONException ignored) {
                }
            }
            // With an empty code list the loop finds nothing absent, so currentLang takes the
            // selected language even though nothing was read.
            currentLang = lang;
            return;
        }
        currentLang = "en";
    }

    public static void checkStartEndIndex(int startIndex, int endIndex, int size) {
        // Checks [startIndex, endIndex) against size. (2, 5, 5) passes, (0, 6, 5) and (-1, 2, 5)
        // throw IndexOutOfBoundsException, and (3, 2, 5) throws IllegalArgumentException. Bounds
        // are checked first, so (-1, -2, 5) reports the bounds, not the order.
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(A.e_2.j(startIndex, "startIndex: ", endIndex, ", endIndex: ", ", size: ")
                    .append(size).toString());
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(A.e_2.f(startIndex, "startIndex: ", endIndex, " > endIndex: "));
        }
    }

    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        // Same rule as checkStartEndIndex, with from/to wording: toIndex may equal size, and
        // fromIndex may equal toIndex.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(A.e_2.j(fromIndex, "fromIndex: ", toIndex, ", toIndex: ", ", size: ")
                    .append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(A.e_2.f(fromIndex, "fromIndex: ", toIndex, " > toIndex: "));
        }
    }

    public static void setVisibility(int visibility, View... views) {
        // Unlike setViewsVisibility, this applies only VISIBLE (0), INVISIBLE (4) and GONE (8).
        // Any other value leaves every view as it is.
        if (visibility == 0 || visibility == 4 || visibility == 8) {
            for (View view : views) {
                if (view != null) {
                    view.setVisibility(visibility);
                }
            }
        }
    }

    // The buffer must start at position 0 in a backing array with offset 0; that condition goes to
    // J2.a_2.c before the subclass decode receives the same buffer.
    public G2.H_2 decode(o3.a_2 inputBuffer) {
        ByteBuffer data = inputBuffer.h;
        J2.a_2.c(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
        return decode(inputBuffer, data);
    }

    // The only abstract member of the class. A subclass decodes from the ByteBuffer checked above.
    public abstract G2.H_2 decode(o3.a_2 inputBuffer, ByteBuffer buffer);

    /**
     * Throws any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so thrown leaves as itself even when it is a checked
        // exception. The RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /** The app's text button under the name the screens call it by (buttons.AppButtons.NextButton). */
    public static final void NextButton(androidx.compose.ui.Modifier modifier, String text, Object size, kotlin.jvm.functions.Function1 onClick, boolean enabled,
                                        Object style, boolean flag, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        buttons.AppButtons.NextButton(modifier, text, size, onClick, enabled, style, flag, color, composer, changed, defaults);
    }

    /**
     * The number picker (the profile's height in cm, ComposeWrapper kind 0): a node "ValuePicker" holding a field with
     * the current value; choosing a value hands it to onValueChange as an Int. The four ints before the value are the
     * picker's look (not read here: drawing is the renderer's).
     */
    public static final void ValuePicker(androidx.compose.ui.Modifier modifier, int arg1, int arg2, int arg3, int arg4, int value,
                                         pb.l_2 onValueChange, x0.n_2 composer, int changed) {
        // W(-1186525601) is paired with p(false) after the node is built. The chosen value becomes
        // an Integer: a Number is truncated (172.9 gives 172), and anything else is trimmed and
        // parsed (" 175 " gives 175). Non-numeric text throws NumberFormatException from inside
        // the callback.
        composer.W(-1186525601);
        standin.ui.AppPieceNodes.group(composer, "ValuePicker", modifier, () -> standin.ui.AppPieceNodes.field(composer, String.valueOf(value), null,
                (kotlin.jvm.functions.Function1<Object, Object>) chosen -> onValueChange.invoke(
                        chosen instanceof Number ? Integer.valueOf(((Number) chosen).intValue()) : Integer.valueOf(String.valueOf(chosen).trim()))));
        composer.p(false);
    }

    /**
     * app.ui.screen.ProgressCardContent's composable. No file constructs app.ui.screen.ProgressCardContent, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void AndroidViewHost(pb.a_2 factory, J1.B_2 properties, F0.c_2 content, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("app.ui.screen.ProgressCardContent (AndroidViewHost) is made by no file");
    }

    /**
     * app.ui.screen.TitledTextLambda's composable. No file constructs app.ui.screen.TitledTextLambda, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void InfoCard(int icon, String title, String subtitle, String extra, J0.q_2 modifier, boolean flag, pb.l_2 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("app.ui.screen.TitledTextLambda (InfoCard) is made by no file");
    }

    /**
     * app.ui.screen.ChoiceComposableLambda variant 0's composable. No file constructs ChoiceComposableLambda, so what
     * it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void ActionRow(app.meet.compose.ChoiceState state, String label, app.meet.compose.ThemeValues lightColors,
                                 app.meet.compose.ThemeValues darkColors, app.meet.compose.ThemeValues typography, pb.l_2 content,
                                 androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.screen.ChoiceComposableLambda variant 0 (MultiLangUtil.ActionRow) is made by no file");
    }

    /**
     * app.ui.screen.ChoiceComposableLambda variant 1's composable. No file constructs ChoiceComposableLambda, so what
     * it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void DrawInfoCard(app.meet.compose.ChoiceState state, String label, app.meet.compose.ThemeValues lightColors,
                                 app.meet.compose.ThemeValues darkColors, app.meet.compose.ThemeValues typography, pb.l_2 content,
                                 androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.screen.ChoiceComposableLambda variant 1 (MultiLangUtil.DrawInfoCard) is made by no file");
    }

    /**
     * app.meet.ui3.DelegatingComposable kind 2's composable (a checked text field). No file makes DelegatingComposable,
     * so what it draws can't be known: the call fails loudly instead of drawing a guess.
     */
    public static void CheckTextField(String text, boolean enabled, kotlin.jvm.functions.Function0 action, runtime.Composer composer,
                                      int changed) {
        throw new UnsupportedOperationException("DelegatingComposable kind 2 (MultiLangUtil.CheckTextField) is made by no file");
    }

    /**
     * app.meet.ui3.ListComposable kind 1's composable (an option list). No file makes ListComposable, so what it draws
     * can't be known: the call fails loudly instead of drawing a guess.
     */
    public static void OptionList(java.util.List items, int index, Function1 onSelect, runtime.Composer composer,
                                  int changed) {
        throw new UnsupportedOperationException("ListComposable kind 1 (MultiLangUtil.OptionList) is made by no file");
    }

    /**
     * app.meet.ui3.ScreenDispatchLambda kind 11's composable (one section of the registration form). No file makes
     * ScreenDispatchLambda, so what it draws can't be known: the call fails loudly instead of drawing a guess.
     */
    public static void IndustryScreen(int changed, J0.q_2 modifier, account.PanelController viewModel, x0.n_2 composer) {
        throw new UnsupportedOperationException("ScreenDispatchLambda kind 11 (IndustryScreen) is made by no file");
    }

    /**
     * The composable whose restart lambda is app.invite.ui.DispatchLambda variant 2 (a model with a lazy list state,
     * an action and content). No file calls it or constructs DispatchLambda, so what it draws is not known; the call
     * fails loudly instead of drawing a guess.
     */
    public static void dispatch(app.action.ActionModel model, J0.Modifier modifier, Y.a0_2 state, kotlin.jvm.functions.Function0 action,
                                kotlin.jvm.functions.Function2 content, F0.c_2 last, x0.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.invite.ui.DispatchLambda variant 2 (MultiLangUtil.dispatch) is made by no file");
    }

    /**
     * The app's text button under the name the invite confirm screen calls it by (its bottom "确认发起邀约"), with its
     * look before its click and its size after: the same button as NextButton (buttons.AppButtons), to which it hands on.
     */
    public static final void statusBarHeight(J0.q_2 modifier, String text, buttons.ButtonColors style, pb.l_2 onClick, boolean enabled,
                                             buttons.ButtonShape size, boolean flag, long color, x0.n_2 composer, int changed, int defaults) {
        // A static method may share its name with the static int field statusBarHeight, because
        // Java keeps fields and methods in separate namespaces. Any call with parentheses reaches
        // this method, and a plain name reaches the field.
        buttons.AppButtons.NextButton(modifier, text, size, onClick, enabled, style, flag, color, composer, changed, defaults);
    }

    /** PrimaryButton: the app's text button under the name the feedback form calls it by, the same as NextButton. */
    public static final void PrimaryButton(androidx.compose.ui.Modifier modifier, String text, Object size, kotlin.jvm.functions.Function1 onClick,
                                           boolean enabled, Object style, boolean flag, long color, androidx.compose.runtime.Composer composer,
                                           int changed, int defaults) {
        buttons.AppButtons.NextButton(modifier, text, size, onClick, enabled, style, flag, color, composer, changed, defaults);
    }
    /**
     * A text badge, as a conversation's row (app.conversation.ConversationInfoColumn) shows its unread count: a "Badge"
     * node over the modifier holding the text; the sizes, colours and shape are drawing.
     */
    public static void DrawTextBadge(java.lang.String text, Object modifier, float arg2, float arg3, long arg4, long arg5, Object arg6, x0.r_2 composer, int arg8, int arg9) {
        standin.ui.AppPieceNodes.group(composer, "Badge", modifier, () -> standin.ui.AppPieceNodes.text(composer, text, null));
    }


    /**
     * The friends header's unread badge (ui.friends.FriendsHeaderLambda: the count text over a badge colour). No file
     * constructs FriendsHeaderLambda and no other file calls this, so what it draws is not known; the call fails loudly
     * instead of drawing a guess.
     */
    public static void BadgeText(String text, J0.q_2 modifier, float width, float height, long color, long contentColor,
                                 t1.P_2 style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("FriendsHeaderLambda (MultiLangUtil.BadgeText) is made by no file");
    }

    /** The titled section that app.meet.ui3.ApplyContentComposable kind 2 re-invokes; no file makes that class. */
    public static void Section(J0.q_2 modifier, String title, boolean enabled, F0.c_2 content, pb.a_2 onConfirm, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("ApplyContentComposable kind 2 (MultiLangUtil.Section) is made by no file");
    }

    /**
     * The error state's retry row (modifier, the retry click), as face.certify.ui.AnimatedCertifyContent draws it
     * when no retry content is given. No file makes AnimatedCertifyContent and no other file calls this, so what it
     * draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void ActionButtonRow(J0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("AnimatedCertifyContent (MultiLangUtil.ActionButtonRow) is made by no file");
    }

    /**
     * The apply tab's list with its header and body (state, modifier, a third argument, the refresh action, the header
     * and body lambdas), which app.userpage.ApplyTabPager composes. No file constructs ApplyTabPager, so what it draws
     * is not known; the call fails loudly instead of drawing a guess.
     */
    public static void ListStateContent(k7.StateHolder state, J0.Modifier modifier, Object third, kotlin.jvm.functions.Function0 onRefresh,
            F0.ComposableLambdaImpl header, F0.ComposableLambdaImpl body, x0.ComposerImpl composer, int changed) {
        throw new UnsupportedOperationException("app.userpage.ApplyTabPager (MultiLangUtil.ListStateContent) is made by no file");
    }
}

/*
 * Loads a device security SDK by reflection and forwards calls to it. On its first call,
 * initDevice detects the SDK classes, trying the directly linked classes and then a fallback
 * package by name, and records which lookup worked in initState. It also caches the singleton and
 * the lx, lp and getVersion methods. On every call that has what it needs, it initialises the SDK
 * with the given context. callDeviceLp forwards to the cached lp method. Failures are reported
 * through SgomInfoManager.sReportCrash when it is set, and never thrown.
 */
package app.security.device;

import android.content.Context;

import com.alipay.zoloz.toyger.SgomInfoManager;

import face.security.device.api.FaceSecDevice;
import face.security.device.api.FaceSecInitListener;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class FaceSecurityBridge {

    /**
     * Set after the first detection attempt whether or not anything was found, so a failed lookup
     * is not repeated on later calls.
     */
    public static boolean initialized;

    public static Class listenerClass;

    public static Class deviceClass;

    public static Object deviceInstance;

    public static Method lpMethod;

    public static Method lxMethod;

    public static Method versionMethod;

    /**
     * Holds "0" before detection or when it fails, "1" when the linked classes load, and "2" when
     * the fallback classes are found by name.
     */
    public static String initState = "0";

    public static void initDevice(Context context, boolean enableIPv6) {
        SgomInfoManager.IReport report = SgomInfoManager.sReportCrash;
        if (!initialized) {
            initState = "0";
            Class<?> detectedDevice = null;
            Class<?> detectedListener = null;
            try {
                if (false) {
                    throw new ClassNotFoundException();
                }
                detectedDevice = FaceSecDevice.class;
                // loads the device class
                int noUniqueDeviceData = FaceSecDevice.NO_UNIQUE_DEVICE_DATA;
                detectedListener = FaceSecInitListener.class;
                initState = "1";
            } catch (ClassNotFoundException | NoClassDefFoundError ignored) {
                try {
                    detectedDevice = Class.forName("net.security.device.api.SecurityDevice");
                    detectedListener = Class.forName("net.security.device.api.SecurityInitListener");
                    initState = "2";
                } catch (ClassNotFoundException e) {
                    if (report != null) {
                        report.onReport("securityDevcie", "initError", e);
                    }
                }
            }
            deviceClass = detectedDevice;
            listenerClass = detectedListener;
            if (detectedDevice != null) {
                try {
                    // These lookups run in order, so the first failure leaves every later field
                    // null. callDeviceLp needs deviceInstance and lpMethod, and initialisation
                    // needs deviceInstance.
                    deviceInstance = detectedDevice.getMethod("getInstance").invoke(null);
                    lxMethod = deviceClass.getMethod("lx");
                    lpMethod = deviceClass.getMethod("lp", Integer.TYPE, String.class);
                    versionMethod = deviceClass.getMethod("getVersion");
                } catch (Throwable t) {
                    if (report != null) {
                        report.onReport("securityDevcie", "initError", t);
                    }
                }
            }
            initialized = true;
        }
        // Runs on every call, not only the first, so each call with a non-null context initialises
        // the SDK again.
        if (deviceClass != null && listenerClass != null && context != null && deviceInstance != null) {
            try {
                Class<?> dc = deviceClass;
                Class<?> lc = listenerClass;
                // Tries the four-argument initWithOptions first. The options map is null unless
                // IPv6 was requested, and the listener argument is always null.
                Method initWithOptions = dc.getMethod("initWithOptions", Context.class, String.class, Map.class, lc);
                HashMap<String, String> options;
                if (enableIPv6) {
                    options = new HashMap<>();
                    options.put("IPv6", "1");
                } else {
                    options = null;
                }
                initWithOptions.invoke(deviceInstance, context, "FACESEC_APP_KEY_PLACEHOLDER", options, null);
            } catch (Throwable ignored) {
                try {
                    Class<?> dc = deviceClass;
                    dc.getMethod("init", Context.class, String.class, listenerClass)
                            .invoke(deviceInstance, context, "FACESEC_APP_KEY_PLACEHOLDER", null);
                } catch (Throwable t) {
                    if (report != null) {
                        report.onReport("securityDevcie", "initError", t);
                    }
                }
            }
        }
    }

    /**
     * Does nothing until initDevice has cached both the instance and the lp method. Invocation
     * errors are reported as "lpError" instead of being thrown.
     */
    public static void callDeviceLp(int code, String value) {
        SgomInfoManager.IReport report = SgomInfoManager.sReportCrash;
        if (deviceInstance == null || lpMethod == null) {
            return;
        }
        try {
            lpMethod.invoke(deviceInstance, code, value);
        } catch (Throwable t) {
            if (report != null) {
                report.onReport("securityDevcie", "lpError", t);
            }
        }
    }
}

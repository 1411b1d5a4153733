// Stand-in for the Xiaomi push SDK's online configuration (not served by any registry) under its minified name
// com.xiaomi.push.service.H_2: f gives a context's configuration; e(key, default) is an int item of it. With no push
// server to send configuration, an item is what the app's "mipush_oc" preferences hold under "oc_<key>", else the default.
// The same minified name also stands for Media3's LoudnessCodecController (androidx.media3.exoplayer.mediacodec; its
// state is private there, and the codec adapter reads it): the field f is the platform's LoudnessCodecController (null
// before a session is set), g the set of codecs registered with it, and A(codec) is removeMediaCodec.
// Where it stands for androidx.core.view.inputmethod.InputContentInfoCompat's base implementation (below API 25,
// private in the library; the four-argument constructor), it holds the content URI, its description and the link URI.
// Where it stands for the push SDK's shared-message configuration (app.push.config.PushConfig; the (int, boolean)
// constructor: capacity and flag as passed), f is the storage context, g its lock and e_4 the opened preferences.
package com.xiaomi.push.service;

import android.content.Context;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Build;

import java.util.HashSet;

public final class H_2 {
    private final Context context;

    /** Media3 role: the platform controller, or null. */
    public Object f;

    /** Media3 role: the codecs added to the controller. */
    public Object g = new HashSet<MediaCodec>();

    /** Shared-message configuration role: the opened preferences, or null. */
    public Object e_4;

    /** Shared-message configuration role: the capacity and flag passed by PushConfig. */
    public int capacity;
    public boolean flag;

    public final android.net.Uri contentUri;
    public final android.content.ClipDescription description;
    public final android.net.Uri linkUri;

    private H_2(Context context) {
        this.context = context;
        this.contentUri = null;
        this.description = null;
        this.linkUri = null;
    }

    public H_2(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri, int kind) {
        this.context = null;
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }

    /** Shared-message configuration role: f (the storage context) and e_4 (the preferences) are set by the caller. */
    public H_2(int capacity, boolean flag) {
        this.context = null;
        this.capacity = capacity;
        this.flag = flag;
        this.contentUri = null;
        this.description = null;
        this.linkUri = null;
    }

    /** Media3 role: a loudness controller over the platform's one (null when no audio session is set yet). */
    public H_2(LoudnessCodecController controller) {
        this.context = null;
        this.f = controller;
        this.contentUri = null;
        this.description = null;
        this.linkUri = null;
    }

    public static H_2 f(Context context) {
        return new H_2(context);
    }

    public int e(int key, int defaultValue) {
        return context.getSharedPreferences("mipush_oc", 0).getInt("oc_" + key, defaultValue);
    }

    /** Media3 role: removeMediaCodec(codec); the platform controller lets it go too when it held it. */
    public void A(MediaCodec codec) {
        if (((HashSet) g).remove(codec) && f != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            ((LoudnessCodecController) f).removeMediaCodec(codec);
        }
    }

    /** Coil's isConfigValidForHardware: a hardware bitmap config is valid only when the request allows hardware
     * bitmaps. */
    public static boolean x(H4.i request, android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O || config != android.graphics.Bitmap.Config.HARDWARE
                || request.request.getAllowHardware();
    }
}

// Stand-in for the Xiaomi push SDK's online configuration (not served by any registry) under its minified name
// com.xiaomi.push.service.H_2: f gives a context's configuration; e(key, default) is an int item of it. With no push
// server to send configuration, an item is what the app's "mipush_oc" preferences hold under "oc_<key>", else the default.
// Where it stands for androidx.core.view.inputmethod.InputContentInfoCompat's base implementation (below API 25,
// private in the library; the four-argument constructor), it holds the content URI, its description and the link URI.
package com.xiaomi.push.service;

import android.content.Context;

public final class H_2 {
    private final Context context;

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

    public static H_2 f(Context context) {
        return new H_2(context);
    }

    public int e(int key, int defaultValue) {
        return context.getSharedPreferences("mipush_oc", 0).getInt("oc_" + key, defaultValue);
    }
}

// Stand-in for com.hjq.toast.Toaster, the Toaster SDK's static toast entry (no registry serves it):
// only show(), the member the files call. A plain stand-in: it writes the text to the log and keeps
// the last text shown, so that what a toast told the user can be read back.
package com.hjq.toast;

import android.util.Log;

public final class Toaster {
    private static volatile CharSequence lastText;

    private Toaster() {
    }

    public static void show(CharSequence text) {
        lastText = text;
        Log.i("Toaster", String.valueOf(text));
    }

    public static void show(Object object) {
        show(object != null ? (CharSequence) object.toString() : "null");
    }

    /** The text of the last toast shown, or null if none was. */
    public static CharSequence getLastText() {
        return lastText;
    }
}

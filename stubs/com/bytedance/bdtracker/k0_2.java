// Stand-in for the analytics SDK's IO helper under its minified name com.bytedance.bdtracker.k0_2 (no registry
// serves the SDK): a(cursor) closes a cursor, if any, quietly.
package com.bytedance.bdtracker;

import android.database.Cursor;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(Cursor cursor) {
        if (cursor != null) {
            try {
                cursor.close();
            } catch (Exception ignored) {
            }
        }
    }
}

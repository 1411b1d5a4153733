// Stand-in for the analytics SDK's outlined string helper under its minified name com.bytedance.bdtracker.a_2:
// a(prefix) starts a StringBuilder with prefix.
package com.bytedance.bdtracker;

public final class a_2 {
    private a_2() {
    }

    public static StringBuilder a(String prefix) {
        return new StringBuilder(prefix);
    }
}

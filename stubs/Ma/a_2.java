// Stand-in for the Xiaomi push SDK's log (not served by any registry) under its minified name Ma.a_2: d writes a
// debug line (android.util.Log, tag "MiPush").
package Ma;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        android.util.Log.d("MiPush", message);
    }
}

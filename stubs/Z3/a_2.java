// Stand-in for androidx.tracing's TraceApi29Impl under its minified name Z3.a_2: a() is android.os.Trace.isEnabled().
package Z3;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}

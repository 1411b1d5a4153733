// Stand-in for the runtime's ComposeStackTraceFrame (androidx.compose.runtime.tooling, internal) under its minified
// name I0.a_2: one frame of a composition's stack trace, b its source information (the stand-in composer keeps none,
// so null there) and a its group offset (null when unknown).
package I0;

public final class a_2 {
    /** groupOffset. */
    public final Integer a;
    /** sourceInformation. */
    public final Object b;

    public a_2(Object sourceInformation, Integer groupOffset) {
        this.b = sourceInformation;
        this.a = groupOffset;
    }
}

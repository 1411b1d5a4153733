// Stand-in for the runtime's composition error context (androidx.compose.runtime.tooling, internal) under its
// minified name I0.b_2: it answers where a value sits in the composition for a composer, d. The runtime's
// internals are not rebuilt; this small class holds the composer its callers read.
package I0;

public class b_2 {
    public final x0.r_2 d;

    public b_2(x0.r_2 composer) {
        this.d = composer;
    }
}

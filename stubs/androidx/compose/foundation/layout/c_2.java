// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its minified name
// androidx.compose.foundation.layout.c_2: the library's scope and b, its constraints (the packed Constraints value).
package androidx.compose.foundation.layout;

public final class c_2 {
    public final BoxWithConstraintsScope scope;
    public final long b;

    public c_2(BoxWithConstraintsScope scope, long constraints) {
        this.scope = scope;
        this.b = constraints;
    }
}

// Stand-in for androidx.compose.foundation.text.selection.Selection (internal to the library) under its minified
// name q0.g_2: a the start anchor, b the end anchor, c handlesCrossed. The library keeps its selections to itself
// (selection handles are measured and drawn, which is not rebuilt), so this holds the same three parts.
package q0;

import java.util.Objects;

public final class g_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public g_2(Object start, Object end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(((g_2) other).a, a) && Objects.equals(((g_2) other).b, b)
                && ((g_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "Selection(start=" + a + ", end=" + b + ", handlesCrossed=" + c + ")";
    }
}

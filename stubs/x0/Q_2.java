// Stand-in for the runtime's JoinedKey under its minified name x0.Q_2: two keys taken as one (equal when both are).
package x0;

import java.util.Objects;

public final class Q_2 {
    public final Object a;
    public final Object b;

    public Q_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && Objects.equals(a, ((Q_2) other).a) && Objects.equals(b, ((Q_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}

// Stand-in for androidx.core.util.Pair under its minified name k2.b_2: the real class, extended (first, second).
package k2;

public class b_2 extends androidx.core.util.Pair<Object, Object> {
    public b_2(Object first, Object second) {
        super(first, second);
    }
}

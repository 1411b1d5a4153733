// Stand-in for the compiler's outlined group ends under the renamed name groups.GroupHelpers: endBlock(composer, a, b,
// c) closes three groups in a row (end(a), end(b), end(c)), handing on to e.e_2.w, the same helper under its minified
// name.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endBlock(x0.n_2 composer, boolean first, boolean second, boolean third) {
        e.e_2.w(composer, first, second, third);
    }
}

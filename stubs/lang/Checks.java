// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name lang.Checks (the same as
// qb.Intrinsics, whose members it has).
package lang;

public final class Checks extends qb.Intrinsics {
    private Checks() {
    }

    /** Intrinsics.compare(int, int). */
    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}

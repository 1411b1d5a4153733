// Stand-in for androidx.compose.ui.text's AnnotatedStringKt statics under the minified name t1.h_2: b is
// intersect(lStart, lEnd, rStart, rEnd), whether two ranges overlap or one contains the other, as the library
// defines it (the library's function is internal to its module, so its two lines are here).
package t1;

public final class h_2 {
    private h_2() {
    }

    /** intersect: [lStart, lEnd) and [rStart, rEnd) overlap, or one contains the other. */
    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}

// Stand-in for a static int of a merged class under the minified name a1.a_2 (a1 also holds Kotlin standard library
// helpers): its one reader, AppUtils.toLongShifted, reads p as the zero low half of the packed pair and does not use
// it otherwise; what the library keeps in it is not shown by that caller, so it holds 0, the value read.
package a1;

public final class a_2 {
    public static int p = 0;

    private a_2() {
    }
}

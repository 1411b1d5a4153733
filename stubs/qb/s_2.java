// Stand-in for kotlin.jvm.internal.Ref.IntRef under its minified name qb.s_2 (d is element). The library's
// Ref classes are final, so this is a box of its own with the same behaviour; it never crosses into
// the library, which makes such boxes only in compiled lambdas.
package qb;

public final class s_2 implements java.io.Serializable {
    public int d;

    public s_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}

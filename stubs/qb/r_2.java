// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its minified name qb.r_2 (d is element). The library's
// Ref classes are final, so this is a box of its own with the same behaviour; it never crosses into
// the library, which makes such boxes only in compiled lambdas.
package qb;

public final class r_2 implements java.io.Serializable {
    public float d;

    public r_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}

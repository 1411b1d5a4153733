// Stand-in for kotlin.jvm.internal.Ref.IntRef under the renamed name jvm.IntHolder (value is element). The
// library's Ref classes are final, so this is a box of its own with the same behaviour, as qb.s_2 is; it never
// crosses into the library, which makes such boxes only in compiled lambdas.
package jvm;

public final class IntHolder implements java.io.Serializable {
    public int value;

    public IntHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

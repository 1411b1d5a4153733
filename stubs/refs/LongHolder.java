// Stand-in for kotlin.jvm.internal.Ref.LongRef (a lambda's captured var) under the renamed name refs.LongHolder (value is
// element). The library's Ref classes are final, so this is a box of its own with the same behaviour; it never
// crosses into the library, which makes such boxes only in compiled lambdas.
package refs;

public final class LongHolder implements java.io.Serializable {
    public long value;

    public LongHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

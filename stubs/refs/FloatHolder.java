// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a lambda's captured var) under the renamed name refs.FloatHolder (value is
// element). The library's Ref classes are final, so this is a box of its own with the same behaviour; it never
// crosses into the library, which makes such boxes only in compiled lambdas.
package refs;

public final class FloatHolder implements java.io.Serializable {
    public float value;

    public FloatHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

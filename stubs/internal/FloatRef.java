// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the renamed name internal.FloatRef (element as in the
// library). The library's Ref classes are final, so this is a box of its own with the same behaviour; it never
// crosses into the library, which makes such boxes only in compiled lambdas.
package internal;

public final class FloatRef implements java.io.Serializable {
    public float element;

    public FloatRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

// Stand-in for androidx.collection's empty object array constant (EmptyArray) under its minified name N.T_2.
package N;

public final class T_2 {
    public static final Object[] a = new Object[0];

    private T_2() {
    }
}

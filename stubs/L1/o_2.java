// Stand-in for androidx.constraintlayout.compose.LayoutReference under its minified name L1.o_2: a
// reference to a layout element of a ConstraintLayout, told apart by its id (c); constraint.LayoutReference is its renamed name.
package L1;

public abstract class o_2 implements constraint.LayoutReference {
    /** The id (the library's id). */
    public final Object c;

    protected o_2(Object id) {
        this.c = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && other.getClass() == getClass() && c.equals(((o_2) other).c);
    }

    @Override
    public int hashCode() {
        return c.hashCode();
    }
}

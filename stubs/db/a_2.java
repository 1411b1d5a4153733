// Stand-in for kotlin.collections.AbstractCollection under its minified name db.a_2: its subclasses
// (db.d_2 and on) give the size as b().
package db;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected a_2() {
    }

    /** The size (AbstractCollection.size). */
    public abstract int b();

    @Override
    public final int getSize() {
        return b();
    }
}

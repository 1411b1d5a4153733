// Stand-in for the LruCache inside Coil's RealStrongMemoryCache under its minified name F4.f_2: an N.u_2 (LruCache)
// of F4.e_2 values sized by their byte count; an entry it evicts goes to the weak cache of its owner (the
// app.holder.TaggedHolder made on a weak cache).
package F4;

public final class f_2 extends N.u_2 {
    private final app.holder.TaggedHolder owner;

    public f_2(int maxSize, app.holder.TaggedHolder owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return ((e_2) value).c;
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        e_2 value = (e_2) oldValue;
        ((A.j0_2) owner.getFirst()).o((b_2) key, value.a, value.b, value.c);
    }
}

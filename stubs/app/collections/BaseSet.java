// Stand-in for kotlin.collections.AbstractSet under the renamed name app.collections.BaseSet.
package app.collections;

public abstract class BaseSet<E> extends kotlin.collections.AbstractSet<E> {
    protected BaseSet() {
    }
}

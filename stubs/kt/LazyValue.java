// Stand-in for kotlin.Lazy under the renamed name kt.LazyValue (the same object as core.LazyValue,
// which it extends, and the minified cb.p_2, which implements it).
package kt;

public interface LazyValue<T> extends core.LazyValue<T> {
}

// Stand-in for kotlin.Lazy under the renamed name core.LazyValue (the same object as kt.LazyValue and
// the minified cb.p_2, which extend it in that order).
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}

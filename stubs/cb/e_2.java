// Stand-in for kotlin.Function (the supertype of every function type) under its minified name cb.e_2.
package cb;

public interface e_2<R> extends kotlin.Function<R> {
}

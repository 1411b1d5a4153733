// Stand-in for kotlin.reflect.KClass under its minified name xb.b_2.
package xb;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}

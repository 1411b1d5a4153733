// Stand-in for kotlin.reflect.KType under its minified name xb.h_2 (an interface over the real one, so a value of it
// is a KType too).
package xb;

public interface h_2 extends kotlin.reflect.KType {
}

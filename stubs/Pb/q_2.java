// Stand-in for kotlinx.serialization.internal.ClassValueReferences under its minified name Pb.q_2: like the real
// (final, internal) class, a java.lang.ClassValue that holds one soft reference (Pb.Z_2) per class.
package Pb;

public final class q_2 extends ClassValue<Z_2<Object>> {
    @Override
    protected Z_2<Object> computeValue(Class<?> type) {
        return new Z_2<>();
    }
}

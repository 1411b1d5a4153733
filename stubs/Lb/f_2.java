// Stand-in for kotlinx.serialization.SealedClassSerializer under its minified name Lb.f_2: the real class is
// final, so this wraps one. a is the body of its lazy descriptor.
package Lb;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import standin.ForwardingSerializer;

public final class f_2<T> extends ForwardingSerializer<T> {
    public f_2(String serialName, KClass<T> baseClass, KClass<? extends T>[] subclasses, KSerializer<? extends T>[] subclassSerializers) {
        super(new SealedClassSerializer<>(serialName, baseClass, subclasses, subclassSerializers));
    }

    /** The descriptor of the sealed class serializer (the real class builds it lazily from the serial name). */
    public static SerialDescriptor a(String serialName, f_2<?> serializer) {
        return serializer.getDescriptor();
    }
}

// Stand-in for kotlinx.serialization.modules.SerialModuleImpl (the module a SerializersModuleBuilder builds) under
// its minified name Sb.d_2: builds the real module from the builder's maps.
package Sb;

import java.util.Map;

import kotlinx.serialization.modules.SerialModuleImpl;

public final class d_2 extends e_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public d_2(Map class2ContextualFactory, Map polyBase2Serializers, Map polyBase2DefaultSerializerProvider,
            Map polyBase2NamedSerializers, Map polyBase2DefaultDeserializerProvider, boolean hasInterfaceContextualSerializers) {
        super(new SerialModuleImpl(class2ContextualFactory, polyBase2Serializers, polyBase2DefaultSerializerProvider,
                polyBase2NamedSerializers, polyBase2DefaultDeserializerProvider, hasInterfaceContextualSerializers));
    }
}

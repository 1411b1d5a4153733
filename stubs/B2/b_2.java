// Stand-in for kotlinx.serialization.modules.SerializersModuleBuilder under its minified name B2.b_2 (the library's
// constructor and maps are internal): the five maps a module is built from, which the code fills and hands to
// Sb.d_2 (SerialModuleImpl): d class2ContextualProvider, e_4 polyBase2Serializers, f polyBase2DefaultSerializerProvider,
// g polyBase2NamedSerializers, h polyBase2DefaultDeserializerProvider. The int is the decompiled constructor's
// defaults mask (no argument given).
package B2;

import java.util.HashMap;

public final class b_2 {
    public final HashMap d = new HashMap();
    public final HashMap e_4 = new HashMap();
    public final HashMap f = new HashMap();
    public final HashMap g = new HashMap();
    public final HashMap h = new HashMap();

    public b_2(int defaults) {
    }
}

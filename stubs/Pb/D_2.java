// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (the interface of plugin-generated
// serializers) under its minified name Pb.D_2.
package Pb;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2<T> extends GeneratedSerializer<T> {
}

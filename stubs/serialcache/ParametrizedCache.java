// Stand-in for kotlinx.serialization.internal.ParametrizedSerializerCache under the renamed name
// serialcache.ParametrizedCache. The real interface is internal to kotlinx.serialization (and its get
// returns an inline Result, so Java cannot implement it); this is the same contract: the serializer
// (or the wrapped failure, a kotlin.Result.Failure) for a class and its type arguments.
package serialcache;

import java.util.ArrayList;

import kotlin.reflect.KClass;

public interface ParametrizedCache {
    /** ParametrizedSerializerCache.get(key, types): a KSerializer, null, or a kotlin.Result.Failure. */
    Object getSerializer(KClass key, ArrayList types);
}

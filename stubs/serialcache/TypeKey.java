// Stand-in for kotlinx.serialization.internal.KTypeWrapper (internal in kotlinx.serialization) under
// the renamed name serialcache.TypeKey: a KType as a cache key, as the library's: equal when the types are
// equal and their classifiers are classes with the same Java class; the hash is the type's.
package serialcache;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class TypeKey {
    public final KType origin;

    public TypeKey(KType origin) {
        this.origin = origin;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypeKey)) {
            return false;
        }
        KType that = ((TypeKey) other).origin;
        if (!origin.equals(that)) {
            return false;
        }
        KClassifier classifier = origin.getClassifier();
        KClassifier otherClassifier = that.getClassifier();
        if (!(classifier instanceof KClass) || !(otherClassifier instanceof KClass)) {
            return false;
        }
        return JvmClassMappingKt.getJavaClass((KClass) classifier) == JvmClassMappingKt.getJavaClass((KClass) otherClassifier);
    }

    @Override
    public int hashCode() {
        return origin.hashCode();
    }

    @Override
    public String toString() {
        return "KTypeWrapper(origin=" + origin + ")";
    }
}

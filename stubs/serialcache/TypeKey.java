// Stand-in for kotlinx.serialization.internal.KTypeWrapper (internal in kotlinx.serialization) under
// the renamed name serialcache.TypeKey: a KType as a cache key, equal when the classifier, the type
// arguments and the nullability are equal.
package serialcache;

import java.util.Objects;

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
        return Objects.equals(origin.getClassifier(), that.getClassifier())
                && Objects.equals(origin.getArguments(), that.getArguments())
                && origin.isMarkedNullable() == that.isMarkedNullable();
    }

    @Override
    public int hashCode() {
        return Objects.hash(origin.getClassifier(), origin.getArguments(), origin.isMarkedNullable());
    }

    @Override
    public String toString() {
        return "KTypeWrapper(origin=" + origin + ")";
    }
}

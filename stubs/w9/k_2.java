// Stand-in for the Compose runtime's ScopeMap functions under the minified name w9.k_2 (ScopeMap is a value class over
// a MutableScatterMap, here N.M_2, whose value per key is one scope or a set of scopes): e is remove(key, scope), f is
// removeScope(scope) over every key.
package w9;

import androidx.collection.MutableScatterSet;

public final class k_2 {
    private k_2() {
    }

    /** remove(key, scope): drops scope from key's entry, and the key once no scope is left. */
    @SuppressWarnings("unchecked")
    public static void e(N.M_2 map, Object key, Object scope) {
        Object value = map.g(key);
        if (value == null) {
            return;
        }
        if (value instanceof MutableScatterSet) {
            MutableScatterSet<Object> set = (MutableScatterSet<Object>) value;
            set.remove(scope);
            if (set.isEmpty()) {
                map.remove(key);
            }
        } else if (value.equals(scope)) {
            map.remove(key);
        }
    }

    /** removeScope(scope): remove(key, scope) for every key. */
    public static void f(N.M_2 map, Object scope) {
        for (Object key : map.b.clone()) {
            if (key != null && map.b(key)) {
                e(map, key, scope);
            }
        }
    }
}

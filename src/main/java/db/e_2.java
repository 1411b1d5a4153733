/*
 * Base for read-only maps whose queries go through a C0.c_2 view of itself: size and isEmpty read
 * its e field, entrySet and keySet wrap it in C0.j with modes 0 and 1, and values wraps it in
 * C0.l_2. Because of these casts, a subclass that is not a C0.c_2 fails with ClassCastException.
 * Every mutating Map method throws UnsupportedOperationException.
 */
package db;

import d0.G_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import qb.Intrinsics;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class e_2 implements Map, KMappedMarker {
    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public boolean containsValue(Object obj) {
        Set setEntrySet = entrySet();
        if ((setEntrySet instanceof Collection) && setEntrySet.isEmpty()) {
            return false;
        }
        Iterator it = setEntrySet.iterator();
        while (it.hasNext()) {
            if (Intrinsics.a(((Map.Entry) it.next()).getValue(), obj)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map
    public final Set entrySet() {
        C0.c_2 thisMap = (C0.c_2) this;
        return new C0.j(thisMap, 0);
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        C0.c_2 thisMap = (C0.c_2) this;
        Map map = (Map) obj;
        int size = map.size();
        int ownSize = thisMap.e;
        // The sizes must match first, so checking only the other map's entries against this one is
        // enough to show both hold the same pairs.
        if (ownSize != size) {
            return false;
        }
        Iterable<Map.Entry> iterable = (Iterable) map.entrySet();
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Map.Entry entry : iterable) {
            if (entry != null) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object ownValue = get(key);
                // A null own value alone does not prove a match: containsKey separates a key
                // mapped to null from an absent key, e.g. {j=null} is not equal to {k=null}
                // although get(k) returns null on both.
                if (!Intrinsics.a(value, ownValue) || (ownValue == null && !containsKey(key))) {
                    return false;
                }
            } else {
                // A null entry in the other map makes the maps unequal.
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Map
    public final int hashCode() {
        return entrySet().hashCode();
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return ((C0.c_2) this).e == 0;
    }

    @Override // java.util.Map
    public final Set keySet() {
        C0.c_2 thisMap = (C0.c_2) this;
        return new C0.j(thisMap, 1);
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final int size() {
        return ((C0.c_2) this).e;
    }

    @Override
    public final String toString() {
        // Joins the entries with ", " between "{" and "}"; each entry is rendered through the G_2
        // passed here.
        return l_2.y0(entrySet(), ", ", "{", "}", new G_2(2, this), 24);
    }

    @Override // java.util.Map
    public final Collection values() {
        C0.c_2 thisMap = (C0.c_2) this;
        return new C0.l_2(0, thisMap);
    }
}

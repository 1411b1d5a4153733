package collect;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetIterator;

import maps.CountedMap;

/**
 * Iterates a KeySetView's elements in their order: from the head element along each element's
 * links in the map, as the library's ordered-set iterator does.
 */
public class KeyIterator extends PersistentOrderedSetIterator {
    @SuppressWarnings("unchecked")
    public KeyIterator(Object head, CountedMap map) {
        super(head, map.real);
    }
}

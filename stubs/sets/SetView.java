// Stand-in for kotlinx.collections.immutable's ImmutableSet (the Compose runtime's copy) under the renamed name
// sets.SetView: a read-only set.
package sets;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet;

public interface SetView<E> extends ImmutableSet<E> {
}

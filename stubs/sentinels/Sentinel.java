// Stand-in for kotlinx.collections.immutable's EndOfChain (the end mark of a persistent ordered set's chain, here
// the Compose runtime's copy) under the renamed name sentinels.Sentinel: NONE is EndOfChain.INSTANCE.
package sentinels;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain;

public final class Sentinel {
    public static final Object NONE = EndOfChain.INSTANCE;

    private Sentinel() {
    }
}

// Stand-in for a merged class of the Compose runtime's singletons under its minified name x0.V_2: its
// instance m_2.a is the "slot holds nothing yet" marker that the stand-in composer's K()
// returns (Composer.Empty for the Java files), and f is neverEqualPolicy().
package x0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class V_2 {
    public static final SnapshotMutationPolicy f = SnapshotStateKt.neverEqualPolicy();

    private final String name;

    V_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

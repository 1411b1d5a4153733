// Stand-in for androidx.compose.runtime.CompositionLocalMap under its minified name x0.m0_2: what the
// stand-in composer's l() / getCurrentCompositionLocalMap() returns, the composition locals in effect.
package x0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public interface m0_2 extends CompositionLocalMap {

    /** The locals of a library map under this name. */
    static runtime.ComposerAnchor of(PersistentCompositionLocalMap map) {
        return new Of(map);
    }

    final class Of implements runtime.ComposerAnchor {
        public final PersistentCompositionLocalMap map;

        Of(PersistentCompositionLocalMap map) {
            this.map = map;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return CompositionLocalMapKt.read(map, key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).map.equals(map);
        }

        @Override
        public int hashCode() {
            return map.hashCode();
        }

        @Override
        public String toString() {
            return map.toString();
        }
    }
}

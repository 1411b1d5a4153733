// Stand-in for androidx.compose.foundation.IndicationInstance under its minified name S.f0_2: extends the real
// interface (drawIndication draws the indication over the content). Of hands every call on to a library instance.
package S;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface f0_2 extends IndicationInstance {
    /** The instance under this name: the same object when it already is an f0_2, else one handing on to it. */
    static f0_2 of(IndicationInstance instance) {
        if (instance == null || instance instanceof f0_2) {
            return (f0_2) instance;
        }
        return new Of(instance);
    }

    /** A library indication instance under this name. */
    final class Of implements f0_2 {
        public final IndicationInstance instance;

        Of(IndicationInstance instance) {
            this.instance = instance;
        }

        @Override
        public void drawIndication(ContentDrawScope scope) {
            instance.drawIndication(scope);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? instance.equals(((Of) other).instance) : instance.equals(other);
        }

        @Override
        public int hashCode() {
            return instance.hashCode();
        }
    }
}

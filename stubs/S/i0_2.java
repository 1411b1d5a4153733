// Stand-in for androidx.compose.foundation.IndicationNodeFactory under its minified name S.i0_2: extends S.e0_2
// (Indication) and the real IndicationNodeFactory. Of hands create, equals and hashCode on to a library factory
// (such as material3's ripple()).
package S;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

public interface i0_2 extends e0_2, IndicationNodeFactory {
    /** The factory under this name: the same object when it already is an i0_2, else one handing on to it. */
    static i0_2 of(IndicationNodeFactory factory) {
        if (factory == null || factory instanceof i0_2) {
            return (i0_2) factory;
        }
        return new Of(factory);
    }

    /** A library indication node factory under this name. */
    final class Of implements i0_2 {
        public final IndicationNodeFactory factory;

        Of(IndicationNodeFactory factory) {
            this.factory = factory;
        }

        @Override
        public DelegatableNode create(InteractionSource interactionSource) {
            return factory.create(interactionSource);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? factory.equals(((Of) other).factory) : factory.equals(other);
        }

        @Override
        public int hashCode() {
            return factory.hashCode();
        }

        @Override
        public String toString() {
            return factory.toString();
        }
    }
}

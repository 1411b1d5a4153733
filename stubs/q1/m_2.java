// Stand-in for the statics of androidx.compose.ui.semantics.SemanticsModifierKt under the minified name q1.m_2:
// a Modifier.semantics(mergeDescendants, properties), handed on to the library (as a J0.q_2), with the library's receiver handed
// to the files' properties lambda under its minified name q1.k_2.
package q1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static J0.q_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return standin.ui.LayoutModifiers.wrap(SemanticsModifierKt.semantics(modifier, mergeDescendants, new Properties(properties)));
    }

    /** The files' lambda with the receiver as a q1.k_2; equal when the lambdas are, so the element stays equal. */
    private static final class Properties implements Function1<SemanticsPropertyReceiver, Unit> {
        private final Function1 properties;

        Properties(Function1 properties) {
            this.properties = properties;
        }

        @Override
        public Unit invoke(SemanticsPropertyReceiver receiver) {
            properties.invoke(k_2.of(receiver));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Properties && ((Properties) other).properties.equals(properties);
        }

        @Override
        public int hashCode() {
            return properties.hashCode();
        }
    }
}

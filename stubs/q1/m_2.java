// Stand-in for the statics of androidx.compose.ui.semantics.SemanticsModifierKt under the minified name q1.m_2:
// a Modifier.semantics(mergeDescendants, properties), handed on to the library.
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
    @SuppressWarnings("unchecked")
    public static Modifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants,
                (Function1<SemanticsPropertyReceiver, Unit>) properties);
    }
}

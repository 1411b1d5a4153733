// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its minified name
// J0.n_2; d is the instance. ui.EmptyModifier, ui.ModifierCompanion and ui.Companion_Modifier extend it.
package J0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class n_2 implements q_2 {
    public static final n_2 d = new n_2();

    protected n_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public q_2 then(androidx.compose.ui.Modifier other) {
        return standin.ui.LayoutModifiers.wrap(other);
    }

    @Override
    public boolean equals(Object other) {
        // Here every n_2 counts as equal, subclass instances included, unlike the library's
        // Modifier.Companion, a single object compared by identity.
        return other instanceof n_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

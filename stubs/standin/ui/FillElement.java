// Stand-in for the foundation layout's FillElement (the element of fillMaxWidth(), fillMaxHeight() and
// fillMaxSize()), which the files name as a type; the library's class is not public, so the files' import
// points here. It holds the library's fill modifier and hands every call on to it.
package standin.ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FillElement implements J0.q_2 {
    public final Modifier modifier;

    public FillElement(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && modifier.equals(((FillElement) other).modifier);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public String toString() {
        return modifier.toString();
    }
}

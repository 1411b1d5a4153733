package app.meet.ui4;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * A collection that draws all its entries, as ComposeBlockInvoker kind 15 calls it. No file makes that kind, so
 * nothing implements it yet. renderModifier draws the collection alone, as FlowLambda kind 28 calls it.
 */
public interface ModifierCollection {
    void renderAll(Object[] keys, Function1 content, Composer composer, int changed);

    void renderModifier(Composer composer, int changed);
}

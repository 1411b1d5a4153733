package layers;

import kotlin.jvm.functions.Function1;

/**
 * A merged graphics-layer block told apart by kind. Kind 11 (the crossfade's alpha over an animated value) is made only
 * by app.ui.screen.ListItemContent kind 3, which no file makes, so invoking it fails loudly.
 */
public final class LayerBlock implements Function1 {
    public final int kind;
    public final Object payload;

    public LayerBlock(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("layers.LayerBlock kind " + kind + " (of ListItemContent kind 3) is made by no file");
    }
}

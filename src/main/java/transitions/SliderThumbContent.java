package transitions;

/**
 * The crossfade's spec block (the transition segment's animation spec, kind 1 over the caller's spec), which only
 * app.ui.screen.ListItemContent kind 3 uses; no file makes that kind, so invoking it fails loudly.
 */
public final class SliderThumbContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final slider.SliderRange spec;

    public SliderThumbContent(int kind, slider.SliderRange spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        throw new UnsupportedOperationException("transitions.SliderThumbContent kind " + kind + " (of ListItemContent kind 3) is made by no file");
    }
}

package transitions;

/**
 * The crossfade's derived states over a transition (kind 0 and 1), which only app.ui.screen.ListItemContent kind 3
 * uses; no file makes that kind, so invoking one fails loudly.
 */
public final class SliderDerivedLambda implements kotlin.jvm.functions.Function0<Object> {
    public final slider.SliderState state;
    public final int kind;

    public SliderDerivedLambda(slider.SliderState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("transitions.SliderDerivedLambda kind " + kind + " (of ListItemContent kind 3) is made by no file");
    }
}

// Stand-in for Transition.animateFloat's createTransitionAnimation under the renamed name slider.SliderDefaults
// (rememberColors), which only app.ui.screen.ListItemContent kind 3 uses (a crossfade's item: a box whose alpha layer follows the transition), and no file makes that kind: the call fails loudly.
package slider;

public final class SliderDefaults {
    private SliderDefaults() {
    }

    public static SliderColors rememberColors(SliderState state, Float initialValue, Float targetValue, SliderParams spec, SlotReader label,
                                              x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("app.ui.screen.ListItemContent kind 3 (slider.SliderDefaults.rememberColors) is made by no file");
    }
}

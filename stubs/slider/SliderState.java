// Stand-in for androidx.compose.animation.core.Transition under the renamed name slider.SliderState, which only app.ui.screen.ListItemContent kind 3 uses (a crossfade's item: a box whose alpha layer follows the transition), and no file makes that kind: the
// transition's state holder (holder) and whether it is seeking (isReady) are not known here, so isReady fails loudly.
package slider;

public class SliderState {
    public final state.SliderStateHolder holder;

    public SliderState(state.SliderStateHolder holder) {
        this.holder = holder;
    }

    public boolean isReady() {
        throw new UnsupportedOperationException("app.ui.screen.ListItemContent kind 3 (slider.SliderState) is made by no file");
    }
}

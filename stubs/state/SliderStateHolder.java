// Stand-in for androidx.compose.animation.core.TransitionState under the renamed name state.SliderStateHolder (which only app.ui.screen.ListItemContent kind 3 uses (a crossfade's item: a box whose alpha layer follows the transition), and no file makes that kind):
// value() its current state.
package state;

public interface SliderStateHolder {
    Object value();
}

// Stand-in for a transition's animated Float state under the renamed name slider.SliderColors, which only app.ui.screen.ListItemContent kind 3 uses (a crossfade's item: a box whose alpha layer follows the transition), and no file makes that kind; only passed on.
package slider;

public class SliderColors {
}

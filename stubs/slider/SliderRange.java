// Stand-in for a crossfade's animation spec under the renamed name slider.SliderRange, which only app.ui.screen.ListItemContent kind 3 uses (a crossfade's item: a box whose alpha layer follows the transition), and no file makes that kind; only cast to.
package slider;

public class SliderRange {
}

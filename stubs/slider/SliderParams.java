// Stand-in for a finite animation spec under the renamed name slider.SliderParams, which only app.ui.screen.ListItemContent kind 3 uses (a crossfade's item: a box whose alpha layer follows the transition), and no file makes that kind; only passed on.
package slider;

public class SliderParams {
}

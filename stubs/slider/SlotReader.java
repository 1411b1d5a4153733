// Stand-in for the label of a transition animation under the renamed name slider.SlotReader, which only app.ui.screen.ListItemContent kind 3 uses (a crossfade's item: a box whose alpha layer follows the transition), and no file makes that kind; only passed on.
package slider;

public class SlotReader {
}

// Stand-in for the crossfade's default animation label under the renamed name slider.SliderTokens, which only app.ui.screen.ListItemContent kind 3 uses (a crossfade's item: a box whose alpha layer follows the transition), and no file makes that kind.
package slider;

public final class SliderTokens {
    private SliderTokens() {
    }

    public static final SlotReader DEFAULT_SPEC = new SlotReader();
}

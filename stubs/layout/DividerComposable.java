// Stand-in for a thin line drawn as foundation's Spacer under the renamed name layout.DividerComposable: divider(modifier,
// composer) is Spacer(modifier) (the modifier carries the line's height and colour), handed on to layout.Spacers.
package layout;

public final class DividerComposable {
    private DividerComposable() {
    }

    public static void divider(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        Spacers.Spacer(modifier, composer);
    }
}

// Stand-in for androidx.compose.ui.draw.AlphaKt under the renamed name draw.DrawModifiers: applyFloat(modifier, alpha)
// is Modifier.alpha, handed on to the library.
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static J0.q_2 applyFloat(androidx.compose.ui.Modifier modifier, float alpha) {
        return standin.ui.LayoutModifiers.wrap(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the renamed name text.FontWeights, under the
// spelling the onboarding screen uses: BOLD (FontWeight.Bold, x1.t_2.q).
package text;

public final class FontWeights {
    private FontWeights() {
    }

    public static final x1.t_2 BOLD = x1.t_2.q;
}

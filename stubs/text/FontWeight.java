// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name text.FontWeight: one name of the chain
// text.FontWeight -> font.FontWeight -> x1.FontWeight -> x1.t_2, whose weights (Bold and the others) it shares.
package text;

public class FontWeight extends font.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}

// Stand-in for androidx.compose.ui.text.style.TextAlign under the renamed name textstyle.TextAlign: the same boxed
// value as E1.k_2, which it extends (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6).
package textstyle;

public class TextAlign extends E1.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}

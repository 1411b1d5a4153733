// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class, int in the library) boxed under its
// minified name E1.k_2: Left 1, Right 2, Center 3, Justify 4, Start 5, End 6. textstyle.TextAlign is the same value
// under its renamed name (it extends this).
package E1;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return standin.ui.TextValues.textAlignName(a);
    }
}

// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class over an int: 0 None, 1 Weight, 2 Style,
// 65535 All) under the renamed name font.FontSynthesis; value is the library's int.
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class over an int: 0 Normal, 1 Italic) under the
// renamed name font.FontStyle; value is the library's int.
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

// Stand-in for androidx.compose.ui.unit.LayoutDirection under the renamed name unit.Direction; of/toReal convert
// between the two.
package unit;

import androidx.compose.ui.unit.LayoutDirection;

public enum Direction {
    Ltr, Rtl;

    public static Direction of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    public LayoutDirection toReal() {
        return this == Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }
}

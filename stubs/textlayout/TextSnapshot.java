// Stand-in for the foundation text field's TextFieldSize (what Modifier.textFieldMinSize(style) remembers) under the
// renamed name textlayout.TextSnapshot: the layout direction, density, font family resolver, style and typeface it
// was measured with, and minSize, the packed IntSize of one line of default text (textlayout.TextMeasurements.measure).
package textlayout;

import androidx.compose.ui.unit.LayoutDirection;

public class TextSnapshot {
    public LayoutDirection layoutDirection;
    public unit.Density density;
    public font.FontFamilyResolver fontFamilyResolver;
    public textstyle.TextStyle style;
    public Object typeface;
    public long minSize;
}

// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the renamed name color.ColorSpaceTable:
// reading index initializes the library's colour space table; it is the id of its last colour space (Oklab).
package color;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class ColorSpaceTable {
    public static final int index = ColorSpaces.INSTANCE.getOklab().getId$ui_graphics_release();

    private ColorSpaceTable() {
    }
}

// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the renamed name popup.PopupPositionProvider:
// the popup's position (IntOffset, packed) from the anchor bounds, the window size and the popup's size (IntSize,
// packed) and the layout direction.
package popup;

import unit.Direction;
import unit.PixelRect;

public interface PopupPositionProvider {
    long calculatePosition(PixelRect anchorBounds, long windowSize, Direction layoutDirection, long popupContentSize);
}

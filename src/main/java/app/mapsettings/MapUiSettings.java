package app.mapsettings;

import android.graphics.Rect;

/**
 * The map's UI settings that MapManager.applyUiSettings puts on the map: the logo's scale and margin
 * (x in the high 32 bits of packed, y in the low), the scale view's margins, and which gestures work.
 */
public class MapUiSettings {
    public final float logoScale;
    public final LogoMargin logoMargin;
    public final ScaleViewMargin scaleViewMargin;
    public final boolean rotateGesturesEnabled;
    public final boolean tiltGesturesEnabled;
    public final boolean scrollGesturesEnabled;
    public final boolean zoomGesturesEnabled;

    public MapUiSettings(float logoScale, LogoMargin logoMargin, ScaleViewMargin scaleViewMargin, boolean rotateGesturesEnabled, boolean tiltGesturesEnabled, boolean scrollGesturesEnabled, boolean zoomGesturesEnabled) {
        this.logoScale = logoScale;
        this.logoMargin = logoMargin;
        this.scaleViewMargin = scaleViewMargin;
        this.rotateGesturesEnabled = rotateGesturesEnabled;
        this.tiltGesturesEnabled = tiltGesturesEnabled;
        this.scrollGesturesEnabled = scrollGesturesEnabled;
        this.zoomGesturesEnabled = zoomGesturesEnabled;
    }

    /** Two ints packed in one long: x in the high 32 bits, y in the low. */
    public static final class LogoMargin {
        public final long packed;

        public LogoMargin(int x, int y) {
            this.packed = ((long) x << 32) | (y & 4294967295L);
        }
    }

    /** The scale view's margins as a Rect (top, bottom, left, right are read). */
    public static final class ScaleViewMargin {
        public final Object value;

        public ScaleViewMargin(Rect value) {
            this.value = value;
        }
    }
}

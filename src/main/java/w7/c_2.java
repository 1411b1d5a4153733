package w7;

import app.ui.compose4.SurfaceColors;

/**
 * The design system's surface colours under their minified name (app.ui.compose4.SurfaceColors, in
 * its order): a white (a secondary button's container), b F7F7F7 (a screen's background), c F5F5F5.
 */
public final class c_2 {
    public static final long a = SurfaceColors.SurfaceWhite;
    public static final long b = SurfaceColors.SurfaceGrey;
    public static final long c = SurfaceColors.SurfaceLight;

    private c_2() {
    }
}

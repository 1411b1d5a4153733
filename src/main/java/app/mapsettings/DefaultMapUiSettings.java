package app.mapsettings;

import android.graphics.Rect;

/**
 * The settings applyUiSettings uses when none are given: the logo at its own size with no margin, no
 * scale-view margin, and the map moved by scrolling and zooming only (no rotating or tilting).
 */
public final class DefaultMapUiSettings extends MapUiSettings {
    public static final DefaultMapUiSettings INSTANCE = new DefaultMapUiSettings();

    private DefaultMapUiSettings() {
        super(1.0f, new LogoMargin(0, 0), new ScaleViewMargin(new Rect()), false, false, true, true);
    }
}

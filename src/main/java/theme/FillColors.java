package theme;

import app.ui.compose4.SurfaceColors;

/** The grey fill of input boxes: SurfaceColors.SurfaceGrey. */
public abstract class FillColors {
    public static final long gray = SurfaceColors.SurfaceGrey;
}

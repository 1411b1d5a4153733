package theme;

import app.ui.compose4.SurfaceColors;

/** An unselected option's background (and border), read from its use: the grey of SurfaceGrey. */
public abstract class UnselectedColors {
    public static final long BACKGROUND = SurfaceColors.SurfaceGrey;
}

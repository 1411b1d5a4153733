package app.ui.compose4;

import Q0.I_2;

public abstract class SurfaceColors
{
    public static final int SurfaceAlpha;
    public static final long SurfaceDark;
    public static final long SurfaceGrey;
    public static final long SurfaceLight;
    public static final long SurfaceWhite;

    static 
    {
        // Assigned in the initializer rather than inline, so reading SurfaceAlpha from another
        // class runs this block first.
        SurfaceAlpha = 0;
        SurfaceWhite = I_2.d(4294967295L);
        SurfaceGrey = I_2.d(4294440951L);
        SurfaceLight = I_2.d(4294309365L);
        long l2 = I_2.d(4294638330L);
        SurfaceDark = I_2.d(4293979589L);
    }

    // The background of a card on the page, read from its use (no file defines it): white on the page's light grey
    // (ThemeColors.BackgroundColor, SurfaceLight).
    public static final long cardBackground = SurfaceWhite;

    /** An unselected reason chip's background and border: the grey of SurfaceGrey. */
    public static final long background = SurfaceGrey;

    // The small rounded button's fill behind an icon and a label, read from its use (no file defines it): the light
    // grey of unselected items (SurfaceGrey).
    public static final long buttonBackground = SurfaceGrey;

    /** An unselected registration tag row's background and border: the grey of SurfaceGrey (as SelectableRow's). */
    public static final long surface = SurfaceGrey;

    // An unselected registration row's check mark, read from its use (no file defines it; guessed): the light grey of
    // hints (NeutralColors.NeutralMist), so that it shows on the row's SurfaceGrey.
    public static final long SurfaceMuted = NeutralColors.NeutralMist;

    // The rounded cell behind a label and its value, under its minified name (guessed from the order the block above
    // builds the colours in: the third, SurfaceLight).
    public static final long c = SurfaceLight;

    // The deletion notice's box background, read from its use: the colour the static block builds (4294638330) and
    // keeps in no field.
    public static final long SurfaceMist = I_2.d(4294638330L);
}

package app.ui.compose4;

import Q0.I_2;

public abstract class StatusColors
{
    public static final long StatusError;
    public static final long StatusNeutral;
    public static final long StatusOk;
    public static final long StatusPending;
    public static final long StatusWarn;

    static 
    {
        // StatusOk uses the same argument as ThemeColors.DisabledColor; each class evaluates it on
        // its own.
        StatusOk = I_2.d(4294897216L);
        I_2.d(4292461867L);
        StatusWarn = I_2.d(4294901690L);
        I_2.d(4294900696L);
        StatusPending = I_2.d(4294898290L);
        StatusNeutral = I_2.d(4294966747L);
        StatusError = I_2.d(4294636729L);
    }

    /** A selected reason chip's background (the feedback form's): the light yellow of StatusNeutral. */
    public static final long selectedBackground = StatusNeutral;

    /** A selected reason chip's border: the yellow of StatusOk. */
    public static final long selectedBorder = StatusOk;

    // The registration's selected tag row, read from its use (no file defines them): the background in the yellow of a
    // selected registration row (StatusWarn, as SelectableRow's), the border in StatusOk.
    public static final long background = StatusWarn;
    public static final long border = StatusOk;
    /**
     * The invite button's fill and the chat action badge's background (guessed: no file defines them; the yellow of
     * StatusOk, as the selected chips' border).
     */
    public static final long fillColor = StatusOk;
    public static final long accent = StatusOk;
}

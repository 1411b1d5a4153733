package app.ui.compose4;

import L1.a_2;

import Q0.I_2;
import Q0.s_2;

import java.util.List;

/**
 * Abstract and made only of statics, so it is used without instances.
 */
public abstract class ThemeColors
{
    public static final long BackgroundColor;
    public static final long DisabledColor;
    public static final long ErrorColor;
    public static final List GradientColors;
    public static final List GradientStops;
    public static final long InfoColor;
    public static final long OutlineColor;
    public static final long PrimaryColor;
    public static final long SecondaryColor;
    public static final long ShadowColor;
    public static final long SuccessColor;
    public static final long TertiaryColor;
    public static final long WarningColor;

    static 
    {
        long l1 = I_2.d(4294965688L);
        int colorFlag = s_2.j_2;
        // PrimaryColor, TertiaryColor and ErrorColor are built from the same argument, so editing
        // one leaves the other two unchanged.
        PrimaryColor = I_2.d(4279900698L);
        I_2.d(4285756275L);
        SecondaryColor = I_2.d(4291282887L);
        long l2 = I_2.d(4294967295L);  // white
        TertiaryColor = I_2.d(4279900698L);
        I_2.c(654311423);
        int surfaceAlpha = SurfaceColors.SurfaceAlpha;
        // Reading SurfaceColors here runs its static initializer first, so BackgroundColor always
        // equals SurfaceLight.
        BackgroundColor = SurfaceColors.SurfaceLight;
        OutlineColor = I_2.d(4294635384L);
        s_2 aobj[] = {
            new s_2(I_2.d(4294967295L)),
            new s_2(I_2.d(4294699153L))
        };
        a_2.V(aobj);
        aobj = new s_2[] {
            new s_2(I_2.d(4294309365L)),
            new s_2(I_2.d(3002463733L))
        };
        // Two entries, in the order listed; the first uses the same argument as SurfaceLight.
        GradientColors = a_2.V(aobj);
        aobj = new s_2[] {
            new s_2(I_2.c(0)),
            new s_2(I_2.d(3422552064L))
        };
        GradientStops = a_2.V(aobj);
        I_2.d(4288914339L);
        ErrorColor = I_2.d(4279900698L);
        I_2.d(4278913804L);
        I_2.d(4279835164L);
        I_2.d(4294177780L);
        DisabledColor = I_2.d(4294897216L);
        ShadowColor = I_2.d(4289111718L);
        InfoColor = I_2.d(4294440951L);
        WarningColor = I_2.d(4294262591L);
        SuccessColor = I_2.d(4294924661L);
    }

    // The agreement dialog's names for two of these (guessed from their use: the title and the protocol
    // links in the dark text colour, the body in the secondary text colour).
    public static final long accent = PrimaryColor;
    public static final long bodyText = NeutralColors.NeutralSilver;

    // The text field's and the code cells' fill, read from their use (no file defines them): the light grey of
    // unselected items (SurfaceColors.SurfaceGrey, as InfoColor).
    public static final long inputBackground = SurfaceColors.SurfaceGrey;
    public static final long CodeCellBackground = SurfaceColors.SurfaceGrey;

    // The phone row's number and arrow, in the theme's primary colour.
    public static final long primary = PrimaryColor;

    // The recommend page's names for two of these (read from their use: the conversation settings icon's tint in the
    // icons' secondary colour, NeutralColors.NeutralIcon; the caption under a centred icon in primary, above).
    public static final long subline = NeutralColors.NeutralIcon;

    // The sheets' names for two of these, read from their use (no file defines them): the close icon's tint on the
    // sheet's light surface (BackgroundColor) and the sheet title in the dark colour of ErrorColor.
    public static final long backgroundColor = BackgroundColor;
    public static final long errorColor = ErrorColor;
    // The conversation row's progress ring below and from 50 (guessed: no file defines them; the red of WarningColor,
    // then the pink of SuccessColor).
    public static final long lowProgressColor = WarningColor;
    public static final long highProgressColor = SuccessColor;

    // Two colours under their minified names, read from their use (no file defines them; guessed): b, the dark text of
    // a detail line and of a selected report option (PrimaryColor, the second colour the block above builds); k, the
    // rounded fill behind a report option row and its text field (inputBackground, the light grey of unselected items).
    public static final long b = PrimaryColor;
    public static final long k = inputBackground;
    // The "常驻地" sheet's row fill, read from its use (no file defines it): the same light grey as the text fields
    // (inputBackground).
    public static final long FieldBackground = inputBackground;
    // The wheel picker's rounded container, read from its use (no file defines it; guessed): the text fields' light grey
    // (inputBackground).
    public static final long pickerBackground = inputBackground;
}

package app.ui.compose4;

import Q0.I_2;

public abstract class NeutralColors
{
    public static final long NeutralMist;
    public static final long NeutralOpaque;
    public static final long NeutralSilver;
    public static final long NeutralSmoke;
    public static final long NeutralWhite;
    // The menu rows' trailing chevron, in the hint and secondary text colour.
    public static final long NeutralIcon;
    // The invite card's "距你" caption above the distance, in the hint and secondary text colour.
    public static final long NeutralChamois;

    static 
    {
        // NeutralWhite shares its argument with ThemeColors.PrimaryColor, and NeutralMist with
        // ThemeColors.ShadowColor.
        NeutralWhite = I_2.d(4279900698L);
        NeutralSilver = I_2.d(4284900966L);
        NeutralMist = I_2.d(4289111718L);
        NeutralSmoke = I_2.d(4291282887L);
        NeutralOpaque = I_2.d(4294967295L);
        NeutralIcon = NeutralMist;
        NeutralChamois = NeutralMist;
    }

    /** The agreement dialog's counter colour (guessed: the light grey of hints). */
    public static final long gray = NeutralMist;

    // The header and info texts' two colours, read from their use (no file defines them): the title in the dark text
    // colour (NeutralWhite, the value of ThemeColors.PrimaryColor) and the caption and the line under a title in the
    // grey of secondary text (NeutralSilver, as ThemeColors.bodyText).
    public static final long primaryText = NeutralWhite;
    /** The title text colour under the name the empty-state column reads: primaryText. */
    public static final long primary = primaryText;
    public static final long secondaryText = NeutralSilver;

    /** Body text, as the reason chips' titles use it: the dark NeutralWhite. */
    public static final long body = NeutralWhite;

    // The registration and profile rows' text colours, read from their use (no file defines them): the main text in the
    // dark text colour (NeutralWhite, as primaryText), the secondary line in NeutralSilver (as secondaryText), the hints
    // and the counters under a field in the light grey of hints (NeutralMist).
    public static final long textPrimary = NeutralWhite;
    public static final long textSecondary = NeutralSilver;
    public static final long textHint = NeutralMist;
    public static final long textCaption = NeutralMist;
    // The feedback box's hint, in the same light grey (NeutralMist).
    public static final long NeutralAsh = NeutralMist;
    // The phone row's error message under the number, in the dark text colour (NeutralWhite, #1A1A1A).
    public static final long NeutralCharcoal = NeutralWhite;
    // The invite form's subtitle, in the grey of secondary text (NeutralSilver, as secondaryText).
    public static final long NeutralGray = NeutralSilver;

    // The invite date row's two texts, read from their use: the "日期" label in the dark text colour (NeutralWhite, as
    // primaryText) and the hint after it in the light grey of hints (NeutralMist, as textHint).
    public static final long label = NeutralWhite;
    public static final long hint = NeutralMist;

    // The feedback form's close icon, read from its use: the grey of the other trailing icons (NeutralIcon, NeutralMist).
    public static final long iconTint = NeutralIcon;

    // The chat prompt cards' name for the primary text colour (textPrimary).
    public static final long TextPrimary = textPrimary;
    // The chat pages' three text shades, read from their use (no file defines them): primary (above) for titles and the
    // dark "重启对话" button under white text, secondary for body lines (NeutralSilver), tertiary for the hints and
    // small print (NeutralMist).
    public static final long secondary = NeutralSilver;
    public static final long tertiary = NeutralMist;

    // The friends header's names: the count in the primary text colour (textPrimary), the label beside it in the
    // secondary text colour (NeutralSilver, as the agreement dialog's body text).
    public static final long PRIMARY = textPrimary;
    public static final long SECONDARY = NeutralSilver;

    // Three text colours under their minified names, read from their use and from the order the block above builds
    // them in (guessed): a, the bold label text (NeutralWhite, the dark text colour); b, the "时间" caption and detail
    // lines (NeutralSilver, secondary text); c, the padded detail under a title (NeutralMist, the light grey of hints).
    public static final long a = NeutralWhite;
    public static final long b = NeutralSilver;
    public static final long c = NeutralMist;
    // The "常驻地" row's trailing arrow, read from its use: the grey of the other trailing icons (NeutralIcon).
    public static final long NeutralStone = NeutralIcon;
    // The conversation sheet's two names, read from their use (no file defines them; guessed): its background in white
    // (NeutralOpaque) and the separator bar in the lighter highlight (HighlightColors.Highlight, as DividerColors.Line).
    public static final long Background = NeutralOpaque;
    public static final long Divider = HighlightColors.Highlight;
    // The invite sheet's "发送邀约" label on its filled rounded button (StatusColors.fillColor), read from its use (no file
    // defines it; guessed): white, as the other filled buttons' labels.
    public static final long labelColor = NeutralWhite;
    // The preference row's title colour under the name the meeting dialog reads it by: the dark text colour (0xFF1A1A1A)
    // that NeutralWhite holds.
    public static final long NeutralDark = NeutralWhite;
    // The list rows' title, highlighted subtitle and muted subtitle colours under the names those rows read (no file
    // defines them; guessed from the text colours above): the dark text, the brand accent, the hint grey.
    public static final long title = NeutralWhite;
    public static final long highlight = BrandColors.BrandAccent;
    public static final long muted = NeutralMist;
}

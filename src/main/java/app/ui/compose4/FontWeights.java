package app.ui.compose4;

import app.ui.compose2.c_2;

import t1.P_2;

import x1.f_2;
import x1.l_2;
import x1.t_2;
import x1.z_2;

public abstract class FontWeights
{
    public static final int FontWeightNormal;

    public static l_2 boldFontFamily() 
    {
        return fontFamilyOf(true, t_2.q, 1);
    }

    /**
     * isBold chooses the resource: 2131820547 when true, 2131820544 when false. regularFontFamily
     * uses the same resource as the true branch, and fontFamilyWithDefault the false one.
     */
    public static final l_2 fontFamilyOf(boolean isBold, t_2 weight, int index) 
    {
        qb.k_2.f(weight, "weight");
        if (isBold) 
        {
            z_2[] array = {w1.e_2.g(2131820547, weight, index)};
            return new l_2(db.k_2.Z(array));
        } 
        else 
        {
            z_2[] array = {w1.e_2.g(2131820544, weight, index)};
            return new l_2(db.k_2.Z(array));
        }
    }

    public static l_2 fontFamilyWithDefault(t_2 weight, int index) 
    {
        // Bit 0 of the mask means no weight was given, so the default one is used.
        if ((index & 1) != 0) 
        {
            weight = t_2.n;
        }

        qb.k_2.f(weight, "weight");
        // Index 0 is passed whatever mask arrives; the mask only decides whether weight is
        // replaced.
        z_2[] array = {w1.e_2.g(2131820544, weight, 0)};
        return new l_2(db.k_2.Z(array));
    }

    public static l_2 regularFontFamily(t_2 weight) 
    {
        qb.k_2.f(weight, "weight");
        z_2[] array = {w1.e_2.g(2131820547, weight, 0)};
        return new l_2(db.k_2.Z(array));
    }

    static 
    {
        FontWeightNormal = 0;
        t_2 headingWeight = t_2.p;
        // The number pairs here run 22 and 31, 18 and 27, 16 and 24, 14 and 22 twice, then 12 and
        // 18. All but the 22 and 14 rows keep a 1.5 ratio.
        long fontSize = c_2.U(22);
        long lineHeight = c_2.U(31);
        f_2 family = x1.i.d;
        new P_2(0L, fontSize, headingWeight, family, 0L, null, 0, lineHeight, null, 16646105);
        fontSize = c_2.U(18);
        lineHeight = c_2.U(27);
        P_2 headingStyle = new P_2(0L, fontSize, headingWeight, family, 0L, null, 0, lineHeight, null, 16646105);
        t_2 bodyWeight = t_2.q;
        fontSize = c_2.U(16);
        lineHeight = c_2.U(24);
        P_2 bodyStyle = new P_2(0L, fontSize, bodyWeight, family, 0L, null, 0, lineHeight, null, 16646105);
        fontSize = c_2.U(14);
        lineHeight = c_2.U(22);
        P_2 smallBodyStyle = new P_2(0L, fontSize, bodyWeight, family, 0L, null, 0, lineHeight, null, 16646105);
        t_2 labelWeight = t_2.n;
        fontSize = c_2.U(14);
        lineHeight = c_2.U(22);
        new P_2(0L, fontSize, labelWeight, family, 0L, null, 0, lineHeight, null, 16646105);
        fontSize = c_2.U(12);
        lineHeight = c_2.U(18);
        P_2 captionStyle = new P_2(0L, fontSize, labelWeight, family, 0L, null, 0, lineHeight, null, 16646105);
        P_2.a(headingStyle, 0L, c_2.U(16), null, null, 0L, c_2.U(24), null, null, 16646141);
        // headingWeight and emphasisWeight are reused here, so changing either also changes these
        // variants.
        P_2.a(bodyStyle, 0L, 0L, headingWeight, null, 0L, 0L, null, null, 16777211);
        t_2 emphasisWeight = t_2.o;
        P_2.a(smallBodyStyle, 0L, 0L, emphasisWeight, null, 0L, 0L, null, null, 16777211);
        P_2.a(captionStyle, 0L, c_2.U(11), null, null, 0L, c_2.U(16), null, null, 16646141);
        P_2.a(captionStyle, 0L, 0L, emphasisWeight, null, 0L, 0L, null, null, 16777211);
        P_2.a(captionStyle, 0L, c_2.U(11), emphasisWeight, null, 0L, c_2.U(16), null, null, 16646137);
    }

    /** fontFamilyOf under its minified name. */
    public static l_2 a(boolean isBold, t_2 weight, int index)
    {
        return fontFamilyOf(isBold, weight, index);
    }

    /** fontFamilyOf under the name fontFamily (the friends header reads it as a font.FontFamily, which x1.l_2 is). */
    public static l_2 fontFamily(boolean isBold, t_2 weight, int index)
    {
        return fontFamilyOf(isBold, weight, index);
    }

    /** fontFamilyWithDefault under its minified name. */
    public static l_2 d(t_2 weight, int index)
    {
        return fontFamilyWithDefault(weight, index);
    }

    // fontFamilyOf under the name the chat prompt cards call it by.
    public static final l_2 style(boolean isBold, t_2 weight, int index)
    {
        return fontFamilyOf(isBold, weight, index);
    }

    // regularFontFamily under the name the invite card's date calls it by.
    public static l_2 familyFor(t_2 weight)
    {
        return regularFontFamily(weight);
    }

    // fontFamilyWithDefault under the name the invite card's date calls it by (the mask as the second argument).
    public static l_2 familyForVariant(t_2 weight, int index)
    {
        return fontFamilyWithDefault(weight, index);
    }
}

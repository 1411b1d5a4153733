/*
 * Fixes three long constants, BrandPrimary, BrandAccent and BrandDark, once when the class is
 * initialised, each from an I_2.d call on a literal; NeutralColors.highlight reads BrandAccent.
 */
package app.ui.compose4;

import Q0.I_2;

public abstract class BrandColors
{
    public static final long BrandAccent;
    public static final long BrandDark;
    public static final long BrandPrimary;

    static 
    {
        I_2.d(4278236202L);
        I_2.d(4286308744L);
        I_2.d(4289720501L);
        I_2.d(4293459946L);
        BrandPrimary = I_2.d(4294933760L);
        long l1 = I_2.d(4294954891L);
        long l2 = I_2.d(4294960314L);
        long l3 = I_2.d(4294965224L);
        BrandAccent = I_2.d(4294262591L);
        long l5 = I_2.d(4294683811L);
        long l6 = I_2.d(4294823365L);
        BrandDark = I_2.d(4294962408L);
    }
}

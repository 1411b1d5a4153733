/*
 * Holds fixed float spacing steps, plus two methods that pass LargeSpacing or XLargeSpacing into a
 * Y.c_2.d call, each opening with a Y call under its own int key and closing by storing an E_2 in
 * the object r() returns.
 */
package app.ui.compose4;

import t1.E_2;

import x0.n_2;
import x0.q0_2;
import x0.r_2;

public abstract class Spacing
{
    public static final float LargeSpacing;
    public static final float MediumSpacing;
    public static final float MidSpacing;
    public static final float SmallSpacing;
    public static final float XLargeSpacing;
    public static final float XSmallSpacing;
    public static final float XXLargeSpacing;

    static 
    {
        XLargeSpacing = 24.0F;
        LargeSpacing = 12.0F;
        SmallSpacing = 8.0F;
        XSmallSpacing = 4.0F;
        XXLargeSpacing = 32.0F;
        // MediumSpacing is not a separate step: it shares LargeSpacing's 12, so changing
        // LargeSpacing changes both names.
        MediumSpacing = LargeSpacing;
        MidSpacing = 16.0F;
    }

    public static final void LargeSpacer(n_2 composer, int changed) 
    {
        r_2 composerImpl = (r_2)composer;
        composerImpl.Y(-1762561669);
        // The else branch runs when changed is nonzero or z() returns false; only changed == 0
        // with z() true takes Q instead.
        if (changed == 0 && composerImpl.z()) 
        {
            composerImpl.Q();
        } 
        else 
        {
            Y.c_2.d(androidx.compose.foundation.layout.d_2.d(J0.n_2.d, LargeSpacing), composerImpl);
        }

        q0_2 scope = composerImpl.r();
        if (scope != null) 
        {
            scope.d = new E_2(changed, 2);
        }
    }

    public static final void XLargeSpacer(n_2 composer, int changed) 
    {
        r_2 composerImpl = (r_2)composer;
        composerImpl.Y(-731708301);
        if (changed == 0 && composerImpl.z()) 
        {
            composerImpl.Q();
        } 
        else 
        {
            Y.c_2.d(androidx.compose.foundation.layout.d_2.d(J0.n_2.d, XLargeSpacing), composerImpl);
        }

        q0_2 scope = composerImpl.r();
        if (scope != null) 
        {
            // The same tail as LargeSpacer, but this E_2 carries 3 instead of 2 along with the
            // unaltered changed value.
            scope.d = new E_2(changed, 3);
        }
    }
}

/*
 * Captures a resource id, modifier, style, colour, change flags and a defaults value, and on
 * invoke repeats a ChatComposables.ResourceIcon call with them on the n_2 object it receives.
 */
package app.ui.compose4;

import J0.q_2;

import cb.B_2;

import pb.p_2;

import x0.b_2;
import x0.n_2;

public final class RowLambda implements p_2 
{
    public final int resId;
    public final q_2 modifier;
    public final F1.f_2 style;
    public final long color;
    public final int changed;
    public final int defaults;
    
    public RowLambda(int resId, q_2 modifier, F1.f_2 style, long color, int changed, int defaults) 
    {
        this.resId = resId;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        // Kept so that invoke can derive its flags from it: a stored 6 gives 6 | 1 = 7 before
        // b_2.B, and a stored 7 stays 7.
        this.changed = changed;
        this.defaults = defaults;
    }
    
    @Override
    public Object invoke(Object composerObj, Object changedObj) 
    {
        n_2 composer = (n_2)composerObj;
        ((Integer)changedObj).intValue();
        // Recompose with the captured change flags, forcing bit 0.
        int updatedChanged = b_2.B(this.changed | 1);
        ChatComposables.ResourceIcon(this.resId, this.modifier, 
            this.style, this.color, composer, updatedChanged, this.defaults);
        return B_2.a;
    }
}

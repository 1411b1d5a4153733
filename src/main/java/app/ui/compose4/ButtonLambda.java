/*
 * Captures a modifier, a style, a colour and a defaults value so that invoke can repeat a
 * ChatComposables.SizedIcon call with them on the n_2 object it is given.
 */
package app.ui.compose4;

import J0.q_2;

import cb.B_2;

import pb.p_2;

import x0.b_2;
import x0.n_2;

public final class ButtonLambda implements p_2 
{
    public final q_2 modifier;
    public final F1.f_2 style;
    public final long color;
    public final int defaults;
    
    public ButtonLambda(q_2 modifier, F1.f_2 style, long color, int changed, int defaults) 
    {
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.defaults = defaults;
    }
    
    @Override
    public Object invoke(Object composerObj, Object changedObj) 
    {
        n_2 composer = (n_2)composerObj;
        ((Integer)changedObj).intValue();
        // The Integer argument is only unboxed, so a null throws; the flags handed on always come
        // from b_2.B(1).
        int flags = b_2.B(1);
        ChatComposables.SizedIcon(this.modifier, this.style, this.color, composer, flags, this.defaults);
        return B_2.a;
    }
}

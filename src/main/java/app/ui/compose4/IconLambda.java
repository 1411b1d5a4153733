/*
 * Captures a modifier, a size, a colour and a Level so that invoke can repeat a
 * ChatComposables.RotatedArrowIcon call with them on the n_2 object it is given.
 */
package app.ui.compose4;

import J0.q_2;

import cb.B_2;

import pb.p_2;

import x0.b_2;
import x0.n_2;

public final class IconLambda implements p_2 
{
    public final q_2 modifier;
    public final float size;
    public final long color;
    public final Level level;
    
    public IconLambda(q_2 modifier, float size, long color, Level level, int changed) 
    {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.level = level;
    }
    
    @Override
    public Object invoke(Object composerObj, Object changedObj) 
    {
        n_2 composer = (n_2)composerObj;
        ((Integer)changedObj).intValue();
        // The flags come from b_2.B(49) whatever Integer is passed; a null Integer throws when it
        // is unboxed.
        int changed = b_2.B(49);
        ChatComposables.RotatedArrowIcon(this.modifier, this.size, this.color, 
            this.level, composer, changed);
        return B_2.a;
    }
}

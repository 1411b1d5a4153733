/*
 * Captures a modifier, size, colour, Level and defaults value, and on invoke repeats one of two
 * ChatComposables calls with them, chosen by kind: RotatedChevronIcon for 0, RotatedImage
 * otherwise.
 */
package app.ui.compose4;

import J0.q_2;

import cb.B_2;

import pb.p_2;

import x0.b_2;
import x0.n_2;

public final class SwitchLambda implements p_2 
{
    public final int kind;  // 0 selects the chevron icon, anything else the image
    public final q_2 modifier;
    public final float size;
    public final long color;
    public final Level level;
    public final int defaults;
    
    public SwitchLambda(q_2 modifier, float size, long color, Level level, int changed, int defaults, int kind) 
    {
        this.kind = kind;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.level = level;
        this.defaults = defaults;
    }
    
    @Override
    public Object invoke(Object composerObj, Object changedObj) 
    {
        // Both branches pass the same fields and b_2.B(49), and only the callee differs, so any
        // kind but 0, such as 1 or -1, reaches RotatedImage.
        switch (this.kind) 
        {
            case 0:
                n_2 composer = (n_2)composerObj;
                ((Integer)changedObj).intValue();
                int changed = b_2.B(49);
                ChatComposables.RotatedChevronIcon(this.modifier, this.size, this.color, 
                    this.level, composer, changed, this.defaults);
                // Without this break, case 0 would fall through and also call RotatedImage.
                break;
            default:
                n_2 otherComposer = (n_2)composerObj;
                ((Integer)changedObj).intValue();
                int otherChanged = b_2.B(49);
                ChatComposables.RotatedImage(this.modifier, this.size, this.color, 
                    this.level, otherComposer, otherChanged, this.defaults);
        }
        return B_2.a;
    }
}

/*
 * Defers one of three screen render calls until it is invoked with a composer and an Integer. Kind
 * 0 calls SizeUtils.renderTextSection, kind 1 calls ImageComposables.renderImage and kind 2 calls
 * ProfileScreen.ProfileContent. Each constructor fixes kind and stores its arguments in shared
 * fields whose types differ by kind, and invoke casts them back to the types that kind's
 * constructor took.
 */
package app.invite.ui;

import cb.B_2;

import components.SizeUtils;

import image.ImageComposables;
import image.ImageSource;

import java.util.List;

import theme.ProfileScreen;

public final class ScreenInvoker implements pb.p_2 {
    
    public final int kind;
    
    public final J0.q_2 modifier;

    /**
     * Holds a String for kinds 0 and 2 and an ImageSource for kind 1.
     */
    public final Object text;
    /**
     * Holds a List for kinds 0 and 2 and a g1.j content scale for kind 1.
     */
    public final Object items;
    /**
     * Kinds 0 and 2 pass flags unchanged, while kind 1 passes x0.b_2.B(flags | 1).
     */
    public final int flags;
    /**
     * Kind 1 passes B(mask) and kind 2 passes B(mask | 1), so mask 6 becomes B(7); kind 0 does not
     * use it.
     */
    public final int mask;
    /**
     * Holds a String for kind 0, a J0.d_2 alignment for kind 1 and a pb.l_2 for kind 2.
     */
    public final Object tag;

    public final pb.l_2 onChange;
    
    /**
     * Declared as cb.e_2, then cast to pb.a_2 for kinds 0 and 2 and to F0.c_2 for kind 1.
     */
    public final cb.e_2 onAction;

    /**
     * Kind 0 constructor; its last int is not stored.
     */
    public ScreenInvoker(J0.q_2 modifier, String text, List items, int flags, int mask, String tag, pb.l_2 onChange, pb.a_2 onAction, int unusedFlags) {
        kind = 0;
        this.modifier = modifier;
        this.text = text;
        this.items = items;
        this.flags = flags;
        this.mask = mask;
        this.tag = tag;
        this.onChange = onChange;
        this.onAction = onAction;
    }
    
    @Override
    public final Object invoke(Object block, Object footer) {
        
        switch (kind) {
            
            case 0: {
                J0.q_2 modifier = this.modifier;
                String text = (String) this.text;
                List items = (List) this.items;
                String tag = (String) this.tag;
                pb.a_2 block2 = (pb.a_2) this.onAction;
                // The first argument is the composer, and the second must be an Integer or the
                // cast below throws.
                x0.n_2 composer = (x0.n_2) block;
                ((Integer) footer).getClass();
                // Kind 0 does not derive this from flags or mask; it always passes B(55).
                int changed = x0.b_2.B(55);
                SizeUtils.renderTextSection(modifier, text, items, flags, mask, tag, onChange, block2, composer, changed);
                break;
            }
                
            case 1: {
                ImageSource iss = (ImageSource) this.text;
                J0.d_2 alignment = (J0.d_2) this.tag;
                g1.j contentScale = (g1.j) this.items;
                F0.c_2 content = (F0.c_2) this.onAction;
                x0.n_2 composer2 = (x0.n_2) block;
                ((Integer) footer).getClass();
                int g2 = x0.b_2.B(flags | 1);
                int changed2 = x0.b_2.B(mask);
                ImageComposables.renderImage(iss, this.modifier, this.onChange, alignment, contentScale, content, composer2, g2, changed2);
                break;
            }
                
            default: {
                pb.a_2 block3 = (pb.a_2) this.onAction;
                String text2 = (String) this.text;
                List items2 = (List) this.items;
                pb.l_2 tag2 = (pb.l_2) this.tag;
                x0.n_2 composer3 = (x0.n_2) block;
                ((Integer) footer).getClass();
                int changed3 = x0.b_2.B(mask | 1);
                ProfileScreen.ProfileContent(this.modifier, block3, onChange, text2, items2, flags, tag2, composer3, changed3);
            }
        }
        return B_2.a;
    }

    /**
     * Kind 2 constructor.
     */
    public ScreenInvoker(J0.q_2 modifier, pb.a_2 onAction, pb.l_2 onChange, String text, List items, int flags, pb.l_2 tag, int mask) {
        kind = 2;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onChange = onChange;
        this.text = text;
        this.items = items;
        this.flags = flags;
        this.tag = tag;
        this.mask = mask;
    }

    /**
     * Kind 1 constructor: the ImageSource goes to text, the alignment to tag, the content scale to
     * items and the content to onAction.
     */
    public ScreenInvoker(ImageSource text, J0.q_2 modifier, pb.l_2 onChange, J0.d_2 tag, g1.j items, F0.c_2 onAction, int flags, int mask) {
        kind = 1;
        this.text = text;
        this.modifier = modifier;
        this.onChange = onChange;
        this.tag = tag;
        this.items = items;
        this.onAction = onAction;
        this.flags = flags;
        this.mask = mask;
    }
}

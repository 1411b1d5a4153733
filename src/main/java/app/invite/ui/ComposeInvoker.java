/*
 * Turns a two-argument invocation into one of two render calls, chosen by the stored kind. Kind 0
 * goes to AppUtils.renderTitleBar and any other value goes to SizeUtils.renderSizeBlock. Both
 * receive the stored modifier, block and footer, the first argument as composer, and x0.b_2.B(1).
 */
package app.invite.ui;

import cb.B_2;

import components.SizeUtils;

import app.common.AppUtils;

public final class ComposeInvoker implements pb.p_2 {
    
    public final int kind;
    public final J0.q_2 modifier;
    public final pb.a_2 block;
    public final pb.a_2 footer;

    /**
     * Only i0 is kept, as kind; the int i is not stored.
     */
    public ComposeInvoker(J0.q_2 modifier, pb.a_2 block, pb.a_2 footer, int i, int i0) {
        kind = i0;
        this.modifier = modifier;
        this.block = block;
        this.footer = footer;
    }
    
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        // The second argument is cast to Integer just below, so a non-Integer throws
        // ClassCastException and null throws NullPointerException from getClass.
        x0.n_2 composer = (x0.n_2) arg0;
        ((Integer) arg1).getClass();
        switch (kind) {
            case 0:
                AppUtils.renderTitleBar(this.modifier, this.block, this.footer, composer, x0.b_2.B(0x1));
                break;
            default:
                SizeUtils.renderSizeBlock(this.modifier, this.block, this.footer, composer, x0.b_2.B(0x1));
        }
        return B_2.a;
    }
}

/*
 * Renders a header and body pair through one of three shared layouts chosen by variant at
 * construction: 0 calls UiHelpers.actionPairContent, 1 calls DrawableViewUtil.actionPairView, and
 * every other value, negatives included, calls actionPairPanel.
 */
package app.account.ui;

import app.push.DrawableViewUtil;

import app.ui.compose.UiHelpers;

public final class ActionSwitchContent implements pb.p_2 {
    public final int variant;
    public final pb.a_2 header;
    public final pb.a_2 body;

    public ActionSwitchContent(pb.a_2 header, pb.a_2 body, int flags, int variant) {
        this.variant = variant;
        this.header = header;
        this.body = body;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming changed value is only cast to Integer, which throws on any other type. Each
        // branch passes x0.b_2.B(1) to its layout instead of that value, and all three return the
        // same cb.B_2.a.
        int i = this.variant;
        x0.n_2 composer = (x0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (i) {
            case 0:
                int forcedChanged = x0.b_2.B(1);
                UiHelpers.actionPairContent(header, body, composer, forcedChanged);
                return cb.B_2.a;
            case 1:
                int forcedChanged2 = x0.b_2.B(1);
                DrawableViewUtil.actionPairView(header, body, composer, forcedChanged2);
                return cb.B_2.a;
            default:
                int forcedChanged3 = x0.b_2.B(1);
                DrawableViewUtil.actionPairPanel(header, body, composer, forcedChanged3);
                return cb.B_2.a;
        }
    }
}

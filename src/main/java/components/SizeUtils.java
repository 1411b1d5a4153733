package components;

import java.util.List;

/**
 * The invite pieces whose restart lambdas are app.invite.ui.ComposeInvoker's other kind (renderSizeBlock, a block with
 * its footer) and ScreenInvoker kind 0 (renderTextSection, a text section with its items). No file constructs
 * ComposeInvoker or ScreenInvoker or calls these, so what they draw is not known; the calls fail loudly instead of
 * drawing a guess.
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static void renderSizeBlock(J0.q_2 modifier, pb.a_2 block, pb.a_2 footer, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("app.invite.ui.ComposeInvoker kind 1 (SizeUtils.renderSizeBlock) is made by no file");
    }

    public static void renderTextSection(J0.q_2 modifier, String text, List items, int flags, int mask, String tag, pb.l_2 onChange,
                                         pb.a_2 onAction, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("app.invite.ui.ScreenInvoker kind 0 (SizeUtils.renderTextSection) is made by no file");
    }
}

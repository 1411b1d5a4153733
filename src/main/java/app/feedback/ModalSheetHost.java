/*
 * Keeps the eight arguments of a SectionComposables.buildSection call and replays them, in
 * constructor order, each time invoke runs with a composer.
 */
package app.feedback;

import app.section.SectionComposables;

import cb.B_2;

import java.util.List;

public final class ModalSheetHost implements pb.p_2 {
    public final pb.p_2 content;
    public final boolean dismissable;
    public final List extras;
    public final pb.p_2 footerContent;
    public final List items;
    public final pb.a_2 onClose;
    public final pb.a_2 onDismiss;
    /**
     * onResult is the only single-argument pb.l_2 among the callbacks; onDismiss and onClose are
     * pb.a_2, while content and footerContent are pb.p_2.
     */
    public final pb.l_2 onResult;

    public ModalSheetHost(List items, pb.a_2 onDismiss, pb.p_2 content, List extras, pb.p_2 footerContent, pb.l_2 onResult, boolean dismissable, pb.a_2 onClose, int changed) {
        this.items = items;
        this.onDismiss = onDismiss;
        this.content = content;
        this.extras = extras;
        this.footerContent = footerContent;
        this.onResult = onResult;
        this.dismissable = dismissable;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        // The flag value is always x0.b_2.B(7); changedArg is not read, and invoke returns B_2.a
        // after the call.
        int flags = x0.b_2.B(7);
        SectionComposables.buildSection(this.items, this.onDismiss, this.content, this.extras, this.footerContent, this.onResult, this.dismissable, this.onClose, composer, flags);
        return B_2.a;
    }
}

package app.section;

import java.util.List;

/**
 * The composable whose restart lambda is app.feedback.ModalSheetHost. No file calls it or constructs ModalSheetHost, so
 * what it draws is not known; the call fails loudly instead of drawing a guess.
 */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static void buildSection(List items, pb.a_2 onDismiss, pb.p_2 content, List extras, pb.p_2 footerContent, pb.l_2 onResult,
                                    boolean dismissable, pb.a_2 onClose, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("app.feedback.ModalSheetHost (SectionComposables.buildSection) is made by no file");
    }
}

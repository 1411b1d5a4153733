package Q8;

/**
 * A two-argument lambda of the tag editor (AppUtils.renderConversationScreen; the app's merged lambda), by case: 0
 * a tag picked (index, tag): the view model checks it; 1 an image deleted (index, image): the view model removes it.
 * Made with the view model and the changed flags it is the screen's recompose lambda: composes it again.
 */
public final class l_2 implements pb.p_2 {
    private final app.feedback2.PublishViewModel viewModel;
    private final int kind;
    private final int changed;
    private final boolean restart;

    public l_2(app.feedback2.PublishViewModel viewModel, int kind, byte unused) {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("Q8.l_2 case " + kind + " is not known");
        }
        this.viewModel = viewModel;
        this.kind = kind;
        this.changed = 0;
        this.restart = false;
    }

    public l_2(app.feedback2.PublishViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.kind = -1;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (restart) {
            app.common.AppUtils.renderConversationScreen(viewModel, (x0.n_2) first, x0.b_2.B(this.changed | 1));
        } else if (kind == 0) {
            viewModel.selectTag(((Number) first).intValue());
        } else {
            viewModel.deleteImage(((Number) first).intValue());
        }
        return cb.B_2.a;
    }
}

package Q8;

/**
 * A one-argument lambda of the tag editor (AppUtils.renderConversationScreen; the app's merged lambda), by case: 0
 * the text typed (the view model keeps it); 1 an image pick asked for.
 */
public final class m_2 implements pb.l_2 {
    private final R8.w_2 viewModel;
    private final int kind;

    public m_2(R8.w_2 viewModel, int kind) {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("Q8.m_2 case " + kind + " is not known");
        }
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            viewModel.setText((String) value);
        } else {
            viewModel.pickImage(value);
        }
        return cb.B_2.a;
    }
}

package a7;

/** The FAQ page's back click (MultiLangUtil.faqScreen; case 0 of the app's merged lambda): the view model's back action. */
public final class a_2 implements pb.a_2<Object> {
    private final b7.h_2 viewModel;

    public a_2(b7.h_2 viewModel, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("a7.a_2 case " + kind + " is not known");
        }
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.onBack();
        return cb.B_2.a;
    }
}

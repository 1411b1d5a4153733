package b7;

/**
 * The FAQ page's load step (a suspend lambda that MultiLangUtil.faqScreen launches in the view
 * model's scope; the second argument is the continuation slot, null when made): it publishes the
 * module the page was opened with to the page's flows.
 */
public final class f_2 implements pb.p_2 {
    private final h_2 viewModel;

    public f_2(h_2 viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.publish();
        return cb.B_2.a;
    }
}

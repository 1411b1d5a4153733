package J8;

/**
 * The industry picker's result (MultiLangUtil.industryField): the chosen index's industry becomes
 * the view model's industry (an index outside the list, as the dismissal's -1, chooses none), and
 * the picker closes.
 */
public final class j0_2 implements pb.l_2 {
    private final K8.J_2 viewModel;
    private final java.util.List industries;
    private final x0.Z_2 showPicker;

    public j0_2(K8.J_2 viewModel, java.util.List industries, x0.Z_2 showPicker) {
        this.viewModel = viewModel;
        this.industries = industries;
        this.showPicker = showPicker;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        if (i >= 0 && i < industries.size()) {
            ((kotlinx.coroutines.flow.MutableStateFlow) viewModel.getIndustryAlias()).setValue(industries.get(i));
        }
        showPicker.setValue(Boolean.FALSE);
        return cb.B_2.a;
    }
}

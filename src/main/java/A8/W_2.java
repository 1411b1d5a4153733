package A8;

/**
 * The industry step's column content (MultiLangUtil.industryField; case 2 of the app's merged
 * lambda, app.ui.ScreenContentLambda's case 2, which draws it through UiHelpers.TwoSectionRow): the
 * section "我的工作" with the industry row (the chosen industry, or its hint; a tap opens the
 * picker) and the job title field (its text, or its hint; typing sets the view model's position).
 */
public final class W_2 implements pb.q_2 {
    private final J0.q_2 modifier;
    private final K8.J_2 viewModel;
    private final x0.W0_2 industry;
    private final x0.Z_2 showPicker;
    private final x0.W0_2 jobTitle;

    public W_2(J0.q_2 modifier, K8.J_2 viewModel, x0.W0_2 industry, x0.Z_2 showPicker, x0.W0_2 jobTitle, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("A8.W_2 case " + kind + " is not known");
        }
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.industry = industry;
        this.showPicker = showPicker;
        this.jobTitle = jobTitle;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        x0.r_2 impl = (x0.r_2) composer;
        if ((((Integer) changed) & 0x11) == 16 && impl.z()) {
            impl.Q();
            return cb.B_2.a;
        }
        String industryText = (String) industry.getValue();
        String jobTitleText = (String) jobTitle.getValue();
        standin.ui.AppPieceNodes.group(impl, "Section", modifier, () -> {
            standin.ui.AppPieceNodes.text(impl, "\u6211\u7684\u5de5\u4f5c", null);
            standin.ui.AppPieceNodes.text(impl, "\u884c\u4e1a", null);
            standin.ui.AppPieceNodes.text(impl,
                    industryText == null || industryText.isEmpty() ? "\u8bf7\u70b9\u51fb\u9009\u62e9\u884c\u4e1a" : industryText,
                    () -> {
                        showPicker.setValue(Boolean.TRUE);
                        return cb.B_2.a;
                    });
            standin.ui.AppPieceNodes.text(impl, "\u804c\u4e1a", null);
            standin.ui.AppPieceNodes.field(impl, jobTitleText, "\u8bf7\u8f93\u5165\u5c97\u4f4d\u540d\u79f0",
                    (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                        ((kotlinx.coroutines.flow.MutableStateFlow) viewModel.getPositionAlias()).setValue(String.valueOf(value));
                        return cb.B_2.a;
                    });
        });
        return cb.B_2.a;
    }
}

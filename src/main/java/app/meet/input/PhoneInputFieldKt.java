package app.meet.input;

/**
 * The phone input field as the phone login page's form (app.meet.ui3.InviteFormColumnContent) calls it: a row with
 * the area code (tapping it opens the list of area codes, items, and choosing one hands its code to onCodeChange)
 * and the number's text field, whose change reaches onValueChange with the number and whether the error is shown
 * (phoneState).
 */
public final class PhoneInputFieldKt {
    private PhoneInputFieldKt() {
    }

    public static void PhoneInputField(String phone, String countryCode, pb.p_2 onValueChange, x0.Z_2 phoneState, Object placeholder,
                                       int flags, J0.q_2 modifier, pb.l_2 onCodeChange, java.util.List items, x0.n_2 composer,
                                       int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.W(-1916378934);
        Object remembered = impl.K();
        if (remembered == x0.m_2.a) {
            remembered = x0.b_2.u(Boolean.FALSE);
            impl.h0(remembered);
        }
        x0.Z_2 listOpen = (x0.Z_2) remembered;
        impl.p(false);
        boolean open = (Boolean) listOpen.getValue();
        standin.ui.AppPieceNodes.group(impl, "Row", modifier, () -> {
            standin.ui.AppPieceNodes.text(impl, countryCode, () -> {
                listOpen.setValue(!open);
                return kotlin.Unit.INSTANCE;
            });
            standin.ui.AppPieceNodes.field(impl, phone, placeholder instanceof String ? (String) placeholder : null, (kotlin.jvm.functions.Function1<String, Object>) text ->
                    onValueChange.invoke(text, phoneState.getValue()));
        });
        impl.W(-1916366071);
        if (open && items != null) {
            standin.ui.AppPieceNodes.group(impl, "Column", null, () -> {
                for (Object item : items) {
                    com.telmerio.meet.model.entity.AreaCode area = (com.telmerio.meet.model.entity.AreaCode) item;
                    String code = area.getCode() == null ? "" : area.getCode();
                    standin.ui.AppPieceNodes.text(impl, area.getName() + " " + code, () -> {
                        onCodeChange.invoke(code);
                        listOpen.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    });
                }
            });
        }
        impl.p(false);
    }
}

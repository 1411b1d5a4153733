/*
 * Supplies the body of a column on the birthday step. Kind 0 draws a date picker fed from the
 * PanelController's birthday and wired to store the picked date. Any other kind draws a fixed
 * title above the view model's content. Both branches first test the change flags and may return
 * without drawing, and both return cb.B_2.a.
 */
package app.meet.ui3;

import java.util.Date;

import t0.y1_2;

public final class ProfileDateLambda implements pb.q_2 {

    /**
     * 0 selects the date picker and every other value selects the title branch.
     */
    public final int kind;
    public final account.PanelController viewModel;

    public ProfileDateLambda(
            account.PanelController viewModel,
            int kind
    ) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        int changedFlags = ((Number) changed).intValue();
        kotlin.Unit unit2 = cb.B_2.a;
        Object obj = this.viewModel;

        switch (this.kind) {
            case 0: {
                qb.k_2.f((Y.t_2) columnScope, "$this$AppColumn");
                x0.n_2 p = (x0.n_2) composer;
                // Drawing is skipped only when the flags masked with 17 equal 16 and z() returns
                // true. In that case Q is called and the method returns early. Any other flag
                // value always draws.
                if ((changedFlags & 17) == 16) {
                    x0.r_2 composerImpl = (x0.r_2) p;

                    if (composerImpl.z()) {
                        composerImpl.Q();
                        return unit2;
                    }
                }

                // The current birthday in milliseconds, read through x0.b_2.m from the birthday
                // field. The value must be a Number, or the cast throws.
                long birthdayMillis = ((Number) x0.b_2.m(((account.PanelController) obj).birthday, p).getValue()).longValue();
                int initMarker = app.meet.time.TimeSlotRules.INIT;
                Date birthday = new Date(birthdayMillis);

                // A positive timestamp is split into year, month and day strings through
                // TimeSlotRules. Zero or a negative value yields three empty strings, so the
                // picker shows blank fields.
                BirthDate birthDate = birthdayMillis > 0L
                        ? new BirthDate(
                                String.valueOf(app.meet.time.TimeSlotRules.yearOf(birthday)),
                                String.valueOf(app.meet.time.TimeSlotRules.monthOf(birthday)),
                                String.valueOf(app.meet.time.TimeSlotRules.dayOf(birthday)))
                        : new BirthDate("", "", "");

                x0.r_2 composerImpl = (x0.r_2) p;
                composerImpl.W(-952098910);
                boolean viewModelChanged = composerImpl.h(obj);
                Object handler = composerImpl.K();
                // The handler is rebuilt when h reports that obj changed or when K returns
                // x0.m_2.a; otherwise the stored handler is reused. Kind 4 of ProfileEventHandler
                // writes the picked Long into birthdayFlow, which is a different field from the
                // birthday flow read above.
                if (viewModelChanged || handler == x0.m_2.a) {
                    handler = new ProfileEventHandler(
                            (account.PanelController) obj,
                            4);
                    composerImpl.h0(handler);
                }
                pb.l_2 onDateChange = (pb.l_2) handler;
                composerImpl.p(false);

                app.ui.compose.UiHelpers.renderDatePicker(
                        birthDate,
                        onDateChange,
                        composerImpl,
                        0
                );
                return unit2;
            }
            default: {
                qb.k_2.f((Y.t_2) columnScope, "$this$AppColumn");
                x0.n_2 p3 = (x0.n_2) composer;
                // Uses the same skip test as the date branch.
                if ((changedFlags & 17) == 16) {
                    x0.r_2 composerImpl2 = (x0.r_2) p3;

                    if (composerImpl2.z()) {
                        composerImpl2.Q();
                        return unit2;
                    }
                }

                // The title uses color Q0.s_2.b and size packIntToLong(28). Unlike the date
                // branch, it reads no view model state before drawing.
                y1_2.b(
                        "我的生日",
                        null,
                        Q0.s_2.b,
                        app.ui.compose2.AppHelpersKt.packIntToLong(28),
                        null,
                        app.ui.compose4.FontWeights.fontFamilyOf(false,
                                x1.t_2.m, 1),
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        p3,
                        3462,
                        0, 130994
                );

                app.ui.compose.UiHelpers.renderViewModelContent(
                        48,
                        androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.d_2.c(
                                        J0.n_2.d,
                                        1.0f
                                ), 0.0f, 64, 0.0f, 0.0f, 13
                        ),
                        (account.PanelController) obj,
                        p3
                );

                return unit2;
            }
        }
    }

}

/*
 * Lays out a user list above a pager in a column, both driven by the same users and currentIndex.
 * A boolean state, created once and stored in the composer, holds whether a spinner is shown. Two
 * input callbacks built from onSelect share that state: one goes to the list and one to the pager.
 * On each pass the state's current value is read and passed to the pager along with loading,
 * onRefresh and onBack.
 */
package app.recommend.ui;

import app.meet.ui3.InputFieldCallbacks;
import app.ui.CallbackWrapper;
import app.util2.AppUtils;
import kotlin.Unit;
import J0.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import qb.Intrinsics;
import x0.Composer;
import x0.ComposerImpl;
import x0.Z_2;

public final class UserListColumn implements pb.q_2 {
    public final List users;
    public final int currentIndex;
    public final Function1 onSelect;
    public final Function1 onRetry;
    public final boolean loading;
    public final Function0 onRefresh;
    public final Function1 onBack;

    public UserListColumn(List users, int currentIndex, Function1 onSelect, Function1 onRetry, boolean loading, Function0 onRefresh, Function1 onBack) {
        this.users = users;
        this.currentIndex = currentIndex;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.loading = loading;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Y.t_2 AppColumn = (Y.t_2) obj;
        Composer $composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(AppColumn, "$this$AppColumn");
        // If the bits in 6 are clear, 4 or 2 is added depending on f(AppColumn). For example,
        // intValue 16 with f false becomes 18, and 18 & 19 is 18, so the pass is skipped if z()
        // returns true; 0 becomes 2 and always runs.
        if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) $composer).f(AppColumn) ? 4 : 2) : intValue) & 19) != 18 || !((ComposerImpl) $composer).z()) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.W(936893182);
            Object rememberedValue = composerImpl.K();
            x0.V_2 obj4 = x0.m_2.a;
            // The state holding false is created only when nothing is stored, so later passes
            // reuse the same object and whatever value the callbacks have set.
            if (rememberedValue == obj4) {
                rememberedValue = x0.b_2.u(Boolean.FALSE);
                composerImpl.h0(rememberedValue);
            }
            Z_2 showSpinner = (Z_2) rememberedValue;
            composerImpl.p(false);
            composerImpl.W(936897736);
            Function1 composeFunction1 = this.onSelect;
            boolean changed = composerImpl.f(composeFunction1);
            Object rememberedValue2 = composerImpl.K();
            if (changed || rememberedValue2 == obj4) {
                // Kind 1 here and kind 2 below capture the same showSpinner object, which is how
                // the list's callback and the pager's callback share it; both are rebuilt when
                // onSelect changes.
                rememberedValue2 = new InputFieldCallbacks(1, composeFunction1, showSpinner);
                composerImpl.h0(rememberedValue2);
            }
            Function1 composeFunction12 = (Function1) rememberedValue2;
            composerImpl.p(false);
            List list = this.users;
            app.ui.compose2.AppUtils.renderList(list, this.currentIndex, composeFunction12, null, composerImpl, 0);
            Modifier weight = Y.t_2.b(AppColumn, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0F, 15, 0.0F, 0.0F, 13), 1.0F), 1.0F);
            boolean booleanValue = ((Boolean) showSpinner.getValue()).booleanValue();
            composerImpl.W(936906048);
            Function1 composeFunction13 = this.onSelect;
            boolean changed2 = composerImpl.f(composeFunction13);
            Object rememberedValue3 = composerImpl.K();
            if (changed2 || rememberedValue3 == obj4) {
                rememberedValue3 = new InputFieldCallbacks(2, composeFunction13, showSpinner);
                composerImpl.h0(rememberedValue3);
            }
            Function1 composeFunction14 = (Function1) rememberedValue3;
            composerImpl.p(false);
            composerImpl.W(936923031);
            boolean changed3 = composerImpl.f(this.onRetry);
            Object rememberedValue4 = composerImpl.K();
            if (changed3 || rememberedValue4 == obj4) {
                // onRetry is wrapped with code 18 and stored the same way, keyed only on the
                // onRetry instance.
                rememberedValue4 = new CallbackWrapper(pb.l_2.of(this.onRetry), 18);
                composerImpl.h0(rememberedValue4);
            }
            composerImpl.p(false);
            AppUtils.renderPager(list, this.currentIndex, composeFunction14, weight, (Function1) rememberedValue4, booleanValue, this.loading, this.onRefresh, this.onBack, composerImpl, 0);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) $composer).Q();
        return Unit.INSTANCE;
    }
}

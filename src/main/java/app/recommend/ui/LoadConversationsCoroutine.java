package app.recommend.ui;

import androidx.lifecycle.X_2;

import app.match.LoadUserSettingsAction;
import app.match.MeetManageViewModel;

public final class LoadConversationsCoroutine extends ib.i implements pb.p_2 {
    public final MeetManageViewModel viewModel;

    public LoadConversationsCoroutine(MeetManageViewModel meetManageViewModel, gb.d_2 continuation) {
        super(2, continuation);
        this.viewModel = meetManageViewModel;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new LoadConversationsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Cb.v_2 coroutineScope = (Cb.v_2) obj;
        LoadConversationsCoroutine loadConversationsCoroutine = (LoadConversationsCoroutine) h((gb.d_2) obj2, coroutineScope);
        kotlin.Unit unit = cb.B_2.a;
        loadConversationsCoroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G5.m_2.A0(obj);
        MeetManageViewModel meetManageViewModel = this.viewModel;
        Cb.y_2.t(X_2.h(meetManageViewModel), null, new LoadUserSettingsAction(meetManageViewModel, null), 3);
        return cb.B_2.a;
    }
}

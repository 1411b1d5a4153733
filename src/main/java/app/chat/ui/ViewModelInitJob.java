/*
 * Coroutine body that, when run, passes a new MarkReadCoroutine for the stored IMChatViewModel to
 * Cb.y_2.t along with X_2.h of the same view model.
 */
package app.chat.ui;

import im.chat.viewmodel.IMChatViewModel;
import im.chat.viewmodel.MarkReadCoroutine;

import androidx.lifecycle.X_2;

public final class ViewModelInitJob extends ib.i implements pb.p_2 {
    public final IMChatViewModel $viewModel;

    public ViewModelInitJob(IMChatViewModel viewModel, gb.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        // Each call yields a fresh copy bound to the given continuation; invoke runs o with Unit
        // on that copy, not on this instance.
        return new ViewModelInitJob(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = cb.B_2.a;
        ((ViewModelInitJob) h((gb.d_2) obj2, (Cb.v_2) obj)).o(unit);
        return unit;
    }

    @Override
    public final Object o(Object $result) {
        G5.m_2.A0($result);
        IMChatViewModel viewModel = this.$viewModel;
        Cb.y_2.t(X_2.h(viewModel), null, new MarkReadCoroutine(viewModel, null), 3);
        return cb.B_2.a;
    }
}

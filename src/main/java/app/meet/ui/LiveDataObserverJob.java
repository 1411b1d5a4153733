/*
 * Suspendable block bound to an EditHomeViewModel and an optional ChatMessageType. invoke builds a
 * fresh copy through h with the given continuation and runs that copy's o step with the unit
 * value. o first passes its incoming argument to MultiLangUtil.throwIfFailure. Only when both the
 * source and the value of its lifecycleSource are present does it hand a StepInitCoroutine for
 * that U_2 value to y_2.t, with X_2.h of the view model.
 */
package app.meet.ui;

import Cb.v_2;
import Cb.y_2;

import app.chat.ChatMessageType;
import app.lang.ui.MultiLangUtil;
import app.profile.edit.EditHomeViewModel;
import app.profile.edit.StepInitCoroutine;

import androidx.lifecycle.U_2;
import androidx.lifecycle.X_2;

import cb.B_2;

public final class LiveDataObserverJob extends ib.i implements pb.p_2 {
    public final ChatMessageType $source;
    public final EditHomeViewModel $viewModel;

    public LiveDataObserverJob(EditHomeViewModel editHomeViewModel, ChatMessageType chatMessageType, gb.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = editHomeViewModel;
        this.$source = chatMessageType;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        // Each copy keeps the same view model and source, so every run works on the pair captured
        // at construction.
        return new LiveDataObserverJob(this.$viewModel, this.$source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v_2 coroutineScope = (v_2) obj;
        LiveDataObserverJob job = (LiveDataObserverJob) h((gb.d_2) obj2, coroutineScope);
        kotlin.Unit unit = B_2.a;
        job.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        MultiLangUtil.throwIfFailure(obj);
        ChatMessageType source = this.$source;
        if (source != null) {
            U_2 value = (U_2) source.lifecycleSource.getValue();
            if (value != null) {
                y_2.t(X_2.h(this.$viewModel), null, new StepInitCoroutine(value, null), 3);
            }
        }
        return B_2.a;
    }
}

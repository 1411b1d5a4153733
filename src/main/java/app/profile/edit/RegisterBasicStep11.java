/*
 * A coroutine body that opens the single-page basic-info registration route at step 11 with the
 * save button shown. invoke creates a fresh instance bound to the given continuation and runs its
 * body straight away.
 */
package app.profile.edit;

import app.lang.ui.MultiLangUtil;

import kotlin.Pair;
import kotlin.Unit;

public final class RegisterBasicStep11 extends ib.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final EditHomeViewModel viewModel;

    public RegisterBasicStep11(EditHomeViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RegisterBasicStep11(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; the new instance carries just the view model and
        // continuation.
        return ((RegisterBasicStep11) create((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any navigation happens.
        MultiLangUtil.throwIfFailure(obj);
        EditHomeViewModel vm = this.viewModel;
        // The three parameters select single-page mode, step 11 and a visible save button.
        vm.launchWithParams("register/basic", app.collections.CollectionUtils.mapOfPairs(new Pair("register_basic_info_single_page", Boolean.TRUE), new Pair("register_basic_info_single_page_step", 11), new Pair("register_basic_info_single_page_show_save_button", Boolean.TRUE)));
        return Unit.INSTANCE;
    }
}

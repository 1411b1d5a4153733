/*
 * A coroutine body that first resets the primary menu state to the empty menu, then opens the
 * single-page basic-info registration route at step 13 with the save button hidden. invoke creates
 * a fresh instance bound to the given continuation and runs its body straight away.
 */
package app.profile.edit;

import app.flow.MutableStateFlow;
import app.lang.ui.MultiLangUtil;

import kotlin.Pair;
import kotlin.Unit;

public final class RegisterBasicStep13 extends ib.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final EditHomeViewModel viewModel;

    public RegisterBasicStep13(EditHomeViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RegisterBasicStep13(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RegisterBasicStep13) create((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before the menu is reset or the route opened.
        MultiLangUtil.throwIfFailure(obj);
        EditHomeViewModel vm = this.viewModel;
        MutableStateFlow mutableStateFlow = vm.primaryMenuState;
        // Throws NullPointerException if the view model has no menu state, before anything is
        // changed.
        mutableStateFlow.getClass();
        // Step 13 clears the primary menu, where step 12 clears the secondary one; the reset
        // happens before launch.
        mutableStateFlow.updateState(null, app.menu.EmptyMenuState.instance);
        vm.launchWithParams("register/basic", app.collections.CollectionUtils.mapOfPairs(new Pair("register_basic_info_single_page", Boolean.TRUE), new Pair("register_basic_info_single_page_step", 13), new Pair("register_basic_info_single_page_show_save_button", Boolean.FALSE)));
        return Unit.INSTANCE;
    }
}

/*
 * Composes the two help screens over a HomeViewModel. helpCenter hands the module list and its
 * navigation callbacks to an AccountScreenLambda, and fqaList draws a title bar with one text per
 * question. Each method first resolves the view model through screenViewModel, then reads its
 * flows, and ends by registering a restart lambda that composes the same screen again.
 */
package support;

/**
 * The help screens over HomeViewModel (the first commit holds their pieces, not the screens): the help center (route
 * "app_support/helper_center", AccountScreenLambda kind 2 over the modules' rows, "意见反馈" opening settings/feedback
 * and "联系客服" the customer-service web page, app.ui.screen.DispatchLambda kind 19) and a module's FAQ list (route
 * "app_support/fqa_list?module_index", each question opening its answer, DispatchLambda kind 24).
 */
public final class HelpScreens {
    private HelpScreens() {
    }

    public static void helpCenter(HomeViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.Y(-1745006371);
        // Every later read and callback uses vm rather than the viewModel argument, and the
        // restart lambda passes vm as well.
        HomeViewModel vm = app.ui.compose.UiHelpers.screenViewModel(viewModel, HomeViewModel.class, impl);
        java.util.List modules = (java.util.List) x0.b_2.m(vm.name, impl).getValue();
        android.content.Context context = (android.content.Context) impl.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Object[] layout = app.ui.compose.UiHelpers.rememberLayout(impl);
        // The first two layout entries are cast to the types AccountScreenLambda takes. Its first
        // callback does nothing, the second goes back, the third opens settings/feedback and the
        // fourth is DispatchLambda kind 19.
        new app.account.ui.AccountScreenLambda((x0.Z_2) layout[0], (L1.i) layout[1], pb.a_2.of(() -> kotlin.Unit.INSTANCE),
                pb.a_2.of(() -> { vm.navigateBack(); return kotlin.Unit.INSTANCE; }), modules,
                pb.a_2.of(() -> { vm.navigate("settings/feedback"); return kotlin.Unit.INSTANCE; }),
                pb.a_2.of(new app.ui.screen.DispatchLambda(19, vm, context))).invoke(impl, 0);
        x0.q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                // A restart always passes changed as 1, whatever flags the first call had.
                helpCenter(vm, (androidx.compose.runtime.Composer) c, 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void fqaList(HomeViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.Y(-302718458);
        HomeViewModel vm = app.ui.compose.UiHelpers.screenViewModel(viewModel, HomeViewModel.class, impl);
        String title = (String) x0.b_2.m(vm.title, impl).getValue();
        // Each element is cast to FqaItem below, so any other element type fails with a
        // ClassCastException.
        java.util.List questions = (java.util.List) x0.b_2.m(vm.status, impl).getValue();
        fa.a_2.s(J0.n_2.d, title, 0L, () -> { vm.navigateBack(); return kotlin.Unit.INSTANCE; }, impl, 384, 10);
        for (Object question : questions) {
            com.telmerio.meet.model.entity.FqaItem item = (com.telmerio.meet.model.entity.FqaItem) question;
            // DispatchLambda kind 24 gets both the view model and this item, so each tap acts on
            // its own question.
            standin.ui.AppPieceNodes.text(impl, item.getQuestion(), new app.ui.screen.DispatchLambda(24, vm, item));
        }
        x0.q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                fqaList(vm, (androidx.compose.runtime.Composer) c, 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

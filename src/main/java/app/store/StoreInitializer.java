package app.store;

import app.viewmodel.StatefulViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The initializer of StatefulViewModel.lazyStore: the id route parameter that the view model was opened
 * with, read from its SavedStateHandle under its id key. StatefulViewModel keeps neither (its subclasses
 * take the SavedStateHandle themselves), so there is no id to read and the value is null; RouteIdLambda
 * kind 0 then fails with its message. Nothing in the code reads the lazy value.
 */
public final class StoreInitializer implements Function0<Object> {
    public final StatefulViewModel viewModel;

    public StoreInitializer(StatefulViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return null;
    }
}

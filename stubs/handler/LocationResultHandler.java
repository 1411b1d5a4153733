// The success callback of viewmodel.LocationViewModel's location report, told apart by kind, under the name
// handler.LocationResultHandler. Only app.holder.TypedHolder's location kind makes it (kind 2), and no file makes
// that holder kind, so what it does with the result is not known: invoking it fails loudly.
package handler;

import kotlin.jvm.functions.Function1;

import viewmodel.LocationViewModel;

public final class LocationResultHandler implements Function1<Object, Object> {
    public final LocationViewModel viewModel;
    public final int kind;

    public LocationResultHandler(LocationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        throw new UnsupportedOperationException("LocationResultHandler kind " + kind + " (TypedHolder's location kind) is made by no file");
    }
}

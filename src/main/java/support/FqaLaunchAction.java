/*
 * A no-argument action whose kind selects the behaviour. Kind 0 launches the app_support/fqa_list
 * route on a HomeViewModel, with module_index set to moduleIndex. Any other kind calls
 * d(moduleIndex) through the owner's e.b fields on a NoArgService and returns that result.
 */
package support;

import app.viewmodel.BaseViewModel;

import kotlin.Pair;
import kotlin.Unit;

import app.collections.y_2;

import kotlin.jvm.functions.Function0;

import r0.NoArgService;

public final class FqaLaunchAction implements pb.a_2 {
    public final int kind;
    public final Object owner;
    public final int moduleIndex;

    /**
     * The owner's type must match kind; otherwise the cast in invoke throws ClassCastException.
     */
    public FqaLaunchAction(Object owner, int moduleIndex, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.moduleIndex = moduleIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    BaseViewModel vm = (HomeViewModel) this.owner;
                    vm.launchWithParams("app_support/fqa_list",
                            y_2.u0(new Pair("module_index", this.moduleIndex)));
                    return Unit.INSTANCE;
                }
            default:
                return ((NoArgService) this.owner).e.b.d(this.moduleIndex);
        }
    }
}

// Stand-in for a merged no-argument lambda class of foundation's TextFieldSelectionManager context menu under the
// minified name r0.d0_2 (kind picks the body): 1 selectAll(); 2 requestAutofill(); 0 select all's close predicate:
// whether the menu closes after select all (Boolean): it closes when nothing got selected (an empty field) and
// stays for the new selection otherwise.
package r0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d0_2 implements Function0<Object> {
    public final a0_2 manager;
    public final int kind;

    public d0_2(a0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                long selection = manager.m().b;
                return (int) (selection >>> 32) == (int) selection;
            }
            case 1:
                manager.g();
                return Unit.INSTANCE;
            default:
                manager.h();
                return Unit.INSTANCE;
        }
    }
}

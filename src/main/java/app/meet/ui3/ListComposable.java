/*
 * Shows a list of options with one marked by index, using either OptionPicker (kind 0) or
 * OptionList (any other kind). Items, index and onSelect are captured once, so each invocation
 * draws the same selection until a new instance is made.
 */
package app.meet.ui3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.lang.ui.MultiLangUtil;
import runtime.Composer;
import runtime.ComposerKt;
import widgets.CommonWidgets;

public final class ListComposable implements Function2 {
    public final List items;
    public final Function1 onSelect;
    /**
     * Passed unchanged as the second argument to whichever list composable is drawn.
     */
    public final int index;
    public final int kind;

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Cast and flag computation happen before the switch, so both branches share one composer
        // and the same flags built from 1.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = ComposerKt.updateChangedFlags(1);
        switch (kind) {
            case 0:
                CommonWidgets.OptionPicker(items, index, onSelect, composer, flags);
                return Unit.INSTANCE;

            default:
                MultiLangUtil.OptionList(items, index, onSelect, composer, flags);
                return Unit.INSTANCE;
        }
    }

    public ListComposable(List items, int index, Function1 onSelect, int i, int kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
        this.onSelect = onSelect;
    }
}

/*
 * Packs the arguments for one of two rendering calls into a single two-argument callable. The
 * constructor used fixes the mode, and invoke casts the shared Object fields back to the types
 * that constructor stored.
 */
package app.ui.screen;

import java.util.List;

import content.ContentRenderer;
import item.ItemAction;
import item.ItemList;
import item.ItemState;
import item.ItemsRenderer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import x0.Composer;

public final class ContentLambda implements pb.p_2 {
    public final int mode;
    public final int number;
    public final Object first;
    public final Object second;
    public final int extra;
    public final Object items;
    public final J0.q_2 modifier;
    public final kotlin.Function callback;

    /**
     * Mode 0 keeps n2 in extra, and invoke passes it straight through to renderHeader as a plain
     * argument.
     */
    public ContentLambda(int n, String s, String s2, int n2, List list, J0.q_2 modifier, Function0 function0, int mask) {
        this.mode = 0;
        this.number = n;
        this.first = s;
        this.second = s2;
        this.extra = n2;
        this.items = list;
        this.modifier = modifier;
        this.callback = function0;
    }

    /**
     * Mode 1 also stores n2 in extra, but invoke uses it to build the flags argument rather than
     * passing it on.
     */
    public ContentLambda(J0.q_2 modifier, ItemState itemState, ItemAction itemAction, int n, ItemList list, F0.c_2 content, int n2) {
        this.mode = 1;
        this.modifier = modifier;
        this.first = itemState;
        this.second = itemAction;
        this.number = n;
        this.items = list;
        this.callback = content;
        this.extra = n2;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        switch (this.mode) {
            default: {
                Composer composer = (Composer)o;
                int n2 = this.extra;
                // Setting the low bit before B turns an extra of 6 into B(7), while an odd extra
                // such as 7 stays unchanged.
                int n3 = x0.b_2.B(n2 | 1);
                ItemsRenderer.bindItems(this.modifier, (ItemState)this.first, (ItemAction)this.second, this.number, (ItemList)this.items, (F0.c_2)this.callback, composer, n3);
                return Unit.INSTANCE;
            }
            // Case 0 has no body, so control leaves the switch and reaches the header render
            // below. Mode 1, and any other value, takes the branch above.
            case 0: 
        }
        Composer composer = (Composer)o;
        int n4 = this.extra;
        // In mode 0 the flags come from a fixed argument, not from any field.
        int n5 = x0.b_2.B(3505);
        ContentRenderer.renderHeader(this.number, (String)this.first, (String)this.second, n4, (List)this.items, this.modifier, (Function0)this.callback, composer, n5);
        return Unit.INSTANCE;
    }
}

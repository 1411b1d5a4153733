/*
 * Function0 that binds an index and a list to a two-argument callback, so the callback can be
 * fired later with no arguments.
 */
package app.userpage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IndexedContentLambda implements pb.a_2 {
    public final int variant;
    public final Function2 callback;
    public final int index;
    public final List items;

    public IndexedContentLambda(Function2 callback, int index, List items, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.index = index;
        this.items = items;
    }

    @Override // pb.Function0
    public final Object invoke() {
        // Every variant value, 0 to 6 and any other, makes the same call, so the variant never
        // changes what happens.
        switch (this.variant) {
            case 0:
                // The index is boxed as an Integer and passed first, with the list second. For
                // example, index 2 with list L calls callback(2, L). The list is passed as held,
                // not copied here.
                this.callback.invoke(Integer.valueOf(this.index), this.items);
                break;
            case 1:
                this.callback.invoke(Integer.valueOf(this.index), this.items);
                break;
            case 2:
                this.callback.invoke(Integer.valueOf(this.index), this.items);
                break;
            case 3:
                this.callback.invoke(Integer.valueOf(this.index), this.items);
                break;
            case 4:
                this.callback.invoke(Integer.valueOf(this.index), this.items);
                break;
            case 5:
                this.callback.invoke(Integer.valueOf(this.index), this.items);
                break;
            case 6:
                this.callback.invoke(Integer.valueOf(this.index), this.items);
                break;
            default:
                this.callback.invoke(Integer.valueOf(this.index), this.items);
                break;
        }
        return Unit.INSTANCE;
    }
}

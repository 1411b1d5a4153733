/*
 * Gives a one-argument function over a fixed list. Its kind field selects among branches that all
 * act alike: each reads the entry at the given index and discards it.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import internal.FunctionLambda;

import java.util.List;

public final class ListItemGetter extends FunctionLambda implements Function1<Object, Object> {
    public final int kind;
    /**
     * Every branch reads this list, so it must be non-null or invoke throws NullPointerException.
     */
    public final List items;

    /**
     * The arity argument is stored as kind, while the superclass always receives 1, the arity of
     * invoke.
     */
    public ListItemGetter(int arity, List items) {
        super(1);
        this.kind = arity;
        this.items = items;
    }

    // Every variant only reads the item at the given index; the result is always null.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument must be a Number, or a ClassCastException is thrown. Fractional
                // values are truncated by intValue.
                int index = ((Number) obj).intValue();
                // Throws IndexOutOfBoundsException for a negative index or for one at or beyond
                // the list size. Nothing else comes of the read.
                this.items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 10: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            // Kinds above 10 or below 0 land here and behave the same as the listed ones.
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
        }
        return null;
    }
}

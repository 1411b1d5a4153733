/*
 * Supplies a pager's page count on demand, reading the list's size at each call.
 */
package pagerlambdas;

import java.util.List;

/** The pager's page count: the list's size. */
public final class ListSizeLambda implements pb.a_2 {
    public final int kind;
    public final List list;

    public ListSizeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    /**
     * An empty list gives zero pages; a null list throws.
     */
    @Override
    public final Object invoke() {
        return Integer.valueOf(this.list.size());
    }
}

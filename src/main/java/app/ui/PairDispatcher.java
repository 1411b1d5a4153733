/*
 * Composes one of two item lists. Kind 0 calls OptionViews.OptionList with x0.b_2.B(7); other
 * kinds call PushUtils.ItemList with x0.b_2.B(1). Each call also gets state, items, callback and
 * the composer. The constructor used fixes kind, not its kind argument: the (state, items,
 * callback) order gives 1 and the (state, callback, items) order gives 0.
 */
package app.ui;

import java.util.List;

import options.OptionViews;
import push.PushUtils;

public final class PairDispatcher implements pb.p_2 {
    public final int kind;
    public final J0.q_2 state;
    public final List items;
    public final pb.l_2 callback;

    public PairDispatcher(J0.q_2 state, List items, pb.l_2 callback, int kind) {
        this.kind = 1;
        this.state = state;
        this.items = items;
        this.callback = callback;
    }

    public PairDispatcher(J0.q_2 state, pb.l_2 callback, List items, int kind) {
        this.kind = 0;
        this.state = state;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        x0.n_2 composableComposer = (x0.n_2) composer;
        switch (kind) {
            case 0: {
                OptionViews.OptionList(x0.b_2.B(7), state, items, callback, composableComposer);
                break;
            }
            default: {
                PushUtils.ItemList(x0.b_2.B(1), state, items, callback, composableComposer);
                break;
            }
        }
        return cb.B_2.a;
    }
}

package app.cancelaccount;

/**
 * The reason list's header item, which ReasonListContent puts first in its LazyColumn. ReasonListContent is made only by
 * ReasonSelectPanel, which no file calls, so what the header draws is not known; composing it fails loudly instead of
 * drawing a guess.
 */
public final class ReasonListSingletons {
    private ReasonListSingletons() {
    }

    public static final F0.c_2 header = new F0.c_2(new pb.q_2() {
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            throw new UnsupportedOperationException("app.cancelaccount.ReasonListContent (ReasonListSingletons.header) is made by no file");
        }
    }, -1, true);
}

/*
 * Replays a PageIndicator call with the composer given to invoke. The int argument is discarded,
 * and changed is forwarded with bit 0 forced on through x0.b_2.B. The modifier is passed fourth
 * even though the constructor takes it last.
 */
package app.conversation;

import recommend.RecommendUserKt;

public final class ListBinder implements pb.p_2 {
    public final int $$changed;
    public final int $itemCount;
    public final J0.q_2 $modifier;
    public final int $targetPage;

    public ListBinder(int itemCount, int targetPage, int changed, J0.q_2 modifier) {
        this.$modifier = modifier;
        this.$itemCount = itemCount;
        this.$targetPage = targetPage;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        RecommendUserKt.PageIndicator(this.$itemCount, this.$targetPage, x0.b_2.B(this.$$changed | 1), this.$modifier, (x0.n_2) obj);
        return cb.B_2.a;
    }
}

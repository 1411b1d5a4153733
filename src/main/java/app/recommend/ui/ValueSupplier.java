package app.recommend.ui;

public final class ValueSupplier implements pb.a_2 {
    public final int kind;
    public final a0.x_2 $this_ConversationLazyList;

    public ValueSupplier(a0.x_2 listState, int i) {
        this.kind = i;
        this.$this_ConversationLazyList = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.$this_ConversationLazyList.e.c.j();
            case 1:
                return this.$this_ConversationLazyList.e.c.j();
            default:
                return this.$this_ConversationLazyList.h();
        }
    }
}

package T7;

/** The recompose lambda of AppUtils.renderConversationList (the app's merged lambda): composes it again with the same arguments. */
public final class s_2 implements pb.p_2 {
    private final Object[] args;
    private final int changed;

    public s_2(java.util.List conversations, java.util.List requests, int pendingCount, kotlin.jvm.functions.Function1 onConversationClick,
               kotlin.jvm.functions.Function1 onConversationDelete, kotlin.jvm.functions.Function0 onMyApplyListClick,
               kotlin.jvm.functions.Function1 onConversationAction, kotlin.jvm.functions.Function0 onApplyMeListClick,
               kotlin.jvm.functions.Function2 onOffsetsChange, J0.q_2 modifier, int changed) {
        this.args = new Object[] {conversations, requests, pendingCount, onConversationClick, onConversationDelete, onMyApplyListClick,
                onConversationAction, onApplyMeListClick, onOffsetsChange, modifier};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.ui.LateCalls.appUtils("renderConversationList", args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7],
                args[8], args[9], (x0.n_2) composer, x0.b_2.B(this.changed | 1));
        return cb.B_2.a;
    }
}

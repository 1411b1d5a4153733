/*
 * Holds one ListContentComposable, built once from the list's arguments, and runs it on every
 * recompose call. Each call therefore reuses the same captured conversations, requests, pending
 * count, callbacks, modifier and changed flags.
 */
package T7;

/**
 * The recompose lambda of AppUtils.renderConversationList: the same lambda as app.recommend.ui.ListContentComposable,
 * handed on to one.
 */
public final class s_2 implements pb.p_2 {
    private final app.recommend.ui.ListContentComposable content;

    public s_2(java.util.List conversations, java.util.List requests, int pendingCount, kotlin.jvm.functions.Function1 onConversationClick,
               kotlin.jvm.functions.Function1 onConversationDelete, kotlin.jvm.functions.Function0 onMyApplyListClick,
               kotlin.jvm.functions.Function1 onConversationAction, kotlin.jvm.functions.Function0 onApplyMeListClick,
               kotlin.jvm.functions.Function2 onOffsetsChange, J0.q_2 modifier, int changed) {
        // Each Kotlin function goes through the `of` factory that matches its arity: Function1
        // callbacks through pb.l_2.of, Function0 callbacks through pb.a_2.of, and the Function2
        // offsets callback through pb.p_2.of.
        this.content = new app.recommend.ui.ListContentComposable(conversations, requests, pendingCount, pb.l_2.of(onConversationClick),
                pb.l_2.of(onConversationDelete), pb.a_2.of(onMyApplyListClick), pb.l_2.of(onConversationAction),
                pb.a_2.of(onApplyMeListClick), pb.p_2.of(onOffsetsChange), modifier, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}

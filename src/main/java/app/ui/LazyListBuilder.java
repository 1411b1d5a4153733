/*
 * Fills a list scope or a grid scope with entries built from the held list and content callback,
 * then returns Unit. invoke() casts its argument to the scope type for the kind and passes
 * list.size() as the count. The per-entry content is wrapped in a ComposableLambdaImpl.
 */
package app.ui;

import java.util.List;

public final class LazyListBuilder implements pb.l_2 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 content;

    public LazyListBuilder(int kind, List list, kotlin.jvm.functions.Function1 content) {
        this.kind = kind;
        this.items = list;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentKind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function1 content = this.content;
        List list = this.items;
        // Kinds 0 and 1 cast the argument to a0.g_2 and any other kind casts it to b0.i; a scope
        // of the wrong type throws ClassCastException at the cast.
        switch (currentKind) {
            case 0:
                a0.g_2 listScope = (a0.g_2) obj;
                qb.Intrinsics.f(listScope, "$this$LazyColumn");
                // The count is list.size() read at the moment invoke() runs, so an empty list
                // passes 0.
                listScope.o(list.size(), null, new LazyListDsl(0, list), new F0.ComposableLambdaImpl(new AreaItemContent(0, list, content), -632812321, true));
                return unit;
            case 1:
                a0.g_2 appListScope = (a0.g_2) obj;
                qb.Intrinsics.f(appListScope, "$this$AppLazyColumn");
                a0.g_2.p(appListScope, list.size(), new F0.ComposableLambdaImpl(new app.recommend.ui.RecommendUserItems(list, content), 303068061, true));
                return unit;
            default:
                b0.i gridScope = (b0.i) obj;
                qb.Intrinsics.f(gridScope, "$this$LazyVerticalGrid");
                // The argument order (content, list) here, against (list, content) in kind 1,
                // selects a different RecommendUserItems constructor.
                gridScope.n(list.size(), b0.q_2.d, new F0.ComposableLambdaImpl(new app.recommend.ui.RecommendUserItems(content, list), -1752732833, true));
                F0.ComposableLambdaImpl resultHandler = app.ui.grid.GridSingletons.content;
                // After the block sized by the list, one more entry is added through gridScope.c.f
                // with count 1.
                gridScope.c.f(1, new b0.f_2(null, b0.i.d, new app.meet.di.DispatchLambda(28), new F0.ComposableLambdaImpl(new b0.h_2(), -291643851, true)));
                return unit;
        }
    }
}

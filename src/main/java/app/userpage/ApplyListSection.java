/*
 * Fills a RefreshLayout list scope with two groups of rows: a primary list and then, if present, a
 * second list under its own header item. When both lists are empty, a single spacer item is added
 * instead. Kind 0 draws both groups as ApplyData rows. Any other kind draws the first group with
 * ListItemContent and the second as ApplyMeInfo rows, and takes its spacer and header from
 * SecondarySectionLambdas.
 */
package app.userpage;

import java.util.ArrayList;

import app.meet.ui3.ListItemContent;

import F0.ComposableLambdaImpl;
import J1.ItemKeyLambda;
import app.paging.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import qb.Intrinsics;

public final class ApplyListSection implements pb.l_2 {
    public final ArrayList itemsA;
    public final ArrayList itemsB;
    public final int kind;
    public final Function1 onAction;
    public final Function1 onClickItem;
    public final Function1 onMore;
    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope refreshLayoutScope = (LazyListScope) obj;
                Intrinsics.f(refreshLayoutScope, "$this$RefreshLayout");
                // The spacer appears only when both lists are empty. If only itemsB has entries,
                // itemsA is still registered with a count of 0, and the header and the itemsB rows
                // follow it.
                if (this.itemsA.isEmpty() && this.itemsB.isEmpty()) {
                    LazyListScope.n(refreshLayoutScope, SectionLambdas.SPACER_ITEM, 3);
                    break;
                } else {
                    // Each group gets its own pair of ItemKeyLambda kinds: 4 and 5 here, 6 and 7
                    // for itemsB, and 8 to 11 in the other branch. The row lambda is given the
                    // same list twice, so its separator check uses that group's size.
                    refreshLayoutScope.o(this.itemsA.size(), new ItemKeyLambda(4, this.itemsA), new ItemKeyLambda(5, this.itemsA), new ComposableLambdaImpl(new ApplyListItem(0, this.itemsA, this.itemsA, this.onAction, this.onClickItem, this.onMore), -1091073711, true));
                    if (!this.itemsB.isEmpty()) {
                        LazyListScope.n(refreshLayoutScope, SectionLambdas.EXPIRED_HEADER_ITEM, 3);
                        refreshLayoutScope.o(this.itemsB.size(), new ItemKeyLambda(6, this.itemsB), new ItemKeyLambda(7, this.itemsB), new ComposableLambdaImpl(new ApplyListItem(1, this.itemsB, this.itemsB, this.onAction, this.onClickItem, this.onMore), -1091073711, true));
                        break;
                    }
                }
                break;
            default:
                LazyListScope refreshLayoutScope2 = (LazyListScope) obj;
                Intrinsics.f(refreshLayoutScope2, "$this$RefreshLayout");
                if (this.itemsA.isEmpty() && this.itemsB.isEmpty()) {
                    LazyListScope.n(refreshLayoutScope2, SecondarySectionLambdas.SPACER_ITEM, 3);
                    break;
                } else {
                    refreshLayoutScope2.o(this.itemsA.size(), new ItemKeyLambda(8, this.itemsA), new ItemKeyLambda(9, this.itemsA), new ComposableLambdaImpl(new ListItemContent(this.itemsA, this.onAction, this.onClickItem, this.itemsA, 1), -1091073711, true));
                    if (!this.itemsB.isEmpty()) {
                        LazyListScope.n(refreshLayoutScope2, SecondarySectionLambdas.EXPIRED_GREETING_ITEM, 3);
                        // The callbacks go to ApplyListItem in the order onMore, onClickItem,
                        // onAction. By that class's parameter positions, this section's onMore
                        // lands in its onClickItem slot, and this section's onAction lands in its
                        // onMore slot.
                        refreshLayoutScope2.o(this.itemsB.size(), new ItemKeyLambda(10, this.itemsB), new ItemKeyLambda(11, this.itemsB), new ComposableLambdaImpl(new ApplyListItem(2, this.itemsB, this.itemsB, this.onMore, this.onClickItem, this.onAction), -1091073711, true));
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
    public ApplyListSection(int i, ArrayList arrayList, ArrayList arrayList2, Function1 function1, Function1 function12, Function1 function13) {
        this.kind = i;
        this.itemsA = arrayList;
        this.itemsB = arrayList2;
        this.onAction = function1;
        this.onClickItem = function12;
        this.onMore = function13;
    }
}

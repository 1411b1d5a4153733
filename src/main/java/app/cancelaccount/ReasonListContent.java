/*
 * Builds the items of a LazyColumn for the cancel-account reason list. It adds a fixed header,
 * then the reason items, then, when showFooter is set, a text footer. ReasonSelectPanel creates it
 * with its enabled flag as showFooter, onItemSelected as itemContent, reasonText as footerText and
 * onTextChanged as footerContent.
 */
package app.cancelaccount;

import app.content.TextFooterContent;
import app.widgets.ReasonItemsContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ReasonListContent implements Function1 {
    public final boolean showFooter;
    public final List items;
    public final String footerText;
    public final Function1 footerContent;
    public final Function1 itemContent;

    /**
     * The argument order differs from the field order: the third argument is itemContent and the
     * fourth is footerText.
     */
    public ReasonListContent(boolean z, List list, Function1 function1, String str, Function1 function12) {
        this.showFooter = z;
        this.items = list;
        this.itemContent = function1;
        this.footerText = str;
        this.footerContent = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.g_2 lazyColumn = (a0.g_2) obj;
        // Throws if the list scope passed to invoke is null.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The header is added first, so the list always starts with it, even when items is empty.
        a0.g_2.n(lazyColumn, ReasonListSingletons.header, 3);
        // All items are placed through a single ReasonItemsContent rather than one call per item.
        ReasonItemsContent itemsContent = new ReasonItemsContent(this.items, this.itemContent);
        a0.g_2.n(lazyColumn, new F0.c_2(itemsContent, -2069478518, true), 3);
        // The footer is added last, and only when showFooter is true. It shows footerText through
        // a TextFooterContent with mode 1.
        if (this.showFooter) {
            TextFooterContent footer = new TextFooterContent(this.footerText, this.footerContent, 1);
            a0.g_2.n(lazyColumn, new F0.c_2(footer, -166592338, true), 2);
        }
        return Unit.INSTANCE;
    }
}

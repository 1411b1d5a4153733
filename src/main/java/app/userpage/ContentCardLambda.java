/*
 * Composable adapter that renders ChatComposables.EmojiPager with the modifier, items, start
 * index, item content and page-change callback captured at construction.
 */
package app.userpage;

import java.util.List;

import app.ui.compose4.ChatComposables;
import kotlin.Unit;
import J0.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x0.Composer;

public final class ContentCardLambda implements pb.p_2 {
    public final int variant;
    public final Modifier modifier;
    public final List items;
    public final int index;
    public final Function2 itemContent;
    public final Function1 onPageChange;

    public ContentCardLambda(Modifier modifier, List items, int index, Function2 itemContent, Function1 onPageChange, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.items = items;
        this.index = index;
        this.itemContent = itemContent;
        this.onPageChange = onPageChange;
    }

    @Override // pb.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // EmojiPager always receives flags derived from the fixed 3073, not from the caller's
        // flags.
        ChatComposables.EmojiPager((J0.q_2) this.modifier, this.items, this.index, (pb.p_2) this.itemContent, (pb.l_2) this.onPageChange, composer, x0.b_2.B(3073));
        return Unit.INSTANCE;
    }
}

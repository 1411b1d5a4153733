/*
 * Composable body for an apply list section. It builds a padded, styled modifier and renders
 * AppHelpersKt.RefreshableLazyList with the captured scroll state, list state, actions and item
 * content. The list's contents come from an ApplyListSection built from two item lists and three
 * handlers. That lambda is remembered by the composer and rebuilt only when one of those five
 * inputs changes. Variant 0 and any other variant differ only in the group key and in the kind
 * passed to ApplyListSection, 0 or 1.
 */
package app.userpage;

import java.util.ArrayList;

import app.paging.ListState;
import app.ui.compose2.AppHelpersKt;
import kotlin.Unit;
import J0.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x0.Composer;
import x0.ComposerImpl;

public final class SectionContentLambda implements pb.p_2 {
    public final int variant;
    public final float bottomPadding;
    public final a0.x_2 scrollState;
    public final boolean enabled;
    public final ListState listState;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function2 itemContent;
    public final ArrayList firstItems;
    public final ArrayList secondItems;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function1 thirdHandler;

    /**
     * The variant chooses the ApplyListSection kind. Variant 0 gives kind 0, and any other value,
     * such as 1 or 5, gives kind 1.
     */
    public SectionContentLambda(float bottomPadding, a0.x_2 scrollState, boolean enabled, ListState listState, Function0 primaryAction, Function0 secondaryAction, Function2 itemContent, ArrayList firstItems, ArrayList secondItems, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, int variant) {
        this.variant = variant;
        this.bottomPadding = bottomPadding;
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.listState = listState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.itemContent = itemContent;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
    }

    @Override // pb.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skippingComposer;
                // The assignment sits inside the condition, so the composer is cast and asked to
                // skip only when the changed flags' low two bits equal 2.
                if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    float bottomPadding = this.bottomPadding;
                    // bottomPadding feeds the padding step of the modifier, and the other padding
                    // values passed are 0. The modifier is rebuilt on every pass, not remembered.
                    Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(J0.n_2.d,
                            0.0F, 0.0F, 0.0F, bottomPadding, 7).h(androidx.compose.foundation.layout.d_2.c), Q0.s_2.d, Q0.I_2.a);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key passed to W differs between the two variants. The remembered lambda
                    // is read and stored before p(false), so W and p(false) must stay paired
                    // around it.
                    composerImpl.W(-1458732342);
                    ArrayList firstItems = this.firstItems;
                    boolean firstChanged = composerImpl.h(firstItems);
                    ArrayList secondItems = this.secondItems;
                    // The non-short-circuit | runs every h and f check on each pass, even after
                    // one reports a change. This keeps the number of checks the same from pass to
                    // pass.
                    boolean invalid = firstChanged | composerImpl.h(secondItems) | composerImpl.f(firstHandler) | composerImpl.f(secondHandler) | composerImpl.f(thirdHandler);
                    Object remembered = composerImpl.rememberedValue();
                    // The lambda is rebuilt when a check reported a change or the remembered value
                    // is the x0.m_2.a marker. Otherwise the earlier instance is reused.
                    if (invalid || remembered == x0.m_2.a) {
                        ApplyListSection itemsLambda = new ApplyListSection(0, firstItems, secondItems, firstHandler, secondHandler, thirdHandler);
                        composerImpl.updateRememberedValue(itemsLambda);
                        remembered = itemsLambda;
                    }
                    Function1 listContent = (Function1) remembered;
                    composerImpl.p(false);
                    // RefreshableLazyList gets null in the slot before the list content, and flags
                    // 0, whatever the incoming changed flags were.
                    AppHelpersKt.RefreshableLazyList(modifier, scrollState, enabled, this.listState, primaryAction, secondaryAction, itemContent, null, listContent, composerImpl, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skippingComposer;
                if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    float bottomPadding = this.bottomPadding;
                    Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(J0.n_2.d,
                            0.0F, 0.0F, 0.0F, bottomPadding, 7).h(androidx.compose.foundation.layout.d_2.c), Q0.s_2.d, Q0.I_2.a);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same steps as variant 0, with its own group key and ApplyListSection kind 1.
                    composerImpl.W(-57401977);
                    ArrayList firstItems = this.firstItems;
                    boolean firstChanged = composerImpl.h(firstItems);
                    ArrayList secondItems = this.secondItems;
                    boolean invalid = firstChanged | composerImpl.h(secondItems) | composerImpl.f(firstHandler) | composerImpl.f(secondHandler) | composerImpl.f(thirdHandler);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == x0.m_2.a) {
                        ApplyListSection itemsLambda = new ApplyListSection(1, firstItems, secondItems, firstHandler, secondHandler, thirdHandler);
                        composerImpl.updateRememberedValue(itemsLambda);
                        remembered = itemsLambda;
                    }
                    Function1 listContent = (Function1) remembered;
                    composerImpl.p(false);
                    AppHelpersKt.RefreshableLazyList(modifier, scrollState, enabled, this.listState, primaryAction, secondaryAction, itemContent, null, listContent, composerImpl, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

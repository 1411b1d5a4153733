/*
 * Draws a list of RadioItem values in one of two ways chosen by type; both ways use items and
 * onSelect. Type 0 runs inside a FlowRow and emits one TextButton per item with its checked state
 * and text; clicking a button dispatches onSelect with that item's index. Any other type runs
 * inside a lazy list item and hands the whole list to AppUtils.RadioFlowRow below a top value of
 * 16.
 */
package app.account.ui;

import J0.Modifier;

import Y.FlowRowScope;

import app.paging.LazyItemScope;

import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.AppUtils;

import app.ui.screen.DispatchAction;

import kotlin.Unit;

import com.telmerio.meet.model.component.RadioItem;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import qb.Intrinsics;

import x0.Composer;
import x0.ComposerImpl;
import x0.m_2;

// Renders radio items; type selects the flow row body or the lazy list item.
public final class RadioListContent implements pb.q_2 {
    public final int type;
    public final List items;
    public final Function2 onSelect;

    public RadioListContent(int type, List items, Function2 onSelect) {
        this.type = type;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (type) {
            case 0:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    ComposerImpl skipComposer;
                    // Skips the body when changed & 0x11 equals 16 and z() is true. Otherwise an
                    // empty items list simply draws nothing.
                    if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).z()) {
                        skipComposer.Q();
                    } else {
                        int index = 0;
                        for (Object element : items) {
                            int nextIndex = index + 1;
                            // The index only goes negative after int overflow, that is, past
                            // Integer.MAX_VALUE items. In that case L1.a_2.i0() is called, and
                            // throw null raises a NullPointerException if that call returns.
                            if (index < 0) {
                                L1.a_2.i0();
                                throw null;
                            }
                            RadioItem item = (RadioItem) element;
                            boolean checked = item.isChecked();
                            String text = item.getText();
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.W(-1690945817);
                            Function2 onSelect = this.onSelect;
                            // The click lambda is cached per position and rebuilt when onSelect,
                            // the index or the item changes, or when the slot held the sentinel.
                            // The | keeps all three checks running. For the third item, index 2 is
                            // captured together with that item.
                            boolean invalid = composerImpl.f(onSelect) | composerImpl.d(index) | composerImpl.h(item);
                            Object rememberedClick = composerImpl.K();
                            if (invalid || rememberedClick == m_2.a) {
                                rememberedClick = new DispatchAction(onSelect, index, item, 3);
                                composerImpl.h0(rememberedClick);
                            }
                            Function0 onClick = (Function0) rememberedClick;
                            composerImpl.p(false);
                            // Passes 0 and a null modifier, where LabelContent passes its own
                            // values.
                            AppHelpersKt.TextButton(0, null, text, onClick, composerImpl, checked);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    ComposerImpl skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).z()) {
                        skipComposer.Q();
                    } else {
                        float top = 16;
                        // Only the second value, top = 16, is non-zero; 13 is forwarded as given.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0F, top, 0.0F, 0.0F, 13);
                        Function2 onSelect = this.onSelect;
                        AppUtils.RadioFlowRow(modifier, items, onSelect, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

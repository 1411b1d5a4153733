/*
 * Supplies the per-item content for two lazy collections that share one users list and one click
 * handler. Mode 0 treats each element as a RecommendUser and draws a user card. Mode 1 treats each
 * element as a String and draws it as large clickable text in a grid cell. In both modes index or
 * position picks the element with List.get, so it must lie within the list. The click callback is
 * stored in the composer and rebuilt only when its inputs change.
 */
package app.recommend.ui;

import app.conversation.UidCallback;
import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.CommonComposables;
import card.UserCard;
import com.telmerio.meet.model.entity.recommendpage.RecommendUser;
import kotlin.Unit;
import grid.IndexedClickCallback;
import J0.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import qb.Intrinsics;
import t0.y1_2;
import x0.Composer;
import x0.ComposerImpl;
import x0.m0_2;

public final class RecommendUserItems implements pb.r_2 {
    public final int mode;
    public final List users;
    public final Function1 onUserClick;

    /**
     * This constructor sets mode 0; the one that takes the function first sets mode 1, so argument
     * order alone picks the behaviour.
     */
    public RecommendUserItems(List list, Function1 function1) {
        this.mode = 0;
        this.users = list;
        this.onUserClick = function1;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                a0.c_2 $this$items = (a0.c_2) obj;
                int index = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.f($this$items, "$this$items");
                // When the caller left the index bits unset, they are filled from d(index): 32 if
                // it returns true, 16 if not. With intValue 128 and d false the flags become 144,
                // and 144 & 145 is 144, so the card is skipped if z() returns true; with d true
                // they become 160 and the card is drawn.
                if ((intValue & 48) == 0) {
                    intValue |= ((ComposerImpl) $composer).d(index) ? 32 : 16;
                }
                if ((intValue & 145) != 144 || !((ComposerImpl) $composer).z()) {
                    RecommendUser item = (RecommendUser) this.users.get(index);
                    ((ComposerImpl) $composer).W(-1215764047);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // Both the handler and the item are checked because the callback captures the
                    // item; reusing it for a different item would pass the old user on click.
                    boolean changedInstance = composerImpl.f(this.onUserClick) | composerImpl.h(item);
                    Object onClick = composerImpl.K();
                    if (changedInstance || onClick == x0.m_2.a) {
                        onClick = new UidCallback(pb.l_2.of(this.onUserClick), item, 2);
                        composerImpl.h0(onClick);
                    }
                    composerImpl.p(false);
                    UserCard.renderUserCard(item, null, (Function0) onClick, composerImpl, 0);
                } else {
                    ((ComposerImpl) $composer).Q();
                }
                return Unit.INSTANCE;
            default:
                b0.k_2 $this$gridItems = (b0.k_2) obj;
                int position = ((Number) obj2).intValue();
                Composer gridComposerParam = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Intrinsics.f($this$gridItems, "$this$items");
                if ((changedFlags & 48) == 0) {
                    changedFlags |= ((ComposerImpl) gridComposerParam).d(position) ? 32 : 16;
                }
                if ((changedFlags & 145) == 144 && ((ComposerImpl) gridComposerParam).z()) {
                    ((ComposerImpl) gridComposerParam).Q();
                } else {
                    // Each cell gets 16 of bottom padding before the other size calls are applied,
                    // and the clickable wrapper goes on top of that padded modifier.
                    float bottomPadding = 16;
                    Modifier cellModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.m(J0.n_2.d,
                            0.0F, 0.0F, 0.0F, bottomPadding, 7), 32), 3);
                    ComposerImpl gridComposer = (ComposerImpl) gridComposerParam;
                    gridComposer.W(806123316);
                    Function1 onItemClick = this.onUserClick;
                    // (changedFlags & 112) == 32 means position was recorded as changed. That, a
                    // new handler or a new list forces a new IndexedClickCallback bound to the
                    // current position.
                    boolean invalid = (changedFlags & 112) == 32 | gridComposer.f(onItemClick) | gridComposer.f(this.users);
                    Object clickCallback = gridComposer.K();
                    List texts = this.users;
                    if (invalid || clickCallback == x0.m_2.a) {
                        // The callback is given the position, the whole list and the handler, not
                        // the element itself.
                        clickCallback = new IndexedClickCallback(position, texts, onItemClick);
                        gridComposer.h0(clickCallback);
                    }
                    Function0 onClick = (Function0) clickCallback;
                    gridComposer.p(false);
                    Modifier clickableModifier = AppHelpersKt.clickable(cellModifier, onClick, gridComposer);
                    // Inlined Box layout node around the cell text
                    g1.S_2 measurePolicy = Y.n_2.d(J0.c_2.h, false);
                    // The key hash comes from T and is written to the node only when S is set or
                    // the value read back differs from compoundKeyHash.
                    int compoundKeyHash = Long.hashCode(gridComposer.T);
                    m0_2 localMap = gridComposer.l();
                    Modifier materialized = J0.a_2.c(clickableModifier, gridComposer);
                    i1.i factory = i1.j.b;
                    gridComposer.a0();
                    if (gridComposer.S) {
                        gridComposer.k(factory);
                    } else {
                        gridComposer.k0();
                    }
                    x0.b_2.y(measurePolicy, i1.j.f, gridComposer);
                    x0.b_2.y(localMap, i1.j.e, gridComposer);
                    i1.h_2 setCompositeKeyHash = i1.j.g;
                    if (gridComposer.S || !Intrinsics.areEqual(gridComposer.K(), compoundKeyHash)) {
                        A.e_2.r(compoundKeyHash, gridComposer, compoundKeyHash, setCompositeKeyHash);
                    }
                    x0.b_2.y(materialized, i1.j.d, gridComposer);
                    // texts.get(position) is cast to String, so mode 1 needs a list of strings;
                    // the text is drawn at toSp(32).
                    y1_2.b((String) texts.get(position), null, 0L, CommonComposables.toSp(32), null, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, gridComposer, 3072, 0, 131062);
                    // p(true) closes the node sequence that began before the measure policy and
                    // modifier were set, and the text call must stay between them to end up inside
                    // the cell.
                    gridComposer.p(true);
                }
                return Unit.INSTANCE;
        }
    }

    public RecommendUserItems(Function1 function1, List list) {
        this.mode = 1;
        this.onUserClick = function1;
        this.users = list;
    }
}

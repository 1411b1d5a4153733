/*
 * Draws one row of a lazy list from a shared item list, in three row styles chosen by kind. Each
 * call reads the scope, index, composer and change bits, widens the change bits, and then either
 * skips the row or draws the item followed by a conditional separator. Kinds 0 and 1 draw
 * ApplyData through ApplyScreenKt.ApplyItem and differ only in the boolean they pass. Any other
 * kind draws ApplyMeInfo through MessageComposables.
 */
package app.userpage;

import com.telmerio.meet.model.entity.ApplyMeInfo;
import com.telmerio.meet.model.entity.apply.ApplyData;

import java.util.ArrayList;

import app.apply.ui.ApplyScreenKt;
import app.chat.message.MessageComposables;

import app.paging.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pb.Function4;
import kotlin.jvm.internal.Lambda;
import x0.ComposerImpl;

public final class ApplyListItem extends Lambda implements Function4 {
    public final Function1 onMore;
    public final ArrayList items;
    public final ArrayList itemsB;
    public final int kind;
    public final Function1 onAction;
    public final Function1 onClickItem;
    @Override
    public Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl modifier = (ComposerImpl) obj3;
                int i = ((Number) obj4).intValue();
                int changed = i;
                // Bits 1 and 2 of the incoming int are filled in only when the caller left them at
                // zero: 4 if f(scope) is true, else 2. Bits 4 and 5 get 32 or 16 from d(index) in
                // the same way.
                if ((i & 6) == 0) {
                    changed |= modifier.f(lazyItemScope) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    changed |= modifier.d(index) ? 32 : 16;
                }
                // Worked case: an incoming 0 with both checks false gives 2 | 16 = 18, and 18 &
                // 147 = 18, not 146, so the second argument is true. An incoming 128 gives 146, so
                // false is passed.
                if (modifier.N(changed & 1, (changed & 147) != 146)) {
                    // get throws IndexOutOfBoundsException if items holds fewer entries than the
                    // index asked for, and the cast fails if an entry is not ApplyData.
                    ApplyData applyData = (ApplyData) this.items.get(index);
                    modifier.W(1568629255);
                    boolean showStatus = false;
                    ApplyScreenKt.ApplyItem(applyData, showStatus, this.onClickItem, this.onAction, this.onMore, modifier, 48);
                    modifier.W(466254472);
                    // A separator follows every row except the last: with three items, indexes 0
                    // and 1 get one and index 2 does not. ApplyListSection passes the same list as
                    // items and itemsB, so this check measures that list.
                    if (index < this.itemsB.size() - 1) {
                        ApplyScreenKt.ApplyDivider(modifier, 0);
                    }
                    modifier.p(false);
                    modifier.p(false);
                } else {
                    modifier.Q();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                ComposerImpl modifier2 = (ComposerImpl) obj3;
                int i2 = ((Number) obj4).intValue();
                int changed2 = i2;
                if ((i2 & 6) == 0) {
                    changed2 |= modifier2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    changed2 |= modifier2.d(index2) ? 32 : 16;
                }
                if (modifier2.N(changed2 & 1, (changed2 & 147) != 146)) {
                    ApplyData applyData2 = (ApplyData) this.items.get(index2);
                    modifier2.W(1569634399);
                    // Same path as kind 0; only this flag differs, and it is true here.
                    boolean showStatus2 = true;
                    ApplyScreenKt.ApplyItem(applyData2, showStatus2, this.onClickItem, this.onAction, this.onMore, modifier2, 48);
                    modifier2.W(466287857);
                    if (index2 < this.itemsB.size() - 1) {
                        ApplyScreenKt.ApplyDivider(modifier2, 0);
                    }
                    modifier2.p(false);
                    modifier2.p(false);
                } else {
                    modifier2.Q();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                ComposerImpl modifier3 = (ComposerImpl) obj3;
                int changed4 = ((Number) obj4).intValue();
                int changed3 = changed4;
                if ((changed4 & 6) == 0) {
                    changed3 |= modifier3.f(lazyItemScope3) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed3 |= modifier3.d(index3) ? 32 : 16;
                }
                if (modifier3.N(changed3 & 1, (changed3 & 147) != 146)) {
                    // For kinds other than 0 and 1, the list must hold ApplyMeInfo entries.
                    // MessageComposables.t is called under the same last-index rule.
                    ApplyMeInfo applyMeInfo = (ApplyMeInfo) this.items.get(index3);
                    modifier3.W(-670882681);
                    MessageComposables.b(applyMeInfo, true, this.onClickItem, this.onAction, this.onMore, modifier3, 48);
                    modifier3.W(948202441);
                    if (index3 < this.itemsB.size() - 1) {
                        MessageComposables.t(modifier3, 0);
                    }
                    modifier3.p(false);
                    modifier3.p(false);
                } else {
                    modifier3.Q();
                }
                return Unit.INSTANCE;
        }
    }
    /**
     * Arguments bind by position: function1 becomes onClickItem, function12 becomes onAction and
     * function13 becomes onMore. ApplyListSection relies on this order and passes its callbacks in
     * a different order for kind 2.
     */
    public ApplyListItem(int i, ArrayList arrayList, ArrayList arrayList2, Function1 function1, Function1 function12, Function1 function13) {
        super(4);
        this.kind = i;
        this.items = arrayList;
        this.onClickItem = function1;
        this.onAction = function12;
        this.onMore = function13;
        this.itemsB = arrayList2;
    }
}

/*
 * Predicate over hobby tags that returns true when the argument's id equals the id of the tag
 * captured at construction. The ids are compared with Intrinsics.areEqual, so two null ids count
 * as equal. Every kind runs the same comparison, and a null argument throws before comparing.
 */
package account;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import com.telmerio.meet.model.entity.HobbyTagsItem;

public final class HobbyTagMatcher implements Function1 {
    public final int kind;
    public final HobbyTagsItem hobbyTag;

    public HobbyTagMatcher(HobbyTagsItem hobbyTagsItem, int kind) {
        this.kind = kind;
        this.hobbyTag = hobbyTagsItem;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                HobbyTagsItem it = (HobbyTagsItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(Intrinsics.areEqual(it.getId(), this.hobbyTag.getId()));
            default:
                HobbyTagsItem item = (HobbyTagsItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return Boolean.valueOf(Intrinsics.areEqual(item.getId(), this.hobbyTag.getId()));
        }
    }
}

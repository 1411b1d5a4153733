/*
 * Value type that pairs a wheel column's non-null item list with the index to select at start.
 * Equality and hashing use both fields, so models with equal lists and the same index compare
 * equal.
 */
package wheelpicker;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WheelColumnModel {
    public final List items;
    public final int initSelectIndex;

    public WheelColumnModel(int initSelectIndex, List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.initSelectIndex = initSelectIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WheelColumnModel)) {
            return false;
        }
        WheelColumnModel wheelColumnModel = (WheelColumnModel) obj;
        if (!Intrinsics.areEqual(this.items, wheelColumnModel.items)) {
            return false;
        }
        return this.initSelectIndex == wheelColumnModel.initSelectIndex;
    }

    @Override
    public final int hashCode() {
        // The list hash is multiplied by 31 and the index hash is added. For example, a list
        // hashing to 2 with index 3 gives 65.
        return Integer.hashCode(this.initSelectIndex) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WheelColumn(items=" + this.items + ", initSelectIndex=" + this.initSelectIndex + ")";
    }
}

package lists;

import java.util.List;

/**
 * The key of a lazy list's itemsIndexed(list, key) block, one class for several lists, picked by
 * kind: the key function applied to the index and the item at it. Kinds 5 and 6 are the conversation list's
 * two lists (app.recommend.ui.ConversationLazyListBuilder).
 */
public final class ItemKeyLambda implements pb.l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 key;
    public final List list;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function2 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(index, this.list.get(((Number) index).intValue()));
    }
}

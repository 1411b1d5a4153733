package app.ui;

import java.util.List;

/**
 * The contentType of a lazy list's items(list) block, one class for several lists, picked by kind.
 * The lists give no content type of their own, so every item's type is null (the default), read
 * as the item at the index. ui.ContentTypeLambda is the same class under the name the
 * conversation list uses.
 */
public class ContentTypeLambda implements pb.l_2 {
    public final int kind;
    public final List list;

    public ContentTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}

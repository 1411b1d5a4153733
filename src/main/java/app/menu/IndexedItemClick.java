package app.menu;

/** A list row's click: hands the row's index to the list's item callback. */
public final class IndexedItemClick implements pb.a_2 {
    public final int index;
    public final pb.l_2 onItemClick;

    public IndexedItemClick(int index, pb.l_2 onItemClick) {
        this.index = index;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke() {
        onItemClick.invoke(index);
        return cb.B_2.a;
    }
}

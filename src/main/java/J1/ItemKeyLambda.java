package J1;

import java.util.List;

/**
 * The key and content-type lambdas of the apply list's items(count, key, contentType) blocks
 * (app.userpage.ApplyListSection: kinds 4, 6, 8 and 10 as keys, 5, 7, 9 and 11 as content types, each over its
 * group's list). ApplyListSection is made only by app.userpage.SectionContentLambda, which only
 * app.userpage.ApplyTabPager makes, and no file makes ApplyTabPager, so what each kind returns is not known; the
 * call fails loudly instead of returning a guess.
 */
public final class ItemKeyLambda implements pb.l_2 {
    public final int kind;
    public final List list;

    public ItemKeyLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        throw new UnsupportedOperationException("J1.ItemKeyLambda kind " + this.kind + " (the apply list's item key) is made by no file");
    }
}

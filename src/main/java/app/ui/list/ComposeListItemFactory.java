package app.ui.list;

/**
 * The app's merged composable lambdas that show one list item, told apart by kind. Kind 10 is the
 * page of ChatInputScreen's EmojiPager (PagerPage hands it the item at the page and the composer):
 * the item (a part of the profile the apply page can quote, see ProfileViewModel) as one Text. Only the kinds the files
 * make are written.
 */
public final class ComposeListItemFactory implements pb.p_2 {
    public final int kind;

    public ComposeListItemFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object composerObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        switch (this.kind) {
            case 10:
                t0.y1_2.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return cb.B_2.a;
            default:
                throw new IllegalStateException("ComposeListItemFactory kind " + this.kind);
        }
    }
}

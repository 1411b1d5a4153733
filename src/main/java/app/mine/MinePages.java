package app.mine;

/**
 * The pages of the mine tab's pager, whose count app.recommend.ui.SnapToPageAction bounds a reported page by. No
 * file makes SnapToPageAction or names a page, so what the pages are is not known; the count fails loudly instead of
 * giving a guess.
 */
public final class MinePages {
    public static final MinePages INSTANCE = new MinePages();

    private MinePages() {
    }

    public int size() {
        throw new UnsupportedOperationException("app.mine.MinePages (the pages SnapToPageAction reports) is named by no file");
    }
}

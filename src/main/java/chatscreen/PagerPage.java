package chatscreen;

import java.util.List;

/**
 * EmojiPager's page: the page content for the list item at that page, in a box of the page width.
 * The page content takes the item and the composer.
 */
public final class PagerPage implements pb.r_2 {
    public final List list;
    public final float pageWidth;
    public final pb.p_2 pageContent;

    public PagerPage(List list, float pageWidth, pb.p_2 pageContent) {
        this.list = list;
        this.pageWidth = pageWidth;
        this.pageContent = pageContent;
    }

    @Override
    public final Object b(Object scope, Object page, Object composerObj, Object changed) {
        x0.n_2 composer = (x0.n_2) composerObj;
        int index = ((Number) page).intValue();
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        standin.ui.LayoutNodes.emit(c, 1270430090, "Box", androidx.compose.foundation.layout.d_2.l(J0.n_2.d, this.pageWidth),
                () -> this.pageContent.invoke(this.list.get(index), composer));
        return cb.B_2.a;
    }
}

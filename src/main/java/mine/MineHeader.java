package mine;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The mine page's header that app.recommend.ui.ContentRefresher replays. No file constructs
 * ContentRefresher and no other file calls this, so what it draws is not known; the call fails
 * loudly instead of drawing a guess.
 */
public final class MineHeader {
    private MineHeader() {
    }

    public static void render(app.match.InviteViewModel router, app.mine.BannerMessageModel state,
                              app.mine.MineEditorProgressModel style, int paddingStart, int paddingEnd, int paddingTop,
                              int paddingBottom, String title, List tags, String subtitle, Function0 onPrimary,
                              Function0 onSecondary, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ContentRefresher (mine.MineHeader.render) is made by no file");
    }
}

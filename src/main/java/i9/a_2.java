package i9;

/**
 * The content of MultiLangUtil.listStateAnimation's AnimatedContent, for one list state (k7.e_2):
 * a loading indicator, the empty state whose button retries (MultiLangUtil.emptyPlaceholder with
 * onRetry), the caller's empty content, or the caller's content.
 */
public final class a_2 implements pb.r_2 {
    private final pb.a_2 onRetry;
    private final pb.p_2 emptyContent;
    private final F0.c_2 content;

    public a_2(pb.a_2 onRetry, pb.p_2 emptyContent, F0.c_2 content) {
        this.onRetry = onRetry;
        this.emptyContent = emptyContent;
        this.content = content;
    }

    @Override
    public Object b(Object animatedContentScope, Object state, Object composer, Object changed) {
        x0.n_2 c = (x0.n_2) composer;
        switch ((k7.e_2) state) {
            case LOADING:
                c.W(-1930011131);
                standin.ui.AppPieceNodes.group(c, "CircularProgressIndicator", null, null);
                c.p(false);
                break;
            case ERROR:
                c.W(-1930008249);
                app.lang.ui.MultiLangUtil.emptyPlaceholder(null, onRetry, c, 0);
                c.p(false);
                break;
            case EMPTY:
                c.W(-1930004880);
                emptyContent.invoke(c, 0);
                c.p(false);
                break;
            default:
                c.W(-1930002508);
                content.invoke(c, (Integer) 0);
                c.p(false);
                break;
        }
        return cb.B_2.a;
    }
}

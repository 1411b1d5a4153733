/*
 * Captures every argument of a MineHeader.render call at construction and replays that call when
 * invoked with a composer, so the header can be drawn later through a two-argument function. The
 * twelve render arguments are kept as final fields and forwarded in the same order. invoke adds
 * only the composer and a changed-flags value it derives from the stored flags.
 */
package app.recommend.ui;

import java.util.List;

import kotlin.Unit;

public final class ContentRefresher implements kotlin.jvm.functions.Function2 
{
    public final int mode;
    
    public final app.match.InviteViewModel router;
    
    public final app.mine.BannerMessageModel state;
    
    public final app.mine.MineEditorProgressModel style;
    
    public final int paddingStart;
    
    public final int paddingEnd;
    
    public final int paddingTop;
    
    public final int paddingBottom;
    
    public final String title;
    
    public final List tags;
    
    public final String subtitle;
    
    public final kotlin.jvm.functions.Function0 onPrimary;
    
    public final kotlin.jvm.functions.Function0 onSecondary;
    
    /**
     * Changed flags recorded by the caller. invoke sets their lowest bit and passes the result
     * through updateChangedFlags before rendering, so a stored 4 becomes 5 before that call.
     */
    public final int flags;

    /**
     * mode comes last, after flags, although it is the first field assigned. Swapping these two
     * int arguments would store the wrong value in both fields.
     */
    public ContentRefresher(app.match.InviteViewModel router, app.mine.BannerMessageModel state, app.mine.MineEditorProgressModel style, int paddingStart, int paddingEnd, int paddingTop, int paddingBottom, String title, List tags, String subtitle, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, int flags, int mode) {
        this.mode = mode;
        this.router = router;
        this.state = state;
        this.style = style;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.title = title;
        this.tags = tags;
        this.subtitle = subtitle;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is only cast to Number and read, so a non-numeric value
        // fails with ClassCastException. The flags that reach render come from the stored field
        // instead.
        int intValue = runtime.ComposerHelpers.updateChangedFlags(this.flags | 1);
        switch (mode) {
            case 0:
                mine.MineHeader.render(this.router, this.state, this.style, this.paddingStart, this.paddingEnd, this.paddingTop, this.paddingBottom, this.title, this.tags, this.subtitle, this.onPrimary, this.onSecondary, composer, intValue);
                return Unit.INSTANCE;
            default:
                mine.MineHeader.render(this.router, this.state, this.style, this.paddingStart, this.paddingEnd, this.paddingTop, this.paddingBottom, this.title, this.tags, this.subtitle, this.onPrimary, this.onSecondary, composer, intValue);
                return Unit.INSTANCE;
        }
    }
}

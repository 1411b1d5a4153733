/*
 * Composable block that draws an about-me item as a Q&A summary. invoke casts the stored item to
 * AboutContent and passes its list, title and icon to AboutMeComposables.drawQaSummary, unless
 * Compose lets the group skip.
 */
package app.userpage;

import aboutme.ui.AboutMeComposables;
import com.telmerio.meet.model.component.userpage.ContentItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import x0.Composer;
import x0.ComposerImpl;

public final class AboutBlock implements pb.p_2 {
    public final ContentItem content;

    public AboutBlock(ContentItem.AboutContent content) {
        this.content = content;
    }

    @Override // pb.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // The group is skipped only when the low two bits of the changed flags equal 2 and the
        // composer reports skipping. Otherwise the summary is drawn again.
        if ((flags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ContentItem.AboutContent about = (ContentItem.AboutContent) this.content;
            AboutMeComposables.drawQaSummary(about.getAboutList(), about.getTitle(), about.getIcon(), composer, 0);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}

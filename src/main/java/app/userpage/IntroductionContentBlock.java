/*
 * Composable block that draws a self-introduction with its tags. It reads the introduce text and
 * tag list from the stored IntroductionContent and passes them to
 * ProfileComposables.introductionWithTags.
 */
package app.userpage;

import aboutme.ui.ProfileComposables;
import com.telmerio.meet.model.component.userpage.ContentItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import x0.Composer;
import x0.ComposerImpl;

public final class IntroductionContentBlock implements pb.p_2 {
    public final ContentItem content;

    public IntroductionContentBlock(ContentItem.IntroductionContent content) {
        this.content = content;
    }

    @Override // pb.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Draws unless the changed flags' low two bits equal 2 and the composer is skipping. In
        // that case the whole group is skipped.
        if ((flags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ContentItem.IntroductionContent introduction = (ContentItem.IntroductionContent) this.content;
            ProfileComposables.introductionWithTags(introduction.getIntroduce(), introduction.getTagsList(), composer, 0);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}

/*
 * Composable block that draws a profile's hobby tags by passing the stored HobbyTagsContent's tag
 * list to ProfileUiKt.HobbyTagsColumn.
 */
package app.userpage;

import aboutme.ui.ProfileUiKt;
import com.telmerio.meet.model.component.userpage.ContentItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import x0.Composer;
import x0.ComposerImpl;

public final class HobbyTagsBlock implements pb.p_2 {
    public final ContentItem content;

    public HobbyTagsBlock(ContentItem.HobbyTagsContent content) {
        this.content = content;
    }

    @Override // pb.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // The constructor accepts only HobbyTagsContent, so the cast below holds. The column is
        // skipped when the flags' low two bits equal 2 and the composer is skipping.
        if ((flags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ProfileUiKt.HobbyTagsColumn(((ContentItem.HobbyTagsContent) this.content).getHobbyTags(), composer, 0);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}

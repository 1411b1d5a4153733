/*
 * Draws the hobby tags section by casting the stored content back to HobbyTagsContent and passing
 * its tag list to ProfileUiKt.HobbyTagsSection.
 */
package app.userpage;

import com.telmerio.meet.model.component.userpage.ContentItem;

import aboutme.ui.ProfileUiKt;

public final class HobbyTagsItem2 implements pb.p_2 {
    public final ContentItem content;

    public HobbyTagsItem2(ContentItem.HobbyTagsContent hobbyTagsContent) {
        // The constructor only takes a HobbyTagsContent, so the cast in invoke holds for every
        // instance.
        this.content = hobbyTagsContent;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        if ((changedFlags & 3) == 2) {
            x0.r_2 composerImpl = (x0.r_2) composer;
            if (composerImpl.z()) {
                composerImpl.Q();
                return cb.B_2.a;
            }
        }
        ProfileUiKt.HobbyTagsSection(((ContentItem.HobbyTagsContent) this.content).getHobbyTags(), composer, 0);
        return cb.B_2.a;
    }
}

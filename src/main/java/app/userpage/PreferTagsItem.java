/*
 * Shows the preferred-tags section by casting the stored content back to PreferTagsContent and
 * handing its tags to TraitsSectionKt.showOtherTags with flags 0.
 */
package app.userpage;

import com.telmerio.meet.model.component.userpage.ContentItem;

import aboutme.ui.TraitsSectionKt;

public final class PreferTagsItem implements pb.p_2 {
    public final ContentItem content;

    public PreferTagsItem(ContentItem.PreferTagsContent preferTagsContent) {
        // Stored as the general ContentItem type, but only a PreferTagsContent can be given, which
        // keeps the cast in invoke valid.
        this.content = preferTagsContent;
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
        TraitsSectionKt.showOtherTags(((ContentItem.PreferTagsContent) this.content).getPreferTags(), composer, 0);
        return cb.B_2.a;
    }
}

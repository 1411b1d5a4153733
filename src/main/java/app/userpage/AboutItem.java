/*
 * Draws one about section: invoke casts the stored content back to AboutContent and passes its
 * about list, title and icon to AboutMeComposables.drawQaList with flags 0.
 */
package app.userpage;

import com.telmerio.meet.model.component.userpage.ContentItem;

import aboutme.ui.AboutMeComposables;

public final class AboutItem implements pb.p_2 {
    public final ContentItem content;

    public AboutItem(ContentItem.AboutContent aboutContent) {
        this.content = aboutContent;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        // When the low two bits of the flags equal 2 and z() is true, Q() runs and nothing is
        // drawn.
        if ((changedFlags & 3) == 2) {
            x0.r_2 composerImpl = (x0.r_2) composer;
            if (composerImpl.z()) {
                composerImpl.Q();
                return cb.B_2.a;
            }
        }
        ContentItem.AboutContent aboutContent = (ContentItem.AboutContent) this.content;
        AboutMeComposables.drawQaList(aboutContent.getAboutList(), aboutContent.getTitle(), aboutContent.getIcon(), composer, 0);
        return cb.B_2.a;
    }
}

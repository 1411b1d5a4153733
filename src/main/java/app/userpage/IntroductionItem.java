/*
 * Draws the introduction section: the stored content is cast back to IntroductionContent and its
 * text and tag list go to ProfileComposables.introductionSection.
 */
package app.userpage;

import com.telmerio.meet.model.component.userpage.ContentItem;

import aboutme.ui.ProfileComposables;

public final class IntroductionItem implements pb.p_2 {
    public final ContentItem content;

    public IntroductionItem(ContentItem.IntroductionContent introductionContent) {
        this.content = introductionContent;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        // Flags of 2 in the low two bits plus a true z() make it call Q() and return before
        // reading the content, so getIntroduce is not called then.
        if ((changedFlags & 3) == 2) {
            x0.r_2 composerImpl = (x0.r_2) composer;
            if (composerImpl.z()) {
                composerImpl.Q();
                return cb.B_2.a;
            }
        }
        ContentItem.IntroductionContent introductionContent = (ContentItem.IntroductionContent) this.content;
        ProfileComposables.introductionSection(introductionContent.getIntroduce(), introductionContent.getTagsList(), composer, 0);
        return cb.B_2.a;
    }
}

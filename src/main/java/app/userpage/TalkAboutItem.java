/*
 * Shows the talk-about section: invoke casts the stored content back to TalkAboutContent and
 * passes its topic to ChatPromptKt.showChatPromptPreview.
 */
package app.userpage;

import com.telmerio.meet.model.component.userpage.ContentItem;

import aboutme.ui.ChatPromptKt;

public final class TalkAboutItem implements pb.p_2 {
    public final ContentItem content;

    public TalkAboutItem(ContentItem.TalkAboutContent talkAboutContent) {
        this.content = talkAboutContent;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        // Mask 3 with value 2 plus a true z() is the only path that skips the topic preview; Q()
        // is called instead.
        if ((changedFlags & 3) == 2) {
            x0.r_2 composerImpl = (x0.r_2) composer;
            if (composerImpl.z()) {
                composerImpl.Q();
                return cb.B_2.a;
            }
        }
        ChatPromptKt.showChatPromptPreview(((ContentItem.TalkAboutContent) this.content).getTopic(), composer, 0);
        return cb.B_2.a;
    }
}

package app.ui.list;

import com.telmerio.meet.model.component.userpage.ContentItem;

/**
 * The app's merged composable lambdas that show one list item, told apart by kind. Kind 10 is the
 * page of ChatInputScreen's EmojiPager (PagerPage hands it the item at the page and the composer):
 * the item (a part of the profile the apply page can quote, see ProfileViewModel) as the user's page shows that part
 * (app.userpage.UserPageColumn's item lambdas, the location as its line); a photo as its image (thumb, else original).
 * Only the kinds the files make are written.
 */
public final class ComposeListItemFactory implements pb.p_2 {
    public final int kind;

    public ComposeListItemFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object composerObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        switch (this.kind) {
            case 10:
                if (item instanceof ContentItem.IntroductionContent) {
                    new app.userpage.IntroductionItem((ContentItem.IntroductionContent) item).invoke(composer, 0);
                } else if (item instanceof ContentItem.PhotoContent) {
                    com.telmerio.meet.model.entity.Avatar photo = ((ContentItem.PhotoContent) item).getPhoto();
                    String url = photo.getThumb() != null && !photo.getThumb().isEmpty() ? photo.getThumb() : photo.getOrigin();
                    standin.ui.AppPieceNodes.image(composer, "Image", 0, url == null ? "" : url, null, null);
                } else if (item instanceof ContentItem.HobbyTagsContent) {
                    new app.userpage.HobbyTagsItem2((ContentItem.HobbyTagsContent) item).invoke(composer, 0);
                } else if (item instanceof ContentItem.AboutContent) {
                    new app.userpage.AboutItem((ContentItem.AboutContent) item).invoke(composer, 0);
                } else if (item instanceof ContentItem.TalkAboutContent) {
                    new app.userpage.TalkAboutItem((ContentItem.TalkAboutContent) item).invoke(composer, 0);
                } else if (item instanceof ContentItem.LocationContent) {
                    aboutme.ui.ChatUtils.showSpendTime(((ContentItem.LocationContent) item).getLocation(), (runtime.Composer) composer, 0);
                } else {
                    new app.userpage.PreferTagsItem((ContentItem.PreferTagsContent) item).invoke(composer, 0);
                }
                return cb.B_2.a;
            default:
                throw new IllegalStateException("ComposeListItemFactory kind " + this.kind);
        }
    }
}

// A type under the name content.PhotoContent that app.ui.screen.MediaGridLambda kinds 1 and 2 hold and hand to
// PhotoUiUtils (CrossfadeContent, AnimatedTabContent); no file makes those kinds or reads one, so what it holds can't
// be read; the type exists so that the lambda compiles.
package content;

public final class PhotoContent {
    private PhotoContent() {
    }
}

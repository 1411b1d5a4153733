package layout;

import composable.ResultHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas holding a caller's content. Kind 1 is the body AboutMeComposables2.AboutMeContainer hands to
 * AboutMeCard: the container's content, drawn as it is (flags 6, as AboutMeCard's row draws its content). No file
 * makes another kind.
 */
public final class ContentLambda implements Function2 {
    public final ResultHandler content;
    public final int kind;

    public ContentLambda(ResultHandler content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                // Skips like any composable lambda when nothing changed and the composer may skip.
                if ((((Number) changed).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer).isSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    this.content.invoke((androidx.compose.runtime.Composer) composer, Integer.valueOf(6));
                }
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("layout.ContentLambda kind " + this.kind + " is made by no file");
        }
    }
}

package app.meet.ui4;

import app.ui.compose2.CommonComposables;

import composable.ResultHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Column contents that wrap a caller's content. Kind 1 is what AboutMeComposables2.AboutMeCard puts in its rounded
 * surface: the card's content, which a tap opens (onClick) when the card is enabled (the owner's own page) and which
 * is only shown otherwise. No file makes another kind.
 */
public final class ContentWrapper implements Function3 {
    public final int kind;
    public final ResultHandler content;
    public final Function0 onClick;
    public final boolean enabled;

    public ContentWrapper(int kind, ResultHandler content, Function0 onClick, boolean enabled) {
        this.kind = kind;
        this.content = content;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("app.meet.ui4.ContentWrapper kind " + this.kind + " is made by no file");
        }
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.isSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.enabled) {
            // The content in a column that takes the tap.
            CommonComposables.AppColumn(CommonComposables.clickable(androidx.compose.ui.Modifier.Companion, this.onClick, (androidx.compose.runtime.Composer) composer),
                    null, null, false, 0.0F, new ContentWrapper(1, this.content, this.onClick, false), (androidx.compose.runtime.Composer) composer, 0, 30);
        } else {
            this.content.invoke((androidx.compose.runtime.Composer) composer, Integer.valueOf(6));
        }
        return Unit.INSTANCE;
    }
}

package profile.topics;

import com.telmerio.meet.model.request.QuoteData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one open topic card call and replays it with a new composer when its
 * scope restarts: kinds 3 (no topic) and 4 (the card) are both aboutme.ui.ChatUtils.showOpenTopic;
 * no file makes another kind.
 */
public final class TopicRestarter implements Function2 {
    public final QuoteData data;
    public final uicore.Modifier modifier;
    public final int changedFlags;
    public final int kind;

    public TopicRestarter(QuoteData data, uicore.Modifier modifier, int changedFlags, int kind) {
        this.data = data;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        if (this.kind != 3 && this.kind != 4) {
            throw new UnsupportedOperationException("TopicRestarter kind " + this.kind + " is made by no file");
        }
        aboutme.ui.ChatUtils.showOpenTopic(this.data, this.modifier, (runtime.Composer) composer, x0.b_2.B(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

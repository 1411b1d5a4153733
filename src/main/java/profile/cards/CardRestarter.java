package profile.cards;

import app.ui.DispatchLambda2;

/**
 * ChatPlaceholders' restart lambdas under their other name: the same merged class as app.ui.DispatchLambda2
 * (kind 17 re-invokes showAvatar, kind 20 falls to its default case, showNameOrPlaceholder), with the same two
 * constructors.
 */
public final class CardRestarter extends DispatchLambda2 {
    public CardRestarter(int flags, int mask, int kind, Object first, Object second) {
        super(flags, mask, kind, first, second);
    }

    public CardRestarter(int flags, Object first, Object second, int kind) {
        super(flags, first, second, kind);
    }
}

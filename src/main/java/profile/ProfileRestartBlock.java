package profile;

import com.telmerio.meet.model.request.QuoteData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one profile section call and replays it with a new composer when its
 * scope restarts. Kind 2 is aboutme.ui.ProfileComposables.profileInfoTags; no file makes another
 * kind.
 */
public final class ProfileRestartBlock implements Function2 {
    public final QuoteData data;
    public final J0.q_2 modifier;
    public final int changedFlags;
    public final int kind;

    public ProfileRestartBlock(QuoteData data, J0.q_2 modifier, int changedFlags, int kind) {
        this.data = data;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        x0.n_2 composerObject = (x0.n_2) composer;
        ((Integer) changedObject).intValue();
        int updatedChangedFlags = x0.b_2.B(this.changedFlags | 1);
        if (this.kind != 2) {
            throw new UnsupportedOperationException("ProfileRestartBlock kind " + this.kind + " (a profile section) is made by no file");
        }
        aboutme.ui.ProfileComposables.profileInfoTags(this.data, this.modifier, composerObject, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}

package profile;

import com.telmerio.meet.model.request.QuoteData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one profile section call and replays it with a new composer when its
 * scope restarts. Kind 2 is aboutme.ui.ProfileComposables.profileInfoTags; no file makes another
 * kind. The section is called by name, so that this class builds while ProfileComposables is
 * still on the left-out list.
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
        try {
            Class.forName("aboutme.ui.ProfileComposables").getMethod("profileInfoTags", QuoteData.class, J0.q_2.class, x0.n_2.class, int.class)
                    .invoke(null, this.data, this.modifier, composerObject, updatedChangedFlags);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ProfileComposables.profileInfoTags is not built", e);
        }
        return Unit.INSTANCE;
    }
}

package profile;

import android.content.Context;

import x0.Z_2;

/**
 * The pick action of app.ui.DegreeFormContent variant 1 (kind 1: a context and two states). No file makes that
 * variant, so what it opens or writes is not known.
 */
public final class ContextStateAction implements pb.a_2 {
    public final Context context;
    public final Z_2 firstState;
    public final Z_2 secondState;
    public final int kind;

    public ContextStateAction(Context context, Z_2 firstState, Z_2 secondState, int kind) {
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("profile.ContextStateAction kind " + this.kind + " (made by DegreeFormContent variant 1) is made by no file");
    }
}

package app.recommend.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one tag section call and replays it with a new composer when its scope
 * restarts: kind 4 is aboutme.ui.TraitsSectionKt.showPreferTags, kind 5 showOtherTags. No file
 * makes another kind.
 */
public final class TraitsSectionLambda implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final List tags;

    public TraitsSectionLambda(int changedFlags, int kind, List tags) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.tags = tags;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        x0.n_2 composerObject = (x0.n_2) composer;
        ((Integer) changedObject).intValue();
        int updatedChangedFlags = x0.b_2.B(this.changedFlags | 1);
        switch (this.kind) {
            case 4:
                aboutme.ui.TraitsSectionKt.showPreferTags(this.tags, composerObject, updatedChangedFlags);
                break;
            case 5:
                aboutme.ui.TraitsSectionKt.showOtherTags(this.tags, composerObject, updatedChangedFlags);
                break;
            default:
                throw new UnsupportedOperationException("TraitsSectionLambda kind " + this.kind + " (a tag section) is made by no file");
        }
        return Unit.INSTANCE;
    }
}

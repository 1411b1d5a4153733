package app.recommend.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one tag section call and replays it with a new composer when its scope
 * restarts: kind 4 is aboutme.ui.TraitsSectionKt.showPreferTags, kind 5 showOtherTags. No file
 * makes another kind. The section is called by name, so that this class builds while
 * TraitsSectionKt is still on the left-out list.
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
                replay("showPreferTags", composerObject, updatedChangedFlags);
                break;
            case 5:
                replay("showOtherTags", composerObject, updatedChangedFlags);
                break;
            default:
                throw new UnsupportedOperationException("TraitsSectionLambda kind " + this.kind + " (a tag section) is made by no file");
        }
        return Unit.INSTANCE;
    }

    private void replay(String section, x0.n_2 composer, int changed) {
        try {
            Class.forName("aboutme.ui.TraitsSectionKt").getMethod(section, List.class, x0.n_2.class, int.class)
                    .invoke(null, this.tags, composer, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("TraitsSectionKt." + section + " is not built", e);
        }
    }
}

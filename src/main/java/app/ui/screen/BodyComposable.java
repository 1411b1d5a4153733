/*
 * Holds the inputs for one rendering pass and, when invoked with a composer and a flags value,
 * either skips the pass or writes the tracker, renders the content and reports a change in the
 * scope. Whether items is empty decides between a single-item render using both strings and a list
 * render using first and the items.
 */
package app.ui.screen;

import java.util.List;

import content.ContentRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import x0.Composer;
import x0.ComposerImpl;
import x0.MutableState;

public final class BodyComposable extends qb.l_2 implements pb.p_2 {

    public final String first;

    public final String second;

    public final L1.i scope;

    public final int number;

    public final List items;

    public final Function0 action;

    public final Function0 onChanged;

    /**
     * Written with Unit at the start of every pass that is not skipped, before any rendering
     * happens.
     */
    public final MutableState tracker;

    public final int extra;

    public BodyComposable(MutableState state, L1.i scope, Function0 function0, List list, int i, String str, String str2, int i2, Function0 function02) {
        super(2);
        this.tracker = state;
        this.scope = scope;
        this.onChanged = function0;
        this.items = list;
        this.number = i;
        this.first = str;
        this.second = str2;
        this.extra = i2;
        this.action = function02;
    }

    @Override // pb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip the body when nothing changed and the composer is skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).z()) {
            this.tracker.setValue(Unit.INSTANCE);
            L1.i scope = this.scope;
            // Read before h() and both render calls, so that any change they make to scope.b shows
            // up in the comparison after rendering.
            int hashBefore = scope.b;
            scope.h();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.W(165720672);
            // Only emptiness matters here: a list with a single element still takes the list path.
            // On that path second is not passed on.
            if (this.items.isEmpty()) {
                composerImpl.W(165732048);
                ContentRenderer.renderSingle(this.number, this.scope, this.first, this.second, this.extra, this.action, composerImpl, 64);
                composerImpl.p(false);
            } else {
                composerImpl.W(165983985);
                ContentRenderer.renderList(this.number, this.scope, this.first, this.extra, this.items, this.action, composerImpl, 64);
                composerImpl.p(false);
            }
            // Matches the first W call, after the chosen branch has closed its own pair.
            composerImpl.p(false);
            // Notify when the scope's hash changed during composition.
            if (scope.b != hashBefore) {
                x0.b_2.i(this.onChanged, composerImpl);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).Q();
        return Unit.INSTANCE;
    }
}

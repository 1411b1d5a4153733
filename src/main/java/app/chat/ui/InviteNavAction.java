/*
 * Holds a payload, a flag and a click callback. When called with a Composer, it renders a toggle
 * header (classId 0), an unsaved-changes dialog (classId 1) or an option item (any other value).
 * The payload's type depends on the branch: a Modifier for 0, a Function0 for 1 and a String
 * otherwise.
 */
package app.chat.ui;

import app.meet.ui2.AppUtils;
import app.ui.compose2.CommonComposables;
import app.ui.profile.ViewDragCallback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class InviteNavAction implements Function2 {
    // Selects which composable invoke() calls.
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object $payload;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ Function0 $onClick;

    /**
     * Always selects branch 1: enabled becomes the dialog's first argument, and payload is passed
     * after onClick.
     */
    public InviteNavAction(int changed, Function0 onClick, Function0 payload, boolean enabled) {
        this.$r8$classId = 1;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$payload = payload;
    }

    public InviteNavAction(Object payload, boolean enabled, Function0 onClick, int changed,
        int classId) {
        this.$r8$classId = classId;
        this.$payload = payload;
        this.$enabled = enabled;
        this.$onClick = onClick;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0:
                // ToggleHeader takes its changed flags first and the enabled flag last, and this
                // branch does not read p2.
                CommonComposables.ToggleHeader(RecomposeScopeImplKt.updateChangedFlags(1), (Modifier) this.$payload, this.$onClick, (Composer) p1, this.$enabled);
                return Unit.INSTANCE;
            case 1:
                ((Number) p2).intValue();
                ViewDragCallback.UnsavedChangesDialog(this.$enabled, this.$onClick, (Function0) this.$payload, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ((Number) p2).intValue();
                // Only this branch uses updateChangedFlags(7); the other two use
                // updateChangedFlags(1).
                AppUtils.optionItem((String) this.$payload, this.$enabled, this.$onClick, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}

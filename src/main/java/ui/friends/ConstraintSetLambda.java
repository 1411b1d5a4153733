/*
 * Supplies constraint blocks for a constraint layout. Each shared instance stores a mode, and
 * invoke casts its argument to ConstrainScope, links some of that scope's anchors to the matching
 * parent anchors, and returns Unit. FriendsHeaderLambda remembers fillConstraints for its count
 * text and horizontalConstraints for its badge, so one static instance serves every composition.
 */
package ui.friends;

import app.holder.AnchorLinker;
import app.holder.TaggedHolder;
import app.meet.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ConstraintSetLambda implements Function1 {

    public static final ConstraintSetLambda fillConstraints = new ConstraintSetLambda(0);
    public static final ConstraintSetLambda horizontalConstraints = new ConstraintSetLambda(1);
    public static final ConstraintSetLambda verticalConstraints = new ConstraintSetLambda(2);
    /**
     * Selects the branch in invoke. Only 0 and 1 have their own cases, so 2 and every other value
     * fall to the branch that links start and end.
     */
    public final int $arousalMode;

    public ConstraintSetLambda(int i) {
        this.$arousalMode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arousalMode) {
            case 0:
                ConstrainScope constrainAs = (ConstrainScope) obj;
                // Kotlin's null check throws before any anchor is touched, so a null scope never
                // reaches the link calls.
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                TaggedHolder.linkAnchorTo(constrainAs.top, constrainAs.parent.top, 9, 4);
                AnchorLinker.linkAnchor(constrainAs.start, constrainAs.parent.start, 0.0f, 6);
                AnchorLinker.linkAnchor(constrainAs.end, constrainAs.parent.end, 0.0f, 6);
                return Unit.INSTANCE;
            case 1:
                ConstrainScope constrainAs2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                TaggedHolder.linkAnchorTo(constrainAs2.top, constrainAs2.parent.top, 0.0f, 6);
                AnchorLinker.linkAnchor(constrainAs2.end, constrainAs2.parent.end, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                ConstrainScope constrainAs3 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs3, "$this$constrainAs");
                AnchorLinker.linkAnchor(constrainAs3.start, constrainAs3.parent.start, 0.0f, 6);
                AnchorLinker.linkAnchor(constrainAs3.end, constrainAs3.parent.end, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}

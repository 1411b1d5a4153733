/*
 * Stateless constraint block, shared through INSTANCE, that links an element's top to its parent's
 * top and its start and end to the parent's start and end, each with a margin of 0.
 * CompositionWrapper remembers it for its top bar.
 */
package app.ui2;

import app.holder.AnchorHelper;
import app.holder.TaggedHolder;

import app.meet.compose.ConstraintScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ConstraintSetter implements Function1 {
    public static final ConstraintSetter INSTANCE = new ConstraintSetter();

    @Override
    public final Object invoke(Object obj) {
        ConstraintScope constraintScope = (ConstraintScope) obj;
        Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
        TaggedHolder.linkTo(constraintScope.top, constraintScope.parent.top, 0.0f, 6);
        AnchorHelper.linkTo(constraintScope.start, constraintScope.parent.start, 0.0f, 6);
        AnchorHelper.linkTo(constraintScope.end, constraintScope.parent.end, 0.0f, 6);
        return Unit.INSTANCE;
    }
}

/*
 * Holds two constraint references and, when invoked on a constrain scope, links that scope's edges
 * to those references or to the parent. The kind field picks one of fourteen fixed layouts.
 * MediaGridLambda builds kinds 0 to 5 for its six photo cells, passing each cell's neighbours as
 * anchor and otherAnchor. Each call checks the scope for null and makes its links; in most kinds
 * it then tags the scope with "spread". The block keeps no state between calls.
 */
package app.ui.screen;

import constraint.ConstraintTagger;
import holder.ConstraintSide;
import app.holder.TaggedHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.ConstraintId;
import layout.ConstraintRef;
import layout.RefConstrainScope;
import props.ConstraintProps;
import props.FloatValue;

public final class MediaConstraintBlock implements pb.l_2 {

    /**
     * Selects the layout in invoke. Any value below 0 or above 12 takes the default branch.
     */
    public final int kind;
    public final ConstraintRef anchor;
    public final ConstraintRef otherAnchor;

    /**
     * Kind comes last in the argument list. For example, the grid passes (image, slot 1, 3) to
     * place slot 0.
     */
    public MediaConstraintBlock(ConstraintRef anchor, ConstraintRef otherAnchor, int kind) {
        this.kind = kind;
        this.anchor = anchor;
        this.otherAnchor = otherAnchor;
    }

    @Override
    public final Object invoke(Object obj) {
        // In every branch, the last argument is 6 wherever the third is 0.0f and 4 wherever a
        // non-zero value is given. A new link should keep that pairing.
        switch (this.kind) {
            // Top on the parent's top, start 8 after anchor's end, bottom on otherAnchor's top.
            // The grid passes slots 0 and 4 here, which puts slot 3 at the head of the second
            // column.
            case 0:
                RefConstrainScope constrainScope = (RefConstrainScope) obj;
                // Rejects a null scope before any link is made. The cast above already throws
                // ClassCastException for a scope of another type.
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstraintSide.constrainVertical(constrainScope.top, constrainScope.parent.topAnchor, 0.0f, 6);
                TaggedHolder.constrainHorizontal(constrainScope.start, this.anchor.endAnchor, 8, 4);
                ConstraintSide.constrainVertical(constrainScope.bottom, this.otherAnchor.topAnchor, 0.0f, 6);
                // Kinds 9, 11, 12 and the default skip this call; kind 9 sets an id holding
                // "spread" instead.
                ConstraintTagger.tag(null, "spread", constrainScope);
                return Unit.INSTANCE;
            // Middle cell of a column: start aligned with anchor's start, top under anchor's
            // bottom and bottom over otherAnchor's top, both with 8. The grid uses it for slot 4,
            // between slots 3 and 5.
            case 1:
                RefConstrainScope constrainScope2 = (RefConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrainAs");
                TaggedHolder.constrainHorizontal(constrainScope2.start, this.anchor.startAnchor, 0.0f, 6);
                ConstraintSide.constrainVertical(constrainScope2.top, this.anchor.bottomAnchor, 8, 4);
                ConstraintSide.constrainVertical(constrainScope2.bottom, this.otherAnchor.topAnchor, 8, 4);
                ConstraintTagger.tag(null, "spread", constrainScope2);
                return Unit.INSTANCE;
            // Column foot: start aligned with anchor, top on otherAnchor's bottom, bottom on the
            // parent's bottom. The grid passes slots 3 and 4 here for slot 5.
            case 2:
                RefConstrainScope constrainScope3 = (RefConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope3, "$this$constrainAs");
                TaggedHolder.constrainHorizontal(constrainScope3.start, this.anchor.startAnchor, 0.0f, 6);
                ConstraintSide.constrainVertical(constrainScope3.top, this.otherAnchor.bottomAnchor, 0.0f, 6);
                ConstraintSide.constrainVertical(constrainScope3.bottom, constrainScope3.parent.bottomAnchor, 0.0f, 6);
                ConstraintTagger.tag(null, "spread", constrainScope3);
                return Unit.INSTANCE;
            // Kind 0's shape with 16 instead of 8. The grid uses it for slot 0 beside the image,
            // with slot 1 as otherAnchor.
            case 3:
                RefConstrainScope constrainScope4 = (RefConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope4, "$this$constrainAs");
                ConstraintSide.constrainVertical(constrainScope4.top, constrainScope4.parent.topAnchor, 0.0f, 6);
                TaggedHolder.constrainHorizontal(constrainScope4.start, this.anchor.endAnchor, 16, 4);
                ConstraintSide.constrainVertical(constrainScope4.bottom, this.otherAnchor.topAnchor, 0.0f, 6);
                ConstraintTagger.tag(null, "spread", constrainScope4);
                return Unit.INSTANCE;
            // Same links as kind 1. The grid uses this kind for slot 1, between slots 0 and 2.
            case 4:
                RefConstrainScope constrainScope5 = (RefConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope5, "$this$constrainAs");
                TaggedHolder.constrainHorizontal(constrainScope5.start, this.anchor.startAnchor, 0.0f, 6);
                ConstraintSide.constrainVertical(constrainScope5.top, this.anchor.bottomAnchor, 8, 4);
                ConstraintSide.constrainVertical(constrainScope5.bottom, this.otherAnchor.topAnchor, 8, 4);
                ConstraintTagger.tag(null, "spread", constrainScope5);
                return Unit.INSTANCE;
            // Same links as kind 2. The grid uses this kind for slot 2, under slot 1 and aligned
            // with slot 0's start.
            case 5:
                RefConstrainScope constrainScope6 = (RefConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope6, "$this$constrainAs");
                TaggedHolder.constrainHorizontal(constrainScope6.start, this.anchor.startAnchor, 0.0f, 6);
                ConstraintSide.constrainVertical(constrainScope6.top, this.otherAnchor.bottomAnchor, 0.0f, 6);
                ConstraintSide.constrainVertical(constrainScope6.bottom, constrainScope6.parent.bottomAnchor, 0.0f, 6);
                ConstraintTagger.tag(null, "spread", constrainScope6);
                return Unit.INSTANCE;
            // Kind 0's shape with 4 after anchor's end.
            case 6:
                RefConstrainScope constrainScope7 = (RefConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope7, "$this$constrainAs");
                ConstraintSide.constrainVertical(constrainScope7.top, constrainScope7.parent.topAnchor, 0.0f, 6);
                TaggedHolder.constrainHorizontal(constrainScope7.start, this.anchor.endAnchor, 4, 4);
                ConstraintSide.constrainVertical(constrainScope7.bottom, this.otherAnchor.topAnchor, 0.0f, 6);
                ConstraintTagger.tag(null, "spread", constrainScope7);
                return Unit.INSTANCE;
            // Like kind 3, but the end is also linked to the parent's end with 16, so the item is
            // bounded on both horizontal sides.
            case 7:
                RefConstrainScope constrainScope8 = (RefConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope8, "$this$constrainAs");
                TaggedHolder.constrainHorizontal(constrainScope8.start, this.anchor.endAnchor, 16, 4);
                ConstraintSide.constrainVertical(constrainScope8.top, constrainScope8.parent.topAnchor, 0.0f, 6);
                ConstraintSide.constrainVertical(constrainScope8.bottom, this.otherAnchor.topAnchor, 0.0f, 6);
                TaggedHolder.constrainHorizontal(constrainScope8.end, constrainScope8.parent.endAnchor, 16, 4);
                ConstraintTagger.tag(null, "spread", constrainScope8);
                return Unit.INSTANCE;
            // Kind 3's links with 24 instead of 16.
            case 8:
                RefConstrainScope constrainScope9 = (RefConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope9, "$this$constrainAs");
                TaggedHolder.constrainHorizontal(constrainScope9.start, this.anchor.endAnchor, 24, 4);
                ConstraintSide.constrainVertical(constrainScope9.top, constrainScope9.parent.topAnchor, 0.0f, 6);
                ConstraintSide.constrainVertical(constrainScope9.bottom, this.otherAnchor.topAnchor, 0.0f, 6);
                ConstraintTagger.tag(null, "spread", constrainScope9);
                return Unit.INSTANCE;
            // Spans the parent's full height between anchor's end and otherAnchor's start,
            // stopping 10 before otherAnchor.
            case 9:
                RefConstrainScope constrainScope10 = (RefConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope10, "$this$constrainAs");
                TaggedHolder.constrainHorizontal(constrainScope10.start, this.anchor.endAnchor, 0.0f, 6);
                ConstraintSide.constrainVertical(constrainScope10.top, constrainScope10.parent.topAnchor, 0.0f, 6);
                ConstraintSide.constrainVertical(constrainScope10.bottom, constrainScope10.parent.bottomAnchor, 0.0f, 6);
                TaggedHolder.constrainHorizontal(constrainScope10.end, this.otherAnchor.startAnchor, 10, 4);
                constrainScope10.setId(new ConstraintId(null, "spread"));
                return Unit.INSTANCE;
            // Sits under anchor with matching start and end, and its bottom stops at otherAnchor's
            // top; 8.5 is used above and below, cast from double to float.
            case 10:
                RefConstrainScope constrainScope11 = (RefConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope11, "$this$constrainAs");
                ConstraintSide.constrainVertical(constrainScope11.top, this.anchor.bottomAnchor, (float) 8.5, 4);
                TaggedHolder.constrainHorizontal(constrainScope11.start, this.anchor.startAnchor, 0.0f, 6);
                TaggedHolder.constrainHorizontal(constrainScope11.end, this.anchor.endAnchor, 0.0f, 6);
                ConstraintSide.constrainVertical(constrainScope11.bottom, this.otherAnchor.topAnchor, (float) 8.5, 4);
                ConstraintTagger.tag(null, "spread", constrainScope11);
                return Unit.INSTANCE;
            // Top 24 below the parent's top, start 7 after anchor's end, bottom on otherAnchor's
            // top. No tag is applied.
            case 11:
                RefConstrainScope constrainScope12 = (RefConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope12, "$this$constrainAs");
                ConstraintSide.constrainVertical(constrainScope12.top, constrainScope12.parent.topAnchor, 24, 4);
                TaggedHolder.constrainHorizontal(constrainScope12.start, this.anchor.endAnchor, 7, 4);
                ConstraintSide.constrainVertical(constrainScope12.bottom, this.otherAnchor.topAnchor, 0.0f, 6);
                return Unit.INSTANCE;
            // Full parent height between anchor's end, 6 after it, and otherAnchor's start, with
            // no tag.
            case 12:
                RefConstrainScope constrainScope13 = (RefConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope13, "$this$constrainAs");
                ConstraintSide.constrainVertical(constrainScope13.top, constrainScope13.parent.topAnchor, 0.0f, 6);
                ConstraintSide.constrainVertical(constrainScope13.bottom, constrainScope13.parent.bottomAnchor, 0.0f, 6);
                TaggedHolder.constrainHorizontal(constrainScope13.start, this.anchor.endAnchor, 6, 4);
                TaggedHolder.constrainHorizontal(constrainScope13.end, this.otherAnchor.startAnchor, 0.0f, 6);
                // 0.0f is never NaN, so this put always runs and stores a FloatValue of 0.0f under
                // "vBias".
                if (!Float.isNaN(0.0f)) {
                    ConstraintProps constraintProps = constrainScope13.props;
                    constraintProps.put("vBias", new FloatValue(0.0f));
                }
                return Unit.INSTANCE;
            // Reached for kind 13 and any other unlisted value: start 56 after anchor's end, top
            // 33 below the parent's top, bottom on otherAnchor's top, untagged.
            default:
                RefConstrainScope constrainScope14 = (RefConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope14, "$this$constrainAs");
                TaggedHolder.constrainHorizontal(constrainScope14.start, this.anchor.endAnchor, 56, 4);
                ConstraintSide.constrainVertical(constrainScope14.top, constrainScope14.parent.topAnchor, 33, 4);
                ConstraintSide.constrainVertical(constrainScope14.bottom, this.otherAnchor.topAnchor, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}

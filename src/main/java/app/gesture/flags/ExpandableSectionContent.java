/*
 * Composes an expandable layer: a full-size box whose background alpha follows the expanded or
 * collapsed animated alpha minus a live reduction, and inside it a child whose size and offset
 * switch between the expanded values and the collapsed values, which are scaled by a fraction and
 * shifted by a drag offset. The constructor only stores the states; invoke reads them on each
 * composition, so writes to those MutableStates from the pointer handlers drive the next frame.
 * The child gets a layer block, a drag handler and a tap handler, each kept across recompositions,
 * and is then passed with $model to y.c_2.N.
 */
package app.gesture.flags;

import F1.Density;

import F1.Dp;

import P0.Offset;

import Q.u0_2;

import standin.ui.FillElement;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.photo.ui.PhotoUiUtils;

import app.conversation.PressScaleState;

import kotlin.Unit;

import g1.S_2;

import J0.Modifier;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import qb.Intrinsics;

import x0.Composer;

import x0.ComposerImpl;

import x0.MutableState;

import x0.State;

import x0.V_2;

import x0.m0_2;

public final class ExpandableSectionContent implements pb.p_2 {
    public final MutableState $expanded;
    public final State $expandedAlpha;
    /**
     * Subtracted from whichever alpha is active, e.g. expanded alpha 0.8 with a reduction of 0.3
     * gives 0.5; the drag handler also receives this state, so it can change the background alpha.
     */
    public final MutableState $alphaReduction;
    public final State $collapsedAlpha;
    public final Density $density;
    /**
     * Passed into the drag handler and, together with $density, decides when that handler is
     * rebuilt.
     */
    public final float $dragScale;
    public final Object $model;
    public final State $expandedWidth;
    public final State $collapsedWidth;
    /**
     * Multiplies only the collapsed width and height; expanded sizes ignore it.
     */
    public final MutableState $fraction;
    public final State $expandedHeight;
    public final State $collapsedHeight;
    public final State $expandedOffsetX;
    public final State $collapsedOffsetX;
    /**
     * Holds an Offset whose packed long keeps the x float bits in the upper 32 bits and the y
     * float bits in the lower 32.
     */
    public final MutableState $offset;
    public final State $expandedOffsetY;
    public final State $collapsedOffsetY;
    public final MutableState $offsetX;
    public final MutableState $offsetY;
    /**
     * Shared by the layer block, the drag handler and the tap handler; the tap path reads it
     * through PhotoUiUtils.getPercentValue.
     */
    public final MutableState $position;
    public final MutableState $onDragStart;
    public final MutableState $onDragEnd;

    public ExpandableSectionContent(MutableState mutableState, u0_2 animatedState, MutableState mutableState2, u0_2 animatedState2, Density density, float f, Object obj, u0_2 animatedState3, u0_2 animatedState4, MutableState mutableState3, u0_2 animatedState5, u0_2 animatedState6, u0_2 animatedState7, u0_2 animatedState8, MutableState mutableState4, u0_2 animatedState9, u0_2 animatedState10, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.$expanded = mutableState;
        this.$expandedAlpha = animatedState;
        this.$alphaReduction = mutableState2;
        this.$collapsedAlpha = animatedState2;
        this.$density = density;
        this.$dragScale = f;
        this.$model = obj;
        this.$expandedWidth = animatedState3;
        this.$collapsedWidth = animatedState4;
        this.$fraction = mutableState3;
        this.$expandedHeight = animatedState5;
        this.$collapsedHeight = animatedState6;
        this.$expandedOffsetX = animatedState7;
        this.$collapsedOffsetX = animatedState8;
        this.$offset = mutableState4;
        this.$expandedOffsetY = animatedState9;
        this.$collapsedOffsetY = animatedState10;
        this.$offsetX = mutableState5;
        this.$offsetY = mutableState6;
        this.$position = mutableState7;
        this.$onDragStart = mutableState8;
        this.$onDragEnd = mutableState9;
    }

    @Override // pb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When the low two bits of the flags argument equal 2 and composerImpl.z() returns true,
        // the whole body is skipped in favour of composerImpl.Q(), so nothing below is re-read or
        // re-emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).z()) {
            composerImpl.Q();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            MutableState expanded = this.$expanded;
            boolean isExpanded = (Boolean) expanded.getValue();
            MutableState alphaReduction = this.$alphaReduction;
            // The fourth value passed is the active animated alpha minus $alphaReduction; the
            // other three are 0.
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(fillElement,
                    Q0.I_2.e(0.0F, 0.0F, 0.0F,
                    (isExpanded ? ((Number) this.$expandedAlpha.getValue()).floatValue() : ((Number) this.$collapsedAlpha.getValue()).floatValue())
                    - ((Number) alphaReduction.getValue()).floatValue(), null, 16), Q0.I_2.a);
            S_2 measurePolicy = Y.n_2.d(J0.c_2.d, false);
            int compoundKeyHash = x0.b_2.r(composer);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            m0_2 localMap = composerImpl2.l();
            Modifier materialized = J0.a_2.c(modifierBackground, composer);
            i1.k_2.K0.getClass();
            // Emit the box layout node, creating it on first composition.
            i1.i factory = i1.j.b;
            composerImpl2.a0();
            if (composerImpl2.S) {
                composerImpl2.k(factory);
            } else {
                composerImpl2.k0();
            }
            // The measure policy, local map, key hash and materialized modifier are written into
            // the node in this order; the key hash is rewritten only while inserting or when the
            // stored value differs from compoundKeyHash.
            x0.b_2.y(measurePolicy, i1.j.f, composer);
            x0.b_2.y(localMap, i1.j.e, composer);
            i1.h_2 keyHashSetter = i1.j.g;
            if (composerImpl2.S || !Intrinsics.a(composerImpl2.K(), compoundKeyHash)) {
                A.e_2.r(compoundKeyHash, composerImpl2, compoundKeyHash, keyHashSetter);
            }
            x0.b_2.y(materialized, i1.j.d, composer);
            boolean isExpanded2 = (Boolean) expanded.getValue();
            MutableState fraction = this.$fraction;
            // Expanded width is used as is; collapsed width is scaled by the fraction, e.g. 100 dp
            // collapsed with a fraction of 0.5 gives 50 dp. Height on the next line follows the
            // same rule.
            float width = isExpanded2 ? ((Dp) this.$expandedWidth.getValue()).d : ((Dp) this.$collapsedWidth.getValue()).d * PhotoUiUtils.readDpValue(fraction);
            Modifier modifierSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.l(J0.n_2.d, width),
                    ((Boolean) expanded.getValue()).booleanValue() ? ((Dp) this.$expandedHeight.getValue()).d
                    : ((Dp) this.$collapsedHeight.getValue()).d * PhotoUiUtils.readDpValue(fraction));
            boolean isExpanded3 = (Boolean) expanded.getValue();
            Density density = this.$density;
            MutableState offset = this.$offset;
            // Each collapsed offset adds the matching half of $offset, unpacked with a shift or
            // mask and passed through density.W; the expanded state ignores the drag offset
            // entirely.
            Modifier modifierOffset = androidx.compose.foundation.layout.a_2.g(modifierSize,
                    isExpanded3 ? ((Dp) this.$expandedOffsetX.getValue()).d
                    : ((Dp) this.$collapsedOffsetX.getValue()).d + density.W(Float.intBitsToFloat((int) (((Offset) offset.getValue()).a >> 32))),
                    ((Boolean) expanded.getValue()).booleanValue() ? ((Dp) this.$expandedOffsetY.getValue()).d
                    : ((Dp) this.$collapsedOffsetY.getValue()).d
                    + density.W(Float.intBitsToFloat((int) (((Offset) offset.getValue()).a & 0xffffffffL))));
            // Each W(key) group below reads the slot into a local and creates and stores a new
            // object only when the slot holds the empty marker or, for the drag handler, when
            // inputs changed. Each group then closes with p(false).
            composerImpl2.W(-572471566);
            Object rememberedLayerBlock = composerImpl2.K();
            MutableState offsetX = this.$offsetX;
            MutableState offsetY = this.$offsetY;
            MutableState position = this.$position;
            V_2 empty = x0.m_2.a;
            if (rememberedLayerBlock == empty) {
                // Built once with the x, y and position states, so later frames read their current
                // values through the same instance.
                rememberedLayerBlock = new PressScaleState(offsetX, offsetY, position, 1);
                composerImpl2.h0(rememberedLayerBlock);
            }
            Function1 layerBlock = (Function1) rememberedLayerBlock;
            composerImpl2.p(false);
            Modifier modifierLayer = androidx.compose.ui.graphics.a_2.a(modifierOffset, layerBlock);
            composerImpl2.W(-572460928);
            boolean densityChanged = composerImpl2.f(density);
            float dragScale = this.$dragScale;
            // Only density and dragScale are compared; a change in any MutableState argument alone
            // does not rebuild the handler.
            boolean changed = densityChanged | composerImpl2.c(dragScale);
            Object rememberedDragHandler = composerImpl2.K();
            if (changed || rememberedDragHandler == empty) {
                rememberedDragHandler = new GesturePointerHandler(offset, density, dragScale, position, fraction, this.$alphaReduction, offsetX, offsetY, this.$onDragStart, this.$onDragEnd);
                composerImpl2.h0(rememberedDragHandler);
            }
            PointerInputEventHandler dragHandler = (PointerInputEventHandler) rememberedDragHandler;
            composerImpl2.p(false);
            Modifier modifierDrag = app.pointer.C_2.a(modifierLayer, null, dragHandler);
            composerImpl2.W(-572372205);
            Object rememberedTapHandler = composerImpl2.K();
            if (rememberedTapHandler == empty) {
                // Variant 0 gives ZeroOffsetFlagSetter these states with $expanded as its flag, so
                // a tap sets $expanded to true only when the position reads exactly 1.0 and both
                // offsets are exactly 0.
                rememberedTapHandler = new PointerHandlerLambda(position, offsetX, offsetY, expanded, 0);
                composerImpl2.h0(rememberedTapHandler);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) rememberedTapHandler;
            composerImpl2.p(false);
            // Modifiers wrap in the order size, offset, layer, drag, tap, so both pointer handlers
            // sit on the already sized, offset and layered child.
            Modifier modifierTap = app.pointer.C_2.a(modifierDrag, null, tapHandler);
            y.c_2.N(this.$model, modifierTap, null, g1.i.c, 0L, 0L, false, 0L, null, 0, 0.0F, null, composer, 3072, 0, 8180);
            // p(true) closes the node emitted above, after the child has been emitted into it.
            composerImpl2.p(true);
        }
        return Unit.INSTANCE;
    }
}

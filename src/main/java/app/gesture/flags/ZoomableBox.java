/*
 * Composes a full-size box with a background and drag input, and places a player view inside it
 * that moves with a shared position. invoke builds the background colour from alphaState and keeps
 * a PointerHandler that is rebuilt when density or inset change. It then emits the box node and
 * places the player view with an offset read from positionState, a layer callback over
 * pressedState and a PlayerViewFactory kept per player. The handler, the layer callback and the
 * caller share these states, so writes made during a drag feed the next pass.
 */
package app.gesture.flags;

import standin.ui.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.StateUpdater;

import kotlin.Unit;

import g1.MeasurePolicy;

import player.PlayerFactory;

import x0.Composer;
import x0.ComposerImpl;
import x0.MutableState;
import x0.State;
import x0.V_2;
import x0.m0_2;

public final class ZoomableBox implements pb.p_2 {
    public final F1.Density density;
    public final float inset;
    public final MutableState alphaState;
    public final MutableState scaleState;
    public final MutableState positionState;
    public final MutableState pressedState;
    public final PlayerFactory player;

    public ZoomableBox(F1.Density density, float inset, MutableState alphaState, MutableState scaleState, MutableState positionState, MutableState pressedState, PlayerFactory player) {
        this.density = density;
        this.inset = inset;
        this.alphaState = alphaState;
        this.scaleState = scaleState;
        this.positionState = positionState;
        this.pressedState = pressedState;
        this.player = player;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;

        if ((((Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) composer).z()) {
            ((ComposerImpl) composer).Q();
            return Unit.INSTANCE;
        }

        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;

        // The fourth component is 1 minus alphaState, so an alphaState of 0.25 gives 0.75.
        long color = Q0.I_2.e(0.0f, 0.0f, 0.0f, 1.0f - ((Number) this.alphaState.getValue()).floatValue(), null, 16);

        J0.Modifier background = androidx.compose.foundation.a_2.b(fillElement, color, Q0.I_2.a);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-287202406);

        F1.Density density = this.density;
        // Bitwise | runs both the f and c calls on every pass, so neither is skipped when the
        // first one reports a change.
        boolean changed = composerImpl.f(density) | composerImpl.c(this.inset);

        Object nextSlot = composerImpl.K();
        V_2 empty = x0.m_2.a;


        if (changed || nextSlot == empty) {

            // The handler takes inset as its maxOffset and density as its density, followed by the
            // four states in the order shown.
            PointerHandler pointerHandler = new PointerHandler(this.inset, this.density, this.scaleState, this.positionState, this.pressedState, this.alphaState);

            composerImpl.h0(pointerHandler);

            nextSlot = pointerHandler;

        }

        PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) nextSlot;

        composerImpl.p(false);

        J0.Modifier pointerModifier = app.pointer.C_2.a(background, null, pointerInputEventHandler);

        MeasurePolicy measurePolicy = Y.n_2.d(J0.c_2.d, false);

        int hashCode = Long.hashCode(composerImpl.T);
        m0_2 localMap = composerImpl.l();

        J0.Modifier modifier = J0.a_2.c(pointerModifier, composerImpl);

        i1.k_2.K0.getClass();

        i1.i nodeConstructor = i1.j.b;

        composerImpl.a0();
        // When S is true the node is created with i1.j.b, else k0() is called; then the measure
        // policy, the locals, the hash and the modifier are set on it.
        if (composerImpl.S) {
            composerImpl.k(nodeConstructor);
        } else {
            composerImpl.k0();
        }

        x0.b_2.y(measurePolicy, i1.j.f, composerImpl);
        x0.b_2.y(localMap, i1.j.e, composerImpl);

        i1.h_2 hashSetter = i1.j.g;

        if (composerImpl.S || !qb.Intrinsics.a(composerImpl.K(), hashCode)) {
            A.e_2.r(hashCode, composerImpl, hashCode, hashSetter);
        }
        x0.b_2.y(modifier, i1.j.d, composerImpl);

        State position = this.positionState;
        // Position x comes from the high 32 bits and y from the low 32 bits, each passed through
        // density.W before the offset is applied.
        float w = density.W(Float.intBitsToFloat((int) (((P0.Offset) position.getValue()).a >> 32)));
        float w2 = density.W(Float.intBitsToFloat((int) (((P0.Offset) position.getValue()).a & 4294967295L)));

        // This chain starts again from the fill element, so the background and the pointer input
        // stay on the outer box and only the offset and the layer apply to the view.
        J0.Modifier offsetModifier = androidx.compose.foundation.layout.a_2.g(fillElement, w, w2);
        composerImpl.W(-1032503466);

        Object nextSlot2 = composerImpl.K();

        // StateUpdater(11, pressedState) is built only on the empty marker, and later passes use
        // the object K() returns.
        if (nextSlot2 == empty) {

            StateUpdater stateUpdater = new StateUpdater(11, this.pressedState);

            composerImpl.h0(stateUpdater);

            nextSlot2 = stateUpdater;

        }

        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) nextSlot2;

        composerImpl.p(false);

        J0.Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(offsetModifier, function1);

        composerImpl.W(-1032498355);
        PlayerFactory playerFactory = this.player;
        boolean changedPlayer = composerImpl.h(playerFactory);

        Object nextSlot3 = composerImpl.K();

        // A new PlayerViewFactory with mode 1 is built when h(player) reports a change or K()
        // returns the empty marker.
        if (changedPlayer || nextSlot3 == empty) {

            PlayerViewFactory playerViewFactory = new PlayerViewFactory(playerFactory, 1);

            composerImpl.h0(playerViewFactory);

            nextSlot3 = playerViewFactory;

        }

        kotlin.jvm.functions.Function1 function1_2 = (kotlin.jvm.functions.Function1) nextSlot3;

        composerImpl.p(false);

        androidx.compose.ui.viewinterop.a_2.b(function1_2, layerModifier, null, composerImpl, 0);

        composerImpl.p(true);

        return Unit.INSTANCE;
    }
}

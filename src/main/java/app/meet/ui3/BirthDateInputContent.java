/*
 * Composable slot content that lays out a container box filling its parent and places a button in
 * it. The button's content lambda gets the picker controller, the field style and the year and
 * month states. An aligned inner box holding an option item is added only while the boolean in
 * monthState is false and the boolean in enabledState is true. The option item shows the integer
 * in yearState, the validity flag, the label and the dayState flag. It also gets two actions built
 * on the picker controller, which the composer caches and rebuilds only when the controller
 * changes.
 */
package app.meet.ui3;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.ui.compose2.CommonComposables;

import input.ThrottlePointerInputKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import nodes.ComposeNodeUtils;

import app.ui.ComposeLambda;

import account.PanelController;

import app.ui.profile.ViewDragCallback;

/**
 * invoke casts these states, so yearState must hold a Number and monthState, enabledState and
 * dayState must hold a Boolean. yearState and monthState must also be x0.Z_2 instances.
 */
public final class BirthDateInputContent implements Function3 {
    public final MutableState enabledState;
    public final PanelController pickerState;
    public final d0.B_2 fieldStyle;
    public final MutableState yearState;
    public final MutableState monthState;
    public final boolean isValid;
    public final String label;
    public final MutableState dayState;

    public BirthDateInputContent(MutableState mutableState, PanelController fullScreenBox, d0.B_2 fieldStyle, MutableState yearState, MutableState monthState, boolean z, String str, MutableState mutableState2) {
        this.enabledState = mutableState;
        this.pickerState = fullScreenBox;
        this.fieldStyle = fieldStyle;
        this.yearState = yearState;
        this.monthState = monthState;
        this.isValid = z;
        this.label = str;
        this.dayState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Y.a0_2 AppContainer = (Y.a0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AppContainer, "it");
        // When the flag bits masked by 17 equal 16 and the composer check passes, the method
        // returns at once and emits nothing. Otherwise the whole tree below is emitted.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.z()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        // Starts the outer container. Its measure policy, local map, key hash and modifier are
        // written to the node in this order. The call at the end of the method closes it, so the
        // two must stay paired.
        Modifier modifierPadded = Y.c_2.k(androidx.compose.foundation.layout.d_2.c);
        g1.S_2 measurePolicy = Y.n_2.d(J0.c_2.d, false);
        int compositeKeyHash = x0.b_2.r(composer);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        x0.m0_2 localMap = composerImpl2.l();
        Modifier materializedModifier = J0.a_2.c(modifierPadded, composer);
        i1.k_2.K0.getClass();
        i1.i nodeFactory = i1.j.b;
        composerImpl2.a0();
        if (composerImpl2.S) {
            composerImpl2.k(nodeFactory);
        } else {
            composerImpl2.k0();
        }
        x0.b_2.y(measurePolicy, i1.j.f, composer);
        x0.b_2.y(localMap, i1.j.e, composer);
        i1.h_2 nodeSetter = i1.j.g;
        // The key hash is written only for a new node, or when the stored value differs from the
        // current hash.
        if (composerImpl2.S || !Intrinsics.areEqual(composerImpl2.K(), compositeKeyHash)) {
            ComposeNodeUtils.ensureNode(compositeKeyHash, composerImpl2, compositeKeyHash, nodeSetter);
        }
        x0.b_2.y(materializedModifier, i1.j.d, composer);
        Modifier fillModifier = J0.a_2.a(androidx.compose.foundation.layout.d_2.b, ThrottlePointerInputKt.INSTANCE);
        PanelController fullScreenBox = this.pickerState;
        d0.B_2 fieldStyle = this.fieldStyle;
        MutableState yearState = this.yearState;
        MutableState monthState = this.monthState;
        CommonComposables.Button(fillModifier, null, null, false, 0.0f, F0.d_2.e(289137576, new ComposeLambda(fullScreenBox, fieldStyle, (x0.Z_2) yearState, (x0.Z_2) monthState, 5), composer), composer, 196608, 30);
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        // This keyed call and the matching call just before the outer node closes bracket the
        // conditional branch. Both sit outside the if, so they run on every pass whether or not
        // the option item is shown.
        composerImpl3.W(974676968);
        // Example: monthState false with enabledState true shows the item, while monthState true
        // hides it whatever enabledState holds.
        if (!((Boolean) monthState.getValue()).booleanValue() && ((Boolean) this.enabledState.getValue()).booleanValue()) {
            Modifier alignedModifier = androidx.compose.foundation.layout.b_2.a.a(Modifier.Companion, J0.c_2.n);
            g1.S_2 measurePolicy2 = Y.n_2.d(J0.c_2.d, false);
            int compositeKeyHash2 = x0.b_2.r(composer);
            x0.m0_2 localMap2 = composerImpl2.l();
            Modifier materializedModifier2 = J0.a_2.c(alignedModifier, composer);
            composerImpl2.a0();
            if (composerImpl2.S) {
                composerImpl2.k(nodeFactory);
            } else {
                composerImpl2.k0();
            }
            x0.b_2.y(measurePolicy2, i1.j.f, composer);
            x0.b_2.y(localMap2, i1.j.e, composer);
            if (composerImpl2.S || !Intrinsics.areEqual(composerImpl2.K(), compositeKeyHash2)) {
                ComposeNodeUtils.ensureNode(compositeKeyHash2, composerImpl2, compositeKeyHash2, nodeSetter);
            }
            x0.b_2.y(materializedModifier2, i1.j.d, composer);
            int yearValue = ((Number) yearState.getValue()).intValue();
            composerImpl3.W(1824977494);
            // The first action is reused from the composer's slot. It is rebuilt, as
            // ViewModelActions kind 2, only when the check on fullScreenBox is true or the slot is
            // still empty. The second action below follows the same rule with kind 3.
            boolean changed = composerImpl3.h(fullScreenBox);
            Object firstAction = composerImpl3.K();
            if (changed || firstAction == x0.m_2.a) {
                firstAction = new ViewModelActions(fullScreenBox, 2);
                composerImpl3.h0(firstAction);
            }
            Function0 function0 = (Function0) firstAction;
            composerImpl3.p(false);
            composerImpl3.W(1824980606);
            boolean changed2 = composerImpl3.h(fullScreenBox);
            Object secondAction = composerImpl3.K();
            if (changed2 || secondAction == x0.m_2.a) {
                secondAction = new ViewModelActions(fullScreenBox, 3);
                composerImpl3.h0(secondAction);
            }
            Function0 function02 = (Function0) secondAction;
            composerImpl3.p(false);
            boolean dayValue = ((Boolean) this.dayState.getValue()).booleanValue();
            ViewDragCallback.OptionItem(yearValue, this.isValid, this.label, function0, function02, dayValue, composer, 6);
            // Closes the aligned inner box, before the group and then the outer box are closed in
            // turn.
            composerImpl3.p(true);
        }
        composerImpl3.p(false);
        composerImpl2.p(true);
        return Unit.INSTANCE;
    }
}

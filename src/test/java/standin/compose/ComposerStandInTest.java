package standin.compose;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;

import x0.Z_2;
import x0.m_2;
import x0.n_2;
import x0.q0_2;
import x0.r_2;

/**
 * The stand-in composer composes a restartable Java composable written the way the app's files are
 * (Y/z/Q/K/h0/W/p/a0/k/k0/r and the restart lambda in d), the state changes through the composable's
 * own click handler, and the recomposed text is read in the node tree. A StateFlow collected through
 * x0.b_2.m runs its LaunchedEffect block (a Kotlin suspend lambda) on the stand-in.
 */
public class ComposerStandInTest {

    /** Counter(composer, changed): remembers a count, shows it, and counts clicks. */
    static void counter(n_2 composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.Y(-1000);
        if (changed == 0 && impl.z()) {
            impl.Q();
        } else {
            impl.W(11);
            Object slot = impl.K();
            if (slot == m_2.a) {
                slot = x0.b_2.u(0);
                impl.h0(slot);
            }
            Z_2 count = (Z_2) slot;
            impl.p(false);
            label("Count: " + count.getValue(), () -> {
                count.setValue((Integer) count.getValue() + 1);
                return Unit.INSTANCE;
            }, impl);
        }
        q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                counter((n_2) c, x0.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Emits one node with a text and a click handler. */
    static void label(String text, kotlin.jvm.functions.Function0<Unit> onClick, r_2 impl) {
        impl.a0();
        if (impl.S) {
            impl.k(() -> new UiNode("Text"));
        } else {
            impl.k0();
        }
        x0.b_2.y(text, (Function2<UiNode, String, Unit>) (node, value) -> {
            node.text = value;
            return Unit.INSTANCE;
        }, impl);
        x0.b_2.y(onClick, (Function2<UiNode, kotlin.jvm.functions.Function0<Unit>, Unit>) (node, value) -> {
            node.onClick = value;
            return Unit.INSTANCE;
        }, impl);
        impl.p(true);
    }

    /** Shows the latest value of a StateFlow (collectAsState). */
    static void flowLabel(MutableStateFlow<Object> flow, n_2 composer) {
        r_2 impl = (r_2) composer;
        impl.Y(-2000);
        label("Flow: " + x0.b_2.m(flow, impl).getValue(), () -> Unit.INSTANCE, impl);
        q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                flowLabel(flow, (n_2) c);
                return Unit.INSTANCE;
            };
        }
    }

    @Test
    public void aClickRecomposesWhatReadTheState() {
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        composer.setContent((Function2<Object, Object, Object>) (c, f) -> {
            counter((n_2) c, 0);
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("Count: 0"), composer.root().texts());

        composer.root().findText("Count: 0").clickable().click();
        assertEquals(1, composer.recompose());
        assertEquals(Arrays.asList("Count: 1"), composer.root().texts());
        assertEquals("Root\n  Text text=\"Count: 1\" clickable\n", composer.dump());
        composer.dispose();
    }

    @Test
    public void launchedEffectRunsItsBlockOnTheStandIn() {
        MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow("first");
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        composer.setContent((Function2<Object, Object, Object>) (c, f) -> {
            flowLabel(flow, (n_2) c);
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("Flow: first"), composer.root().texts());
        flow.setValue("second");
        composer.recompose();
        assertEquals(Arrays.asList("Flow: second"), composer.root().texts());
        composer.dispose();
    }
}

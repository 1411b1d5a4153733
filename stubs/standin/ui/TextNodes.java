// Helper of the text part's UI stand-ins (t0 Text and Icon, g0 BasicTextField, B Image, Za stringResource): emits
// one UiNode through the stand-in composer the way the files emit a layout node (a node group, createNode or
// useNode, then Updater.set for each property), hands the node's modifier to ComposeUiNode's SetModifier setter
// (i1.j.d, the layout part's name, found at run time) so what the modifier carries (a click handler ...) is
// recorded, and reads the app's Context from the composition (LocalContext) to resolve resources.
package standin.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.compose.UiNode;

import x0.n_2;

public final class TextNodes {
    private TextNodes() {
    }

    /** One property of a node: its value and the setter that records it. */
    public interface Setter<V> {
        void set(UiNode node, V value);
    }

    /** The kind the field stand-ins (t0.u1_2, g0.l_2, AppPieceNodes.field) record a text field as. */
    private static final String FIELD = "TextField";

    /**
     * Opens a node group whose node is a new UiNode of this kind; close it with end. A kept node takes the kind it is
     * given now, since a kind may tell its state (Button(disabled), RadioItem(selected)); one no longer drawn as a
     * text field loses its field part (value, hint, change handler), and one drawn as a field now loses its text.
     */
    public static void start(n_2 composer, String kind) {
        composer.a0();
        if (composer.S) {
            composer.k(() -> new UiNode(kind));
        } else {
            composer.k0();
            composer.apply(kind, (node, value) -> {
                if (node instanceof UiNode) {
                    UiNode kept = (UiNode) node;
                    if (FIELD.equals(kept.kind) && !FIELD.equals(value)) {
                        kept.fieldValue = null;
                        kept.contentDescription = null;
                        kept.onValueChange = null;
                    } else if (!FIELD.equals(kept.kind) && FIELD.equals(value)) {
                        kept.text = null;
                    }
                    kept.kind = value;
                }
                return Unit.INSTANCE;
            });
        }
    }

    /** Updater.set: records value on the current node when it is new. */
    @SuppressWarnings("unchecked")
    public static <V> void set(n_2 composer, V value, Setter<V> setter) {
        x0.b_2.y(value, (Function2<Object, Object, Unit>) (node, v) -> {
            if (node instanceof UiNode) setter.set((UiNode) node, (V) v);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Hands the modifier to ComposeUiNode's SetModifier setter (i1.j.d) when that name is on the class path. */
    @SuppressWarnings("unchecked")
    public static void modifier(n_2 composer, Object modifier) {
        Function2<Object, Object, Unit> setModifier = setModifier();
        // As a layout does, the composed elements (Modifier.composed, clickable ...) are expanded first.
        if (modifier instanceof androidx.compose.ui.Modifier) {
            modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, (androidx.compose.ui.Modifier) modifier);
        }
        if (modifier != null && setModifier != null) {
            x0.b_2.y(modifier, setModifier, composer);
        }
    }

    public static void end(n_2 composer) {
        composer.p(true);
    }

    private static Function2<Object, Object, Unit> cachedSetModifier;
    private static boolean looked;

    @SuppressWarnings("unchecked")
    private static synchronized Function2<Object, Object, Unit> setModifier() {
        if (!looked) {
            looked = true;
            try {
                Object setter = Class.forName("i1.j").getField("d").get(null);
                if (setter instanceof Function2) cachedSetModifier = (Function2<Object, Object, Unit>) setter;
            } catch (ReflectiveOperationException | LinkageError e) {
                cachedSetModifier = null;
            }
        }
        return cachedSetModifier;
    }

    /** LocalContext.current: the app's Context the composition provides. */
    public static Context context(n_2 composer) {
        return (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
    }
}

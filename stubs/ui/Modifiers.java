// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name ui.Modifiers: materialize(modifier, composer)
// is materializeModifier (handed on to ui.ModifierMaterializer); with(modifier, block) hands the modifier to a
// modifier-building block and gives what the block builds, under the chain's type.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static J0.q_2 materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static J0.q_2 with(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return standin.ui.LayoutModifiers.wrap((androidx.compose.ui.Modifier) block.invoke(modifier));
    }
}

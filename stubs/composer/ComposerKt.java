// Stand-in for the Compose runtime's top-level functions under the renamed name composer.ComposerKt: the same
// functions as runtime.ComposerKt (where each name is written, handing on to x0.b_2).
package composer;

public final class ComposerKt extends runtime.ComposerKt {
    private ComposerKt() {
    }
}

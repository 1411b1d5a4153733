// Stand-in for the Compose runtime's top-level functions under the renamed name runtime.ComposerHelpers: the same
// functions as runtime.ComposerKt (where each name is written, handing on to x0.b_2).
package runtime;

public final class ComposerHelpers extends runtime.ComposerKt {
    private ComposerHelpers() {
    }
}

// Stand-in for the Compose runtime's top-level functions under the renamed name app.runtime.ComposerKt: the same
// functions as runtime.ComposerKt (where each name is written, handing on to x0.b_2).
package app.runtime;

public final class ComposerKt extends runtime.ComposerKt {
    private ComposerKt() {
    }
}

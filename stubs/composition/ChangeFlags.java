// Stand-in for the Compose runtime's top-level functions under the renamed name composition.ChangeFlags: the same
// functions as runtime.ComposerKt (where each name is written, handing on to x0.b_2).
package composition;

public final class ChangeFlags extends runtime.ComposerKt {
    private ChangeFlags() {
    }
}

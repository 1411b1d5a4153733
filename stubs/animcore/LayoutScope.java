// A type under the renamed name animcore.LayoutScope: the receiver of ui.navargs.NavArgLambda kind 3 (an animateTo
// block with an empty body; no file makes NavArgLambda). No use reads a member, so which class it stands for can't
// be read; the type exists so that the lambda compiles.
package animcore;

public final class LayoutScope {
    private LayoutScope() {
    }
}

// Stand-in for Koin's inlined DSL helpers under the renamed name support.ComposeNodeUtils: the same helpers
// as app.common.ComposeNodeUtils (one chain: this name extends that one).
package support;

public final class ComposeNodeUtils extends app.common.ComposeNodeUtils {
    private ComposeNodeUtils() {
    }
}

// Stand-in for the Compose runtime's inlined Updater.set of a node's composite key hash under the renamed name
// support.ComposeOutlines (updateKeyHash): the helper that nodes.ComposeNodeUtils holds (one chain).
package support;

public final class ComposeOutlines extends nodes.ComposeNodeUtils {
    private ComposeOutlines() {
    }
}

// Stand-in for androidx.compose.runtime.SlotWriter (internal in the runtime, so nothing can be wrapped) under the
// renamed name runtime.SlotWriter: the members the files use (parent, currentGroupEnd, skipToGroupEnd, isNode,
// endGroup). x0.I0_2, the stand-in writer over the stand-in composer's groups, extends it and does the work.
package runtime;

public abstract class SlotWriter {
    /** The group the writer is inside (-1 at the root). */
    public int parent = -1;
    /** The end (exclusive) of the parent group. */
    public int currentGroupEnd;

    /** Moves the current group to the end of the parent group. */
    public abstract void skipToGroupEnd();

    /** Whether the group holds a node. */
    public abstract boolean isNode(int group);

    /** Closes the parent group: the writer continues after it, inside its parent. */
    public abstract void endGroup();
}

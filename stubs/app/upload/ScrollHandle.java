// Stand-in for foundation's scroll dispatch scope (the scrollable node's holder of its ScrollingLogic, internal to
// the library) under the renamed name app.upload.ScrollHandle: logic the logic whose scrolls run through it.
package app.upload;

public class ScrollHandle {
    public final ScrollLogic logic;

    public ScrollHandle(ScrollLogic logic) {
        this.logic = logic;
    }
}

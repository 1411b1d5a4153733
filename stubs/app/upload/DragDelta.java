// Stand-in for foundation's DragEvent.DragDelta (internal to the library) under the renamed name app.upload.DragDelta:
// one drag step sent to a drag node's event channel, delta the step as a packed Offset.
package app.upload;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}

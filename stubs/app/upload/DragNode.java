// Stand-in for foundation's drag gesture node (DragGestureNode, internal to the library) under the renamed name
// app.upload.DragNode: a Modifier.Node (so its layout coordinates can be asked for) that keeps totalOffset, the
// packed Offset its pointer has travelled, and events, the channel its drag steps go to (null until attached).
package app.upload;

import androidx.compose.ui.Modifier;

public class DragNode extends Modifier.Node {
    public long totalOffset;
    public channels.EventChannel<Object> events;
}

// Stand-in for the bound function reference that foundation's mouse-wheel scrolling calls when a scroll stops
// (the scrollable node's onWheelScrollStopped, internal to the library) under the renamed name gesture.StopCallback:
// receiver is the node the reference is bound to.
package gesture

open class StopCallback(@JvmField val receiver: Any?)

// Stand-in for a library's state tracker under the renamed name tracking.StateTracker: made and dropped by a factory
// that then throws, so it has no members.
package tracking;

public class StateTracker {
}

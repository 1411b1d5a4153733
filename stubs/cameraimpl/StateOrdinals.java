// Stand-in for the switch map over Camera2CameraImpl.InternalState under the renamed name
// cameraimpl.StateOrdinals: a state's position (4 CLOSING, 5 REOPENING, 6 RELEASING).
package cameraimpl;

public final class StateOrdinals {
    private StateOrdinals() {
    }

    public static int ordinal(CameraImpl.InternalState state) {
        return state.ordinal();
    }
}

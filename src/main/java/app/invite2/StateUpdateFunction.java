/*
 * One-argument callback whose kind field picks which MeetingLocationViewModel update to apply to
 * the value it receives. Kind 0 passes a PickedLocation to onLocationPicked and then turns off
 * confirmEnabledState and showHint. Kind 1 takes a result list into candidates and allLocations
 * and gives loadingState FALSE. Any other kind gives loadingState TRUE and takes the list into
 * allLocations only.
 */
package app.invite2;

import Fb.h0_2;

import location.PickedLocation;

import java.util.List;

public final class StateUpdateFunction implements pb.l_2 {
    /**
     * 0 and 1 each select their own branch; any other number, including negatives, falls to the
     * default branch.
     */
    public final int kind;
    public final MeetingLocationViewModel viewModel;

    public StateUpdateFunction(MeetingLocationViewModel meetingLocationViewModel, int i2) {
        this.kind = i2;
        this.viewModel = meetingLocationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PickedLocation pickedLocation = (PickedLocation) obj;
                MeetingLocationViewModel meetingLocationViewModel = this.viewModel;
                meetingLocationViewModel.onLocationPicked(pickedLocation);
                // Both flags get FALSE after a location is picked, whatever onLocationPicked did.
                h0_2 mutableStateFlow = meetingLocationViewModel.confirmEnabledState;
                Boolean bool = Boolean.FALSE;
                mutableStateFlow.getClass();
                mutableStateFlow.k(null, bool);
                h0_2 mutableStateFlow2 = meetingLocationViewModel.showHint;
                mutableStateFlow2.getClass();
                mutableStateFlow2.k(null, bool);
                return cb.B_2.a;
            case 1:
                List list = (List) obj;
                MeetingLocationViewModel meetingLocationViewModel2 = this.viewModel;
                meetingLocationViewModel2.candidates.j(list);
                h0_2 mutableStateFlow3 = (h0_2) meetingLocationViewModel2.loadingState;
                Boolean bool2 = Boolean.FALSE;
                mutableStateFlow3.getClass();
                mutableStateFlow3.k(null, bool2);
                meetingLocationViewModel2.allLocations.j(list);
                // true ^ isEmpty() equals !isEmpty(), so confirm and the hint are only touched for
                // a non-empty list, and an empty list leaves them as they were. Here the hint gets
                // FALSE.
                if (true ^ list.isEmpty()) {
                    meetingLocationViewModel2.confirmEnabledState.k(null, Boolean.TRUE);
                    meetingLocationViewModel2.showHint.k(null, bool2);
                }
                return cb.B_2.a;
            default:
                List list2 = (List) obj;
                MeetingLocationViewModel meetingLocationViewModel3 = this.viewModel;
                // Loading gets TRUE here, the opposite of kind 1, and candidates is not touched.
                meetingLocationViewModel3.loadingState.k(null, Boolean.TRUE);
                meetingLocationViewModel3.allLocations.j(list2);
                // Same non-empty test, but this path gives showHint TRUE, while kind 1 gives it
                // FALSE.
                if (true ^ list2.isEmpty()) {
                    meetingLocationViewModel3.confirmEnabledState.k(null, Boolean.TRUE);
                    meetingLocationViewModel3.showHint.k(null, Boolean.TRUE);
                }
                return cb.B_2.a;
        }
    }
}

package profile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.lifecycle.ViewModel;

import com.telmerio.meet.model.entity.IndexUserData;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of ChatComposables.ProfileScreen, with the members the screen reads: the user
 * whose nickname heads the screen, the items its pager pages through, the current index, going
 * back, moving to another index and submitting a text (added to the items, shown at once).
 */
public class ProfileViewModel extends ViewModel {
    public final MutableStateFlow<IndexUserData> user = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<List<Object>> items = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Integer> currentIndex = StateFlowKt.MutableStateFlow(0);
    /** One element per request to leave the screen, for whoever hosts it. */
    public final MutableSharedFlow<Object> backRequests = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public void navigateBack() {
        backRequests.tryEmit(kotlin.Unit.INSTANCE);
    }

    public void updateCurrentIndex(int index) {
        currentIndex.setValue(index);
    }

    public void submit(String text) {
        List<Object> next = new ArrayList<>(items.getValue());
        next.add(text);
        items.setValue(next);
        currentIndex.setValue(next.size() - 1);
    }

    /** The shown user's data under the name DispatchLambda kind 1 writes it by. */
    public MutableStateFlow<IndexUserData> getUserData() {
        return user;
    }
}

package R8;

import java.util.ArrayList;
import java.util.List;

import com.telmerio.meet.model.component.ProgressEvent;
import com.telmerio.meet.model.component.RadioItem;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of AppUtils.renderConversationScreen's tag editor under its minified name (no file of the first
 * commit holds it; written from its callers): g the title, i the tags (RadioItem, one checked at a time), k the
 * text typed, m the picked images, o the progress of a submission, q whether the submitted dialog shows. What a
 * pick or a submission sends is not known from the callers: those steps throw. It is the same view model as
 * app.feedback2.PublishViewModel (title, feedbackType, media, progress), whose actions are app.cancelaccount's
 * NavigationAction and ActionDispatcher (the Q8 lambdas' kinds); those were on the left-out list when this was
 * written, so the join (AppUtils's import pointed at PublishViewModel) waits for them.
 */
public class w_2 extends app.viewmodel.BaseViewModel {
    public final MutableStateFlow g = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow i = StateFlowKt.MutableStateFlow(new ArrayList<RadioItem>());
    public final MutableStateFlow k = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow m = StateFlowKt.MutableStateFlow(new ArrayList<Object>());
    public final MutableStateFlow o = StateFlowKt.MutableStateFlow(ProgressEvent.Dismiss.INSTANCE);
    public final MutableStateFlow q = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public w_2(app.route.RouteDispatcher navigator, app.meeting.AppState appState) {
        super(navigator, appState);
    }

    /** Checks the tag at index and unchecks the others. */
    @SuppressWarnings("unchecked")
    public final void selectTag(int index) {
        List<RadioItem> tags = (List<RadioItem>) i.getValue();
        List<RadioItem> updated = new ArrayList<>(tags.size());
        for (int n = 0; n < tags.size(); n++) {
            RadioItem tag = tags.get(n);
            updated.add(tag.copy(n == index, tag.getText(), tag.getExtra()));
        }
        i.setValue(updated);
    }

    public final void setText(String text) {
        k.setValue(text);
    }

    /** Removes the picked image at index. */
    @SuppressWarnings("unchecked")
    public final void deleteImage(int index) {
        List<Object> images = new ArrayList<>((List<Object>) m.getValue());
        if (index >= 0 && index < images.size()) images.remove(index);
        m.setValue(images);
    }

    public final void pickImage(Object request) {
        throw new UnsupportedOperationException("R8.w_2.pickImage: what the tag editor's image pick opens is not known");
    }

    public final void commit() {
        throw new UnsupportedOperationException("R8.w_2.commit: what the tag editor submits is not known");
    }

    /** Hides the submitted dialog and leaves the screen. */
    public final void dismissSubmitted() {
        q.setValue(Boolean.FALSE);
        navigateBack();
    }
}

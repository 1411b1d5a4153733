/*
 * Reads the question and answer strings from the saved state once, at construction. Each is
 * exposed as an S_2 over its own h0_2 source. A missing key is replaced by the empty string, so
 * neither state is ever null from this constructor.
 */
package support;

import Fb.S_2;
import Fb.X_2;
import Fb.h0_2;

import androidx.lifecycle.SavedStateHandle;

import app.meeting.AppState;
import app.route.RouteDispatcher;
import app.viewmodel.BaseViewModel;

import qb.Intrinsics;

public final class QuestionDetailViewModel extends BaseViewModel {
    public final S_2 answerState;
    public final S_2 questionState;

    public QuestionDetailViewModel(SavedStateHandle savedState, RouteDispatcher navigator, AppState appState) {
        super(navigator, appState);
        Intrinsics.f(navigator, "navigator");
        Intrinsics.f(appState, "appState");
        Intrinsics.f(savedState, "savedStateHandle");
        h0_2 stateFlow = X_2.b("");
        this.questionState = new S_2(stateFlow);
        h0_2 stateFlow2 = X_2.b("");
        this.answerState = new S_2(stateFlow2);
        // The cast requires a String, or null, under each key; any other stored type would throw
        // ClassCastException here.
        String question = (String) savedState.get("question");
        // The S_2 wrapper already exists, and k writes the saved value into the same source
        // object. For example, with no saved question the state stays "".
        stateFlow.k(null, question == null ? "" : question);
        String answer = (String) savedState.get("answer");
        stateFlow2.k(null, answer == null ? "" : answer);
    }

    /** Called only by text.ActionTask kind 21, which no file makes; what it reloads is not known. */
    public final void reload() {
        throw new UnsupportedOperationException("ActionTask kind 21 (QuestionDetailViewModel.reload) is made by no file");
    }
}

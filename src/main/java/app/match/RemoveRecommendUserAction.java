/*
 * Drops one user, by uid, from the recommend page held by RecommendViewModel. When the page type
 * is singleUserPage or listUserPage, the first user with that uid is removed from a copy of the
 * list and the copied page goes to pageState. pageNumberState moves down when the removal was at
 * or before it. Any non-null uid then ends with null passed to appState.imTokenFlow.
 */
package app.match;

import Fb.h0_2;

import app.lang.ui.MultiLangUtil;
import app.meeting.AppState;

import com.telmerio.meet.model.entity.recommendpage.RecommendPageData;
import com.telmerio.meet.model.entity.recommendpage.RecommendUser;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ib.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveRecommendUserAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppState appState;
    public final RecommendViewModel viewModel;
    public String uid;
    /**
     * The continuation comes before appState here, unlike in ClearStateCollector and
     * FetchUserCollector.
     */
    public RemoveRecommendUserAction(RecommendViewModel viewModel, Continuation continuation, AppState appState) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.appState = appState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        RemoveRecommendUserAction action = new RemoveRecommendUserAction(viewModel, continuation, appState);
        action.uid = (String) obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoveRecommendUserAction) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(obj);
        String removedUid = uid;
        // A null uid skips everything, including the imTokenFlow call at the end.
        if (removedUid != null) {
            RecommendViewModel viewModel2 = viewModel;
            h0_2 stateFlow = viewModel2.pageNumberState;
            h0_2 stateFlow2 = viewModel2.pageState;
            RecommendPageData recommendPageData = (RecommendPageData) stateFlow2.getValue();
            if (recommendPageData != null) {
                String type = recommendPageData.getType();
                if (Intrinsics.areEqual(type, "singleUserPage") || Intrinsics.areEqual(type, "listUserPage")) {
                    List<RecommendUser> recommendUserList = recommendPageData.getRecommendUserList();
                    if (recommendUserList != null) {
                        Iterator<RecommendUser> it = recommendUserList.iterator();
                        int removedIndex = 0;
                        while (true) {
                            if (!it.hasNext()) {
                                // removedIndex ends as the first matching position, or -1 when no
                                // user matches. Later duplicates of the uid stay in the list.
                                removedIndex = -1;
                                break;
                            } else if (Intrinsics.areEqual(it.next().getUid(), removedUid)) {
                                break;
                            } else {
                                removedIndex++;
                            }
                        }
                        if (removedIndex >= 0) {
                            // The list is copied before the removal, so the old page's list is
                            // left as it was.
                            List mutableList = CollectionsKt.toMutableList((Collection) recommendUserList);
                            mutableList.remove(removedIndex);
                            stateFlow2.j(recommendPageData.copyWithUpdatedUserList(mutableList));
                            // Keep the current page index pointing at the same user after the removal
                            int currentIndex = ((Number) stateFlow.getValue()).intValue();
                            // Take users A, B, C with current index 2 (C). Removing B at 1 moves
                            // the index to 1, still C. Removing C at 2 moves it to 1, which is B.
                            // Removing at 0 with current 0 gives -1, clamped to 0. A removal after
                            // the current index leaves the index unchanged.
                            if (removedIndex <= currentIndex) {
                                int shiftedIndex = currentIndex - 1;
                                if (shiftedIndex < 0) {
                                    shiftedIndex = 0;
                                }
                                stateFlow.k(null, Integer.valueOf(shiftedIndex));
                            }
                        }
                    }
                }
            }
            // This runs whenever uid is non-null, even when the page was missing, of another type,
            // or did not contain the uid.
            appState.imTokenFlow.j(null);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Converts each emitted DicData into a fresh list of RadioItem entries and passes the list to
 * PublishViewModel's feedbackTypeFlow through k. Each entry is built by RadioItemKt.toRadioItem
 * with false as its second argument. Both kinds target the same holder, so the last emission from
 * either collector decides its content.
 */
package app.feedback2;

import Fb.h0_2;

import com.telmerio.meet.model.component.RadioItem;
import com.telmerio.meet.model.component.RadioItemKt;
import com.telmerio.meet.model.entity.DicData;
import com.telmerio.meet.model.entity.FeedbackType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 0 turns feedback types into radio items. Any other kind turns invited report reasons into
 * radio items. Both replace the whole list held in feedbackTypeFlow.
 */
public final class FeedbackOptionsCollector implements FlowCollector {
    public final int kind;
    public final PublishViewModel viewModel;

    public FeedbackOptionsCollector(PublishViewModel publishViewModel, int i) {
        this.kind = i;
        this.viewModel = publishViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Only 0 picks feedback types; every other value, not just 1, picks invited report
        // reasons.
        switch (this.kind) {
            case 0:
                DicData dicData = (DicData) obj;
                h0_2 mutableStateFlow = this.viewModel.feedbackTypeFlow;
                Iterable feedbackType = dicData.getFeedbackType();
                // collectionSizeOrDefault uses the source size when the source is a Collection and
                // 10 otherwise; an empty source yields an empty list.
                Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(feedbackType, 10));
                Iterator it = feedbackType.iterator();
                while (it.hasNext()) {
                    FeedbackType feedbackType2 = (FeedbackType) it.next();
                    RadioItem radioItem = RadioItemKt.toRadioItem(feedbackType2.getName(), false);
                    // Each item keeps its type id in a one-entry extra map, e.g. types (3, "A")
                    // and (5, "B") give item "A" with {id=3} and item "B" with {id=5}.
                    radioItem.setExtra(MapsKt.mapOf(new Pair("id", new Integer(feedbackType2.getId()))));
                    arrayList.add(radioItem);
                }
                mutableStateFlow.k(null, arrayList);
                return Unit.INSTANCE;
            default:
                DicData dicData2 = (DicData) obj;
                h0_2 mutableStateFlow2 = this.viewModel.feedbackTypeFlow;
                Iterable<String> invitedReportReason = dicData2.getInvitedReportReason();
                Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(invitedReportReason, 10));
                for (String str : invitedReportReason) {
                    // Reason items get no extra map, only the reason text.
                    arrayList2.add(RadioItemKt.toRadioItem(str, false));
                }
                mutableStateFlow2.k(null, arrayList2);
                return Unit.INSTANCE;
        }
    }
}

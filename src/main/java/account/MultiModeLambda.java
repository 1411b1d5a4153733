/*
 * Acts as one of several callbacks chosen by kind, each built around a single int value. Kind 0 is
 * a question-id predicate for about-me answers, kind 1 draws a progress ring on a canvas, and
 * every other kind schedules prefetches for a nested lazy row. Only kind 0 returns a Boolean; the
 * other kinds return Unit.
 */
package account;

import app.holder.PassThroughContinuation;
import app.paging.PagingListState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import colors.Color2;
import colors.ColorValue;
import drawing.DrawingScope;
import kotlin.jvm.functions.Function1;
import indicator.ArcDrawing;
import prefetch.NestedPrefetchScope;
import snapshots.SnapshotHandle;

import com.telmerio.meet.model.entity.AboutMeQAListItem;

// kind 0: question id match, 1: progress ring drawing, 2: nested prefetch
public final class MultiModeLambda implements Function1 {
    public final int kind;
    public final int value;

    public MultiModeLambda(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Always selects the prefetch branch, with value as the first index to prefetch.
     */
    public MultiModeLambda(PagingListState listState, int value) {
        this.kind = 2;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean matches;
        switch (this.kind) {
            case 0:
                AboutMeQAListItem it = (AboutMeQAListItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Integer questionId = it.getQuestionId();
                // A null question id never matches, whatever value is.
                matches = Boolean.valueOf(questionId != null && questionId.intValue() == this.value);
                break;
            case 1:
                DrawingScope Canvas = (DrawingScope) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                int progress = this.value;
                // A complete progress draws nothing; for example, progress 40 draws the full 100
                // track and then a 40 arc over it.
                if (progress != 100) {
                    float size = 96;
                    // The track ring is sized from 96 converted to pixels and drawn with a stroke
                    // of toPx(4); the progress arc uses the same size and a stroke of toPx(5).
                    ArcDrawing.drawProgressArc(Canvas, 100, Canvas.toPx(size), ColorValue.TRACK, Canvas.toPx(4));
                    ArcDrawing.drawProgressArc(Canvas, progress, Canvas.toPx(size), Color2.fromArgb(4287417087L), Canvas.toPx(5));
                }
                return Unit.INSTANCE;
            default:
                NestedPrefetchScope LazyRow = (NestedPrefetchScope) obj;
                SnapshotHandle snapshot = PassThroughContinuation.currentSnapshot();
                Function1 readObserver = snapshot != null ? snapshot.readObserver() : null;
                // Switches the current snapshot to non-observable and restores it straight away,
                // passing back its read observer.
                PassThroughContinuation.restoreNonObservable(snapshot, PassThroughContinuation.makeCurrentNonObservable(snapshot), readObserver);
                int count = LazyRow.nestedPrefetchItemCount;
                // -1 means no count is set, so two items are prefetched.
                if (count == -1) {
                    count = 2;
                }
                for (int i = 0; i < count; i++) {
                    int first = this.value;
                    // Prefetches consecutive indices starting at value; for example, value 5 with
                    // count 2 schedules 5 and 6.
                    LazyRow.schedulePrefetch(first + i);
                }
                return Unit.INSTANCE;
        }
        return matches;
    }
}

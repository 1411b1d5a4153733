/*
 * Converts the single argument of a callback into the event or value the stored callback expects,
 * with kind choosing the conversion. Most kinds wrap or unbox the argument, invoke the callback
 * and return Unit. Kind 13 instead returns a new RequestEntry that holds the callback. The default
 * branch returns whatever the callback returns. The only shared state touched is the id counter
 * guarded by IdCounter.lock.
 */
package app.ui.screen;

import com.telmerio.meet.model.common.MediaInfo;
import event.CheckedEvent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import media.MediaInfoEvent;
import media.MediaItemEvent;
import media.MediaListEvent;
import request.IdCounter;
import request.PendingRequest;
import request.RequestEntry;

public final class MediaEventForwarder implements Function1 {

    /**
     * Kinds 0 to 15 have their own branch. Anything else, negatives included, takes the default
     * branch and needs a Number argument.
     */
    public final int kind;
    public final Function1 callback;

    public MediaEventForwarder(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 10 reject a null argument through checkNotNullParameter. Kinds 11, 12, 14 and
        // 15 throw NullPointerException when unboxing a null Boolean.
        switch (this.kind) {
            case 0:
                // Kinds come in pairs per grid slot, with the first wrapping a MediaInfo in
                // MediaItemEvent and the second a List in MediaListEvent, both carrying the same
                // code. The pairs are 0 and 1 for code 3, 2 and 3 for 4, 4 and 5 for 5, 7 and 8
                // for 1, and 9 and 10 for 2.
                MediaInfo item00 = (MediaInfo) obj;
                Intrinsics.checkNotNullParameter(item00, "it");
                this.callback.invoke(new MediaItemEvent(3, item00));
                return Unit.INSTANCE;
            case 1:
                List urls = (List) obj;
                Intrinsics.checkNotNullParameter(urls, "it");
                this.callback.invoke(new MediaListEvent(3, urls));
                return Unit.INSTANCE;
            case 2:
                MediaInfo existenceResult = (MediaInfo) obj;
                Intrinsics.checkNotNullParameter(existenceResult, "it");
                this.callback.invoke(new MediaItemEvent(4, existenceResult));
                return Unit.INSTANCE;
            case 3:
                List imageList = (List) obj;
                Intrinsics.checkNotNullParameter(imageList, "it");
                this.callback.invoke(new MediaListEvent(4, imageList));
                return Unit.INSTANCE;
            case 4:
                MediaInfo existenceResult2 = (MediaInfo) obj;
                Intrinsics.checkNotNullParameter(existenceResult2, "it");
                this.callback.invoke(new MediaItemEvent(5, existenceResult2));
                return Unit.INSTANCE;
            case 5:
                List imageList2 = (List) obj;
                Intrinsics.checkNotNullParameter(imageList2, "it");
                this.callback.invoke(new MediaListEvent(5, imageList2));
                return Unit.INSTANCE;
            // Unlike the paired kinds, this event carries no code. The grid uses it for the
            // PhotoCard in slot 0.
            case 6:
                MediaInfo mediaInfo = (MediaInfo) obj;
                Intrinsics.checkNotNullParameter(mediaInfo, "it");
                this.callback.invoke(new MediaInfoEvent(mediaInfo));
                return Unit.INSTANCE;
            case 7:
                MediaInfo item01 = (MediaInfo) obj;
                Intrinsics.checkNotNullParameter(item01, "it");
                this.callback.invoke(new MediaItemEvent(1, item01));
                return Unit.INSTANCE;
            case 8:
                List urls2 = (List) obj;
                Intrinsics.checkNotNullParameter(urls2, "it");
                this.callback.invoke(new MediaListEvent(1, urls2));
                return Unit.INSTANCE;
            case 9:
                MediaInfo item02 = (MediaInfo) obj;
                Intrinsics.checkNotNullParameter(item02, "it");
                this.callback.invoke(new MediaItemEvent(2, item02));
                return Unit.INSTANCE;
            case 10:
                List urls3 = (List) obj;
                Intrinsics.checkNotNullParameter(urls3, "it");
                this.callback.invoke(new MediaListEvent(2, urls3));
                return Unit.INSTANCE;
            // Kinds 11 and 12 accept a null callback and drop the value. Kinds 14 and 15 have no
            // such check.
            case 11:
                boolean granted = ((Boolean) obj).booleanValue();
                Function1 grantedForwarder = this.callback;
                if (grantedForwarder != null) {
                    grantedForwarder.invoke(Boolean.valueOf(granted));
                }
                return Unit.INSTANCE;
            case 12:
                boolean consent = ((Boolean) obj).booleanValue();
                Function1 consentForwarder = this.callback;
                if (consentForwarder != null) {
                    consentForwarder.invoke(Boolean.valueOf(consent));
                }
                return Unit.INSTANCE;
            case 13:
                PendingRequest request = (PendingRequest) obj;
                // Take the next id under the shared lock
                long requestId;
                // The read and the increment sit in one block, so two calls through this branch
                // cannot take the same value. After Long.MAX_VALUE the sum wraps to
                // Long.MIN_VALUE.
                synchronized (IdCounter.lock) {
                    requestId = IdCounter.nextId;
                    IdCounter.nextId = 1 + requestId;
                }
                // The callback is stored in the entry rather than invoked, and the entry is the
                // return value.
                return new RequestEntry(requestId, request, this.callback);
            case 14:
                boolean locationEvent = ((Boolean) obj).booleanValue();
                this.callback.invoke(Boolean.valueOf(locationEvent));
                return Unit.INSTANCE;
            case 15:
                boolean detected = ((Boolean) obj).booleanValue();
                this.callback.invoke(new CheckedEvent(detected));
                return Unit.INSTANCE;
            // Long division truncates toward zero: 2,500,999,999 becomes 2500 and -999,999 becomes
            // 0. The callback's own result is passed back.
            default:
                long timestamp = ((Number) obj).longValue();
                return this.callback.invoke(Long.valueOf(timestamp / 1000000));
        }
    }
}

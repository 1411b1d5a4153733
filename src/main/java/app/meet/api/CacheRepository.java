package app.meet.api;

import app.comment.CommentServiceHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * The common-service repository (feedback, location info, school search): its calls are the flows
 * in this package, run on commentServiceHolder (also named commentHolder). dicDataState is the app's
 * dictionary (DicData) as the form screens read it through the repository: the one state of
 * dictionary.DicDataStore.
 */
public class CacheRepository {
    public final CommentServiceHolder commentServiceHolder;
    public final CommentServiceHolder commentHolder;
    public final Fb.S_2 dicDataState = dictionary.DicDataStore.dicDataState;

    public CacheRepository(CommentServiceHolder commentServiceHolder) {
        Intrinsics.checkNotNullParameter(commentServiceHolder, "commentServiceHolder");
        this.commentServiceHolder = commentServiceHolder;
        this.commentHolder = commentServiceHolder;
    }

    /**
     * The location info (province, city, district) of a point: common/lbsInfo with the latitude and
     * longitude as given, as a flow that emits the server's answer once.
     */
    public kotlinx.coroutines.flow.Flow fetchByCoordinates(String lat, String lng) {
        return new app.flow.SuspendFlow((collector, continuation) -> ExecutePairCallKt.executePairCall(
                (kotlinx.coroutines.flow.FlowCollector) collector, this, lat, lng, (kotlin.coroutines.Continuation) continuation));
    }
}

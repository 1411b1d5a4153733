package app.meet.api;

import app.comment.CommentServiceHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * The common-service repository (feedback, location info, school search): its calls are the flows
 * in this package, run on commentServiceHolder (also named commentHolder).
 */
public class CacheRepository {
    public final CommentServiceHolder commentServiceHolder;
    public final CommentServiceHolder commentHolder;

    public CacheRepository(CommentServiceHolder commentServiceHolder) {
        Intrinsics.checkNotNullParameter(commentServiceHolder, "commentServiceHolder");
        this.commentServiceHolder = commentServiceHolder;
        this.commentHolder = commentServiceHolder;
    }
}

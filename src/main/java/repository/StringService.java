package repository;

import app.comment.CommentServiceHolder;
import app.meet.api.CacheRepository;

/** CacheRepository under the name its definition builds. */
public class StringService extends CacheRepository {
    public StringService(CommentServiceHolder commentServiceHolder) {
        super(commentServiceHolder);
    }
}

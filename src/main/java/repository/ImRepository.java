package repository;

import im.ImDataSource;
import kotlin.jvm.internal.Intrinsics;

/** The IM repository, run on the friend and IM source dataSource. */
public class ImRepository {
    public final ImDataSource dataSource;

    public ImRepository(ImDataSource dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        this.dataSource = dataSource;
    }
}

package repository;

import app.services.CommonServiceHolder;
import kotlin.jvm.internal.Intrinsics;

/** The route-config repository, run on commonHolder (the RouteConfigApi holder). */
public class NoArgService {
    public final CommonServiceHolder commonHolder;

    public NoArgService(CommonServiceHolder commonHolder) {
        Intrinsics.checkNotNullParameter(commonHolder, "commonHolder");
        this.commonHolder = commonHolder;
    }
}

/*
 * Defers parsing of one RecommendPageData. Kind 0 returns resolveParseData(data), and every other
 * kind returns resolveParseDataOnInit(data), each computed anew on every invoke call.
 */
package recommend.pages;

import com.telmerio.meet.model.entity.recommendpage.RecommendPageData;

import kotlin.jvm.functions.Function0;

public final class RecommendPageSupplier implements Function0 {

    public final RecommendPageData data;

    public final int kind;

    public RecommendPageSupplier(RecommendPageData data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return RecommendPageData.resolveParseData(data);
            default:
                return RecommendPageData.resolveParseDataOnInit(data);
        }
    }
}

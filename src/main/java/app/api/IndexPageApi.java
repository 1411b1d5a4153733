package app.api;

import com.telmerio.meet.model.entity.recommendpage.RecommendPageData;
import com.telmerio.meet.model.response.NetworkResponse;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * <p/>
 * 功能说明：首页推荐API
 */
public interface IndexPageApi {

    /**
     * 首页推荐接口
     */
    @GET("indexPage/page")
    @Nullable
    Object getIndexPage(@Query("version") int version, @Query("uid") @NotNull String uid,
            @NotNull Continuation<? super NetworkResponse<RecommendPageData>> continuation);
}

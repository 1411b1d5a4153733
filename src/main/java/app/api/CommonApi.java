/*
 * Declares Retrofit endpoints for submitting feedback, looking up location info by coordinates and
 * searching schools. Each is a suspend-style call whose NetworkResponse arrives through the
 * trailing Continuation. getLbsInfo takes latitude and longitude as strings, so their format and
 * precision are set by the caller.
 */
package app.api;

import com.telmerio.meet.model.entity.LbsData;
import com.telmerio.meet.model.entity.SchoolData;
import com.telmerio.meet.model.request.FeedbackRequest;
import com.telmerio.meet.model.response.EmptyResponse;
import com.telmerio.meet.model.response.NetworkResponse;

import java.util.List;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * <p/>
 * 功能说明：通用接口
 */
public interface CommonApi {

    /**
     * 意见反馈
     */
    @POST("common/feedback")
    @Nullable
    Object submitFeedback(@Body @NotNull FeedbackRequest feedbackRequest,
            @NotNull Continuation<? super NetworkResponse<EmptyResponse>> continuation);

    /**
     * 获取位置信息
     */
    @GET("common/lbsInfo")
    @Nullable
    Object getLbsInfo(@Query("lat") @NotNull String lat, @Query("lng") @NotNull String lng,
            @NotNull Continuation<? super NetworkResponse<LbsData>> continuation);


    /**
     * Retrofit URL-encodes the keyword into the query string. An empty keyword is still sent, as
     * "keyword=". The payload is a list of SchoolData.
     */
    @GET("common/school")
    @Nullable
    Object searchSchools(@Query("keyword") @NotNull String keyword,
            @NotNull Continuation<? super NetworkResponse<List<SchoolData>>> continuation);

}

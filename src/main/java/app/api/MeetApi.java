/*
 * Declares Retrofit endpoints for meeting invitations: sending, cancelling, handling, feedback,
 * check-in and detail lookup, plus invite-id and relation-count queries. Every POST here returns
 * an InviteDetails payload, so a caller can refresh its view from the reply without a separate
 * getMeetDetail call. Calls are suspend-style, and the trailing Continuation receives the
 * NetworkResponse. Nothing in this interface enforces any order between these calls.
 */
package app.api;

import com.telmerio.meet.model.entity.InviteDetails;
import com.telmerio.meet.model.entity.RelationCount;
import com.telmerio.meet.model.request.MeetCancelForm;
import com.telmerio.meet.model.request.MeetCheckInForm;
import com.telmerio.meet.model.request.MeetFeedbackForm;
import com.telmerio.meet.model.request.MeetHandleForm;
import com.telmerio.meet.model.request.SendInviteRequest;
import com.telmerio.meet.model.response.NetworkResponse;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * <p/>
 * 功能说明：约见接口
 */
public interface MeetApi {

    /**
     * 邀请约见
     */
    @POST("meet/invite")
    @Nullable
    Object sendInvite(@Body @NotNull SendInviteRequest sendInviteRequest,
            @NotNull Continuation<? super NetworkResponse<InviteDetails>> continuation);

    /**
     * 取消邀约
     */
    @POST("meet/cancel")
    @Nullable
    Object cancelMeet(@Body @NotNull MeetCancelForm meetCancelRequest,
            @NotNull Continuation<? super NetworkResponse<InviteDetails>> continuation);

    /**
     * 约见详情
     */
    @GET("meet/detail")
    @Nullable
    Object getMeetDetail(@Query("inviteId") @NotNull String inviteId,
            @NotNull Continuation<? super NetworkResponse<InviteDetails>> continuation);

    /**
     * 约见处理
     */
    @POST("meet/handle")
    @Nullable
    Object handleMeet(@Body @NotNull MeetHandleForm meetHandleForm,
            @NotNull Continuation<? super NetworkResponse<InviteDetails>> continuation);

    /**
     * 约见反馈
     */
    @POST("meet/feedback")
    @Nullable
    Object submitMeetFeedback(@Body @NotNull MeetFeedbackForm meetFeedbackForm,
            @NotNull Continuation<? super NetworkResponse<InviteDetails>> continuation);

    /**
     * 签到
     */
    @POST("meet/checkIn")
    @Nullable
    Object checkIn(@Body @NotNull MeetCheckInForm meetCheckInForm,
            @NotNull Continuation<? super NetworkResponse<InviteDetails>> continuation);


    /**
     * Sends uid as a query value and gets back a bare String rather than an InviteDetails. To get
     * the full record, pass that string as the inviteId to getMeetDetail.
     */
    @GET("meet/getInviteId")
    @Nullable
    Object getInviteId(@Query("uid") @NotNull String uid,
            @NotNull Continuation<? super NetworkResponse<String>> continuation);

    /**
     * 用户间的关系count
     */
    @GET("meet/relationCount")
    @Nullable
    Object getRelationCount(@NotNull Continuation<? super NetworkResponse<RelationCount>> continuation);
}

/*
 * Declares Retrofit GET endpoints for messaging data: unread conversations, the messaging token, a
 * conversation's details, received friend applications and the unread count. All are
 * suspend-style, so the trailing Continuation receives the NetworkResponse when the call finishes.
 * getApplyMeList is paged: pageNo and the inner flag are sent as query values, and the results
 * come wrapped in NetworkPageData. getUnreadCount uses a path under common rather than friend.
 */
package app.api;

import com.telmerio.meet.model.entity.ApplyMeInfo;
import com.telmerio.meet.model.entity.im.ConversationDetailData;
import com.telmerio.meet.model.entity.im.ImToken;
import com.telmerio.meet.model.entity.im.UnReadCountData;
import com.telmerio.meet.model.entity.im.UnreadConversationData;
import com.telmerio.meet.model.response.NetworkPageData;
import com.telmerio.meet.model.response.NetworkResponse;

import java.util.List;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * <p/>
 * 功能说明：friend相关的 主要是im
 */
public interface FriendImApi {
    /**
     * Takes no arguments besides the continuation. The payload is a list of
     * UnreadConversationData.
     */
    @GET("friend/unreadConversationInfos")
    @Nullable
    Object getUnreadConversations(
            @NotNull Continuation<? super NetworkResponse<List<UnreadConversationData>>> continuation);


    /**
     * im服务的token
     */
    @GET("friend/imToken")
    @Nullable
    Object getImToken(@NotNull Continuation<? super NetworkResponse<ImToken>> continuation);


    /**
     * 会话详情
     */
    @GET("friend/conversationDetail")
    @Nullable
    Object getConversationDetail(@Query("toUid") @NotNull String toUid,
            @NotNull Continuation<? super NetworkResponse<ConversationDetailData>> continuation);

    /**
     * 查询收到的申请列表
     */
    @GET("friend/applyMeList")
    @Nullable
    Object getApplyMeList(@Query("pageNo") int pageNo, @Query("inner") boolean inner,
            @NotNull Continuation<? super NetworkResponse<NetworkPageData<ApplyMeInfo>>> continuation);


    /**
     * 查询当前用户未读的信息
     */
    @GET("common/unreadCount")
    @Nullable
    Object getUnreadCount(@NotNull Continuation<? super NetworkResponse<UnReadCountData>> continuation);

}

package app.api;

import com.telmerio.meet.model.entity.AccountInfo;
import com.telmerio.meet.model.entity.AreaListData;
import com.telmerio.meet.model.entity.DicData;
import com.telmerio.meet.model.entity.IndexUserData;
import com.telmerio.meet.model.entity.PreDeleteData;
import com.telmerio.meet.model.entity.ServerRouterConfig;
import com.telmerio.meet.model.entity.UserCertified;
import com.telmerio.meet.model.entity.UserDTO;
import com.telmerio.meet.model.entity.VeImageToken;
import com.telmerio.meet.model.entity.apply.ApplyData;
import com.telmerio.meet.model.entity.apply.ApplyDetailData;
import com.telmerio.meet.model.entity.apply.PreApplyData;
import com.telmerio.meet.model.entity.im.ConversationDetailData;
import com.telmerio.meet.model.request.EditPersonalInfo;
import com.telmerio.meet.model.request.EditUserInfoRequest;
import com.telmerio.meet.model.request.FriendApplyRequest;
import com.telmerio.meet.model.request.FriendPreApplyRequest;
import com.telmerio.meet.model.request.MatchEditPreferInfo;
import com.telmerio.meet.model.request.ReportUserRequest;
import com.telmerio.meet.model.request.RestoreApplyRequest;
import com.telmerio.meet.model.request.ToUidRequest;
import com.telmerio.meet.model.response.EmptyResponse;
import com.telmerio.meet.model.response.NetworkPageData;
import com.telmerio.meet.model.response.NetworkResponse;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * <p/>
 * 功能说明：用户及好友相关服务
 */
public interface UserApi {
    /**
     * 预申请并获取id
     */
    @POST("friend/preApply")
    @Nullable
    Object preApply(@Body @NotNull FriendPreApplyRequest applyRequest,
            @NotNull Continuation<? super NetworkResponse<PreApplyData>> continuation);


    /**
     * 发送申请
     */
    @POST("friend/apply")
    @Nullable
    Object applyFriend(@Body @NotNull FriendApplyRequest applyRequest,
            @NotNull Continuation<? super NetworkResponse<ApplyDetailData>> continuation);

    /**
     * 恢复申请
     */
    @POST("friend/restoreApply")
    @Nullable
    Object restoreApply(@Body @NotNull RestoreApplyRequest applyRequest,
            @NotNull Continuation<? super NetworkResponse<ApplyDetailData>> continuation);

    /**
     * 恢复会话
     */
    @POST("friend/restoreConversation")
    @Nullable
    Object restoreConversation(@Body @NotNull ToUidRequest restoreRequest,
            @NotNull Continuation<? super NetworkResponse<ConversationDetailData>> continuation);


    /**
     * 查询发出的申请列表
     */
    @GET("friend/myApplyList")
    @Nullable
    Object getMyApplyList(@Query("pageNo") int pageNo,
            @NotNull Continuation<? super NetworkResponse<NetworkPageData<ApplyData>>> continuation);

    /**
     * 查询申请详情
     */
    @GET("friend/applyDetail")
    @Nullable
    Object getApplyDetail(@Query("applyId") int applyId,
            @NotNull Continuation<? super NetworkResponse<ApplyDetailData>> continuation);

    /**
     * 删除申请
     */
    @POST("friend/deleteApply")
    @Nullable
    Object deleteApply(@Body @NotNull RestoreApplyRequest restoreApplyRequest,
            @NotNull Continuation<? super NetworkResponse<EmptyResponse>> continuation);


    /***
     * 同意申请
     */
    @POST("friend/agree")
    @Nullable
    Object agreeFriend(@Body @NotNull RestoreApplyRequest restoreApplyRequest,
            @NotNull Continuation<? super NetworkResponse<ApplyDetailData>> continuation);


    /**
     * 忽略申请
     */
    @POST("friend/reject")
    @Nullable
    Object rejectFriend(@Body @NotNull RestoreApplyRequest restoreApplyRequest,
            @NotNull Continuation<? super NetworkResponse<EmptyResponse>> continuation);


    /**
     * 预删除好友
     */
    @POST("friend/preDelete")
    @Nullable
    Object preDeleteFriend(@Body @NotNull ToUidRequest preRestoreRequest,
            @NotNull Continuation<? super NetworkResponse<PreDeleteData>> continuation);

    /**
     * 删除好友
     */
    @POST("friend/delete")
    @Nullable
    Object deleteFriend(@Body @NotNull ToUidRequest deleteRequest,
            @NotNull Continuation<? super NetworkResponse<EmptyResponse>> continuation);


    /**
     * 注销登录
     */
    @POST("login/logout")
    @Nullable
    Object logout(@NotNull Continuation<? super NetworkResponse<EmptyResponse>> continuation);


    /**
     * 查询完整用户信息
     */
    @GET("userInfo/accountInfo")
    @Nullable
    Object getAccountInfo(@NotNull Continuation<? super NetworkResponse<AccountInfo>> continuation);


    /**
     * 用户信息接口
     */
    @GET("userInfo/currentUserInfo")
    @Nullable
    Object getCurrentUserInfo(@NotNull Continuation<? super NetworkResponse<UserDTO>> continuation);


    /**
     * 获取上传凭证
     */
    @GET("cdn/uploadToken")
    @Nullable
    Object getUploadToken(@NotNull Continuation<? super NetworkResponse<VeImageToken>> continuation);

    /**
     * 编辑个人信息
     */
    @POST("userInfo/editBasicInfo")
    @Nullable
    Object editBasicInfo(@Body @NotNull EditUserInfoRequest basicInfo,
            @NotNull Continuation<? super NetworkResponse<UserDTO>> continuation);


    /**
     * 编辑UserDTO个人信息
     */
    @POST("userInfo/editPersonalInfo")
    @Nullable
    Object editPersonalInfo(@Body @NotNull EditPersonalInfo personalInfo,
            @NotNull Continuation<? super NetworkResponse<UserDTO>> continuation);

    /**
     * 查询对方信息
     */
    @GET("userInfo/indexInfo")
    @Nullable
    Object getIndexInfo(@Query("uid") @NotNull String uid,
            @NotNull Continuation<? super NetworkResponse<IndexUserData>> continuation);

    /**
     * 查询认证信息
     */
    @GET("cert/info")
    @Nullable
    Object getCertInfo(@NotNull Continuation<? super NetworkResponse<UserCertified>> continuation);

    /**
     * 查询标签字典配置
     */
    @GET
    @Nullable
    Object fetchDictionary(@Url @NotNull String url, @NotNull Continuation<? super DicData> continuation);

    /**
     * 查询 全国省市区
     */
    @GET
    @Nullable
    Object fetchAreaList(@Url @NotNull String url, @NotNull Continuation<? super List<AreaListData>> continuation);

    /**
     * 获取服务器路由配置
     */
    @GET("common/routeConfig")
    @Nullable
    Object getServerRouteConfig(
            @NotNull Continuation<? super NetworkResponse<Map<String, ServerRouterConfig>>> continuation);


    /**
     * 用户举报
     */
    @POST("userreport/report")
    @Nullable
    Object reportUser(@Body @NotNull ReportUserRequest report,
            @NotNull Continuation<? super NetworkResponse<EmptyResponse>> continuation);

    /**
     * 查询伴侣偏好设置
     */
    @GET("match/preferInfo")
    @Nullable
    Object getPreferInfo(@NotNull Continuation<? super NetworkResponse<MatchEditPreferInfo>> continuation);

    /**
     * 编辑伴侣偏好
     */
    @POST("match/editPrefer")
    @Nullable
    Object editPreferInfo(@Body @NotNull MatchEditPreferInfo params,
            @NotNull Continuation<? super NetworkResponse<MatchEditPreferInfo>> continuation);
}

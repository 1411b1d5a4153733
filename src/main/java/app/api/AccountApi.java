/*
 * Declares Retrofit HTTP endpoints for login, token refresh, account hiding and cancellation,
 * face-match checks and device-token upload. Retrofit generates the implementation, so each method
 * only describes one request. Each method ends with a Kotlin Continuation, which is how a suspend
 * function looks from Java. The call either returns its result or suspends, and the parsed
 * NetworkResponse is then delivered through that continuation. Paths are relative and resolve
 * against the base URL given to the Retrofit builder. @Body arguments are serialized by that
 * builder's converter, and @Query values go into the URL.
 */
package app.api;

import com.telmerio.meet.model.entity.Auth;
import com.telmerio.meet.model.entity.BindPhoneResponse;
import com.telmerio.meet.model.entity.CertifyId;
import com.telmerio.meet.model.entity.FaceMatchCheckResult;
import com.telmerio.meet.model.entity.Status;
import com.telmerio.meet.model.entity.Token;
import com.telmerio.meet.model.request.BindPhoneRequest;
import com.telmerio.meet.model.request.BindThirdPartyRequest;
import com.telmerio.meet.model.request.CancelAccountForm;
import com.telmerio.meet.model.request.FaceMatchCheckForm;
import com.telmerio.meet.model.request.PhoneLoginRequest;
import com.telmerio.meet.model.request.UpushDeviceSaveForm;
import com.telmerio.meet.model.response.EmptyResponse;
import com.telmerio.meet.model.response.NetworkResponse;
import com.telmerio.meet.model.response.NoAuthBtnData;

import java.util.Map;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * <p/>
 * 功能说明：用户及登录相关服务
 */
public interface AccountApi {

    /**
     * POSTs the string map as the request body, and the payload comes back as a plain String.
     * Nothing here checks which keys the map holds, so missing or extra keys reach the server
     * unchanged.
     */
    @POST("login/verifyCode")
    @Nullable
    Object verifyCode(@Body @NotNull Map<String, String> map,
            @NotNull Continuation<? super NetworkResponse<String>> continuation);

    /**
     * 手机号登录
     */
    @POST("login/access")
    @Nullable
    Object loginByPhone(@Body @NotNull PhoneLoginRequest login,
            @NotNull Continuation<? super NetworkResponse<Auth>> continuation);


    /**
     * The payload type is EmptyResponse, so a caller can only judge the outcome from the
     * NetworkResponse wrapper itself.
     */
    @POST("login/bind")
    @Nullable
    Object bindThirdParty(@Body @NotNull BindThirdPartyRequest bindRequest,
            @NotNull Continuation<? super NetworkResponse<EmptyResponse>> continuation);

    /**
     * 登陆绑定手机号
     */
    @POST("login/bindPhone")
    @Nullable
    Object bindPhone(@Body @NotNull BindPhoneRequest bindPhoneRequest,
            @NotNull Continuation<? super NetworkResponse<BindPhoneResponse>> continuation);

    /**
     * 刷新token
     */
    @POST("login/refresh")
    @Nullable
    Object refreshToken(@Body @NotNull Map<String, String> params,
            @NotNull Continuation<? super NetworkResponse<Token>> continuation);

    /**
     * 模拟token
     */
    @GET("test/getToken")
    @Nullable
    Object getTestToken(@Query("uid") @NotNull String uid,
            @NotNull Continuation<? super NetworkResponse<Token>> continuation);

    /**
     * 免登按钮配置
     */
    @GET("auth/noAuthBtn")
    @Nullable
    Object getNoAuthButtons(@NotNull Continuation<? super NetworkResponse<Map<String, NoAuthBtnData>>> continuation);

    /**
     * Sends a POST with no body or query. Like hideAccount below, it parses the reply as Status.
     */
    @POST("account/cancelHide")
    @Nullable
    Object cancelHide(@NotNull Continuation<? super NetworkResponse<Status>> continuation);

    /**
     * 注销账号
     */
    @POST("account/cancelAccount")
    @Nullable
    Object cancelAccount(@Body @NotNull CancelAccountForm cancelAccountForm,
            @NotNull Continuation<? super NetworkResponse<EmptyResponse>> continuation);

    /**
     * 隐藏账号
     */
    @POST("account/hide")
    @Nullable
    Object hideAccount(@NotNull Continuation<? super NetworkResponse<Status>> continuation);

    /**
     * 开始人证比对 获取certifyId
     */
    @GET("cert/faceMatch/start")
    @Nullable
    Object startFaceMatch(@Query("metaInfos") @NotNull String metaInfos,
            @NotNull Continuation<? super NetworkResponse<CertifyId>> continuation);

    /**
     * 查询人证比对结果
     */
    @POST("cert/faceMatch/result")
    @Nullable
    Object checkFaceMatch(@Body @NotNull FaceMatchCheckForm faceMatchCheckForm,
            @NotNull Continuation<? super NetworkResponse<FaceMatchCheckResult>> continuation);

    /**
     * 上传用户设备id至服务端
     */
    @POST("common/deviceToken")
    @Nullable
    Object uploadDeviceToken(@Body @NotNull UpushDeviceSaveForm uPushDeviceSaveForm,
            @NotNull Continuation<? super NetworkResponse<EmptyResponse>> continuation);

    /**
     * 创建测试用户
     */
    @GET("test/createUser")
    @Nullable
    Object createTestUser(@NotNull Continuation<? super NetworkResponse<Auth>> continuation);
}

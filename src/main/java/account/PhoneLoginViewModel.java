/*
 * Holds the phone login screen's state and sends its three requests: send a verification code, log
 * in with phone and code, or bind the phone. Each pair of public state fields
 * (phoneInput/phoneNumber, areaCodeInput/areaCode, needBindInput/needBind) refers to one flow, and
 * verifyCode is the inherited code flow, so a write through either name is seen through both. The
 * constructor seeds the flows from navigation arguments, and submitLogin then branches on
 * needBind. Every request sends the phone as area code, a space and the number, and runs in the
 * view model scope, so clearing the view model cancels it.
 */
package account;

import android.util.Log;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.collections.CollectionUtils;
import app.dispatch.IoDispatchers;
import app.flow.DebugLogger;
import app.flow.MutableStateFlow;
import app.flow.ReadOnlyState;
import app.flow.SuspendFlow;
import app.meet.api.AuthRepository;
import app.meet.api.BindPhoneSuspend;
import app.meet.api.MapSubmitContinuation;
import app.meet.api.PhoneLoginCall;
import app.meet.api.UserInfoRepository;
import app.meet.ui2.AppUtils;
import app.meet.ui3.ScreenEvents;
import app.meeting.AppState;
import app.request.RequestHelper;
import app.route.RouteDispatcher;
import app.viewmodel.BaseViewModel;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import Q3.C_2;

import com.telmerio.meet.model.request.BindPhoneRequest;
import com.telmerio.meet.model.request.PhoneLoginRequest;

import java.util.Map;

public final class PhoneLoginViewModel extends CodeViewModel {
    public final AuthRepository authRepository;

    public final MutableStateFlow phoneInput;

    public final MutableStateFlow phoneNumber;

    public final MutableStateFlow verifyCode;

    public final MutableStateFlow areaCodeInput;

    public final MutableStateFlow areaCode;

    public final MutableStateFlow needBindInput;

    public final MutableStateFlow needBind;

    /**
     * agreementChecked wraps this same flow in a ReadOnlyState for readers, and protocolAccepted
     * is another reference to it.
     */
    public final MutableStateFlow agreementCheckedState;

    public final ReadOnlyState agreementChecked;

    /**
     * Wrapped by codeSent in the same way; sendCodeEnabled is another reference to it.
     */
    public final MutableStateFlow codeSentState;

    public final ReadOnlyState codeSent;

    // The same state objects under the names the login callbacks use: needBindState is needBind,
    // protocolAccepted is agreementCheckedState and sendCodeEnabled is codeSentState.
    public final Fb.h0_2 needBindState;

    public final Fb.h0_2 protocolAccepted;

    public final Fb.h0_2 sendCodeEnabled;

    public PhoneLoginViewModel(RouteDispatcher navigator, AppState appState, AuthRepository authRepository, UserInfoRepository userInfoRepository, SavedStateHandle savedStateHandle) {
        super(navigator, appState);
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(appState, "appState");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(userInfoRepository, "userInfoRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.authRepository = authRepository;
        MutableStateFlow phoneState = DebugLogger.stateOf("");
        this.phoneInput = phoneState;
        this.phoneNumber = phoneState;
        // Aliases the code flow inherited from CodeViewModel instead of creating a new one, so the
        // code entered there is what submitLogin sends.
        this.verifyCode = this.codeState;
        MutableStateFlow areaCodeState = DebugLogger.stateOf("+86");
        this.areaCodeInput = areaCodeState;
        this.areaCode = areaCodeState;
        MutableStateFlow needBindState = DebugLogger.stateOf(Boolean.FALSE);
        this.needBindInput = needBindState;
        this.needBind = needBindState;
        MutableStateFlow agreementState = DebugLogger.stateOf(Boolean.FALSE);
        this.agreementCheckedState = agreementState;
        this.agreementChecked = new ReadOnlyState(agreementState);
        MutableStateFlow sentState = DebugLogger.stateOf(Boolean.FALSE);
        this.codeSentState = sentState;
        this.codeSent = new ReadOnlyState(sentState);
        this.needBindState = (Fb.h0_2) needBindState;
        this.protocolAccepted = (Fb.h0_2) agreementState;
        this.sendCodeEnabled = (Fb.h0_2) sentState;
        // Initial values come from the navigation arguments
        Boolean bindPhone = (Boolean) savedStateHandle.get("bindPhone");
        // A missing argument falls back to the value its flow was created with: false, an empty
        // phone and +86.
        this.needBind.setValue(null, bindPhone != null ? bindPhone.booleanValue() : false);
        String phone = (String) savedStateHandle.get("phone");
        this.phoneNumber.setValue(null, phone == null ? "" : phone);
        String savedAreaCode = (String) savedStateHandle.get("verifyCode");
        this.areaCode.setValue(null, savedAreaCode == null ? "+86" : savedAreaCode);
        StringBuilder sb = new StringBuilder("phone: ");
        sb.append(this.phoneNumber.getValue());
        sb.append(" + needBind: ");
        sb.append(this.needBind.getValue());
        sb.append(" + areaCode = ");
        sb.append(this.areaCode.getValue());
        Intrinsics.checkNotNullParameter(sb.toString(), "message");
        // Logs the seeded values under the tag phoneLoginViewModel.
        Log.d("phoneLoginViewModel", sb.toString());
    }

    // Binds the phone number when needBind is set, otherwise logs in with it
    public final void submitLogin(C_2 navController, boolean politeWhenOrderedItems) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Bind path: when needBind is set, for example from the bindPhone argument, a bind request
        // is sent instead of a login.
        if (((Boolean) this.needBind.getValue()).booleanValue()) {
            // For example, area code +86 and number 5550100 give "+86 5550100".
            String phone = this.areaCode.getValue() + " " + this.phoneNumber.getValue();
            String code = (String) this.verifyCode.getValue();
            ScreenEvents screenEvents = new ScreenEvents(this, navController, 4);
            AuthRepository authRepository = this.authRepository;
            RequestHelper requestHelper = RequestHelper.INSTANCE;
            // The boolean flag is passed both into the bind request and to RoutingLambda, which
            // also gets the ScreenEvents built above with 4.
            BindPhoneRequest bindPhoneRequest = new BindPhoneRequest(code, phone, politeWhenOrderedItems, null);
            authRepository.getClass();
            // The request runs on IoDispatchers.IO inside AppUtils.retryFlow and is launched in
            // the view model scope; the return keeps the login request from also being sent.
            RequestHelper.launch$default(requestHelper, ViewModelKt.getViewModelScope(this), AppUtils.retryFlow(DebugLogger.flowOn(new SuspendFlow(new BindPhoneSuspend(authRepository, bindPhoneRequest, null)), IoDispatchers.IO)), true, null, null, new RoutingLambda(this, screenEvents, politeWhenOrderedItems), null, 88);
            return;
        }
        String loginPhone = this.areaCode.getValue() + " " + this.phoneNumber.getValue();
        String loginCode = (String) this.verifyCode.getValue();
        ScreenEvents loginEvents = new ScreenEvents(this, navController, 5);
        AuthRepository repository = this.authRepository;
        RequestHelper helper = RequestHelper.INSTANCE;
        // The login request carries the same phone string and code, with an empty third field.
        PhoneLoginRequest phoneLoginRequest = new PhoneLoginRequest(loginPhone, loginCode, "");
        repository.getClass();
        // Here the ScreenEvents built with 5 is itself the result handler, passed in a different
        // argument slot from the bind path's RoutingLambda.
        RequestHelper.launch$default(helper, ViewModelKt.getViewModelScope(this), AppUtils.retryFlow(DebugLogger.flowOn(new SuspendFlow(new PhoneLoginCall(repository, phoneLoginRequest, null)), IoDispatchers.IO)), true, null, loginEvents, null, null, 104);
    }

    /**
     * Opens the screen at endpoint with data as its arguments (the verify-code screen gets the
     * phone, bindPhone and area code this way): BaseViewModel's launchWithParams under the name
     * the login callbacks use.
     */
    public final void request(String endpoint, Map data) {
        launchWithParams(endpoint, data);
    }

    /**
     * Sends only the phone string, for example {phone: "+86 5550100"}; fromUser is passed through
     * to the ResultDispatchLambda that handles the response.
     */
    public final void sendVerifyCode(boolean fromUser) {
        String phone = this.areaCode.getValue() + " " + this.phoneNumber.getValue();
        Map body = CollectionUtils.mapOf(new Pair("phone", phone));
        AuthRepository authRepository = this.authRepository;
        RequestHelper requestHelper = RequestHelper.INSTANCE;
        authRepository.getClass();
        RequestHelper.launch$default(requestHelper, ViewModelKt.getViewModelScope(this), AppUtils.retryFlow(DebugLogger.flowOn(new SuspendFlow(new MapSubmitContinuation(authRepository, body, null)), IoDispatchers.IO)), true, null, new ResultDispatchLambda(this, 0, fromUser), null, null, 104);
    }
}

/*
 * Takes the same steps as the restore coroutine but also carries the sender's uid, avatarUrl and
 * nickname beside the application id. o builds the agree request, packs the three sender fields
 * into a map, and hands both to RequestHelper with a kind 1 ApplyResultCallback. That callback
 * later uses the map with InviteParamKeys.sendKeys to fill the invite/send route.
 */
package app.apply;

import app.meet.api.RestoreConfirmSuspend;
import app.meet.api.UserInfoRepository;
import app.meet.ui2.AppUtils;
import app.request.RequestHelper;

import com.telmerio.meet.model.request.RestoreApplyRequest;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Accepts an application sent to the user (friend/agree with its id). On success ApplyResultCallback
// kind 1 takes it off the list and opens invite/send for its sender (uid, avatarUrl, nickname: the
// route's three keys).
public final class SendRestoreApplyMessageCoroutine extends ib.i implements Function2 {
   public final ApplyMeViewModel viewModel;
   public final int applyId;
   public final String uid;
   public final String avatarUrl;
   public final String nickname;

   public SendRestoreApplyMessageCoroutine(ApplyMeViewModel viewModel, int applyId, String uid, String avatarUrl, String nickname, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.applyId = applyId;
      this.uid = uid;
      this.avatarUrl = avatarUrl;
      this.nickname = nickname;
   }

   @Override
   public final Continuation h(Continuation continuation, Object value) {
      // All five fields are copied, so the relaunched body agrees to the same application and
      // later opens invite/send for the same sender.
      return new SendRestoreApplyMessageCoroutine(this.viewModel, this.applyId, this.uid, this.avatarUrl, this.nickname, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      SendRestoreApplyMessageCoroutine coroutine = (SendRestoreApplyMessageCoroutine) this.h((Continuation) continuation, (CoroutineScope) scope);
      Unit result = Unit.INSTANCE;
      coroutine.o(result);
      return result;
   }

   @Override
   public final Object o(Object result) {
      G5.m_2.A0(result);
      ApplyMeViewModel model = this.viewModel;
      UserInfoRepository repository = model.userInfoRepository;
      RestoreConfirmSuspend request = new RestoreConfirmSuspend(repository, new RestoreApplyRequest(this.applyId), null);
      Fb.p_2 agreeFlow = AppUtils.retryFlow(Fb.X_2.l(new Fb.z_2(request), Jb.d_2.f));
      // The keys match the route's placeholders {avatarUrl}, {nickname} and {uid}; the values go
      // in as given, without any check.
      Map inviteParams = db.y_2.v0(new Pair[]{new Pair("avatarUrl", this.avatarUrl), new Pair("nickname", this.nickname), new Pair("uid", this.uid)});
      // The callback uses this same applyId twice: it drops matching records from the list and
      // posts the id on applyCountFlow, so the message tab's lists remove the application too.
      ApplyResultCallback onAgreed = new ApplyResultCallback(model, this.applyId, inviteParams, 1);
      RequestHelper.request(RequestHelper.INSTANCE, androidx.lifecycle.X_2.h(model), agreeFlow, true, null, null, onAgreed, null, 0);
      return Unit.INSTANCE;
   }
}

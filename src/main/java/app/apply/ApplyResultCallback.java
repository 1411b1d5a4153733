package app.apply;

import app.deeplink.params.InviteParamKeys;
import app.state.EmptyState;

import com.telmerio.meet.model.entity.ApplyMeInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The success callbacks of the application requests, chosen by kind: 0 an application of the user's
 * sent again (ApplyDetailViewModel: the list loads again from its first page), 1 an application to
 * the user accepted (ApplyMeViewModel), any other kind an application's detail loaded
 * (ApplyListViewModel).
 */
public final class ApplyResultCallback implements Function1 {
   public final Object viewModel;
   public final int applyId;
   public final Map inviteParams;
   public final int kind;

   /** inviteParams are invite/send's avatarUrl, nickname and uid for kind 1, null for the others. */
   public ApplyResultCallback(Object viewModel, int applyId, Map inviteParams, int kind) {
      this.viewModel = viewModel;
      this.applyId = applyId;
      this.inviteParams = inviteParams;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            ((ApplyDetailViewModel) this.viewModel).load();
            break;
         case 1: {
            ApplyMeViewModel model = (ApplyMeViewModel) this.viewModel;
            // The accepted application leaves this list; items with another or a null id stay.
            List current = (List) model.records.getValue();
            ArrayList remaining = new ArrayList();
            for (Object item : current) {
               Integer id = ((ApplyMeInfo) item).getApplyId();
               if (id == null || id.intValue() != this.applyId) {
                  remaining.add(item);
               }
            }
            model.records.k(null, remaining);
            if (remaining.isEmpty()) {
               model.loadState.k(null, EmptyState.INSTANCE);
            }
            // The other lists of applications (the message tab's) drop it when the id comes
            // through applyCountFlow.
            model.appState.applyCountFlow.k(null, Integer.valueOf(this.applyId));
            model.launchWithArgOrder(InviteParamKeys.sendKeys, this.inviteParams, "invite/send?avatarUrl={avatarUrl}&nickname={nickname}&uid={uid}");
            break;
         }
         default:
            ((ApplyListViewModel) this.viewModel).applyDetail.k(null, value);
            break;
      }
      return Unit.INSTANCE;
   }
}

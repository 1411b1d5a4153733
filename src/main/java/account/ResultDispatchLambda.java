/*
 * One callback class whose behaviour is chosen by kind, fixed at construction. Kind 0 handles a
 * send-code response for PhoneLoginViewModel. Kinds 1 and 2 launch HiddenModeToggler or
 * ApplyMatchPreferCoroutine on their view model's scope with the received value. Kind 3 forwards
 * flag to another callback when the input is true. Any other kind, 4 from the second constructor,
 * starts or stops playback of a URL on the shared PlayerHolder player. target is cast to whatever
 * the kind expects, so a mismatched pair fails with ClassCastException.
 */
package account;

import Fb.h0_2;

import G2.f0_2;

import android.net.Uri;

import androidx.lifecycle.X_2;

import com.hjq.toast.Toaster;
import com.telmerio.meet.model.entity.Status;
import com.telmerio.meet.model.response.NetworkResponse;

import app.feedback2.HiddenModeToggler;
import app.feedback2.MenuViewModel;
import app.match.ApplyMatchPreferCoroutine;
import app.match.MatchEditPreferViewModel;
import player.PlayerHolder;

import java.util.Collections;
import java.util.List;

import s6.Z_2;

public final class ResultDispatchLambda implements pb.l_2 {
   public final int kind;
   public final Object target;
   public final boolean flag;

   public ResultDispatchLambda(Object target, int kind, boolean flag) {
      this.kind = kind;
      this.target = target;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object obj) {
      switch(this.kind) {
         case 0: {
            PhoneLoginViewModel viewModel = (PhoneLoginViewModel)this.target;
            h0_2 sendEnabled = viewModel.sendCodeEnabled;
            boolean navigate = this.flag;
            NetworkResponse response = (NetworkResponse)obj;
            qb.k_2.f(response, "it");
            // On success a toast is shown and sending is disabled. On failure sending is enabled
            // again.
            if (response.isSucceed()) {
               Toaster.show("\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001");
               Object current;
               // Repeats reading the current value and calling i with it and FALSE until i returns
               // true.
               do {
                  current = sendEnabled.getValue();
               } while (!sendEnabled.i(current, Boolean.FALSE));

               // VerifyCodeLoginLambda is launched only after a successful send, and only when
               // navigate is set.
               if (navigate) {
                  Cb.y_2.t(X_2.h(viewModel), null, new VerifyCodeLoginLambda(viewModel, null), 3);
               }
            } else {
               Object current;
               do {
                  current = sendEnabled.getValue();
               } while (!sendEnabled.i(current, Boolean.TRUE));
            }

            return cb.B_2.a;
         }
         case 1: {
            MenuViewModel viewModel = (MenuViewModel)this.target;
            boolean flag = this.flag;
            Status status = (Status)obj;
            qb.k_2.f(status, "it");
            Cb.y_2.t(X_2.h(viewModel), null, new HiddenModeToggler(viewModel, status, flag, null), 3);
            break;
         }
         case 2: {
            MatchEditPreferViewModel viewModel = (MatchEditPreferViewModel)this.target;
            boolean flag = this.flag;
            NetworkResponse response = (NetworkResponse)obj;
            qb.k_2.f(response, "it");
            Cb.y_2.t(X_2.h(viewModel), null, new ApplyMatchPreferCoroutine(response, viewModel, flag, null), 3);
            break;
         }
         case 3: {
            pb.l_2 callback = (pb.l_2)this.target;
            boolean flag = this.flag;
            // A false input does nothing. A true input calls callback with this.flag, not with the
            // input.
            if (((Boolean)obj).booleanValue()) {
               callback.invoke(flag);
            }

            return cb.B_2.a;
         }
         default: {
            boolean stop = this.flag;
            String key = (String)this.target;
            String url = (String)obj;
            qb.k_2.f(url, "url");
            // With stop set, the player is halted if one exists, and eventSource is cleared to
            // null whatever key was playing.
            if (stop) {
               N2.F_2 activePlayer = PlayerHolder.player;
               if (activePlayer != null) {
                  activePlayer.e0();
                  activePlayer.Z(null);
                  Object emptyCues = I2.c_2.b;
                  Z_2 emptyList = Z_2.h;
                  long position = androidx.media3.common.util.Util.msToUs(activePlayer.getCurrentPosition());
               }

               PlayerHolder.eventSource.j(null);
            } else {
               N2.F_2 activePlayer = PlayerHolder.player;
               // With no player in PlayerHolder, nothing happens and eventSource keeps its old
               // key.
               if (activePlayer != null) {
                  h0_2 currentKey = PlayerHolder.eventSource;
                  // 正在播放其他内容时先停止
                  if (currentKey.getValue() != null && !qb.k_2.a(currentKey.getValue(), key)) {
                     activePlayer.e0();
                     activePlayer.Z(null);
                     Object emptyCues = I2.c_2.b;
                     Z_2 emptyList = Z_2.h;
                     long position = androidx.media3.common.util.Util.msToUs(activePlayer.getCurrentPosition());
                  }

                  G2.u_2 clipBuilder = new G2.u_2(0);
                  new f0_2();
                  List noKeys = Collections.EMPTY_LIST;
                  Z_2 noTracks = Z_2.h;
                  G2.x_2 liveBuilder = new G2.x_2();
                  G2.A_2 requestInfo = G2.A_2.a;
                  Uri uri = Uri.parse(url);
                  G2.z_2 playback = uri != null ? new G2.z_2(uri, null, null, noKeys, noTracks, -9223372036854775807L) : null;
                  G2.w_2 clipConfig = new G2.w_2(clipBuilder);
                  G2.y_2 liveConfig = new G2.y_2(liveBuilder);
                  G2.F_2 mediaMetadata = G2.F_2.B;
                  // The item gets an empty id; the url reaches the player only through playback.
                  activePlayer.s(new G2.C_2("", clipConfig, playback, liveConfig, mediaMetadata, requestInfo));
                  // After the item is set, Q and V(true) run and then the key is stored in
                  // eventSource. A later call with the same key therefore skips the stop step
                  // above.
                  activePlayer.Q();
                  activePlayer.V(true);
                  currentKey.j(key);
               }
            }

            return cb.B_2.a;
         }
      }

      // Kinds 1 and 2 break out of the switch and return here.
      return cb.B_2.a;
   }

   /**
    * Sets kind 4, which has no case of its own and runs default. Note that the argument order
    * differs from the first constructor.
    */
   public ResultDispatchLambda(boolean flag, String target) {
      this.kind = 4;
      this.flag = flag;
      this.target = target;
   }
}

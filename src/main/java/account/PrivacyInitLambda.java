/*
 * Saves the agreement choice under "agree_to_the_agreement". When the choice is true, it also
 * starts the privacy SDKs through PrivacySdkInit on the running application. invoke makes a fresh
 * copy via h and runs o with Unit.
 */
package account;

import android.app.Application;
import android.util.Log;

import com.telmerio.meet.JstdApplication;
import com.telmerio.meet.model.AppGlobals;

import app.lang.ui.MultiLangUtil;
import app.prefs.PreferenceStore;
import app.privacy.PrivacyHost;
import app.privacy.sdk.PrivacySdkInit;

public final class PrivacyInitLambda extends ib.i implements pb.p_2 {
   public final boolean agreed;

   public PrivacyInitLambda(boolean agreed, gb.d_2 continuation) {
      super(2, continuation);
      this.agreed = agreed;
   }

   @Override
   public final gb.d_2 h(gb.d_2 continuation, Object obj) {
      return new PrivacyInitLambda(this.agreed, continuation);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      PrivacyInitLambda lambda = (PrivacyInitLambda)this.h((gb.d_2)obj2, (Cb.v_2)obj);
      kotlin.Unit unit = cb.B_2.a;
      lambda.o(unit);
      return unit;
   }

   @Override
   public final Object o(Object obj) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      MultiLangUtil.throwIfFailure(obj);
      boolean initialized = PreferenceStore.initialized;
      boolean agreed = this.agreed;
      // The preference is written before any SDK work, so it is stored even if initialisation
      // throws. A false choice is stored and nothing else happens.
      PreferenceStore.put("agree_to_the_agreement", agreed);
      if (agreed) {
         try {
            Application application = AppGlobals.INSTANCE.getApplication();
            qb.k_2.f(application, "<this>");
            PrivacyHost host;
            // An application that is not a PrivacyHost gives null, and the SDK step is skipped
            // without error.
            if (application instanceof PrivacyHost) {
               host = (PrivacyHost)application;
            } else {
               host = null;
            }

            if (host != null) {
               PrivacySdkInit.init((JstdApplication)host);
            }
         } catch (Exception exception) {
            String message = "Failed to initialize privacy SDKs: " + exception.getMessage();
            qb.k_2.f(message, "message");
            Log.e("LoginViewModel", message, exception);
         }
      }

      return cb.B_2.a;
   }
}

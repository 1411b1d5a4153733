/*
 * Single-argument callback whose kind depends on which constructor ran. Kind 0 launches
 * BindPhoneHandler on a PhoneLoginViewModel's scope with the bind-phone response. Kind 1 adds an
 * R3.k_2 observer to a NavBackStackEntry's lifecycle and returns a Q.J_2 that holds the controller
 * and that observer. Kind 2 adds a pair of accessibility actions to its receiver. The three
 * constructors differ in parameter types, so the types passed select the kind.
 */
package account;

import androidx.lifecycle.X_2;

import app.meet.ui3.ScreenEvents;

import com.telmerio.meet.model.entity.BindPhoneResponse;

import java.util.List;

public final class RoutingLambda implements pb.l_2 {
   public final int kind;
   public final Object target;
   public final Object extra;
   public final boolean flag;

   public RoutingLambda(PhoneLoginViewModel target, ScreenEvents extra, boolean flag) {
      this.kind = 0;
      this.target = target;
      this.extra = extra;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object obj) {
      int kind = this.kind;
      kotlin.Unit unit = cb.B_2.a;
      boolean flag = this.flag;
      Object extra = this.extra;
      Object target = this.target;
      // Any kind other than 0 and 1 falls to default, which casts target to d0.B_2.
      switch(kind) {
         case 0: {
            PhoneLoginViewModel viewModel = (PhoneLoginViewModel)target;
            ScreenEvents events = (ScreenEvents)extra;
            BindPhoneResponse response = (BindPhoneResponse)obj;
            qb.k_2.f(response, "response");
            Cb.y_2.t(X_2.h(viewModel), null, new BindPhoneHandler(response, events, this.flag, viewModel, null), 3);
            return unit;
         }
         case 1: {
            androidx.navigation.NavBackStackEntry controller = (androidx.navigation.NavBackStackEntry)target;
            List entries = (List)extra;
            x0.I_2 effectScope = (x0.I_2)obj;
            R3.k_2 listener = new R3.k_2(controller, entries, flag);
            controller.getLifecycle().addObserver(listener);
            return new Q.J_2(5, controller, listener);
         }
         default: {
            d0.B_2 state = (d0.B_2)target;
            Cb.v_2 scope = (Cb.v_2)extra;
            q1.k_2 receiver = (q1.k_2)obj;
            // flag picks which pair is added, and each action gets a null label. True registers
            // d0.l_2 modes 0 and 1 under q1.j.x and q1.j.z. False registers modes 2 and 3 under
            // q1.j.y and q1.j.A.
            if (flag) {
               d0.l_2 firstAction = new d0.l_2(state, scope, 0);
               receiver.f(q1.j.x, new androidx.compose.ui.semantics.AccessibilityAction(null, firstAction));
               d0.l_2 secondAction = new d0.l_2(state, scope, 1);
               receiver.f(q1.j.z, new androidx.compose.ui.semantics.AccessibilityAction(null, secondAction));
            } else {
               d0.l_2 firstAction = new d0.l_2(state, scope, 2);
               receiver.f(q1.j.y, new androidx.compose.ui.semantics.AccessibilityAction(null, firstAction));
               d0.l_2 secondAction = new d0.l_2(state, scope, 3);
               receiver.f(q1.j.A, new androidx.compose.ui.semantics.AccessibilityAction(null, secondAction));
            }

            return unit;
         }
      }
   }

   /**
    * Kind 1 constructor. Kind 2's constructor takes flag first, so no two constructors share a
    * signature.
    */
   public RoutingLambda(androidx.navigation.NavBackStackEntry target, List extra, boolean flag) {
      this.kind = 1;
      this.target = target;
      this.flag = flag;
      this.extra = extra;
   }

   public RoutingLambda(boolean flag, d0.B_2 target, Cb.v_2 extra) {
      this.kind = 2;
      this.flag = flag;
      this.target = target;
      this.extra = extra;
   }
}

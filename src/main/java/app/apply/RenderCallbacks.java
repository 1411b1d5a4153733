/*
 * Seven one-argument callbacks share one Function1 class: each instance captures two objects and
 * an int, and kind selects which case runs. The int acts as a module index, list position, scroll
 * limit, picker argument, list slot or recomposition token, depending on the case. Cases 2 and 4
 * place a child inside a layout placement scope. The default case sweeps a scope's recorded
 * instances and drops any recorded under a different token. Any kind from 6 upward reaches that
 * default case.
 */
package app.apply;

import N.E_2;
import N.M_2;

import S.D0_2;

import android.content.Context;

import androidx.compose.foundation.gestures.Orientation;

import app.conversation.RecommendUserItem;

import app.deeplink.params.UserPageParamKeys;

import app.ui.CallbackWrapper;
import app.ui.ListItemGetter;

import app.util2.AppUtils;

import app.viewmodel.BaseViewModel;

import com.telmerio.meet.model.entity.apply.PreApplyData;

import app.meet.ui4.A0_2;
import app.meet.ui4.C0_2;
import app.meet.ui4.K0_2;
import app.meet.ui4.W_2;

import g1.d0_2;
import g1.e0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x0.F_2;
import x0.q0_2;
import x0.t_2;
import x0.x_2;

import y1.C_2;

// One-argument callbacks capturing two objects and an int; the kind picks which one runs.
public final class RenderCallbacks implements Function1 {
   public final Object first;
   public final int kind;
   public final Object second;
   public final int position;

   /**
    * Parameter order (first, position, second, kind) differs from the field order; the second
    * constructor always sets kind to 4.
    */
   public RenderCallbacks(Object first, int position, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.position = position;
      this.second = second;
   }

   public RenderCallbacks(K0_2 scrollModifier, e0_2 placeable, int position) {
      this.kind = 4;
      this.first = scrollModifier;
      this.second = placeable;
      this.position = position;
   }

   @Override
   public final Object invoke(Object value) {
      int index = this.kind;
      Object firstValue = this.first;
      int pos = this.position;
      final Object unit = Unit.INSTANCE;
      switch (index) {
         // The PreApplyData is only null-checked; navigation gets a two-entry map of uid and
         // module_index, where module_index is position.
         case 0:
            Pair[] args = new Pair[2];
            String uid = (String)firstValue;
            BaseViewModel preApplyViewModel = (PreApplyViewModel)this.second;
            Intrinsics.checkNotNullParameter((PreApplyData)value, "it");
            args[0] = new Pair("uid", uid);
            Integer moduleIndex = pos;
            args[1] = new Pair("module_index", moduleIndex);
            Map argMap = db.y_2.v0(args);
            preApplyViewModel.launchWithArgOrder(UserPageParamKeys.applyPageKeys, argMap, "user_apply_page?uid={uid}&module_index={module_index}");
            break;
         case 1:
            // One row item per user; RecommendUserItem receives position, the list and the click
            // callback.
            List users = (List)firstValue;
            Function1 onUserClick = (Function1)this.second;
            a0.g_2 rowScope = (a0.g_2)value;
            Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
            rowScope.o(users.size(), null, new ListItemGetter(7, users), new F0.c_2(new RecommendUserItem(pos, users, pb.l_2.of(onUserClick)), -1091073711, true));
            break;
         case 2:
            // The scroll value is clamped to [0, position] and negated, then applied to y for a
            // vertical node or to x otherwise. Example: scroll 150 with position 100 places the
            // child at (0, -100) when vertical. Flag d is true only during that single placement.
            D0_2 scrollNode = (D0_2)firstValue;
            e0_2 scrolledPlaceable = (e0_2)this.second;
            d0_2 scrollPlacementScope = (d0_2)value;
            int scroll = scrollNode.u.a.j();
            if (scroll < 0) {
               scroll = 0;
            }

            int offset;
            if (scroll > pos) {
               offset = pos;
            } else {
               offset = scroll;
            }

            offset = -offset;
            boolean vertical = scrollNode.v;
            int xOffset;
            if (vertical) {
               xOffset = 0;
            } else {
               xOffset = offset;
            }

            int yOffset;
            if (!vertical) {
               yOffset = 0;
            } else {
               yOffset = offset;
            }

            scrollPlacementScope.d = true;
            d0_2.k(scrollPlacementScope, scrolledPlaceable, xOffset, yOffset);
            scrollPlacementScope.d = false;
            break;
         case 3:
            // Only a true value opens the picker; position is passed as its first argument, and
            // onPicked is wrapped with tag 23.
            Context pickerContext = (Context)firstValue;
            Function1 onPicked = (Function1)this.second;
            if ((Boolean)value) {
               AppUtils.openImagePicker(pos, pickerContext, new CallbackWrapper(pb.l_2.of(onPicked), 23));
            }

            return Unit.INSTANCE;
         case 4:
            // Works out the cursor rectangle from the cursor offset, the transformed text and the
            // current layout (null if none), then lets the scroller position adjust, then places
            // the child at y equal to the negated rounded scroll. Example: a scroll of 42.6 places
            // it at y = -43.
            K0_2 scrollModifier = (K0_2)firstValue;
            e0_2 fieldPlaceable = (e0_2)this.second;
            d0_2 fieldPlacementScope = (d0_2)value;
            int cursorOffset = scrollModifier.e;
            A0_2 scrollerPosition = scrollModifier.d;
            C_2 transformedText = scrollModifier.f;
            C0_2 layoutResult = (C0_2)scrollModifier.g.invoke();
            P0.c_2 cursorRect = W_2.k(fieldPlacementScope, cursorOffset, transformedText, layoutResult != null ? layoutResult.a : null, false, fieldPlaceable.d);
            scrollerPosition.a(Orientation.Vertical, cursorRect, pos, fieldPlaceable.e);
            d0_2.j(fieldPlacementScope, fieldPlaceable, 0, Math.round(-scrollerPosition.a.j()));
            break;
         case 5:
            // Unboxing makes a null selection throw before the list is touched; otherwise slot
            // position is overwritten before onChanged sees the list.
            ArrayList values = (ArrayList)firstValue;
            Function3 onChanged = (Function3)this.second;
            Integer selected = (Integer)value;
            selected.intValue();
            values.set(pos, selected);
            onChanged.invoke(pos, selected, db.l_2.N0(values));
            break;
         default:
            // Runs only when the scope's token e equals position, f is the same instances object
            // and the composition is an x_2; in every other case nothing is changed.
            q0_2 recomposeScope = (q0_2)firstValue;
            E_2 instances = (E_2)this.second;
            t_2 composition = (t_2)value;
            int currentToken = recomposeScope.e;
            int token = this.position;
            if (currentToken == token && Intrinsics.areEqual(instances, recomposeScope.f) && composition instanceof x_2) {
               // metadata packs eight one-byte slot markers into each long, and a byte below 128
               // marks a filled slot whose key is b[entry] and whose token is c[entry].
               long[] metadata = instances.a;
               int lastIndex = metadata.length - 2;
               if (lastIndex >= 0) {
                  int group = 0;

                  while (true) {
                     long slots = metadata[group];
                     // A group whose bytes are all empty or deleted holds no entry.
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Every group scans 8 slots except the one at lastIndex, which scans 7.
                        // Example: metadata of length 3 gives lastIndex 1, so group 0 scans 8 and
                        // group 1 scans 7.
                        int count = 8 - (~(group - lastIndex) >>> 31);

                        for (int slot = 0; slot < count; slot++) {
                           if ((0xffL & slots) < 128L) {
                              int entry = (group << 3) + slot;
                              Object instance = instances.b[entry];
                              boolean stale;
                              // An entry recorded under a different token is stale: the scope is
                              // dropped from the composition's record for that instance, and for a
                              // derived state also from p (when m no longer holds it) and from g,
                              // before the entry is removed.
                              if (instances.c[entry] != token) {
                                 stale = true;
                              } else {
                                 stale = false;
                              }

                              if (stale) {
                                 x_2 compositionImpl = (x_2)composition;
                                 w9.k_2.e(compositionImpl.m, instance, recomposeScope);
                                 if (instance instanceof F_2) {
                                    F_2 derivedState = (F_2)instance;
                                    if (!compositionImpl.m.c(derivedState)) {
                                       w9.k_2.f(compositionImpl.p, derivedState);
                                    }

                                    M_2 derivedStates = recomposeScope.g;
                                    if (derivedStates != null) {
                                       derivedStates.k(instance);
                                    }
                                 }
                              }

                              if (stale) {
                                 instances.g(entry);
                              }
                           }

                           // Moves the next slot's marker byte into the low bits.
                           slots >>= 8;
                        }

                        // Only the final group scans fewer than 8 slots, so reaching it ends the
                        // sweep.
                        if (count != 8) {
                           break;
                        }
                     }

                     if (group == lastIndex) {
                        break;
                     }

                     group++;
                  }
               }
            }

            return Unit.INSTANCE;
      }

      return unit;
   }
}

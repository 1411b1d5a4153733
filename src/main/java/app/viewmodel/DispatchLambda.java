/*
 * Packs eight unrelated two-argument callbacks into one Function2 class. kind picks the branch in
 * invoke, and target holds the one object that branch needs, cast to that branch's type. Kinds 0
 * to 6 have their own cases, and any other kind runs the delimiter search in the default branch. A
 * target whose type does not match its kind fails with ClassCastException only when invoke runs,
 * not at construction. Branches without a value of their own return Unit.
 */
package app.viewmodel;

import Eb.v_2;

import H0.x_2;

import N.N_2;
import N.W_2;

import Q0.I_2;

import android.graphics.RectF;

import app.profile.ui.UserProfileUi;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x0.A0_2;
import x0.n_2;
import x0.q0_2;
import x0.r0_2;
import x0.x0_2;

public final class DispatchLambda implements Function2 {
   public final int kind;
   public final Object target;

   public DispatchLambda(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Shortcut for kind 5, which calls the function with the first argument and drops the second.
    */
   public DispatchLambda(Function1 function) {
      this(5, function);
   }

   /**
    * Shortcut for kind 6; the int parameter is neither stored nor read.
    */
   public DispatchLambda(Integer value, int ignored) {
      this(6, value);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Object result = null;
      switch(this.kind) {
      case 0:
         ((StatefulViewModel)this.target).setError((String)first, (Throwable)second);
         break;
      case 1: {
         f3.k_2 strategy = (f3.k_2)this.target;
         RectF rectA = (RectF)first;
         RectF rectB = (RectF)second;
         P0.c_2 boundsA = I_2.B(rectA);
         P0.c_2 boundsB = I_2.B(rectB);
         boolean matches;
         // When strategy.d is 21 the test is handed to boundsA.f; every other value runs the
         // point-in-bounds check below.
         switch(strategy.d) {
         case 21:
            matches = boundsA.f(boundsB);
            break;
         default: {
            // The long holds two floats: the high 32 bits are x and the low 32 bits are y. The
            // point matches when x is in [boundsB.a, boundsB.c) and y is in [boundsB.b,
            // boundsB.d), lower edges inclusive. With a=0 and c=10, x=10 does not match.
            long packedPoint = boundsA.a();
            float x = Float.intBitsToFloat((int)(packedPoint >> 32));
            float y = Float.intBitsToFloat((int)(packedPoint & 0xffffffffL));
            boolean afterLeft = x >= boundsB.a;
            matches = x < boundsB.c & afterLeft & y >= boundsB.b & y < boundsB.d;
            break;
         }
         }
         return matches;
      }
      case 2: {
         F0.j recorder = (F0.j)this.target;
         // The three instanceof checks are independent, so an object of several of these types
         // gets each treatment in turn.
         if (second instanceof x0.i) {
            x0.i observer = (x0.i)second;
            N_2 reads = recorder.h;
            // recorder.h is created on first use and then reused by later calls.
            if (reads == null) {
               N_2 empty = W_2.a;
               reads = new N_2();
               recorder.h = reads;
            }

            reads.k(observer);
            recorder.f.b(observer);
         }

         if (second instanceof A0_2) {
            recorder.e((A0_2)second);
         }

         if (second instanceof q0_2) {
            ((q0_2)second).d();
         }
         return Unit.INSTANCE;
      }
      case 3: {
         x0_2 recomposer = (x0_2)this.target;
         Set set = (Set)first;
         synchronized(recomposer.b) {
            // Elements are collected only while the state compares at or after Idle; otherwise the
            // set is dropped and w is not called.
            if (((r0_2)recomposer.t.getValue()).compareTo(r0_2.Idle) >= 0) {
               N_2 pending = recomposer.g;
               if (set instanceof z0.e_2) {
                  // 遍历散列集合中已占用的槽位
                  N_2 backing = ((z0.e_2)set).d;
                  Object[] keys = backing.b;
                  long[] metadata = backing.a;
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;

                     while(true) {
                        long slots = metadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           // count is 8 for every group before the last and 7 for the last. Before
                           // it, group - lastGroup is negative, so the shifted bit is 0; at it the
                           // difference is 0, and ~0 >>> 31 is 1. With lastGroup 1, group 0 scans
                           // 8 slots, group 1 scans 7, and the loop ends.
                           int count = 8 - (~(group - lastGroup) >>> 31);

                           for(int slot = 0; slot < count; ++slot) {
                              // A low byte under 128 marks an occupied slot, and each pass shifts
                              // the next slot's byte into place. Slot s of group g sits at
                              // keys[g*8 + s]; for example, group 2 slot 5 is index 21.
                              if ((slots & 0xffL) < 128L) {
                                 Object element = keys[(group << 3) + slot];
                                 // An x_2 element is kept only when h(1) is true; any other
                                 // element is always kept.
                                 if (!(element instanceof x_2) || ((x_2)element).h(1)) {
                                    pending.a(element);
                                 }
                              }

                              slots >>= 8;
                           }

                           if (count != 8) {
                              break;
                           }
                        }

                        if (group == lastGroup) {
                           break;
                        }

                        ++group;
                     }
                  }
               } else {
                  for (Object element : set) {
                     if (element instanceof x_2 && !((x_2)element).h(1)) {
                        continue;
                     }
                     pending.a(element);
                  }
               }

               result = recomposer.w();
            }
         }

         // The value from w is completed after the synchronized block ends, so g runs without
         // recomposer.b held.
         if (result != null) {
            ((Cb.h_2)result).g(Unit.INSTANCE);
         }
         return Unit.INSTANCE;
      }
      case 4: {
         v_2 channel = (Eb.e_2)this.target;
         Set set = (Set)first;
         if (set instanceof z0.e_2) {
            // 遍历散列集合中已占用的槽位
            N_2 backing = ((z0.e_2)set).d;
            Object[] keys = backing.b;
            long[] metadata = backing.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;

               while(true) {
                  long slots = metadata[group];
                  if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                     int count = 8 - (~(group - lastGroup) >>> 31);

                     for(int slot = 0; slot < count; ++slot) {
                        if ((slots & 0xffL) < 128L) {
                           Object element = keys[(group << 3) + slot];
                           // The first element that is not an x_2, or is an x_2 with h(4) true,
                           // sends the whole set to the channel once and ends the call. If no
                           // element qualifies, or the set is empty, nothing is sent.
                           if (!(element instanceof x_2) || ((x_2)element).h(4)) {
                              channel.k(set);
                              return Unit.INSTANCE;
                           }
                        }

                        slots >>= 8;
                     }

                     if (count != 8) {
                        break;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  ++group;
               }
            }

            return Unit.INSTANCE;
         }

         Iterable iterable = set;
         if (iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
            return Unit.INSTANCE;
         }

         Iterator iterator = iterable.iterator();

         while(true) {
            if (iterator.hasNext()) {
               Object element = iterator.next();
               if (element instanceof x_2 && !((x_2)element).h(4)) {
                  continue;
               }
               break;
            }
            return Unit.INSTANCE;
         }

         channel.k(set);
         return Unit.INSTANCE;
      }
      case 5:
         ((Function1)this.target).invoke(first);
         break;
      case 6: {
         Integer value = (Integer)this.target;
         n_2 composer = (n_2)first;
         UserProfileUi.showUserStatus(value, composer, x0.b_2.B(1));
         break;
      }
      default: {
         char[] delimiters = (char[])this.target;
         CharSequence sequence = (CharSequence)first;
         int startIndex = (Integer)second;
         int index = zb.n_2.D(sequence, delimiters, startIndex, false);
         // A negative index returns null; otherwise the pair is the index and length 1, one char
         // from delimiters.
         if (index >= 0) {
            Integer found = index;
            Integer length = 1;
            result = new Pair(found, length);
         }

         return result;
      }
      }

      return Unit.INSTANCE;
   }
}

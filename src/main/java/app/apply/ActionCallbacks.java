/*
 * Packs thirty one-argument callbacks into one class: each instance holds two captured objects and
 * a selector, and invoke casts those objects and its single argument to the types the chosen case
 * expects before running it. Many cases act on their view model or state holder and return Unit,
 * for example by showing toasts, writing app state, requesting permissions, launching coroutines
 * or setting layout constraints. Cases 13 to 17, 19 to 21 and 25 instead return an object built
 * from the captured pair. Any selector outside 0 to 28 falls to the default case. Each selector
 * must be paired with objects of exactly the types its case casts to, or invoke throws
 * ClassCastException.
 */
package app.apply;

import Q.F_2;
import Q.r0_2;
import Q.u0_2;
import Q.w0_2;
import Q.x0_2;
import Q.y0_2;

import Q0.D_2;

import R3.A_2;

import Ra.C1_2;
import Ra.l0_2;
import app.holder.GenericHolder;

import O0.t_2;
import O0.u_2;

import U.L0_2;
import U.N_2;
import U.O0_2;
import U.t1_2;

import account.PanelController;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.compose.foundation.gestures.Orientation;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.compose.ComposeNavigator;

import app.invite.ui.FeedbackReasonContent;

import app.invite2.InviteDateTimeState;
import app.invite2.InviteViewModel2;
import app.invite2.MeetingLocationViewModel;
import app.invite2.RequestLocationContinuation;

import app.map.MapManager;

import app.match.InviteViewModel;

import app.location.PermissionRequester;

import app.share.ShareAction;

import app.ui.ListItemGetter;

import app.webview.WebViewModel;

import com.telmerio.meet.model.AppGlobals;
import com.telmerio.meet.model.common.MediaInfo;
import com.telmerio.meet.model.entity.InviteDetails;
import com.telmerio.meet.model.entity.JstdConversation;
import com.telmerio.meet.model.entity.apply.ApplyDetailData;
import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.hjq.permissions.permission.base.IPermission;
import com.hjq.toast.Toaster;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import i1.K_2;

import im.chat.viewmodel.IMChatViewModel;
import im.chat.viewmodel.VideoMessageSender;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import x0.W0_2;
import x0.Z_2;

// One-argument callbacks capturing two objects; the selector picks which one runs.
public final class ActionCallbacks implements pb.l_2 {
   /**
    * Holds a different type per selector: a view model in one case, a Context, list, lambda or
    * layout reference in another.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final int selector;

   /**
    * Parameter order (selector, first, second) differs from the field order; swapping the two
    * objects makes the matching case's casts fail.
    */
   public ActionCallbacks(int selector, Object firstArg, Object secondArg) {
      this.selector = selector;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * Reads the fields into locals once, then switches on the selector; the type of value also
    * depends on the case, such as ApplyDetailData for 0, a List of MediaInfo for 3 and a Boolean
    * for 5, 8 and 9.
    */
   @Override
   public final Object invoke(Object value) {
      int index = this.selector;
      final Object second = this.secondArg;
      final Object first = this.firstArg;
      final Object unit = Unit.INSTANCE;
      switch (index) {
         // Runs after an apply succeeds: the toast comes first, then appliedUid is set to the
         // captured uid, and only then does navigation start, with a map holding just applyId.
         case 0:
            final ApplyPageViewModel applyViewModel = (ApplyPageViewModel) first;
            final String uid = (String) second;
            ApplyDetailData applyDetailData = (ApplyDetailData) value;
            Intrinsics.checkNotNullParameter(applyDetailData, "applyDetailData");
            Toaster.show("发送成功 48h内收到回复即可开启对话");
            applyViewModel.appState.appliedUid.k(null, uid);
            Integer applyId = applyDetailData.getApplyId();
            applyViewModel.launchWithQuery("user_apply_page?uid={uid}&module_index={module_index}", db.y_2.u0(new Pair("applyId", applyId)));
            return unit;
         case 1:
            // Constraint block for a layout child: one anchor is linked to firstRef, one to the
            // scope's own parent anchor and one to secondRef, and then the spread setting is
            // applied to the whole scope.
            final L1.d_2 firstRef = (L1.d_2) first;
            final L1.d_2 secondRef = (L1.d_2) second;
            L1.c_2 constrainScope = (L1.c_2) value;
            Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
            l0_2.l(constrainScope.e, firstRef.g, 20, 4);
            C1_2.j(constrainScope.d, constrainScope.c.d, 0.0F, 6);
            C1_2.j(constrainScope.f, secondRef.d, 16, 4);
            X6.a_2.v(null, "spread", constrainScope);
            return unit;
         case 2:
            // Completion handler: the cause is ignored, so pendingBlock is removed from
            // handlerContext.f whether the job ended normally or failed.
            final Db.d_2 handlerContext = (Db.d_2) first;
            final D.f_2 pendingBlock = (D.f_2) second;
            Throwable removeCause = (Throwable) value;
            handlerContext.f.removeCallbacks(pendingBlock);
            return unit;
         case 3:
            // Only the media returned by db.l_2.t0 is used; a null media or a null real path does
            // nothing, otherwise a VideoMessageSender runs in the chat view model's scope and is
            // cancelled with that view model.
            IMChatViewModel chatViewModel = (IMChatViewModel) first;
            Context chatContext = (Context) second;
            List medias = (List) value;
            Intrinsics.checkNotNullParameter(medias, "medias");
            MediaInfo pickedMedia = (MediaInfo) db.l_2.t0(medias);
            if (pickedMedia != null) {
               String realPath = pickedMedia.getRealPath();
               if (realPath != null) {
                  Cb.y_2.t(
                     ViewModelKt.getViewModelScope(chatViewModel), null, new VideoMessageSender(realPath, chatContext, chatViewModel, null), 3
                  );
               }
            }
            return unit;
         case 4:
            // Lazy grid content: the item count is gridItems.size(), and the same list is passed
            // twice to FeedbackReasonContent along with the item content lambda.
            final List gridItems = (List) first;
            final Function2 gridItemContent = (Function2) second;
            b0.i gridScope = (b0.i) value;
            Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
            gridScope.n(gridItems.size(), new ListItemGetter(1, gridItems), new F0.c_2(new FeedbackReasonContent(gridItems, gridItems, gridItemContent, 0), 699646206, true));
            return unit;
         case 5:
            // Only a true value starts the permission request; false does nothing, and the
            // controller is passed on wrapped in GenericHolder tag 4.
            Context panelContext = (Context) first;
            PanelController panelController = (PanelController) second;
            if ((Boolean) value) {
               PermissionRequester.request(panelContext, new GenericHolder(4, panelController));
            }

            return unit;
         case 6:
            // The Boolean state copies h() of the focus state on every call; the loading state is
            // set to false only when h() is true and a view model is present.
            final MeetingLocationViewModel focusViewModel = (MeetingLocationViewModel) first;
            final Z_2 focusedState = (Z_2) second;
            t_2 focusState = (t_2) value;
            Intrinsics.checkNotNullParameter(focusState, "it");
            final u_2 focusStateImpl = (u_2) focusState;
            focusedState.setValue(focusStateImpl.h());
            if (focusStateImpl.h() && focusViewModel != null) {
               focusViewModel.loadingState.k(null, Boolean.FALSE);
            }

            return unit;
         case 7:
            // A null center falls back to the current value of the map manager's location flow,
            // which may itself be null. Fine or coarse permission is enough on its own; with
            // neither, only a toast is shown and no search starts. Both checks use the Application
            // context.
            MeetingLocationViewModel searchViewModel = (MeetingLocationViewModel) first;
            LatLng givenCenter = (LatLng) second;
            String keyword = (String) value;
            Intrinsics.checkNotNullParameter(keyword, "keyword");
            LatLng searchCenter;
            if (givenCenter == null) {
               searchCenter = (LatLng) MapManager.locationFlow.getValue();
            } else {
               searchCenter = givenCenter;
            }

            Application application = AppGlobals.INSTANCE.getApplication();
            Intrinsics.checkNotNullParameter(application, "context");
            IPermission fineLocationPermission = PermissionLists.getAccessFineLocationPermission();
            Intrinsics.checkNotNullExpressionValue(fineLocationPermission, "getAccessFineLocationPermission(...)");
            boolean fineGranted = XXPermissions.isGrantedPermission(application, fineLocationPermission);
            IPermission coarseLocationPermission = PermissionLists.getAccessCoarseLocationPermission();
            Intrinsics.checkNotNullExpressionValue(coarseLocationPermission, "getAccessCoarseLocationPermission(...)");
            boolean coarseGranted = XXPermissions.isGrantedPermission(application, coarseLocationPermission);
            if (!fineGranted && !coarseGranted) {
               Toaster.show("请先授予定位权限");
            } else {
               Cb.y_2.t(
                  ViewModelKt.getViewModelScope(searchViewModel), null, new RequestLocationContinuation(keyword, searchCenter, searchViewModel, null), 3
               );
            }

            return unit;
         case 8:
            // The Boolean is unboxed only for its null check, so null throws NullPointerException;
            // its value is ignored, and sendClickable alone decides whether onSend runs.
            InviteDateTimeState dateTimeState = (InviteDateTimeState) first;
            Function0 onSend = (Function0) second;
            ((Boolean) value).booleanValue();
            if (dateTimeState.sendClickable) {
               onSend.invoke();
            }

            return unit;
         case 9:
            // Same shape as case 5: a true value requests permission with a ShareAction that wraps
            // the view model, and false does nothing.
            final InviteViewModel2 shareViewModel = (InviteViewModel2) first;
            final Activity activity = (Activity) second;
            if ((Boolean) value) {
               PermissionRequester.request(activity, new ShareAction(shareViewModel));
            }

            return unit;
         case 10:
            // Order matters here: the selected invite is replaced by the returned details before
            // the toast, and checkedInGid is set to gid last.
            final InviteViewModel2 vm = (InviteViewModel2) first;
            final String gid = (String) second;
            InviteDetails inviteDetails = (InviteDetails) value;
            Intrinsics.checkNotNullParameter(inviteDetails, "it");
            vm.selectedInviteState.k(null, inviteDetails);
            Toaster.show("签到成功");
            vm.appState.checkedInGid.k(null, gid);
            return unit;
         case 11:
            // The press offset is ignored; every conversation whose user id differs from the fixed
            // string turns editing on, and nothing here ever turns it off.
            final JstdConversation conversation = (JstdConversation) first;
            final Z_2 editingState = (Z_2) second;
            final P0.b_2 pressOffset = (P0.b_2) value;
            if (!Intrinsics.areEqual(conversation.getUserId(), "bot_0001")) {
               editingState.setValue(Boolean.TRUE);
            }

            return unit;
         case 12:
            // The click offset is ignored, and the captured conversation is forwarded unchanged to
            // the nickname callback.
            final Function1 nickNameClickCallback = (Function1) first;
            final JstdConversation clickedConversation = (JstdConversation) second;
            final P0.b_2 clickOffset = (P0.b_2) value;
            nickNameClickCallback.invoke(clickedConversation);
            return unit;
         case 13:
            // Effect setup: the interaction is passed to effectOwner.a and b becomes true before a
            // Q.J_2 tagged 0 is returned with the same pair.
            Q.I_2 effectOwner = (Q.I_2) first;
            F_2 interaction = (F_2) second;
            x0.I_2 interactionEffectScope = (x0.I_2) value;
            effectOwner.a.b(interaction);
            effectOwner.b.setValue(Boolean.TRUE);
            return new Q.J_2(0, effectOwner, interaction);
         case 14:
            CoroutineScope launchScope = (CoroutineScope) first;
            y0_2 launchTarget = (y0_2) second;
            x0.I_2 launchEffectScope = (x0.I_2) value;
            CoroutineStart start = CoroutineStart.DEFAULT;
            Cb.y_2.t(launchScope, null, new w0_2(launchTarget, null), 1);
            return new x0_2();
         case 15:
            // The child is added to parentHolder.j on each invocation, before a Q.J_2 tagged 1 is
            // returned with the same pair.
            y0_2 parentHolder = (y0_2) first;
            y0_2 childHolder = (y0_2) second;
            x0.I_2 childEffectScope = (x0.I_2) value;
            parentHolder.j.add(childHolder);
            return new Q.J_2(1, parentHolder, childHolder);
         case 16:
            // Unlike cases 15 and 17, nothing is registered here; the only effect is the returned
            // Q.J_2 tagged 2.
            y0_2 releaseHolder = (y0_2) first;
            r0_2 releaseListener = (r0_2) second;
            x0.I_2 releaseEffectScope = (x0.I_2) value;
            return new Q.J_2(2, releaseHolder, releaseListener);
         case 17:
            // The listener is added to listHolder.i before a Q.J_2 tagged 3 is returned with the
            // same pair.
            y0_2 listHolder = (y0_2) first;
            u0_2 listener = (u0_2) second;
            x0.I_2 listenerEffectScope = (x0.I_2) value;
            listHolder.i.add(listener);
            return new Q.J_2(3, listHolder, listener);
         case 18:
            // Navigation options: the enter and exit animations are set to 0 for every destination
            // before the NavGraph check.
            NavDestination destination = (NavDestination) first;
            Q3.C_2 controllerState = (Q3.C_2) second;
            NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) value;
            Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navOptions");
            optionsBuilder.anim(anim -> { anim.setEnter(0); anim.setExit(0); return Unit.INSTANCE; });
            // Only a NavGraph destination can set popUpTo; any other destination returns with
            // just the zeroed values.
            if (destination instanceof NavGraph) {
               // The walk stops early, leaving popUpTo unset, as soon as an ancestor equals
               // the current destination's parent; without a current destination it is compared against
               // null.
               Iterator hierarchy = Q3.g_2.b(destination).iterator();
               NavDestination ancestor;
               NavDestination currentDestination;
               do {
                  if (!hierarchy.hasNext()) {
                     // Reached only once the destination's hierarchy runs out without a match; if
                     // the controller graph's child hierarchy is empty, this throws
                     // NoSuchElementException.
                     Iterator backStack = NavGraph.Companion.childHierarchy(controllerState.getGraph()).iterator();
                     if (!backStack.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                     }

                     // The whole sequence is walked to keep only its last element, whose id
                     // becomes popUpTo (not inclusive, saving state).
                     Object lastEntry = backStack.next();
                     while (backStack.hasNext()) {
                        lastEntry = backStack.next();
                     }

                     optionsBuilder.popUpTo(((NavDestination) lastEntry).getId(), popUpTo -> { popUpTo.setInclusive(false); popUpTo.setSaveState(true); return Unit.INSTANCE; });
                     return unit;
                  }

                  ancestor = (NavDestination) hierarchy.next();
                  currentDestination = controllerState.getCurrentDestination();
               } while (!Intrinsics.areEqual(ancestor, currentDestination != null ? currentDestination.getParent() : null));
            }

            return unit;
         case 19:
            // The observer tagged 0 is added to the owner's lifecycle here, and the returned Q.J_2
            // tagged 4 holds that same owner and observer; case 25 follows the same pattern with
            // tags 2 and 7.
            LifecycleOwner webOwner = (LifecycleOwner) first;
            WebViewModel webViewModel = (WebViewModel) second;
            Intrinsics.checkNotNullParameter((x0.I_2) value, "$this$DisposableEffect");
            app.ui2.LifecycleObserver webObserver = new app.ui2.LifecycleObserver(0, webViewModel);
            webOwner.getLifecycle().addObserver(webObserver);
            return new Q.J_2(4, webOwner, webObserver);
         case 20:
            // Registers nothing; it only returns a Q.J_2 tagged 6 that holds the pager state and
            // the navigator.
            W0_2 pagerState = (W0_2) first;
            ComposeNavigator pagerItem = (ComposeNavigator) second;
            x0.I_2 pagerEffectScope = (x0.I_2) value;
            return new Q.J_2(6, pagerState, pagerItem);
         case 21:
            Q3.C_2 navController = (Q3.C_2) first;
            LifecycleOwner contentOwner = (LifecycleOwner) second;
            x0.I_2 navEffectScope = (x0.I_2) value;
            // getClass() only dereferences navController, so a null controller throws
            // NullPointerException before the owner check.
            navController.getClass();
            Intrinsics.checkNotNullParameter(contentOwner, "owner");
            // For the same owner nothing is re-registered; a new owner takes the controller's
            // lifecycle observer from the previous one.
            navController.setLifecycleOwner(contentOwner);
            return new A_2();
         case 22:
            // a() is called on the draw scope before the path is drawn with the brush; case 23
            // does the same with the path held in outline.e.
            Q0.i outlinePath = (Q0.i) first;
            Q0.o_2 pathBrush = (Q0.o_2) second;
            K_2 pathDrawScope = (K_2) value;
            pathDrawScope.a();
            S0.d_2.v(pathDrawScope, outlinePath, pathBrush, 0.0F, null, 60);
            return unit;
         case 23:
            final D_2 outline = (D_2) first;
            final Q0.o_2 outlineBrush = (Q0.o_2) second;
            K_2 outlineDrawScope = (K_2) value;
            outlineDrawScope.a();
            S0.d_2.v(outlineDrawScope, outline.e, outlineBrush, 0.0F, null, 60);
            return unit;
         case 24:
            // Completion handler: the cause is ignored, and jobEntry is handed to job.b whether
            // the job failed or not; case 26 does the same with channelOwner.a.j.
            final W.j job = (W.j) first;
            final W.i jobEntry = (W.i) second;
            final Throwable jobCause = (Throwable) value;
            job.b(jobEntry);
            return unit;
         case 25:
            LifecycleOwner inviteOwner = (LifecycleOwner) first;
            InviteViewModel inviteViewModel = (InviteViewModel) second;
            Intrinsics.checkNotNullParameter((x0.I_2) value, "$this$DisposableEffect");
            app.ui2.LifecycleObserver inviteObserver = new app.ui2.LifecycleObserver(2, inviteViewModel);
            inviteOwner.getLifecycle().addObserver(inviteObserver);
            return new Q.J_2(7, inviteOwner, inviteObserver);
         case 26:
            U.a_2 channelOwner = (U.a_2) first;
            U.g_2 channelEntry = (U.g_2) second;
            Throwable channelCause = (Throwable) value;
            channelOwner.a.j(channelEntry);
            return unit;
         case 27:
            // value.a packs two floats into one long; Vertical reads the low 32 bits and
            // Horizontal the high 32. Example: with 3.0f packed high and 5.0f low, a vertical node
            // gets 5.0 and a horizontal node gets 3.0. The result of scrollState.e goes into
            // helperState.j, and k is reset to 0.
            u0.m_2 scrollModel = (u0.m_2) first;
            N_2 dragNode = (N_2) second;
            long delta = P0.b_2.h(((U.r_2) value).a, 1.0F);
            Orientation dragOrientation = dragNode.G;
            R4.u_2 dragDefaults = U.J_2.a;
            float dragOffset = Float.intBitsToFloat((int) (dragOrientation == Orientation.Vertical ? delta & 0xffffffffL : delta >> 32));
            u0.n_2 scrollState = scrollModel.a;
            u0.l_2 scrollHelper = scrollState.n;
            float target = scrollState.e(dragOffset);
            u0.n_2 helperState = scrollHelper.a;
            helperState.j.k(target);
            helperState.k.k(0.0F);
            return unit;
         case 28:
            // The raw drag delta goes to the dispatcher with 1 as the first argument; P0.b_2.a
            // gets axis 1 for a horizontal node and 2 otherwise.
            L0_2 scrollDispatcher = (L0_2) first;
            O0_2 scrollNode = (O0_2) second;
            long dragDelta = ((U.r_2) value).a;
            scrollDispatcher.a(1, scrollNode.d == Orientation.Horizontal ? P0.b_2.a(dragDelta, 1, 0.0F) : P0.b_2.a(dragDelta, 2, 0.0F));
            return unit;
         default:
            // Any selector not matched above lands here. The Long is unboxed and ignored, and e is
            // cleared before onReset runs, so anything added to e during the callback is kept for
            // the next call. Example: e = 12.5 calls onReset(12.5) and leaves e at 0.
            t1_2 resetState = (t1_2) first;
            Function1 onReset = (Function1) second;
            ((Long) value).longValue();
            float pending = resetState.e;
            resetState.e = 0.0F;
            onReset.invoke(pending);
            return unit;
      }
   }
}

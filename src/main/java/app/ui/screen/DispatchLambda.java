/*
 * Bundles many small no-argument actions into one class. The constructor takes a kind, a receiver
 * and a payload, and invoke switches on kind, casts the two objects and runs the matching action.
 * The branches cover a Compose slot-table lookup, UI callbacks (image picking, location permission
 * checks, a countdown guard, navigation), a duplicate-name check over a serialization descriptor,
 * and HTTP/2 stream and settings handling. Kind 21 builds a kind-22 instance and passes it to
 * Wb.c_2.b, and the two branches share the merged settings through a Ref.ObjectRef. Branches that
 * compute a value return it; the rest return Unit.
 */
package app.ui.screen;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.hjq.toast.Toaster;
import com.telmerio.meet.model.entity.FqaItem;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import app.apply.ActionCallbacks;
import auth.AuthState;
import auth.Authenticated;
import app.bottomsheet.DualVariant;
import app.invite.DateTimeSelectHandler;
import app.event.ActionEvent;
import support.HomeViewModel;
import support.OpenCustomerServiceLambda;
import app.invite2.InviteViewModel2;
import app.invite2.InviteDateTimeViewModel;
import app.invite2.MeetingLocationViewModel;
import app.meet.ui3.ProfileEventHandler;
import app.meeting.AppState;
import account.PanelController;
import app.location.PermissionRequester;
import app.photo.ui.PhotoUiUtils;
import app.route.LoginRouteAction;
import app.route.RouteDispatcher;
import app.share.ShareAction;
import app.util2.AppUtils;
import app.viewmodel.BaseViewModel;

import app.meet.ui4.k0_2;
import g1.c0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.serialization.descriptors.SerialDescriptor;

import x0.A0_2;
import x0.E0_2;
import x0.F0_2;
import x0.H0_2;

public final class DispatchLambda implements B8.G_2 {
    /**
     * The values 0 to 28 each select their own case, and every other value runs the default
     * branch.
     */
    public final int kind;
    public final Object payload;
    public final Object receiver;

    /**
     * The argument order is kind, receiver, payload, which differs from the field order. Kind 21
     * follows this order when it builds its kind-22 instance.
     */
    public DispatchLambda(int kind, Object receiver, Object payload) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Activity activity;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0:
                ((Function1) receiver).invoke((ActionEvent) payload);
                break;
            case 1:
                I0.b_2 stateHolder2 = (I0.b_2) receiver;
                Object target = this.payload;
                // C_3 on the composer d gates both the slot-table search and the path read below.
                // While C_3 is false, slotIndex stays null and the empty list is returned.
                x0.r_2 composerImpl = stateHolder2.d;
                F0_2 slotTable = composerImpl.c;
                Object iterable = EmptyList.INSTANCE;
                I0.g_2 slotIndex = null;
                if (composerImpl.C_3) {
                    // Find the group, or the slot inside a group, that holds the object.
                    E0_2 reader = slotTable.e();
                    try {
                        int nextGroup;
                        search:
                        for (int group = 0; group < slotTable.e; group = nextGroup) {
                            node:
                            {
                                // A group match records a null slot, and the unlabeled break then
                                // leaves the outer for loop, ending the search. Groups where l is
                                // false, or whose object does not match, go on to the slot scan
                                // through break node.
                                if (reader.l(group)) {
                                    Object groupObject = reader.n(group);
                                    if (groupObject != target) {
                                        // Matching uses reference identity, not equals. An A0_2
                                        // also counts as a match when its field a is the target
                                        // object.
                                        A0_2 anchorRef = groupObject instanceof A0_2 ? (A0_2) groupObject : null;
                                        if ((anchorRef != null ? anchorRef.a : null) != target) {
                                            break node;
                                        }
                                    }
                                    slotIndex = new I0.g_2(null, group);
                                    break;
                                }
                            }
                            int[] groupRecords = reader.b;
                            int slotStart = H0_2.c(group, groupRecords);
                            nextGroup = group + 1;
                            // Slot count of a group is the start stored for the next group, at
                            // offset 4 of its 5-int record, minus slotStart. After the last group, reader.e
                            // is used instead. For example, slotStart = 12 and a next start of 15 gives 3
                            // slots.
                            int slotCount = (nextGroup < reader.c ? groupRecords[(nextGroup * 5) + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = reader.h(group, slot);
                                if (slotValue != target) {
                                    A0_2 anchorRef2 = slotValue instanceof A0_2 ? (A0_2) slotValue : null;
                                    if ((anchorRef2 != null ? anchorRef2.a : null) != target) {
                                        continue;
                                    }
                                }
                                slotIndex = new I0.g_2(Integer.valueOf(slot), group);
                                // The first matching slot wins. The labeled break leaves both
                                // loops, and the finally block still runs.
                                break search;
                            }
                        }
                    } finally {
                        // Because this sits in finally, the reader from e() is closed on normal
                        // exit, on a break and on an exception.
                        reader.c();
                    }
                }
                if (slotIndex != null) {
                    int foundGroup = slotIndex.a;
                    Integer foundSlot = slotIndex.b;
                    if (composerImpl.C_3) {
                        E0_2 pathReader = slotTable.e();
                        try {
                            // A new reader is opened for the path lookup, because the search
                            // reader was already closed in the finally block.
                            iterable = B.p_2.r0(pathReader, foundGroup, foundSlot);
                        } finally {
                            pathReader.c();
                        }
                    }
                    // The composer's D() entries are appended after the path entries. With no
                    // match, the empty list is returned as it is.
                    iterable = CollectionsKt.plus((Collection) iterable, (Iterable) composerImpl.D());
                }
                return iterable;
            case 2:
                ((Function2) receiver).invoke(Boolean.FALSE, Boolean.FALSE);
                ((Function0) payload).invoke();
                break;
            case 3:
                AppUtils.openImagePicker(1, (Context) receiver, new ProfileEventHandler((PanelController) payload, 1));
                break;
            case 4:
                PanelController panelController = (PanelController) receiver;
                int current = ((Number) ((MutableState) payload).getValue()).intValue();
                // Progress advances only for values other than 0 and 10. For example, 5 calls
                // updateProgress, while 0 or 10 do nothing.
                if (current != 10 && current != 0) {
                    panelController.updateProgress();
                }
                break;
            case 5:
                Function0 function0 = (Function0) receiver;
                // A nonzero counter blocks the request and only shows a toast. From 0, the counter
                // is set to 60 before the callback runs, so a repeat call made during or after the
                // callback finds it nonzero.
                if (((MutableIntState) payload).getIntValue() != 0) {
                    Toaster.show((CharSequence) "请勿重复获取");
                    break;
                } else {
                    ((MutableIntState) payload).setIntValue(60);
                    function0.invoke();
                    break;
                }
            case 6:
                return Lb.f_2.a((String) receiver, (Lb.f_2) payload);
            case 7:
                // The text state is cleared even when the view model is null. The location request
                // then uses whichever LatLng is currently selected.
                MeetingLocationViewModel locationViewModel = (MeetingLocationViewModel) receiver;
                ((MutableState) payload).setValue("");
                if (locationViewModel != null) {
                    locationViewModel.requestLocation((LatLng) locationViewModel.selectedLocationState.getValue());
                }
                break;
            case 8:
                InviteDateTimeViewModel inviteViewModel = (InviteDateTimeViewModel) receiver;
                Context context = (Context) payload;
                // A null context throws here, before any permission check.
                Intrinsics.checkNotNullParameter(context, "context");
                // With permission, the map route opens at once. Without it, the permission request
                // is given a DateTimeSelectHandler built from the view model and 2.
                if (PhotoUiUtils.hasLocationPermission(context)) {
                    inviteViewModel.navigate("invite/map");
                    break;
                } else {
                    PhotoUiUtils.requestLocationPermissions(context, new DateTimeSelectHandler(inviteViewModel, 2));
                    break;
                }
            case 9:
                InviteViewModel2 detailViewModel = (InviteViewModel2) receiver;
                Context context2 = (Context) payload;
                // Only an Activity context goes further, and any other context makes this branch
                // do nothing. With permission, PermissionRequester.request runs with a
                // ShareAction. Without it, the permission request gets an ActionCallbacks built
                // from 9, the view model and the activity.
                if (context2 instanceof Activity) {
                    activity = (Activity) context2;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    if (!PhotoUiUtils.hasLocationPermission(activity)) {
                        PhotoUiUtils.requestLocationPermissions(activity, new ActionCallbacks(9, detailViewModel, activity));
                    } else {
                        PermissionRequester.request(activity, new ShareAction(detailViewModel));
                    }
                }
                break;
            case 10:
                return Pb.z_2.a((Pb.z_2) receiver, (String) payload);
            case 11:
                return Pb.e0_2.a((String) receiver, (Pb.e0_2) payload);
            case 12:
                ((Eb.i) receiver).k(payload);
                break;
            // Pops the dialog navigator's back stack to this entry, with savedState set to false.
            case 13:
                ((androidx.navigation.compose.DialogNavigator) receiver).popBackStack((androidx.navigation.NavBackStackEntry) payload, false);
                break;
            case 14:
                // Collect the alternative names of every element and reject duplicates.
                SerialDescriptor serialDescriptor = (SerialDescriptor) receiver;
                Qb.c_2 jsonConfig = (Qb.c_2) payload;
                // Keeps insertion order and maps each alternative name to the index of the element
                // that declared it.
                Map<String, Integer> linkedHashMap = new LinkedHashMap<>();
                Qb.j namingStrategy = jsonConfig.a;
                Rb.m_2.o(jsonConfig, serialDescriptor);
                int elementCount = serialDescriptor.getElementsCount();
                int element = 0;
                while (element < elementCount) {
                    Iterator it = ((Iterable) serialDescriptor.getElementAnnotations(element)).iterator();
                    ArrayList arrayList = new ArrayList();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (next instanceof Qb.v_2) {
                            arrayList.add(next);
                        }
                    }
                    // Only an element with exactly one Qb.v_2 annotation contributes names. An
                    // element with none or with several is skipped.
                    Qb.v_2 serialNamesAnnotation = (Qb.v_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (serialNamesAnnotation != null) {
                        String[] names = serialNamesAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                String elementKind;
                                if (Intrinsics.areEqual(serialDescriptor.getKind(), Nb.j.b)) {
                                    elementKind = "enum value";
                                } else {
                                    elementKind = "property";
                                }
                                // Example: element 0 declares names a and b, then element 2
                                // declares b. Since b already maps to 0, the exception names
                                // elements 2 and 0. A name repeated within a single element also
                                // throws.
                                if (!linkedHashMap.containsKey(name)) {
                                    linkedHashMap.put(name, Integer.valueOf(element));
                                } else {
                                    String message = "The suggested name '" + name + "' for " + elementKind + ' ' + serialDescriptor.getElementName(element) + " is already one of the names for " + elementKind + ' ' + serialDescriptor.getElementName(((Number) db.y_2.s0(name, linkedHashMap)).intValue()) + " in " + serialDescriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new Lb.m_2(message);
                                }
                            }
                        }
                    }
                    element++;
                }
                // A result with no names is returned as MapsKt.emptyMap() rather than the empty
                // LinkedHashMap.
                return linkedHashMap.isEmpty() ? MapsKt.emptyMap() : linkedHashMap;
            case 15:
                S.x_2 modifierNode = (S.x_2) receiver;
                i1.K_2 layoutDirectionScope = (i1.K_2) payload;
                modifierNode.C = modifierNode.x.a(layoutDirectionScope.e(), layoutDirectionScope.getLayoutDirection(), layoutDirectionScope);
                break;
            case 16:
                ((Ref.ObjectRef) receiver).element = i1.f_2.i((S.S_2) payload, c0_2.a);
                break;
            case 17:
                Function0 function02 = (Function0) payload;
                // The comparison uses equals, so the payload runs only when the state equals
                // Authenticated.INSTANCE. Any other state drops the action.
                if (Intrinsics.areEqual((AuthState) receiver, Authenticated.INSTANCE)) {
                    function02.invoke();
                }
                break;
            // The text is read from the state when invoke runs, not when this instance was built.
            case 18:
                ((Function2) receiver).invoke((String) ((MutableState) payload).getValue(), DualVariant.INSTANCE);
                break;
            case 19:
                HomeViewModel homeViewModel = (HomeViewModel) receiver;
                Context context3 = (Context) payload;
                // The context is only null-checked. The call to Cb.y_2.t receives the view model
                // and nothing from the context.
                Intrinsics.checkNotNullParameter(context3, "context");
                Cb.y_2.t(androidx.lifecycle.X_2.h(homeViewModel), null, new OpenCustomerServiceLambda(homeViewModel, null), 3);
                break;
            case 20:
                ac.o_2 http2Connection = (ac.o_2) receiver;
                ac.w_2 http2Stream = (ac.w_2) payload;
                try {
                    // The callee declares no checked exceptions; this keeps the catch legal.
                    if (false) {
                        throw (IOException) null;
                    }
                    // If the listener throws an IOException, the failure is logged with the
                    // connection's f and the stream is closed with PROTOCOL_ERROR. An IOException
                    // from that close is swallowed, so this branch never rethrows one.
                    http2Connection.d.b(http2Stream);
                } catch (IOException e4) {
                    dc.e_2 okLogger = dc.e_2.a;
                    dc.e_2.a.i(4, "Http2Connection.Listener failure for " + http2Connection.f, e4);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        http2Stream.c(ac.b_2.PROTOCOL_ERROR, e4);
                    } catch (IOException unused) {
                    }
                }
                break;
            case 21:
                A8.v_2 actionTask = (A8.v_2) receiver;
                ac.A_2 connectionSettings = (ac.A_2) payload;
                Ref.ObjectRef objectRef = new Ref.ObjectRef();
                ac.o_2 http2Connection2 = actionTask.f;
                ac.w_2[] streams;
                long windowDelta;
                // D is locked before the connection itself. Both locks are held while the settings
                // are swapped and the kind-22 task is queued, and only D is still held while D.a
                // writes the merged settings.
                synchronized (http2Connection2.D) {
                    synchronized (http2Connection2) {
                        ac.A_2 connectionSettings2 = http2Connection2.y;
                        // The new settings are the old ones overlaid with the received ones. windowDelta is
                        // the change in a(); for example, 100 to 160 gives 60.
                        ac.A_2 connectionSettings3 = new ac.A_2();
                        connectionSettings3.b(connectionSettings2);
                        connectionSettings3.b(connectionSettings);
                        objectRef.element = connectionSettings3;
                        windowDelta = ((long) connectionSettings3.a()) - connectionSettings2.a();
                        // When the window value is unchanged or no streams exist, streams stays
                        // null and the loop below is skipped. Otherwise the map values are copied
                        // into an array, so the loop can run after the connection lock is
                        // released.
                        if (windowDelta == 0 || http2Connection2.e.isEmpty()) {
                            streams = null;
                        } else {
                            Collection values = http2Connection2.e.values();
                            streams = (ac.w_2[]) values.toArray(new ac.w_2[0]);
                        }
                        ac.A_2 connectionSettings4 = (ac.A_2) objectRef.element;
                        Intrinsics.checkNotNullParameter(connectionSettings4, "<set-?>");
                        http2Connection2.y = connectionSettings4;
                        // The queued kind-22 instance reads objectRef when it runs, so it sees the
                        // merged settings stored just above.
                        Wb.c_2.b(http2Connection2.p, http2Connection2.f + " onSettings", new DispatchLambda(22, http2Connection2, objectRef));
                    }
                    try {
                        http2Connection2.D.a((ac.A_2) objectRef.element);
                    } catch (IOException e5) {
                        // A failed settings write closes the connection with PROTOCOL_ERROR for
                        // both codes and passes the exception along.
                        ac.b_2 errorCode = ac.b_2.PROTOCOL_ERROR;
                        http2Connection2.a(errorCode, errorCode, e5);
                    }
                }
                // Apply the window size change to every open stream.
                if (streams != null) {
                    for (ac.w_2 http2Stream2 : streams) {
                        synchronized (http2Stream2) {
                            // Streams are adjusted after both connection locks are released, each
                            // under its own monitor. Waiters are woken only when windowDelta is positive,
                            // since a decrease gives them nothing to proceed on.
                            http2Stream2.e += windowDelta;
                            if (windowDelta > 0) {
                                http2Stream2.notifyAll();
                            }
                        }
                    }
                }
                break;
            case 22:
                Ref.ObjectRef objectRef2 = (Ref.ObjectRef) payload;
                ac.o_2 http2Connection3 = (ac.o_2) receiver;
                // Hands the merged settings that kind 21 placed in the ObjectRef to the
                // connection's listener d.
                http2Connection3.d.a(http2Connection3, (ac.A_2) objectRef2.element);
                break;
            case 23:
                x0.F_2 stateFlowHolder = (x0.F_2) receiver;
                b0.x_2 sessionManager = (b0.x_2) payload;
                // Pairs the current value with the IntRange currently held in sessionManager.d.f.
                // It then builds the result from the manager, that value and the pair.
                b0.i sessionData = (b0.i) stateFlowHolder.getValue();
                kotlin.ranges.IntRange serverConfig = (kotlin.ranges.IntRange) sessionManager.d.f.getValue();
                Ra.p_2 pairValue = new Ra.p_2(serverConfig, sessionData);
                return new b0.j(sessionManager, sessionData, pairValue);
            case 24:
                // The HomeViewModel receiver is used only through its BaseViewModel type, to call
                // navigate.
                BaseViewModel baseViewModel = (HomeViewModel) receiver;
                Pair[] pairArr = new Pair[2];
                FqaItem fqaItem = (FqaItem) payload;
                String question = fqaItem.getQuestion();
                pairArr[0] = new Pair("question", question);
                String answer = fqaItem.getAnswer();
                pairArr[1] = new Pair("answer", answer);
                // Sends the item's question and answer to the app_support/fqa route as two keyed
                // pairs.
                baseViewModel.navigate("app_support/fqa", db.y_2.v0(pairArr));
                break;
            case 25:
                G0.h_2 animationParams = (G0.h_2) receiver;
                G0.d_2 animationSpec = (G0.d_2) payload;
                // The c0.U_2 built in this branch always starts with an empty map alongside the
                // two given objects.
                java.util.Map emptyMap = MapsKt.emptyMap();
                return new c0.U_2(animationParams, emptyMap, animationSpec);
            case 26:
                x0.F_2 stateFlowHolder2 = (x0.F_2) receiver;
                d0.B_2 cardController = (d0.B_2) payload;
                // Same construction as kind 23, applied to the d0 card types.
                d0.o_2 cardState = (d0.o_2) stateFlowHolder2.getValue();
                kotlin.ranges.IntRange serverConfig2 = (kotlin.ranges.IntRange) cardController.d.f.getValue();
                Ra.p_2 pairValue2 = new Ra.p_2(serverConfig2, cardState);
                return new d0.p_2(cardController, cardState, pairValue2);
            case 27:
                AppState appState = (AppState) receiver;
                RouteDispatcher routeDispatcher = (RouteDispatcher) payload;
                Cb.y_2.t(Cb.y_2.b(Cb.G_2.a), null, new LoginRouteAction(appState, routeDispatcher, null), 3);
                break;
            case 28:
                y1.w_2 editorState = (y1.w_2) receiver;
                MutableState mutableState = (MutableState) payload;
                // The state is written only when b differs under t1.O_2.b or c differs under
                // equals. A value equal on both checks leaves the stored instance untouched.
                if (!t1.O_2.b(editorState.b, ((y1.w_2) mutableState.getValue()).b) || !Intrinsics.areEqual(editorState.c, ((y1.w_2) mutableState.getValue()).c)) {
                    mutableState.setValue(editorState);
                }
                break;
            default:
                g0.H0_2 modifierCollection = (g0.H0_2) receiver;
                t1.g_2 annotatedString = (t1.g_2) payload;
                // A null receiver skips all of this and returns the payload unchanged.
                if (modifierCollection != null) {
                    H0.p_2 childList = modifierCollection.c;
                    t1.g_2 annotatedString2;
                    // When there are children, each Function1 is applied in list order to a single
                    // k0_2 seeded with the current b, and the builder's b replaces it. With no
                    // children, b is kept.
                    if (childList.isEmpty()) {
                        annotatedString2 = modifierCollection.b;
                    } else {
                        k0_2 chainBuilder = new k0_2(modifierCollection.b);
                        int size = childList.size();
                        for (int index = 0; index < size; index++) {
                            ((Function1) childList.get(index)).invoke(chainBuilder);
                        }
                        annotatedString2 = chainBuilder.b;
                    }
                    modifierCollection.b = annotatedString2;
                    t1.g_2 annotatedString3 = modifierCollection.b;
                    // If b is still null after the update, the payload is returned instead.
                    if (annotatedString3 != null) {
                        annotatedString = annotatedString3;
                    }
                }
                return annotatedString;
        }
        return Unit.INSTANCE;
    }
}

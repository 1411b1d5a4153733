/*
 * Packs many unrelated one-argument callbacks into one Kotlin Function1. The kind chosen at
 * construction picks the branch of invoke that runs, and the three arg slots hold whatever that
 * branch captured. Branches cover phone-number formatting, keyed registration, permission chains,
 * text-selection menus, text field drawing, scroll and fling bookkeeping, velocity reporting, a
 * keyboard command dispatcher with undo and redo, face verification and submit-and-clear. Kinds 20
 * to 25 go to private helpers and kind 8 goes to ContextAction. Some branches build further
 * ActionLambda instances, so the kind 24 flow can continue through a kind 2 instance.
 */
package app.ui;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.holder.FaceVerifier;
import app.invite.InviteLambdas;
import app.meet.compose.UiHelpers;

import callbacks.ContextAction;
import app.meet.ui3.HobbyTagState;
import app.meet.ui3.SwitchAsync;
import app.photo.ui.PhotoUiUtils;
import app.push.PushCallback;
import app.ui.screen.ChainedCallback;
import app.ui.screen.SwitchComposeLambda;
import app.util2.AppUtils;

import app.auth.verify.AgreementLinkAction;
import app.auth.verify.ConnectRetryAction;
import im.chat.viewmodel.IMChatViewModel;
import face.VerifyCallback;
import app.invite.ui.FeedbackReasonContent;
import ui.mapview.MapLifecycleObserver;
import app.invite2.MeetingLocationViewModel;
import account.PanelController;
import app.location.PermissionRequester;
import app.feedback2.SecurityViewModel;
import app.di4.SetupLambda;
import app.recommend.ui.EmptySuspendLambda;

import com.alipay.face.api.ZIMFacadeBuilder;
import com.telmerio.meet.model.component.MenuModel;
import com.telmerio.meet.model.entity.AccountInfo;
import com.telmerio.meet.model.entity.CertifyId;
import com.telmerio.meet.model.entity.HobbyTagsItem;
import com.tencent.tencentmap.mapsdk.maps.MapView;

import app.meet.ui4.C0_2;
import app.meet.ui4.D0_2;
import app.meet.ui4.E0_2;
import app.meet.ui4.l0_2;
import app.meet.ui4.r0_2;
import app.meet.ui4.s0_2;

import j1.j0_2;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import r0.a0_2;
import r0.d0_2;
import r0.g0_2;

import t0.X0_2;

import U.J0_2;
import U.L0_2;
import U.O0_2;
import U.t1_2;

import x0.W0_2;
import x0.Z_2;
import x0.h0_2;

/** One-argument callback whose body is selected by {@code kind}. */
public final class ActionLambda implements Function1 {
    /**
     * Picks the branch of invoke. It is final, so one instance always runs the same branch.
     */
    public final int kind;
    /**
     * These three slots hold values whose types depend on kind, and each branch casts them on use.
     * Putting the wrong type in a slot shows up as a ClassCastException only when invoke runs.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Fixes kind 10. The node goes in arg1, the job in arg2 and the animation state in arg3, the
     * slots case 10 reads back.
     */
    public ActionLambda(U.j node, t1_2 scrollHost, Cb.Y_2 job, L0_2 animationState) {
        this.kind = 10;
        this.arg1 = node;
        this.arg2 = job;
        this.arg3 = animationState;
    }

    private final Object buildTextActions(Object obj) {
        j0.c_2 menuState = (j0.c_2) this.arg1;
        Context context = (Context) this.arg2;
        j0.g_2 session = (j0.g_2) this.arg3;
        // obj is the menu scope being filled. arg1 supplies the item list, arg2 an optional
        // Context, and arg3 the session given to each regular item's click handler.
        T.d_2 menuScope = (T.d_2) obj;
        // Walks the items once in list order, so entries appear in the same order as in
        // menuState.a. Items of any type other than the three checked below add nothing.
        List items = (List) menuState.a;
        int size = items.size();
        for (int index = 0; index < size; index++) {
            j0.b_2 item = (j0.b_2) items.get(index);
            F0.c_2 leadingIcon = null;
            if (item instanceof j0.d_2) {
                j0.d_2 menuItem = (j0.d_2) item;
                SwitchComposeLambda switchComposeLambda = new SwitchComposeLambda(4, menuItem);
                // A leading icon is attached only when the item's c field is nonzero. Otherwise
                // leadingIcon stays null and the entry is added without one.
                if (menuItem.c != 0) {
                    InviteLambdas inviteLambdas = new InviteLambdas(5, menuItem);
                    leadingIcon = new F0.c_2(inviteLambdas, -1930700965, true);
                }
                T.d_2.b(menuScope, switchComposeLambda, leadingIcon, new E0_2(5, menuItem, session), 6);
            } else if (item instanceof j0.h_2) {
                // Classification entries need API 28 (P) or later and a non-null context. On older
                // releases, or without a context, they add nothing to the menu.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    j0.h_2 classifiedText = (j0.h_2) item;
                    if (context != null) {
                        int actionIndex = classifiedText.c;
                        TextClassification textClassification = classifiedText.b;
                        // A negative index makes the entry stand for the classification itself: it
                        // uses its own icon if there is one, and its click handler gets the
                        // context and the classification. A non-negative index picks one
                        // RemoteAction from getActions(), and an index past the end makes List.get
                        // throw.
                        if (actionIndex < 0) {
                            SwitchComposeLambda switchComposeLambda2 = new SwitchComposeLambda(5, textClassification);
                            Drawable icon = textClassification.getIcon();
                            if (icon != null) {
                                InviteLambdas inviteLambdas2 = new InviteLambdas(6, icon);
                                leadingIcon = new F0.c_2(inviteLambdas2, -1123224187, true);
                            }
                            T.d_2.b(menuScope, switchComposeLambda2, leadingIcon, new E0_2(6, context, textClassification), 6);
                        } else {
                            RemoteAction remoteAction = textClassification.getActions().get(actionIndex);
                            boolean isFirstAction = actionIndex == 0;
                            SwitchComposeLambda switchComposeLambda3 = new SwitchComposeLambda(6, remoteAction);
                            // The action at index 0 always gets an icon. Later actions get one
                            // only when the RemoteAction asks for it through shouldShowIcon.
                            if (isFirstAction || remoteAction.shouldShowIcon()) {
                                InviteLambdas inviteLambdas3 = new InviteLambdas(7, remoteAction);
                                leadingIcon = new F0.c_2(inviteLambdas3, -1261173016, true);
                            }
                            T.d_2.b(menuScope, switchComposeLambda3, leadingIcon, new D0_2(3, remoteAction), 6);
                        }
                    }
                }
            } else if (item instanceof j0.f_2) {
                // Separator items add the shared T.b_2.a value straight to the scope's list
                // instead of going through T.d_2.b.
                menuScope.a.add(T.b_2.a);
            }
        }
        return Unit.INSTANCE;
    }

    private final Object pasteText(Object obj) {
        o5.a_2 gesture = (o5.a_2) this.arg1;
        f3.k_2 adjustment = (f3.k_2) this.arg2;
        Ref.BooleanRef consumed = (Ref.BooleanRef) this.arg3;
        c1.s_2 change = (c1.s_2) obj;
        // The change's c value is the position passed to gesture.i, together with the current
        // value from manager.m() and the adjustment held in arg2.
        long position = change.c;
        a0_2 manager = gesture.g;
        g0.a0_2 fieldState;
        boolean handled;
        // All four conditions must hold, checked left to right: manager.j() is true, the text from
        // manager.m() is non-empty, the d field is non-null, and fieldState.d() is non-null.
        // fieldState is assigned inside the condition, and short-circuiting keeps fieldState.d()
        // from running on a null field.
        if (manager.j() && manager.m().a.e.length() != 0 && (fieldState = manager.d) != null && fieldState.d() != null) {
            gesture.i(manager.m(), position, false, adjustment);
            handled = true;
        } else {
            handled = false;
        }
        // Only a handled change is marked through change.a() and reported through consumed. An
        // unhandled change stays untouched, and consumed keeps the value the caller gave it.
        if (handled) {
            change.a();
            consumed.element = true;
        }
        return Unit.INSTANCE;
    }

    private final Object buildSelectionMenu(Object obj) {
        a0_2 manager = (a0_2) this.arg1;
        Cb.v_2 scope = (Cb.v_2) this.arg2;
        Context context = (Context) this.arg3;
        i0.a_2 builder = (i0.a_2) obj;
        // Entries are appended in a fixed order: divider, cut, copy, paste, select all, autofill,
        // divider. Each entry is added only when its condition holds, but every callback object is
        // built either way.
        N.I_2 items = builder.a;
        j0.f_2 divider = j0.f_2.b;
        // The same divider instance opens and closes the list.
        items.a(divider);
        boolean collapsed = t1.O_2.c(manager.m().b);
        // Cut needs a false result from t1.O_2.c on the current selection and a true manager.l
        // value. Copy below needs only the first of these.
        boolean canCut = !collapsed && ((Boolean) manager.l.getValue()).booleanValue();
        r0.Q_2 cutTask = new r0.Q_2(manager, null, 1);
        E0_2 cutAction = new E0_2(scope, cutTask);
        Resources resources = context.getResources();
        ChainedCallback cutCallback = new ChainedCallback(cutAction, null, 8);
        if (canCut) {
            String label = resources.getString(android.R.string.cut);
            items.a(new j0.d_2(j0.e_2.a, label, android.R.attr.actionModeCutDrawable, cutCallback));
        }
        // The selection is read again from manager.m() for the copy check rather than reusing the
        // cut result.
        boolean copyCollapsed = t1.O_2.c(manager.m().b);
        r0.Q_2 copyTask = new r0.Q_2(manager, null, 2);
        E0_2 copyAction = new E0_2(scope, copyTask);
        Resources copyResources = context.getResources();
        ChainedCallback copyCallback = new ChainedCallback(copyAction, null, 8);
        if (!copyCollapsed) {
            String label = copyResources.getString(android.R.string.copy);
            items.a(new j0.d_2(j0.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyCallback));
        }
        j0_2 clip;
        // Paste needs manager.l true, a non-null value in manager.w, and a clip description that
        // includes some text MIME type. The && chain assigns clip only after manager.l passes, so
        // getDescription is never reached with a null clip.
        boolean canPaste = ((Boolean) manager.l.getValue()).booleanValue() && (clip = (j0_2) manager.w.getValue()) != null
                && clip.a.getDescription().hasMimeType("text/*");
        r0.Q_2 pasteTask = new r0.Q_2(manager, null, 3);
        E0_2 pasteAction = new E0_2(scope, pasteTask);
        Resources pasteResources = context.getResources();
        ChainedCallback pasteCallback = new ChainedCallback(pasteAction, null, 8);
        if (canPaste) {
            String label = pasteResources.getString(android.R.string.paste);
            items.a(new j0.d_2(j0.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteCallback));
        }
        // Select all is offered when t1.O_2.d of the selection differs from the text length. For a
        // 10-character text, a value of 10 gives no entry and a value of 4 gives one.
        boolean canSelectAll = t1.O_2.d(manager.m().b) != manager.m().a.e.length();
        d0_2 selectAllDone = new d0_2(manager, 0);
        d0_2 selectAllAction = new d0_2(manager, 1);
        Resources selectAllResources = context.getResources();
        ChainedCallback selectAllCallback = new ChainedCallback(selectAllAction, selectAllDone, 8);
        if (canSelectAll) {
            String label = selectAllResources.getString(android.R.string.selectAll);
            items.a(new j0.d_2(j0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
        }
        // Autofill needs API 26 (O) or later and uses the opposite selection test from cut and
        // copy: manager.l true and t1.O_2.c true. Its key, label resource and icon attribute come
        // from the l0_2.Autofill constant.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            l0_2 autofill = l0_2.Autofill;
            boolean canAutofill = ((Boolean) manager.l.getValue()).booleanValue() && t1.O_2.c(manager.m().b);
            d0_2 autofillAction = new d0_2(manager, 2);
            Resources autofillResources = context.getResources();
            ChainedCallback autofillCallback = new ChainedCallback(autofillAction, null, 8);
            if (canAutofill) {
                Object key = autofill.d;
                String label = autofillResources.getString(autofill.e);
                int iconAttr = autofill.f;
                items.a(new j0.d_2(key, label, iconAttr, autofillCallback));
            }
        }
        items.a(divider);
        return Unit.INSTANCE;
    }

    private final Object onFocusChanged(Object obj) {
        Function1 first = (Function1) this.arg1;
        Function1 second = (Function1) this.arg2;
        Function1 third = (Function1) this.arg3;
        O0.t_2 focusState = (O0.t_2) obj;
        // The three callbacks are told FALSE, in the order arg1, arg2, arg3, only when i() on the
        // focus state returns true. Otherwise none of them is called.
        if (((O0.u_2) focusState).i()) {
            Boolean bool = Boolean.FALSE;
            first.invoke(bool);
            second.invoke(bool);
            third.invoke(bool);
        }
        return Unit.INSTANCE;
    }

    private final Object onInviteAccepted(Object obj) {
        IMChatViewModel chatViewModel = (IMChatViewModel) this.arg1;
        String inviteId = (String) this.arg2;
        Context context = (Context) this.arg3;
        // A false result or a null view model does nothing. A context that is not an Activity also
        // ends the call without effect.
        if (((Boolean) obj).booleanValue() && chatViewModel != null) {
            Activity activity = context instanceof Activity ? (Activity) context : null;
            if (activity != null) {
                // Both paths end in PermissionRequester.request with a kind 3 PushCallback. When
                // location permission is missing, a kind 2 ActionLambda is handed to the location
                // request, and it makes that call only if the grant result is true.
                if (!PhotoUiUtils.hasLocationPermission(activity)) {
                    PhotoUiUtils.requestLocationPermissions(activity, new ActionLambda(chatViewModel, inviteId, activity, 2));
                } else {
                    PermissionRequester.request(activity, new PushCallback(3, chatViewModel, inviteId));
                }
            }
        }
        return Unit.INSTANCE;
    }

    private final Object onResult(Object obj) {
        // The slots follow the kind 25 constructor, which stores function0 in arg2, function1 in
        // arg3 and function2 in arg1.
        Function0 function0 = (Function0) this.arg2;
        Function1 function1 = (Function1) this.arg3;
        Function2 function2 = (Function2) this.arg1;
        Boolean result = (Boolean) obj;
        // function0 runs only for true, and always before the other two. function1 and function2
        // then run for either result, and function2 always gets FALSE as its second argument.
        if (result.booleanValue()) {
            function0.invoke();
        }
        function1.invoke(result);
        function2.invoke(result, Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 20 to 25 go to the private helpers above, kind 8 to a new
     * ContextAction, and any kind not listed falls to the submit branch at the end. Most branches
     * return Unit; kinds 1, 7, 13 and 16 return the object they build or choose, and kind 8
     * returns whatever ContextAction returns.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Function2 function2 = (Function2) this.arg1;
                String str = (String) this.arg2;
                Z_2 mutableState = (Z_2) this.arg3;
                // Reformats a phone number typed into a field. arg1 receives the digits and a
                // flag, arg2 is the earlier string the flag is measured against, and arg3 is the
                // state that receives the formatted value.
                y1.w_2 newValue = (y1.w_2) obj;
                t1.g_2 annotatedString = newValue.a;
                String text = annotatedString.e;
                long selection = newValue.b;
                // The selection is a packed long. The offset in its upper 32 bits is passed with
                // the text to zb.n_2.X, and the digits in that result are counted, so the cursor
                // is placed by digit count rather than by raw index.
                String beforeCursor = zb.n_2.X((int) (selection >> 32), text);
                int digitsBeforeCursor = 0;
                for (int i = 0; i < beforeCursor.length(); i++) {
                    if (Character.isDigit(beforeCursor.charAt(i))) {
                        digitsBeforeCursor++;
                    }
                }
                String text2 = annotatedString.e;
                StringBuilder sb2 = new StringBuilder();
                int length = text2.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text2.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb2.append(charAt);
                    }
                }
                // All non-digit characters are dropped. For input "138 0013 8" the digit string is
                // "13800138".
                String digits = sb2.toString();
                // More than 11 digits leaves the state untouched and skips the callback, so the
                // field keeps its earlier value.
                if (digits.length() <= 11) {
                    String formatPhoneNumber = AppUtils.formatPhoneNumber(digits);
                    // Place the cursor right after the same count of digits it followed before formatting.
                    int cursor = -1;
                    int seen = 0;
                    // Worked example: with 4 digits before the cursor, if the formatter returns
                    // "138 0013", the fourth digit sits at index 4, and cursor ends up at 5, just
                    // past it.
                    for (int i = 0; i < formatPhoneNumber.length(); i++) {
                        if (Character.isDigit(formatPhoneNumber.charAt(i)) && ++seen == digitsBeforeCursor) {
                            cursor = i;
                            break;
                        }
                    }
                    // No match means either that no digits came before the cursor, which sends the
                    // cursor to 0, or that the formatted string holds fewer digits than were
                    // counted, which sends it to the end.
                    if (cursor >= 0) {
                        cursor++;
                    } else if (digitsBeforeCursor == 0) {
                        cursor = 0;
                    } else {
                        cursor = formatPhoneNumber.length();
                    }
                    long newSelection = t1.F_2.b(cursor, cursor);
                    mutableState.setValue(new y1.w_2(formatPhoneNumber, newSelection, 4));
                    // The second argument is true when the new digit string is shorter than the
                    // string in arg2. For example, "1380" against "13800" gives true.
                    function2.invoke(digits, digits.length() < str.length());
                    return unit;
                }
                return unit;
            }
            // Registers entry under key in registry.e, after removing key from registry.d. A key
            // already present in registry.e throws IllegalArgumentException before anything
            // changes. The returned G0.e_2 keeps the registry, key and entry together.
            case 1: {
                G0.f_2 registry = (G0.f_2) this.arg1;
                Object key = this.arg2;
                G0.k_2 entry = (G0.k_2) this.arg3;
                N.M_2 entries = registry.e;
                if (entries.b(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                registry.d.remove(key);
                entries.m(key, entry);
                return new G0.e_2(registry, key, entry, 0);
            }
            // Second stage of the kind 24 flow, reached through the location permission request.
            // It calls PermissionRequester.request when obj is true and does nothing for false, so
            // a denied permission stops the chain.
            case 2: {
                IMChatViewModel chatViewModel = (IMChatViewModel) this.arg1;
                String inviteId = (String) this.arg2;
                Activity activity = (Activity) this.arg3;
                if (((Boolean) obj).booleanValue()) {
                    PermissionRequester.request(activity, new PushCallback(3, chatViewModel, inviteId));
                }
                return unit;
            }
            case 3: {
                Cb.v_2 scope = (Cb.v_2) this.arg1;
                X0_2 displayState = (X0_2) this.arg2;
                Function1 callback = (Function1) this.arg3;
                // The Boolean is unboxed here, so a null obj throws before Cb.y_2.t is called. The
                // SwitchAsync carries the display state, the callback and this flag.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Cb.y_2.t(scope, null, new SwitchAsync(displayState, callback, booleanValue, null), 3);
                return unit;
            }
            case 4: {
                W0_2 tagsState = (W0_2) this.arg1;
                PanelController panelController = (PanelController) this.arg2;
                HobbyTagState hobbyTagState = (HobbyTagState) this.arg3;
                HobbyTagsItem selectedTag = (HobbyTagsItem) obj;
                // Searches the current list in tagsState for the first element equal to
                // selectedTag, using Intrinsics.areEqual, which treats two nulls as equal. The
                // element found in the list, not the argument, is what gets toggled.
                Iterator iterator = ((List) tagsState.getValue()).iterator();
                HobbyTagsItem found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = iterator.next();
                    if (Intrinsics.areEqual((HobbyTagsItem) next, selectedTag)) {
                        found = (HobbyTagsItem) next;
                        break;
                    }
                }
                // If no element matches, nothing is toggled.
                if (found != null) {
                    UiHelpers.toggleHobbyTag(panelController, found, false, hobbyTagState);
                }
                return unit;
            }
            case 5: {
                W0_2 listState = (W0_2) this.arg1;
                MeetingLocationViewModel viewModel = (MeetingLocationViewModel) this.arg2;
                W0_2 selectionState = (W0_2) this.arg3;
                a0.g_2 lazyListScope = (a0.g_2) obj;
                // The list is read from the state once. The count passed to o, the ListItemGetter
                // and the FeedbackReasonContent therefore all see the same snapshot.
                List list = (List) listState.getValue();
                int size = list.size();
                ListItemGetter itemGetter = new ListItemGetter(5, list);
                FeedbackReasonContent content = new FeedbackReasonContent(list, viewModel, selectionState, 1);
                lazyListScope.o(size, null, itemGetter, new F0.c_2(content, -1091073711, true));
                return unit;
            }
            case 6: {
                Q.c_2 animation = (Q.c_2) this.arg1;
                Q.m_2 animationState = (Q.m_2) this.arg2;
                Ref.BooleanRef booleanRef = (Ref.BooleanRef) this.arg3;
                Q.k_2 animationScope = (Q.k_2) obj;
                Q.d_2.s(animationScope, animation.c);
                W0_2 current = animationScope.e;
                // Q.c_2.a is applied to the scope's current value. If the result differs, it is
                // written to both animation.c.e and animationState.e, animationScope.a() is
                // called, and the flag in arg3 is set so the caller can see this happened. An
                // equal result leaves all of them alone.
                Object clamped = Q.c_2.a(animation, current.getValue());
                if (!Intrinsics.areEqual(clamped, current.getValue())) {
                    animation.c.e.setValue(clamped);
                    animationState.e.setValue(clamped);
                    animationScope.a();
                    booleanRef.element = true;
                }
                return unit;
            }
            case 7: {
                H0.p_2 childList = (H0.p_2) this.arg1;
                androidx.navigation.NavBackStackEntry child = (androidx.navigation.NavBackStackEntry) this.arg2;
                androidx.navigation.compose.DialogNavigator owner = (androidx.navigation.compose.DialogNavigator) this.arg3;
                // The child is added to childList before the G0.e_2 is built, so the returned
                // object is created after the list already holds the entry.
                childList.add(child);
                return new G0.e_2(owner, child, childList, 2);
            }
            case 8:
                // The account screen's reload result: written once, in callbacks.ContextAction.
                return new ContextAction((SecurityViewModel) this.arg1, (String) this.arg2, (Context) this.arg3, 8).invoke(obj);
            case 9: {
                Function1 first = (Function1) this.arg1;
                Function1 second = (Function1) this.arg2;
                Cb.v_2 scope = (Cb.v_2) this.arg3;
                Integer num = (Integer) obj;
                // Both callbacks get the same Integer, arg1 first. Cb.y_2.t is called with the
                // scope and a new EmptySuspendLambda only after both have returned.
                first.invoke(num);
                second.invoke(num);
                Cb.y_2.t(scope, null, new EmptySuspendLambda(2, null), 3);
                return unit;
            }
            case 10: {
                U.j node = (U.j) this.arg1;
                Cb.Y_2 job = (Cb.Y_2) this.arg2;
                L0_2 animationState = (L0_2) this.arg3;
                float floatValue = ((Float) obj).floatValue();
                float sign;
                // node.w picks the sign applied to the incoming float before the metrics see it.
                // The result is multiplied by the same sign again, so consumed is compared in the
                // caller's direction.
                if (node.w) {
                    sign = 1.0f;
                } else {
                    sign = -1.0f;
                }
                float delta = sign * floatValue;
                O0_2 metrics = node.v;
                long offset = metrics.e(metrics.h(delta));
                O0_2 scrollMetrics = animationState.a;
                float consumed = metrics.g(metrics.e(scrollMetrics.c(scrollMetrics.k, offset, 1))) * sign;
                // If less came back than was requested, the job in arg2 is cancelled with a
                // CancellationException carrying both numbers. A request of 10.0 that yields 6.5
                // cancels; one that yields 10.0 does not. initCause(null) uses up the exception's
                // one allowed cause assignment.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + floatValue + ")";
                    CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    job.a(cancellation);
                }
                return unit;
            }
            case 11: {
                Ref.FloatRef floatRef = (Ref.FloatRef) this.arg1;
                J0_2 decayFunction = (J0_2) this.arg2;
                Ref.FloatRef floatRef2 = (Ref.FloatRef) this.arg3;
                Q.k_2 animationScope = (Q.k_2) obj;
                // The step is the current value minus the value stored in arg1. arg1 is then set
                // to the current value, so the next call again measures a single step.
                float floatValue2 = ((Number) animationScope.e.getValue()).floatValue() - floatRef.element;
                float decay = decayFunction.a(floatValue2);
                floatRef.element = ((Number) animationScope.e.getValue()).floatValue();
                // arg3 is refreshed on every call with animationScope.a.b applied to
                // animationScope.f, whatever the comparison below decides.
                floatRef2.element = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                // animationScope.a() is called when the step and decayFunction.a of the step
                // differ by more than 0.5. A step of 3.0 mapped to 2.2 differs by 0.8 and triggers
                // it; 2.8 differs by 0.2 and does not.
                if (Math.abs(floatValue2 - decay) > 0.5f) {
                    animationScope.a();
                }
                return unit;
            }
            case 12: {
                d1.d_2 velocityTracker = (d1.d_2) this.arg1;
                d1.c_2 yTracker = velocityTracker.b;
                d1.c_2 xTracker = velocityTracker.a;
                c1.v_2 pointerScope = (c1.v_2) this.arg2;
                U.I_2 dragNode = (U.I_2) this.arg3;
                // The pointer change in obj is fed to the tracker before the velocity is read, so
                // this last event counts toward it.
                ec.g_2.B(velocityTracker, (c1.s_2) obj, 0L);
                app.pointer.I_2 pointerNode = (app.pointer.I_2) pointerScope;
                float maxVelocity = i1.f_2.x(pointerNode).G.f();
                long maximum = k4.b_2.q(maxVelocity, maxVelocity);
                float maxX = F1.q_2.b(maximum);
                // A maximum that is zero, negative or NaN in either component fails the > 0 tests,
                // and the message goes to f1.a_2.b. If that call returns, the velocity is computed
                // with the same maximum.
                if (!(maxX > 0.0f) || !(F1.q_2.c(maximum) > 0.0f)) {
                    f1.a_2.b("maximumVelocity should be a positive value. You specified=" + F1.q_2.f(maximum));
                }
                // Each axis tracker is read with its own component of the maximum. The tracker
                // fields reset below change only after this read, so moving the reset earlier
                // would alter what is read.
                long velocity = k4.b_2.q(xTracker.b(F1.q_2.b(maximum)), yTracker.b(F1.q_2.c(maximum)));
                db.k_2.o0(xTracker.d, null);
                xTracker.e = 0;
                db.k_2.o0(yTracker.d, null);
                yTracker.e = 0;
                velocityTracker.c = 0L;
                Eb.v_2 channel = dragNode.A;
                // When dragNode.A is null the computed velocity is dropped. Otherwise one U.t_2
                // event carrying it is passed to k.
                if (channel != null) {
                    // NaN components are sent as zero.
                    long validVelocity = k4.b_2.q(Float.isNaN(F1.q_2.b(velocity)) ? 0.0f : F1.q_2.b(velocity),
                            !Float.isNaN(F1.q_2.c(velocity)) ? F1.q_2.c(velocity) : 0.0f);
                    channel.k(new U.t_2(validVelocity));
                }
                return unit;
            }
            case 13: {
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) this.arg1;
                MapView mapView = (MapView) this.arg2;
                Z_2 mapState = (Z_2) this.arg3;
                androidx.lifecycle.q_2 lifecycle = owner.getLifecycle();
                MapLifecycleObserver observer = new MapLifecycleObserver(0, mapView, mapState);
                // The observer is registered with the owner's lifecycle right away. The returned
                // G0.e_2 holds the lifecycle, the observer and the map view together for the
                // caller.
                lifecycle.a(observer);
                return new G0.e_2(lifecycle, observer, mapView, 3);
            }
            case 14: {
                Function1 function1 = (Function1) this.arg1;
                Z_2 mutableState2 = (Z_2) this.arg3;
                Z_2 mutableState3 = (Z_2) this.arg2;
                y1.w_2 editorState3 = (y1.w_2) obj;
                // The whole editor value, text and selection, is always stored in arg3. arg2 holds
                // only the text.
                mutableState2.setValue(editorState3);
                // The comparison uses the text held before this call, so the callback fires only
                // when the text itself changes. A cursor move within "ab" leaves areEqual true and
                // skips arg1.
                boolean areEqual = Intrinsics.areEqual((String) mutableState3.getValue(), editorState3.a.e);
                t1.g_2 annotatedString2 = editorState3.a;
                mutableState3.setValue(annotatedString2.e);
                if (!areEqual) {
                    function1.invoke(annotatedString2.e);
                }
                return unit;
            }
            case 15: {
                g0.a0_2 textFieldState = (g0.a0_2) this.arg1;
                y1.w_2 editorState4 = (y1.w_2) this.arg2;
                y1.q_2 offsetMapping = (y1.q_2) this.arg3;
                S0.d_2 drawScope = (S0.d_2) obj;
                // Drawing happens only when textFieldState.d() returns a layout proxy. Otherwise
                // the call returns without touching the canvas.
                C0_2 layoutProxy = textFieldState.d();
                if (layoutProxy != null) {
                    Q0.q_2 canvas = drawScope.f0().w();
                    long selection = ((t1.O_2) textFieldState.A.getValue()).a;
                    long deletionPreview = ((t1.O_2) textFieldState.B.getValue()).a;
                    t1.L_2 layoutResult = layoutProxy.a;
                    t1.K_2 layoutInput = layoutResult.a;
                    t1.p_2 paragraph = layoutResult.b;
                    A3.l_2 paint = textFieldState.y;
                    long highlightColor = textFieldState.z;
                    // At most one highlight is drawn, from the first of three ranges for which
                    // t1.O_2.c is false: the field's A value, then its B value, then the selection
                    // in arg2. Each range's ends are mapped through offsetMapping before
                    // layoutResult.h builds the path, and equal mapped ends draw nothing.
                    if (!t1.O_2.c(selection)) {
                        paint.F(highlightColor);
                        int start = offsetMapping.b(t1.O_2.f(selection));
                        int end = offsetMapping.b(t1.O_2.e(selection));
                        if (start != end) {
                            canvas.t(layoutResult.h(start, end), paint);
                        }
                    } else if (!t1.O_2.c(deletionPreview)) {
                        long textColor = layoutInput.b.b();
                        Q0.s_2 color = new Q0.s_2(textColor);
                        // A text color of 16L is treated like no color and replaced by Q0.s_2.b.
                        // The chosen color is then passed through Q0.s_2.b with its Q0.s_2.d value
                        // scaled by 0.2.
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.a;
                        } else {
                            baseColor = Q0.s_2.b;
                        }
                        paint.F(Q0.s_2.b(baseColor, Q0.s_2.d(baseColor) * 0.2F));
                        int start = offsetMapping.b(t1.O_2.f(deletionPreview));
                        int end = offsetMapping.b(t1.O_2.e(deletionPreview));
                        if (start != end) {
                            canvas.t(layoutResult.h(start, end), paint);
                        }
                    } else if (!t1.O_2.c(editorState4.b)) {
                        paint.F(highlightColor);
                        long valueSelection = editorState4.b;
                        int start = offsetMapping.b(t1.O_2.f(valueSelection));
                        int end = offsetMapping.b(t1.O_2.e(valueSelection));
                        if (start != end) {
                            canvas.t(layoutResult.h(start, end), paint);
                        }
                    }
                    long layoutSize = layoutResult.c;
                    // The layout size's upper 32 bits are compared with paragraph.d and its lower
                    // 32 bits with paragraph.e. Clipping applies when either is smaller or when
                    // paragraph.c is true, and never when layoutInput.f equals 3.
                    boolean clip = ((int) (layoutSize >> 32) < paragraph.d || paragraph.c
                            || (int) (layoutSize & 0xffffffffL) < paragraph.e) && layoutInput.f != 3;
                    if (clip) {
                        // Each int half is widened to float and its raw bits are put back in the
                        // same half. A 200 by 50 size becomes a long holding 200.0f above and
                        // 50.0f below, passed with offset 0 to Qa.x_2.v.
                        long width = Float.floatToRawIntBits((int) (layoutSize >> 32));
                        P0.c_2 clipRect = Qa.x_2.v(0L,
                                Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | width << 32);
                        // canvas.g() runs only when clipping. The finally block calls canvas.q()
                        // under the same flag, so the two calls stay paired even if drawing the
                        // paragraph throws.
                        canvas.g();
                        Q0.q_2.l(canvas, clipRect);
                    }
                    t1.G_2 spanStyle = layoutInput.b.a;
                    E1.l_2 m1 = spanStyle.m;
                    E1.o_2 textForeground = spanStyle.a;
                    // Missing decoration, shadow and draw style fall back to fixed defaults, so
                    // the paragraph draw calls never get null for them.
                    E1.l_2 decoration = m1 == null ? E1.l_2.b : m1;
                    Q0.L_2 n1 = spanStyle.n;
                    Q0.L_2 shadow = n1 == null ? Q0.L_2.d : n1;
                    S0.e_2 p1 = spanStyle.p;
                    S0.e_2 drawStyle = p1 == null ? S0.g_2.a : p1;
                    try {
                        Q0.o_2 brush = textForeground.b();
                        E1.n_2 unspecified = E1.n_2.a;
                        // A non-null brush from the foreground is drawn with the foreground's
                        // alpha, or with 1.0 when the foreground is the unspecified value.
                        // Otherwise a plain color is used, again falling back to Q0.s_2.b when
                        // unspecified.
                        if (brush != null) {
                            t1.p_2.j(paragraph, canvas, brush, textForeground != unspecified ? textForeground.getAlpha() : 1.0F,
                                    shadow, decoration, drawStyle);
                        } else {
                            long foregroundColor;
                            if (textForeground != unspecified) {
                                foregroundColor = textForeground.a();
                            } else {
                                foregroundColor = Q0.s_2.b;
                            }
                            t1.p_2.i(paragraph, canvas, foregroundColor, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.q();
                        }
                    }
                    return unit;
                }
                return unit;
            }
            case 16: {
                Ref.BooleanRef booleanRef2 = (Ref.BooleanRef) this.arg1;
                t1.e_2 previous = (t1.e_2) this.arg2;
                t1.G_2 replacementStyle = (t1.G_2) this.arg3;
                t1.e_2 range = (t1.e_2) obj;
                t1.e_2 result;
                // Called once per range in sequence, with arg1 carrying state between calls. It is
                // true only when the range seen in the previous call equalled arg2. In that state,
                // a range with a t1.G_2 item and the same start and end as arg2 is rebuilt with
                // arg3, or with a new default style when arg3 is null; any other range passes
                // through unchanged.
                if (booleanRef2.element) {
                    Object item = range.a;
                    int end = range.c;
                    int start = range.b;
                    if (item instanceof t1.G_2 && start == previous.b && end == previous.c) {
                        t1.G_2 style = replacementStyle == null
                                ? new t1.G_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65535) : replacementStyle;
                        result = new t1.e_2(style, start, end);
                    } else {
                        result = range;
                    }
                } else {
                    result = range;
                }
                // The flag is updated after the result is chosen, so it affects only the next
                // range. For ranges [previous, X] where X has the same bounds as previous and a
                // style item: the first call returns previous and sets the flag, and the second
                // returns X with the replacement style.
                booleanRef2.element = previous.equals(range);
                return result;
            }
            case 17: {
                Ra.C1_2 processor = (Ra.C1_2) this.arg1;
                Function1 onValueChange = (Function1) this.arg2;
                Ref.ObjectRef sessionRef = (Ref.ObjectRef) this.arg3;
                List list2 = (List) obj;
                // The session is read from the ref at call time, so a session set or cleared after
                // this lambda was built is still taken into account.
                y1.B_2 session = (y1.B_2) sessionRef.element;
                // processor.e turns the edit list into a new value. That value is pushed to the
                // session, when there is one, before onValueChange hears about it.
                y1.w_2 newValue = processor.e(list2);
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.invoke(newValue);
                return unit;
            }
            case 18: {
                app.meet.ui4.S_2 command = (app.meet.ui4.S_2) this.arg1;
                s0_2 input = (s0_2) this.arg2;
                Ref.BooleanRef handled = (Ref.BooleanRef) this.arg3;
                r0.O_2 preparer = (r0.O_2) obj;
                // Maps the command's ordinal to a branch through the generated switch map. Cases 1
                // to 3 act on input.b, most others act through preparer, and an unmapped ordinal
                // reaches the default and throws Cb.p_2.
                switch (r0_2.$SwitchMap$g0$S_2[command.ordinal()]) {
                    case 1:
                        input.b.d(false);
                        break;
                    case 2:
                        input.b.o();
                        break;
                    case 3:
                        input.b.f();
                        break;
                    case 4:
                        // Many branches first set preparer.e.a to null and then act only when
                        // preparer.g holds non-empty text. An empty field makes no q call.
                        preparer.e.a = null;
                        if (preparer.g.e.length() > 0) {
                            // Cases 4 and 5 mirror each other. When t1.O_2.c holds for preparer.f
                            // they call i() or m(). Otherwise preparer.f() decides which end,
                            // start or end, is passed to q as both arguments.
                            if (t1.O_2.c(preparer.f)) {
                                preparer.i();
                                break;
                            }
                            if (preparer.f()) {
                                int start = t1.O_2.f(preparer.f);
                                preparer.q(start, start);
                                break;
                            }
                            int end = t1.O_2.e(preparer.f);
                            preparer.q(end, end);
                        }
                        break;
                    case 5:
                        preparer.e.a = null;
                        if (preparer.g.e.length() > 0) {
                            if (t1.O_2.c(preparer.f)) {
                                preparer.m();
                                break;
                            }
                            if (preparer.f()) {
                                int end = t1.O_2.e(preparer.f);
                                preparer.q(end, end);
                                break;
                            }
                            int start = t1.O_2.f(preparer.f);
                            preparer.q(start, start);
                        }
                        break;
                    case 6: {
                        g0_2 selectionHolder = preparer.e;
                        selectionHolder.a = null;
                        if (preparer.g.e.length() > 0) {
                            // Cases 6 and 7 choose between preparer.e() and preparer.d() according
                            // to preparer.f(), in opposite orders. They call q only when the
                            // chosen number is non-null, passing it twice.
                            if (preparer.f()) {
                                selectionHolder.a = null;
                                if (preparer.g.e.length() > 0) {
                                    Number number = preparer.e();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        preparer.q(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            selectionHolder.a = null;
                            if (preparer.g.e.length() > 0) {
                                Number number = preparer.d();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    preparer.q(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    case 7: {
                        g0_2 selectionHolder = preparer.e;
                        selectionHolder.a = null;
                        if (preparer.g.e.length() > 0) {
                            if (preparer.f()) {
                                selectionHolder.a = null;
                                if (preparer.g.e.length() > 0) {
                                    Number number = preparer.d();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        preparer.q(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            selectionHolder.a = null;
                            if (preparer.g.e.length() > 0) {
                                Number number = preparer.e();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    preparer.q(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    case 8:
                        preparer.l();
                        break;
                    case 9:
                        preparer.j();
                        break;
                    case 10:
                        if (preparer.g.e.length() > 0) {
                            t1.L_2 layout = preparer.c;
                            if (layout != null) {
                                // Cases 10 to 13 step by -1 or 1. Cases 10 and 11 go through
                                // preparer.g on the layout in preparer.c, and 12 and 13 through
                                // preparer.h on the proxy in preparer.i. A missing layout or proxy
                                // skips the move.
                                int offset = preparer.g(layout, -1);
                                preparer.q(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (preparer.g.e.length() > 0) {
                            t1.L_2 layout = preparer.c;
                            if (layout != null) {
                                int offset = preparer.g(layout, 1);
                                preparer.q(offset, offset);
                            }
                        }
                        break;
                    case 12:
                        if (preparer.g.e.length() > 0) {
                            C0_2 proxy = preparer.i;
                            if (proxy != null) {
                                int offset = preparer.h(proxy, -1);
                                preparer.q(offset, offset);
                            }
                        }
                        break;
                    case 13:
                        if (preparer.g.e.length() > 0) {
                            C0_2 proxy = preparer.i;
                            if (proxy != null) {
                                int offset = preparer.h(proxy, 1);
                                preparer.q(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        preparer.o();
                        break;
                    case 15:
                        preparer.n();
                        break;
                    case 16:
                        preparer.e.a = null;
                        if (preparer.g.e.length() > 0) {
                            // Cases 16 and 17 choose between o() and n() by preparer.f(), in
                            // opposite orders, just as cases 6 and 7 do for e() and d().
                            if (preparer.f()) {
                                preparer.o();
                                break;
                            }
                            preparer.n();
                        }
                        break;
                    case 17:
                        preparer.e.a = null;
                        if (preparer.g.e.length() > 0) {
                            if (preparer.f()) {
                                preparer.n();
                                break;
                            }
                            preparer.o();
                        }
                        break;
                    case 18:
                        preparer.e.a = null;
                        if (preparer.g.e.length() > 0) {
                            // Case 18 passes 0 for both offsets and case 19 passes the text
                            // length. For a 7-character text, case 19 calls q(7, 7).
                            preparer.q(0, 0);
                        }
                        break;
                    case 19: {
                        preparer.e.a = null;
                        t1.g_2 text = preparer.g;
                        if (text.e.length() > 0) {
                            int length = text.e.length();
                            preparer.q(length, length);
                        }
                        break;
                    }
                    case 20: {
                        // Cases 20 to 25 ask preparer.a for a command list built with SetupLambda
                        // kinds 12 to 17. The list is handed to input.a only when one comes back.
                        List commands = preparer.a(new SetupLambda(12));
                        if (commands != null) {
                            input.a(commands);
                        }
                        break;
                    }
                    case 21: {
                        List commands = preparer.a(new SetupLambda(13));
                        if (commands != null) {
                            input.a(commands);
                        }
                        break;
                    }
                    case 22: {
                        List commands = preparer.a(new SetupLambda(14));
                        if (commands != null) {
                            input.a(commands);
                        }
                        break;
                    }
                    case 23: {
                        List commands = preparer.a(new SetupLambda(15));
                        if (commands != null) {
                            input.a(commands);
                        }
                        break;
                    }
                    case 24: {
                        List commands = preparer.a(new SetupLambda(16));
                        if (commands != null) {
                            input.a(commands);
                        }
                        break;
                    }
                    case 25: {
                        List commands = preparer.a(new SetupLambda(17));
                        if (commands != null) {
                            input.a(commands);
                        }
                        break;
                    }
                    case 26: {
                        // When input.e is false, case 26 inserts "\n" as an edit. Otherwise it
                        // passes the IME action in input.l to input.a.x and stores the Boolean
                        // answer in the flag in arg3.
                        if (!input.e) {
                            input.a(UiHelpers.toArrayList(new y1.a_2("\n", 1)));
                            break;
                        }
                        app.meet.ui4.B_2 state = input.a.x;
                        int imeAction = input.l;
                        handled.element = (Boolean) state.invoke(imeAction);
                        break;
                    }
                    case 27:
                        // Case 27 inserts a tab the same way. When input.e is true it only sets
                        // the flag in arg3 to false.
                        if (!input.e) {
                            input.a(UiHelpers.toArrayList(new y1.a_2("\t", 1)));
                            break;
                        }
                        handled.element = false;
                        break;
                    case 28: {
                        preparer.e.a = null;
                        t1.g_2 text = preparer.g;
                        if (text.e.length() > 0) {
                            // Case 28 passes 0 and the text length, spanning the whole text. For 7
                            // characters that is q(0, 7).
                            preparer.q(0, text.e.length());
                        }
                        break;
                    }
                    case 29:
                        // Cases 29 to 44 repeat the moves of earlier cases and then always call
                        // preparer.p(), even when the text was empty and nothing moved.
                        preparer.i();
                        preparer.p();
                        break;
                    case 30:
                        preparer.m();
                        preparer.p();
                        break;
                    case 31: {
                        g0_2 selectionHolder = preparer.e;
                        selectionHolder.a = null;
                        if (preparer.g.e.length() > 0) {
                            if (preparer.f()) {
                                selectionHolder.a = null;
                                if (preparer.g.e.length() > 0) {
                                    Number number = preparer.e();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        preparer.q(intValue, intValue);
                                    }
                                }
                            } else {
                                selectionHolder.a = null;
                                if (preparer.g.e.length() > 0) {
                                    Number number = preparer.d();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        preparer.q(intValue, intValue);
                                    }
                                }
                            }
                        }
                        preparer.p();
                        break;
                    }
                    case 32: {
                        g0_2 selectionHolder = preparer.e;
                        selectionHolder.a = null;
                        if (preparer.g.e.length() > 0) {
                            if (preparer.f()) {
                                selectionHolder.a = null;
                                if (preparer.g.e.length() > 0) {
                                    Number number = preparer.d();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        preparer.q(intValue, intValue);
                                    }
                                }
                            } else {
                                selectionHolder.a = null;
                                if (preparer.g.e.length() > 0) {
                                    Number number = preparer.e();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        preparer.q(intValue, intValue);
                                    }
                                }
                            }
                        }
                        preparer.p();
                        break;
                    }
                    case 33:
                        preparer.l();
                        preparer.p();
                        break;
                    case 34:
                        preparer.j();
                        preparer.p();
                        break;
                    case 35:
                        preparer.o();
                        preparer.p();
                        break;
                    case 36:
                        preparer.n();
                        preparer.p();
                        break;
                    case 37:
                        preparer.e.a = null;
                        if (preparer.g.e.length() > 0) {
                            if (preparer.f()) {
                                preparer.o();
                            } else {
                                preparer.n();
                            }
                        }
                        preparer.p();
                        break;
                    case 38:
                        preparer.e.a = null;
                        if (preparer.g.e.length() > 0) {
                            if (preparer.f()) {
                                preparer.n();
                            } else {
                                preparer.o();
                            }
                        }
                        preparer.p();
                        break;
                    case 39:
                        if (preparer.g.e.length() > 0) {
                            t1.L_2 layout = preparer.c;
                            if (layout != null) {
                                int offset = preparer.g(layout, -1);
                                preparer.q(offset, offset);
                            }
                        }
                        preparer.p();
                        break;
                    case 40:
                        if (preparer.g.e.length() > 0) {
                            t1.L_2 layout = preparer.c;
                            if (layout != null) {
                                int offset = preparer.g(layout, 1);
                                preparer.q(offset, offset);
                            }
                        }
                        preparer.p();
                        break;
                    case 41:
                        if (preparer.g.e.length() > 0) {
                            C0_2 proxy = preparer.i;
                            if (proxy != null) {
                                int offset = preparer.h(proxy, -1);
                                preparer.q(offset, offset);
                            }
                        }
                        preparer.p();
                        break;
                    case 42:
                        if (preparer.g.e.length() > 0) {
                            C0_2 proxy = preparer.i;
                            if (proxy != null) {
                                int offset = preparer.h(proxy, 1);
                                preparer.q(offset, offset);
                            }
                        }
                        preparer.p();
                        break;
                    case 43:
                        preparer.e.a = null;
                        if (preparer.g.e.length() > 0) {
                            preparer.q(0, 0);
                        }
                        preparer.p();
                        break;
                    case 44: {
                        preparer.e.a = null;
                        t1.g_2 text = preparer.g;
                        if (text.e.length() > 0) {
                            int length = text.e.length();
                            preparer.q(length, length);
                        }
                        preparer.p();
                        break;
                    }
                    case 45:
                        preparer.e.a = null;
                        if (preparer.g.e.length() > 0) {
                            long selection = preparer.f;
                            // Case 45 takes the low 32 bits of the packed selection in preparer.f
                            // and passes that offset twice. A selection packing 2 above and 5
                            // below gives q(5, 5).
                            int end = (int) (selection & 0xffffffffL);
                            preparer.q(end, end);
                        }
                        break;
                    case 46: {
                        // Undo: record the current value, then step back one entry.
                        y1.w_2 restored = null;
                        g0.J0_2 history = input.h;
                        // When input.h is null, neither the recording nor the step happens, and
                        // input.k is not called.
                        if (history != null) {
                            history.a(y1.w_2.b(preparer.h, preparer.g, preparer.f, 4));
                        }
                        g0.J0_2 undoHistory = input.h;
                        if (undoHistory != null) {
                            com.xiaomi.push.service.T_2 undoTop = undoHistory.a;
                            if (undoTop != null) {
                                com.xiaomi.push.service.T_2 previousEntry = (com.xiaomi.push.service.T_2) undoTop.d;
                                // The top entry is moved only when its d field links a previous
                                // entry, so the last remaining entry is never popped and undo on a
                                // single entry does nothing. The moved value goes onto the redo
                                // list in history.b, and its text length is subtracted from
                                // history.c; for a top entry holding "hello", c drops by 5.
                                if (previousEntry != null) {
                                    undoHistory.a = previousEntry;
                                    undoHistory.c -= ((y1.w_2) undoTop.e).a.e.length();
                                    y1.w_2 undone = (y1.w_2) undoTop.e;
                                    com.xiaomi.push.service.T_2 redoTop = undoHistory.b;
                                    undoHistory.b = new com.xiaomi.push.service.T_2(redoTop, undone);
                                    restored = (y1.w_2) previousEntry.e;
                                }
                            }
                            if (restored != null) {
                                // The restored value is the new top's value. It is reported
                                // through input.k only when a step was taken.
                                input.k.invoke(restored);
                            }
                        }
                        break;
                    }
                    case 47: {
                        // Redo: move the top redo entry back onto the undo stack.
                        y1.w_2 restored = null;
                        g0.J0_2 history = input.h;
                        if (history != null) {
                            com.xiaomi.push.service.T_2 redoTop = history.b;
                            if (redoTop != null) {
                                // The redo list's head is popped and pushed onto the undo list,
                                // and its text length is added back to history.c, so undo followed
                                // by redo leaves c where it started. An empty redo list leaves
                                // everything as is.
                                history.b = (com.xiaomi.push.service.T_2) redoTop.d;
                                y1.w_2 redone = (y1.w_2) redoTop.e;
                                com.xiaomi.push.service.T_2 undoTop = history.a;
                                history.a = new com.xiaomi.push.service.T_2(undoTop, redone);
                                int size = history.c;
                                history.c = redone.a.e.length() + size;
                                restored = (y1.w_2) redoTop.e;
                            }
                            if (restored != null) {
                                input.k.invoke(restored);
                            }
                        }
                        break;
                    }
                    case 48:
                    // Ordinals mapped to 48 and 49 are accepted and ignored, unlike unmapped
                    // ordinals, which throw.
                    case 49:
                        break;
                    default:
                        throw new Cb.p_2();
                }
                return unit;
            }
            case 19: {
                FaceVerifier faceVerifier = (FaceVerifier) this.arg1;
                ConnectRetryAction connectRetryAction = (ConnectRetryAction) this.arg2;
                AgreementLinkAction agreementLinkAction = (AgreementLinkAction) this.arg3;
                CertifyId certifyId = (CertifyId) obj;
                // Starts face verification for the verifier's context with the certify id string
                // and a true flag. The outcome arrives through the VerifyCallback, which gets the
                // verifier, the id and both actions, not through this return value.
                ZIMFacadeBuilder.create((Context) faceVerifier.context).verify(certifyId.getCertifyId(), true,
                        new VerifyCallback(faceVerifier, certifyId, connectRetryAction, agreementLinkAction, 3));
                return unit;
            }
            case 20:
                return buildTextActions(obj);
            case 21:
                return pasteText(obj);
            case 22:
                return buildSelectionMenu(obj);
            case 23:
                return onFocusChanged(obj);
            case 24:
                return onInviteAccepted(obj);
            case 25:
                return onResult(obj);
            default: {
                Function1 onSubmit = (Function1) this.arg1;
                Function1 onCleared = (Function1) this.arg2;
                Z_2 textState = (Z_2) this.arg3;
                // Any kind outside 0 to 25 lands here. Non-empty text is handed to arg1 before the
                // state in arg3 is replaced with an empty value, and arg2 then receives the empty
                // string. Empty text triggers neither callback.
                if (((y1.w_2) textState.getValue()).a.e.length() > 0) {
                    onSubmit.invoke(((y1.w_2) textState.getValue()).a.e);
                    textState.setValue(new y1.w_2("", 0L, 6));
                    onCleared.invoke("");
                }
                return unit;
            }
        }
    }

    /**
     * General constructor. The caller picks kind and must put each value in the slot that branch
     * casts it from.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    /**
     * Fixes kind 25. function2 goes to arg1, function0 to arg2 and function1 to arg3, the order
     * onResult reads them in.
     */
    public ActionLambda(Function0 function0, Function1 function1, Function2 function2) {
        this.kind = 25;
        this.arg2 = function0;
        this.arg3 = function1;
        this.arg1 = function2;
    }

    /**
     * Fixes kind 14 with the two states in swapped slots: the first goes to arg3 and the second to
     * arg2. This matches case 14, where arg3 takes the whole editor value and arg2 only its text.
     */
    public ActionLambda(Function1 function1, Z_2 mutableState, Z_2 mutableState2) {
        this.kind = 14;
        this.arg1 = function1;
        this.arg3 = mutableState;
        this.arg2 = mutableState2;
    }

    /**
     * Fixes kind 11, with the two float refs in arg1 and arg3 and the decay function in arg2, as
     * case 11 reads them.
     */
    public ActionLambda(Ref.FloatRef floatRef, J0_2 decayFunction, Ref.FloatRef floatRef2, U.l_2 marker) {
        this.kind = 11;
        this.arg1 = floatRef;
        this.arg2 = decayFunction;
        this.arg3 = floatRef2;
    }
}

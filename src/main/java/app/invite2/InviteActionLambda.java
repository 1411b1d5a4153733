package app.invite2;

import N2.f0_2;

import S.F0_2;

import U.j0_2;

import c0.U_2;

import com.hjq.toast.Toaster;
import com.telmerio.meet.model.entity.JstdConversation;

import app.meet.ui4.A0_2;

import app.log.AppLog;
import app.meet.api.NavigationRepository;
import app.ui.compose2.CommonComposables;
import app.ui.screen.DispatchLambda;
import app.lang.ui.MultiLangUtil;
import app.meeting.AppState;
import app.route.AuthGate;
import app.route.RouteDispatcher;
import app.route2.TrackingDefaults;
import x0.d0_2;

import java.util.Arrays;

import org.koin.core.scope.Scope;

/**
 * A single class serves many unrelated two-argument callbacks, and id picks the branch. Each
 * branch casts its arguments to its own types, so pairing an id with the wrong arguments throws
 * ClassCastException.
 */
public final class InviteActionLambda implements pb.p_2 {
    public final int id;

    /**
     * The value of i is ignored. Use the two-argument constructor to choose any other branch.
     */
    public InviteActionLambda(int i) {
        // 单参构造固定走 20 号分支
        this.id = 20;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Branches that exist only for side effects return this shared unit value.
        kotlin.Unit unit = cb.B_2.a;
        switch (this.id) {
            case 0: {
                String msg = (String) obj;
                Toaster.show(msg);
                return unit;
            }
            case 1: {
                String msg = (String) obj;
                Toaster.show(msg);
                return unit;
            }
            case 2: {
                String msg = (String) obj;
                Toaster.show(msg);
                return unit;
            }
            case 3: {
                String text = (String) obj;
                Toaster.show(text);
                return unit;
            }
            case 4: {
                String msg = (String) obj;
                Toaster.show(msg);
                return unit;
            }
            case 5: {
                // 保存导航控制器状态，没有可保存内容时返回 null
                Q3.C_2 it = (Q3.C_2) obj2;
                T3.f_2 controllerState = it.b;
                java.util.LinkedHashMap backStackStates = controllerState.m;
                kotlin.collections.ArrayDeque backQueue = controllerState.f;
                java.util.LinkedHashMap backStackMap = controllerState.l;
                java.util.ArrayList navigatorNames = new java.util.ArrayList();
                android.os.Bundle navigatorState = C.h_2.N(
                        (java.util.Arrays.copyOf(
                                new cb.k_2[0], 0))
                );

                for (java.util.Map.Entry entry : (java.util.Set<java.util.Map.Entry>) db.y_2.y0(controllerState.s.a).entrySet()) {
                    String name = (String) entry.getKey();
                    ((Q3.O_2) entry.getValue()).getClass();
                }

                android.os.Bundle bundle;
                // No section writes unless its source has content, and each creates the bundle on
                // first need.
                if (!navigatorNames.isEmpty()) {
                    bundle = C.h_2.N(
                            (java.util.Arrays.copyOf(
                                    new cb.k_2[0], 0))
                    );
                    ec.g_2.V("android-support-nav:controller:navigatorState:names", navigatorNames, navigatorState);
                    ec.g_2.T("android-support-nav:controller:navigatorState", bundle, navigatorState);
                } else {
                    bundle = null;
                }

                if (!backQueue.isEmpty()) {
                    if (bundle == null) {
                        bundle = C.h_2.N(
                                (java.util.Arrays.copyOf(
                                        new cb.k_2[0], 0))
                        );
                    }
                    java.util.ArrayList entryBundles = new java.util.ArrayList();
                    // Each entry becomes a bundle with id, destination id, args and saved state.
                    // Null args become an empty bundle, so the args key is always present.
                    for (Q3.j entry : (Iterable<Q3.j>) backQueue) {
                        int destinationId = entry.e.e_4.b;
                        String entryId = entry.i;
                        T3.c_2 Saver = entry.n;
                        android.os.Bundle args = Saver.a();

                        android.os.Bundle savedState = C.h_2.N(
                                (java.util.Arrays.copyOf(
                                        new cb.k_2[0], 0)));

                        Saver.h.c(savedState);

                        android.os.Bundle entryBundle = C.h_2.N(
                                (java.util.Arrays.copyOf(
                                        new cb.k_2[0], 0)));
                        ec.g_2.U(entryBundle, "nav-entry-state:id", entryId);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        if (args == null) {
                            args = C.h_2.N(
                                    (java.util.Arrays.copyOf(
                                            new cb.k_2[0], 0)));
                        }

                        ec.g_2.T("nav-entry-state:args", entryBundle, args);
                        ec.g_2.T("nav-entry-state:saved-state", entryBundle, savedState);
                        entryBundles.add(entryBundle);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", entryBundles);
                }

                if (!backStackMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = C.h_2.N(
                                (Arrays.copyOf(
                                        new cb.k_2[0], 0))
                        );
                    }
                    // destIds and backStackIds are filled in the same iteration, so position k in
                    // both refers to the same map entry and must be paired by index when read
                    // back. A null id is stored as an empty string.
                    int[] destIds = new int[backStackMap.size()];
                    java.util.ArrayList backStackIds = new java.util.ArrayList();
                    int index = 0;
                    for (java.util.Map.Entry entry : (java.util.Set<java.util.Map.Entry>) backStackMap.entrySet()) {
                        destIds[index] = ((Number) entry.getKey()).intValue();
                        String backStackId = (String) entry.getValue();
                        if (backStackId == null) {
                            backStackId = "";
                        }
                        backStackIds.add(backStackId);
                        index++;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    ec.g_2.V("android-support-nav:controller:backStackIds", backStackIds, bundle);
                }

                if (!backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = C.h_2.N(Arrays.copyOf(new cb.k_2[0], 0));
                    }
                    java.util.ArrayList stateIds = new java.util.ArrayList();
                    for (java.util.Map.Entry entry : (java.util.Set<java.util.Map.Entry>) backStackStates.entrySet()) {
                        String stateId = (String) entry.getKey();
                        kotlin.collections.ArrayDeque savedStates = (kotlin.collections.ArrayDeque) entry.getValue();
                        stateIds.add(stateId);
                        java.util.ArrayList stateBundles = new java.util.ArrayList();
                        for (Q3.k_2 savedState : (Iterable<Q3.k_2>) savedStates) {
                            f0_2 entryState = savedState.a;
                            android.os.Bundle stateBundle = C.h_2.N(Arrays.copyOf(new cb.k_2[0], 0));
                            ec.g_2.U(stateBundle, "nav-entry-state:id", (String) entryState.e);
                            stateBundle.putInt("nav-entry-state:destination-id", entryState.d);
                            android.os.Bundle entryArgs = (android.os.Bundle) entryState.f;
                            if (entryArgs == null) {
                                entryArgs = C.h_2.N(Arrays.copyOf(new cb.k_2[0], 0));
                            }
                            ec.g_2.T("nav-entry-state:args", stateBundle, entryArgs);
                            ec.g_2.T("nav-entry-state:saved-state", stateBundle, (android.os.Bundle) entryState.g);
                            stateBundles.add(stateBundle);
                        }
                        // Each saved stack gets its own key, for example state id "a" gives
                        // "android-support-nav:controller:backStackStates:a". The id list written
                        // afterwards is how a reader finds those keys.
                        String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                        bundle.putParcelableArrayList(stateKey, stateBundles);
                    }
                    ec.g_2.V("android-support-nav:controller:backStackStates", stateIds, bundle);
                }

                // The flag is written only when true, so a missing key reads back as false.
                if (it.e) {
                    if (bundle == null) {
                        bundle = C.h_2.N(Arrays.copyOf(new cb.k_2[0], 0));
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", it.e);
                }
                return bundle;
            }
            // Branches 6, 16 and 17 ignore both arguments and do nothing.
            case 6: {
                return unit;
            }
            case 7: {
                String msg = (String) obj;
                Toaster.show(msg);
                return unit;
            }
            case 8: {
                String msg = (String) obj;
                Toaster.show(msg);
                return unit;
            }
            case 9: {
                String msg = (String) obj;
                Toaster.show(msg);
                return unit;
            }
            case 10: {
                String msg = (String) obj;
                // obj must be the message String and obj2 a Throwable.
                Throwable e = (Throwable) obj2;
                AppLog.INSTANCE.log("SettingsViewModel", "logout error: " + msg + ",", e);
                return unit;
            }
            case 11: {
                F0_2 state = (F0_2) obj2;
                return state.a.j();
            }
            case 12: {
                // Branches 12 and 13 ignore obj and read only the conversation.
                JstdConversation conversation = (JstdConversation) obj2;
                return conversation.getConversationId();
            }
            case 13: {
                JstdConversation conversation = (JstdConversation) obj2;
                return conversation.getConversationId();
            }
            case 14: {
                String msg = (String) obj;
                java.lang.String text = "删除对话失败：" + msg;
                Toaster.show(text);
                return unit;
            }
            case 15: {
                String msg = (String) obj;
                java.lang.String text = "删除对话失败：" + msg;
                Toaster.show(text);
                return unit;
            }
            case 16: {
                return unit;
            }
            case 17: {
                return unit;
            }
            case 18: {
                // 偏移 -1（起始端）按布局方向换算后的水平位置
                int size = ((Integer) obj).intValue();
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) obj2;
                // dir is 1 for left-to-right and -1 otherwise. The result is round((1 - dir) *
                // size / 2), which gives 0 in LTR and size in RTL, so size 101 gives 0 or 101.
                float dir = layoutDirection != androidx.compose.ui.unit.LayoutDirection.Ltr ? -1 : 1;
                return Math.round((1 + -1.0f * dir) * (size / 2.0f));
            }
            case 19: {
                // 偏移 0（居中）按布局方向换算后的水平位置
                int size = ((Integer) obj).intValue();
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) obj2;
                // dir is multiplied by 0, so direction has no effect. The result is round(size /
                // 2), so size 101 gives 50.5, which rounds to 51.
                float dir = layoutDirection != androidx.compose.ui.unit.LayoutDirection.Ltr ? -1 : 1;
                return Math.round((1 + 0.0f * dir) * ((size + 0) / 2.0f));
            }
            case 20: {
                x0.n_2 composer = (x0.n_2) obj;
                CommonComposables.Content(composer, x0.b_2.B(1));
                return unit;
            }
            case 21: {
                a0.x_2 a = (a0.x_2) obj2;
                return L1.a_2.V(new Integer[]{a.e.b.j(), a.e.c.j()});
            }
            case 22: {
                return new b0.b_2(1);
            }
            case 23: {
                b0.x_2 it = (b0.x_2) obj2;
                return L1.a_2.V(new Integer[]{it.d.b.j(), it.d.c.j()});
            }
            case 24: {
                java.util.Map all = ((U_2) obj2).b();
                // An empty map is reported as null instead of an empty map.
                return all.isEmpty() ? null : all;
            }
            case 25: {
                d0.b_2 animation = (d0.b_2) obj2;
                return L1.a_2.V(animation.k(), Float.valueOf(wb.k_2.b(((d0_2) animation.d.d).j(), -0.5f, 0.5f)), animation.m());
            }
            case 26: {
                // Koin 单例：创建导航器并登记共享实例
                Scope single = (Scope) obj;
                AppState appState = (AppState) single.get(qb.v_2.a(AppState.class), null, null);
                RouteDispatcher routeDispatcher = new RouteDispatcher(
                        (TrackingDefaults) single.get(qb.v_2.a(TrackingDefaults.class), null, null),
                        (AuthGate) single.get(qb.v_2.a(AuthGate.class), null, null),
                        (NavigationRepository) single.get(qb.v_2.a(NavigationRepository.class), null, null),
                        appState
                );
                // The shared DispatchLambda holds the same dispatcher that is returned here.
                // sharedInstance is overwritten every time this branch runs.
                MultiLangUtil.sharedInstance = new DispatchLambda(27, appState, routeDispatcher);
                return routeDispatcher;
            }
            case 27: {
                A0_2 ref = (A0_2) obj2;
                return L1.a_2.V(ref.a.j(), (j0_2) ref.f.getValue() == j0_2.Vertical);
            }
            case 28: {
                String msg = (String) obj;
                Toaster.show(msg);
                return unit;
            }
            // Every id not listed, including negative ids and ids above 28, toasts obj, so obj
            // must be a String.
            default: {
                String msg = (String) obj;
                Toaster.show(msg);
                return unit;
            }
        }
    }

    /**
     * The byte only tells this overload apart and is not stored.
     */
    public InviteActionLambda(int i, byte b) {
        this.id = i;
    }
}

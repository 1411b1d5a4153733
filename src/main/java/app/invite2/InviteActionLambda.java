/*
 * Packs many small two-argument callbacks into one class, with the id field choosing a branch of
 * the switch in invoke. Most branches show the first argument as a toast and return Unit. Others
 * read values out of the second argument, compute a horizontal offset from a size and a layout
 * direction, render shared Compose content, or build the navigator inside a Koin single
 * definition. The two-argument constructor sets the branch.
 */
package app.invite2;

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

import java.util.Arrays;

import org.koin.core.scope.Scope;

public final class InviteActionLambda implements pb.p_2 {
    /**
     * Branch selector for invoke; a value not matched by cases 0 to 28 falls through to the
     * default toast branch.
     */
    public final int id;

    public InviteActionLambda(int i) {
        // 单参构造固定走 20 号分支
        this.id = 20;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The branches that only have side effects return this Unit.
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
                return it.saveState();
            }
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
                Throwable e = (Throwable) obj2;
                // Writes the message and the throwable to the log under the tag SettingsViewModel;
                // no toast is shown.
                AppLog.INSTANCE.log("SettingsViewModel", "logout error: " + msg + ",", e);
                return unit;
            }
            case 11: {
                F0_2 state = (F0_2) obj2;
                return state.a.j();
            }
            case 12: {
                JstdConversation conversation = (JstdConversation) obj2;
                return conversation.getConversationId();
            }
            case 13: {
                JstdConversation conversation = (JstdConversation) obj2;
                return conversation.getConversationId();
            }
            case 14: {
                String msg = (String) obj;
                // Puts a fixed failure label in front of the error text before showing it; cases
                // 14 and 15 do the same thing.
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
                // dir is 1 for left-to-right and -1 otherwise. Example with size 100: Ltr gives
                // round((1 - 1) * 50) = 0, and Rtl gives round(2 * 50) = 100, so the start edge
                // moves to the far side.
                float dir = layoutDirection != androidx.compose.ui.unit.LayoutDirection.Ltr ? -1 : 1;
                return Math.round((1 + -1.0f * dir) * (size / 2.0f));
            }
            case 19: {
                // 偏移 0（居中）按布局方向换算后的水平位置
                int size = ((Integer) obj).intValue();
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) obj2;
                float dir = layoutDirection != androidx.compose.ui.unit.LayoutDirection.Ltr ? -1 : 1;
                // The factor 0 cancels dir, so the result is round(size / 2) in both directions;
                // size 101 gives round(50.5) = 51.
                return Math.round((1 + 0.0f * dir) * ((size + 0) / 2.0f));
            }
            case 20: {
                x0.n_2 composer = (x0.n_2) obj;
                // Passes the first argument, cast to the composer type, into the shared Content
                // composable.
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
                // An empty map becomes null, so callers never get an empty map back from this
                // branch.
                return all.isEmpty() ? null : all;
            }
            case 25: {
                d0.b_2 animation = (d0.b_2) obj2;
                return L1.a_2.V(animation.k(), Float.valueOf(wb.k_2.b(animation.d.d.j(), -0.5f, 0.5f)), animation.m());
            }
            case 26: {
                // Koin 单例：创建导航器并登记共享实例
                Scope single = (Scope) obj;
                // AppState is fetched once and used by both the navigator and the shared dispatch
                // callback, so both refer to the same instance.
                AppState appState = (AppState) single.get(qb.v_2.a(AppState.class), null, null);
                RouteDispatcher routeDispatcher = new RouteDispatcher(
                        (TrackingDefaults) single.get(qb.v_2.a(TrackingDefaults.class), null, null),
                        (AuthGate) single.get(qb.v_2.a(AuthGate.class), null, null),
                        (NavigationRepository) single.get(qb.v_2.a(NavigationRepository.class), null, null),
                        appState
                );
                // Building the navigator also writes the static sharedInstance; each run of this
                // definition replaces that field.
                MultiLangUtil.sharedInstance = new DispatchLambda(27, appState, routeDispatcher);
                return routeDispatcher;
            }
            case 27: {
                A0_2 ref = (A0_2) obj2;
                // The second value is true only when the holder's f value equals Vertical.
                return L1.a_2.V(ref.a.j(), ref.f.getValue() == j0_2.Vertical);
            }
            case 28: {
                String msg = (String) obj;
                Toaster.show(msg);
                return unit;
            }
            default: {
                String msg = (String) obj;
                Toaster.show(msg);
                return unit;
            }
        }
    }

    public InviteActionLambda(int i, byte b) {
        this.id = i;
    }
}

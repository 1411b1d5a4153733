/*
 * Packs six unrelated no-argument actions behind one pb.a_2, chosen by classId and applied to a
 * single untyped target. Case 0 launches a location submit, case 1 runs a menu's click handler,
 * and cases 2 to 4 resolve AppState, RouteDispatcher or ApiService from Koin. Every other id
 * groups the S_2 entries of an l0_2 into a map. The creator must pair each id with a target of the
 * matching type, because every case casts without checking.
 */
package app.invite;

import N.M_2;

import app.coroutine.LocationIconProvider;
import app.invite2.MeetingLocationViewModel;
import app.invite2.SubmitLocationCoroutine;
import app.meet.api.ApiService;
import app.meeting.AppState;
import app.route.RouteDispatcher;

import androidx.lifecycle.X_2;

import com.telmerio.meet.JstdApplication;
import com.telmerio.meet.MainActivity;
import com.telmerio.meet.model.component.Menu;
import com.telmerio.meet.model.component.MenuModel;

import java.util.ArrayList;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;

import x0.Q_2;
import x0.S_2;
import x0.l0_2;

public final class DeferredServiceResolver implements pb.a_2 {
    /**
     * Fixed at construction; any value outside 0 to 4 runs the grouping case, and a target of the
     * wrong type for the chosen case throws ClassCastException.
     */
    public final int classId;
    public final Object target;

    public DeferredServiceResolver(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int classId = this.classId;
        kotlin.Unit unit = cb.B_2.a;
        Object target = this.target;
        switch (classId) {
            case 0:
                {
                    MeetingLocationViewModel viewModel = (MeetingLocationViewModel) target;
                    X7.b_2 value = (X7.b_2) viewModel.locationResult.getValue();
                    // A null locationResult launches nothing; otherwise SubmitLocationCoroutine is
                    // started through Cb.y_2.t on the scope from X_2.h(viewModel), and invoke
                    // returns without waiting for it.
                    if (value != null) {
                        Cb.y_2.t(X_2.h(viewModel), null, new SubmitLocationCoroutine(value, viewModel, null), 3);
                    }
                    return unit;
                }
            case 1:
                {
                    pb.a_2 onClick = pb.a_2.of(((MenuModel) (Menu) target).getOnClick());
                    // A menu with no click handler makes this case a no-op that still returns
                    // unit.
                    if (onClick != null) {
                        onClick.invoke();
                    }
                    return unit;
                }
            case 2:
                // Cases 2 and 3 look the type up in the Koin scope of the application or activity,
                // with no qualifier and no parameters.
                return AndroidKoinScopeExtKt.getKoinScope((JstdApplication) target).get(qb.v_2.a(AppState.class), null, null);
            case 3:
                return AndroidKoinScopeExtKt.getKoinScope((MainActivity) target).get(qb.v_2.a(RouteDispatcher.class), null, null);
            case 4:
                {
                    LocationIconProvider component = (LocationIconProvider) target;
                    // Uses the component's own scope when it implements KoinScopeComponent,
                    // otherwise the root scope of its Koin instance.
                    return ((Object) component instanceof KoinScopeComponent ? ((KoinScopeComponent) (Object) component).getScope()
                            : KoinComponent.DefaultImpls.getKoin(component).getScopeRegistry().getRootScope())
                            .get(qb.v_2.a(ApiService.class), null, null);
                }
            default:
                {
                    // Group the entries by key; several entries under one key are collected into a list
                    ArrayList entries = ((l0_2) target).a;
                    int size = entries.size();
                    M_2 grouped = new M_2(size);
                    int count = entries.size();
                    for (int i = 0; i < count; i++) {
                        S_2 entry = (S_2) entries.get(i);
                        Object value = entry;
                        Object data = entry.b;
                        int key = entry.a;
                        Object mapKey;
                        // Non-null data makes the key a Q_2 pair of key and data, so one int key
                        // with different data forms separate groups; null data keys by the boxed
                        // int alone.
                        if (data != null) {
                            mapKey = new Q_2(key, entry.b);
                        } else {
                            mapKey = key;
                        }
                        int index = grouped.f(mapKey);
                        int absent;
                        // A negative index marks a missing key and its complement is the insertion
                        // slot, so f returning -3 gives insertAt 2.
                        if (index < 0) {
                            absent = 1;
                        } else {
                            absent = 0;
                        }
                        Object existing;
                        if (absent != 0) {
                            existing = null;
                        } else {
                            existing = grouped.c[index];
                        }
                        // The first entry under a key is stored bare; the second replaces it with
                        // an N.I_2 of capacity 2 holding both in order, and later ones are
                        // appended, so a key seen three times maps to a three-element list.
                        if (existing != null) {
                            if (existing instanceof N.I_2) {
                                N.I_2 list = (N.I_2) existing;
                                list.a(value);
                                value = list;
                            } else {
                                Object[] emptyArray = N.T_2.a;
                                N.I_2 list = new N.I_2(2);
                                list.a(existing);
                                list.a(value);
                                value = list;
                            }
                        }
                        if (absent != 0) {
                            int insertAt = ~index;
                            grouped.b[insertAt] = mapKey;
                            grouped.c[insertAt] = value;
                        } else {
                            grouped.c[index] = value;
                        }
                    }
                    return new z0.a_2(grouped);
                }
        }
    }
}

/*
 * One-argument callback whose caseIndex picks one of twelve numbered behaviors or, for any other
 * value, a lazy list of edit items. Each case reads the four Object slots as its own types, so a
 * caseIndex paired with the wrong slot contents throws ClassCastException. The general constructor
 * takes caseIndex directly, while three typed constructors fix it at 8, 4 and 1 and spread their
 * arguments over the slots in orders that the matching cases below read back. The cases cover list
 * building, tag toggling, search submission, dialog results, a frame-driven animation step,
 * navigation, scroll deltas, a coroutine launch, line size summing and two effect setups.
 */
package app.meet.ui3;

import Ra.C1_2;

import U.L0_2;

import android.os.Bundle;

import com.telmerio.meet.model.entity.HobbyTagsItem;
import com.telmerio.meet.model.entity.recommendpage.RecommendUser;

import j1.M0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t0.X0_2;

import x0.W0_2;

public final class SwitchLambda
    implements pb.l_2 {

    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SwitchLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes caseIndex 8; flags is not stored.
     */
    public SwitchLambda(ArrayList arrayList, qb.s_2 intRef, List list, int flags, b0.n_2 layoutState) {
        this.caseIndex = 8;
        this.first = arrayList;
        this.second = intRef;
        this.third = list;
        this.fourth = layoutState;
    }

    /**
     * Fixes caseIndex 4; note mutableState goes to fourth and the animation state to first.
     */
    public SwitchLambda(x0.Z_2 mutableState, Q.I_2 animationState, qb.r_2 floatRef, Cb.v_2 coroutineScope) {
        this.caseIndex = 4;
        this.fourth = mutableState;
        this.first = animationState;
        this.second = floatRef;
        this.third = coroutineScope;
    }

    /**
     * Fixes caseIndex 1; the tag item goes to third and the PanelController to second, which case
     * 1 reads back in that order.
     */
    public SwitchLambda(W0_2 state, HobbyTagsItem hobbyTagsItem, account.PanelController panelController, app.meet.ui3.HobbyTagCallback hobbyTagCallback) {
        this.caseIndex = 1;
        this.first = state;
        this.third = hobbyTagsItem;
        this.second = panelController;
        this.fourth = hobbyTagCallback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            // Declares list.size() rows, each rendered by ListItemContent case 0 with the
            // PanelController, AboutType and saved-answer state from the slots.
            case 0: {
                List list = (List) this.first;
                account.PanelController panelController = (account.PanelController) this.second;
                AboutType aboutType = (AboutType) this.third;
                x0.Z_2 mutableState = (x0.Z_2) this.fourth;
                a0.g_2 lazyListScope = (a0.g_2) arg;
                qb.k_2.f(lazyListScope, "$this$LazyColumn");
                int size = list.size();
                app.ui.ContentTypeLambda contentType = new app.ui.ContentTypeLambda(2, list);
                ListItemContent listItemContent = new ListItemContent(list, panelController, aboutType, mutableState, 0);
                lazyListScope.o(size, null, contentType, new F0.c_2(listItemContent, -632812321, true));
                return cb.B_2.a;
            }
            case 1: {
                W0_2 state = (W0_2) this.first;
                HobbyTagsItem hobbyTagsItem = (HobbyTagsItem) this.third;
                account.PanelController panelController = (account.PanelController) this.second;
                app.meet.ui3.HobbyTagCallback hobbyTagCallback = (app.meet.ui3.HobbyTagCallback) this.fourth;
                // The argument is checked only; the tag used below is the one held in third.
                qb.k_2.f((HobbyTagsItem) arg, "<unused var>");
                // Looks for a saved tag with the same id; when none matches, nothing is toggled.
                Iterator it = ((Iterable) (List) state.getValue()).iterator();
                Object match;
                do {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                } while (!qb.k_2.a(((HobbyTagsItem) match).getId(), hobbyTagsItem.getId()));
                if ((HobbyTagsItem) match != null) {
                    app.meet.compose.UiHelpers.toggleHobbyTag(
                            panelController,
                            hobbyTagsItem,
                            false,
                            hobbyTagCallback);
                }
                return cb.B_2.a;
            }
            // Submits a search: the keyboard step is skipped when no controller was given, and the
            // focus manager is passed to O0.i.a before the text is read.
            case 2: {
                M0_2 keyboardController = (M0_2) this.first;
                O0.i focusManager = (O0.i) this.second;
                pb.l_2 onSearch = (pb.l_2) this.third;
                W0_2 textState = (x0.Z_2) this.fourth;
                ((Boolean) arg).booleanValue();
                if (keyboardController != null) {
                    ((j1.q0_2) keyboardController).a();
                }
                O0.i.a(focusManager);
                // If the result of zb.n_2.Y on the text is empty, the fixed literal is searched
                // instead, so onSearch always receives a non-empty string.
                CharSequence charSequence = zb.n_2.Y((String) textState.getValue());
                if (charSequence.length() == 0) {
                    charSequence = "美食";
                }

                onSearch.invoke(charSequence.toString());
                return cb.B_2.a;
            }
            case 3: {
                pb.a_2 onClose = (pb.a_2) this.first;
                pb.l_2 onResult = (pb.l_2) this.second;
                RecommendUser recommendUser = (RecommendUser) this.third;
                x0.Z_2 visibleState = (x0.Z_2) this.fourth;
                // onClose runs and the visible state becomes false for both outcomes; only a true
                // argument also passes the user's uid to onResult.
                boolean confirmed = ((Boolean) arg).booleanValue();
                onClose.invoke();
                visibleState.setValue(Boolean.FALSE);
                if (confirmed) {
                    onResult.invoke(recommendUser.getUid());
                }
                return cb.B_2.a;
            }
            // Advances every animated item for one frame. The argument is the frame time; a
            // non-null inner state in frameState overrides it as playTime.
            case 4: {
                W0_2 frameState = (x0.Z_2) this.fourth;
                Q.I_2 animationState = (Q.I_2) this.first;
                qb.r_2 floatRef = (qb.r_2) this.second;
                Cb.v_2 coroutineScope = (Cb.v_2) this.third;

                long longValue = ((Number) arg).longValue();
                W0_2 overrideState = (W0_2) frameState.getValue();
                long playTime = longValue;
                if (overrideState != null) {
                    playTime = ((Number) overrideState.getValue()).longValue();
                }

                long startTime = animationState.c;
                z0.b_2 mutableVector = animationState.a;
                int index = 0;
                // Restarts timing when c is still Long.MIN_VALUE or the scale from the coroutine
                // scope has changed: c takes the raw frame time, every item's m is set, and
                // floatRef caches the new scale.
                if (startTime == Long.MIN_VALUE || floatRef.d != Q.d_2.n(coroutineScope.G())) {
                    animationState.c = longValue;
                    Object[] content = mutableVector.d;
                    int count = mutableVector.f;
                    for (int i = 0; i < count; i++) {
                        ((Q.F_2) content[i]).m = true;
                    }
                    floatRef.d = Q.d_2.n(coroutineScope.G());
                }

                float scale = floatRef.d;
                Object[] items = mutableVector.d;
                int itemCount = mutableVector.f;
                // With scale 0 every item jumps to h.c and keeps m set, and d is left unchanged.
                if (scale == 0.0f) {
                    while (index < itemCount) {
                        Q.F_2 animatedItem = (Q.F_2) items[index];
                        Object targetValue = animatedItem.h.c;
                        animatedItem.g.setValue(targetValue);
                        animatedItem.m = true;
                        index++;
                    }
                } else {
                    // Example: playTime 1000, c 400 and scale 2 give scaledTime 300.
                    long scaledTime = (long) ((playTime - animationState.c) / scale);
                    boolean allFinished = true;
                    for (int i = 0; i < itemCount; i++) {
                        Q.F_2 animatedItem = (Q.F_2) items[i];
                        if (!animatedItem.i) {
                            animatedItem.o.b.setValue(Boolean.FALSE);
                            // An item with m set takes the current scaledTime as its n, so its
                            // elapsed starts at 0 on this frame.
                            if (animatedItem.m) {
                                animatedItem.m = false;
                                animatedItem.n = scaledTime;
                            }

                            // Items whose i is already true are not advanced; i is refreshed from
                            // h.f with the same elapsed value used for the new value.
                            long elapsed = scaledTime - animatedItem.n;
                            Object value = animatedItem.h.g(elapsed);
                            animatedItem.g.setValue(value);
                            animatedItem.i = animatedItem.h.f(elapsed);
                        }

                        if (!animatedItem.i) {
                            allFinished = false;
                        }
                    }

                    // d becomes true while at least one item's i is false, and false once every
                    // item's i is true, or when there are no items.
                    animationState.d.setValue(Boolean.valueOf(!allFinished));
                }

                return cb.B_2.a;
            }
            case 5: {
                qb.q_2 booleanRef = (qb.q_2) this.first;
                androidx.navigation.NavController controller = (androidx.navigation.NavController) this.second;
                androidx.navigation.NavDestination destination = (androidx.navigation.NavDestination) this.third;
                Bundle bundle = (Bundle) this.fourth;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) arg;
                qb.k_2.f(entry, "it");

                // The flag is set before navigate runs; the back-stack entry argument is only
                // checked.
                booleanRef.d = true;
                controller.navigate(destination.getId(), bundle);
                return cb.B_2.a;
            }
            case 6: {
                qb.r_2 floatRef = (qb.r_2) this.first;
                U.i0_2 scrollLogic = (U.i0_2) this.second;
                L0_2 scrollScope = (L0_2) this.third;
                app.ui.DispatchLambda dispatchLambda = (app.ui.DispatchLambda) this.fourth;
                Q.k_2 frameCallback = (Q.k_2) arg;
                // delta is the new value minus the last position stored in floatRef; for example
                // 50 and 30 give 20.
                float delta = ((Number) frameCallback.e.getValue()).floatValue() - floatRef.d;
                if (!U.W_2.a(delta)) {
                    // When the part of delta left after scrollLogic.d fails U.W_2.a,
                    // frameCallback.a() runs and the method returns without moving floatRef or
                    // calling dispatchLambda.
                    float remaining = delta - scrollLogic.d(scrollScope, delta);
                    if (!U.W_2.a(remaining)) {
                        frameCallback.a();
                        return cb.B_2.a;
                    }

                    // The stored position advances by the full delta, not by the amount
                    // scrollLogic.d returned.
                    floatRef.d += delta;
                }

                // A true result from dispatchLambda for the new position also calls
                // frameCallback.a().
                if (((Boolean) dispatchLambda.invoke(floatRef.d)).booleanValue()) {
                    frameCallback.a();
                }

                return cb.B_2.a;
            }
            case 7: {
                Cb.v_2 coroutineScope = (Cb.v_2) this.first;
                X0_2 state = (X0_2) this.second;
                pb.a_2 firstAction = (pb.a_2) this.third;
                pb.a_2 secondAction = (pb.a_2) this.fourth;
                ((Boolean) arg).booleanValue();
                // Launches CollectFlowEffect for the state through Cb.y_2.t, then hands the two
                // actions to w on the result via ChainedCallback case 7; the Boolean argument is
                // ignored.
                Cb.y_2.t(coroutineScope, null, new app.bottomsheet.CollectFlowEffect(state, null), 3)
                        .w(new app.ui.screen.ChainedCallback(firstAction, secondAction, 7));
                return cb.B_2.a;
            }
            // Sums the sizes of every placeable on one line and records the total.
            case 8: {
                List sizes = (List) this.first;
                qb.s_2 intRef = (qb.s_2) this.second;
                List items = (List) this.third;
                b0.n_2 layoutState = (b0.n_2) this.fourth;
                c0.W_2 line = (c0.W_2) arg;
                g1.m0_2 placeables = line.e;
                // A null placeable holder gives count 0, so a total of 0 is still added.
                int count = placeables != null ? placeables.a() : 0;
                int total = 0;

                for (int i = 0; i < count; i++) {
                    long size;
                    long packed;
                    // Packed sizes hold two 32-bit halves: with packed 0x0000006400000032, a
                    // non-vertical layout takes the upper half, 100, and a vertical one the lower
                    // half, 50.
                    if (!(layoutState.q == U.j0_2.Vertical)) {
                        g1.m0_2 current = line.e;
                        if (current != null) {
                            packed = current.b(i);
                        } else {
                            packed = 0;
                        }

                        size = packed >> 32;
                    } else {
                        g1.m0_2 current = line.e;
                        if (current != null) {
                            size = current.b(i);
                        } else {
                            size = 0;
                        }

                        size = size & 0xFFFFFFFFL;
                    }

                    total += (int) size;
                }

                if (sizes != null) {
                    sizes.add(total);
                }

                // The counter grows by one per line until it equals items.size(), then stops.
                if (intRef.d != items.size()) {
                    intRef.d++;
                }

                return cb.B_2.a;
            }
            // Stores a new FileUploadTask in the holder's c and returns a Wrapper with 6 around
            // the holder; the effect scope argument is not used.
            case 9: {
                c0.H_2 itemProviderHolder = (c0.H_2) this.first;
                c0.u_2 source = (c0.u_2) this.second;
                g1.o0_2 sink = (g1.o0_2) this.third;
                c0.X_2 config = (c0.X_2) this.fourth;
                x0.I_2 effectScope = (x0.I_2) arg;
                itemProviderHolder.c = new app.functions.FileUploadTask(source, sink, config);

                return new disposables.Wrapper(6, itemProviderHolder);
            }
            case 10: {
                g0.a0_2 itemState = (g0.a0_2) this.first;
                y1.x_2 registry = (y1.x_2) this.second;
                y1.w_2 editorState = (y1.w_2) this.third;
                y1.j pointer = (y1.j) this.fourth;
                x0.I_2 effectScope = (x0.I_2) arg;
                // Only when itemState.b() is true is a session set up; the returned H_2 is built
                // in both cases.
                if (itemState.b()) {
                    C1_2 holder = itemState.d;
                    app.meet.ui4.B_2 listener = itemState.v;
                    app.meet.ui4.B_2 imeListener = itemState.w;

                    // objectRef.d is filled only after manager.h has run, so the ActionLambda sees
                    // it empty until then; the session is then also stored in the registry and in
                    // itemState.e.
                    qb.u_2 objectRef = new qb.u_2();
                    app.ui.ActionLambda actionLambda = new app.ui.ActionLambda(holder, listener, objectRef, 17);
                    y1.r_2 manager = registry.a;
                    manager.h(editorState, pointer, actionLambda, imeListener);
                    y1.B_2 session = new y1.B_2(registry, manager);
                    registry.b.set(session);
                    objectRef.d = session;
                    itemState.e = session;
                }

                return new app.meet.ui4.H_2();
            }
            case 11: {
                pb.l_2 content = (pb.l_2) this.first;
                k7.i receiver = (k7.i) this.second;
                a0.x_2 pagingItems = (a0.x_2) this.third;
                pb.a_2 action = (pb.a_2) this.fourth;
                a0.g_2 lazyListScope = (a0.g_2) arg;
                qb.k_2.f(lazyListScope, "$this$AppLazyColumn");
                // The caller's content runs first, then a0.g_2.n is called with
                // ComposeContentLambda for the receiver, paging items and action.
                content.invoke(lazyListScope);

                app.chat.ui.ComposeContentLambda composeContentLambda = new app.chat.ui.ComposeContentLambda(receiver, pagingItems, action);

                a0.g_2.n(lazyListScope, new F0.c_2(composeContentLambda, -26535, true), 3);

                return cb.B_2.a;
            }
        }


        // Reached by any caseIndex outside 0 to 11: declares list.size() rows rendered by
        // EditItemsLambda with the text, view model and state.
        List list = (List) this.first;
        String text = (String) this.second;
        im.chat.viewmodel.IMChatViewModel viewModel = (im.chat.viewmodel.IMChatViewModel) this.third;
        W0_2 state = (W0_2) this.fourth;
        a0.g_2 lazyListScope = (a0.g_2) arg;
        qb.k_2.f(lazyListScope, "$this$LazyColumn");

        int size = list.size();

        app.meet.ui.EditItemsLambda editItemsLambda = new app.meet.ui.EditItemsLambda(list, text, viewModel, state);

        a0.g_2.p(lazyListScope, size, new F0.c_2(editItemsLambda, -1036533961, true));
        return cb.B_2.a;
    }
}

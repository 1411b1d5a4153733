/*
 * Renders several Compose bodies from one class, with caseId choosing which one runs on each
 * invoke call and capturedA and capturedB carrying that body's inputs. Case 0 lays out an
 * agreement column: a clickable icon, a title, a paragraph with two tagged links, and a row of two
 * equally weighted buttons. Cases 1 and 4 build text fields limited to 200 characters, and case 3
 * fills a scope object through a content callback. Cases 2, 5 and the default return a modifier
 * instead of the unit value cb.B_2.a. Objects kept across calls are handled the same way
 * throughout: the K() result is compared with the empty marker x0.m_2.a, and a new object is built
 * and passed to h0 when a key check is true.
 */
package app.meet.ui3;

import Q.E0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import t0.y1_2;

import x0.W0_2;

import app.ui.CallbackInvoker;
import app.ui.CallbackWrapper;
import app.ui.StateUpdater;
import app.ui.TextFieldDecorator;
import app.ui.button.ButtonSize;
import app.ui.button.ButtonStyle;
import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.ClickHelpersKt;
import app.ui.compose4.ThemeColors;
import app.ui.compose4.NeutralColors;
import app.ui.input.InputFieldsKt;
import app.ui.profile.ViewDragCallback;
import app.lang.ui.MultiLangUtil;
import app.util.Outlined;

/**
 * Several composable lambdas sharing one class; {@link #caseId} selects the body.
 */
public final class AgreementDialogContent implements pb.q_2 {
    /**
     * Selects the body of invoke. Values 0 to 5 each have their own case, and any other value runs
     * the default, modifier-returning body.
     */
    public final int caseId;
    /**
     * First captured input, whose type depends on caseId. It is the action callback in case 0, the
     * text-change callback in case 1, an S.e0_2 in case 2, the content callback in case 3, the
     * title String in case 4, the callback tracked in case 5 and the modifier factory in the
     * default case. A wrong type for the chosen case fails at the cast in invoke.
     */
    public final Object capturedA;
    /**
     * Second captured input. It is the link callback in case 0, the current text in case 1, the
     * W.j interaction source in cases 2 and 5, the T.c_2 state in case 3, the x0.Z_2 text state in
     * case 4 and the pb.a_2 position provider in the default case.
     */
    public final Object capturedB;

    /**
     * Stores the three values in parameter order. The other constructor takes capturedB first and
     * caseId last.
     */
    public AgreementDialogContent(int caseId, Object capturedA, Object capturedB) {
        this.caseId = caseId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        switch (this.caseId) {
            case 0: {
                Y.t_2 column = (Y.t_2) receiver;
                x0.n_2 composer = (x0.n_2) composerArg;
                int changed = ((Number) flags).intValue();
                pb.l_2 onAction = (pb.l_2) this.capturedA;
                qb.k_2.f(column, "$this$AppColumn");
                x0.r_2 skipComposer;
                // Skip test: when bits 2 and 4 of changed are both clear, bit 4 is added if
                // f(column) is true and bit 2 otherwise. The body is then replaced by Q() only if
                // the masked value equals 18 and z() is true. Example: changed 0 with f false
                // gives 2, and 2 & 0x13 = 2, so the body runs; changed 18 stays 18 and can be
                // skipped.
                if ((((changed & 6) == 0 ? changed | (((x0.r_2) composer).f(column) ? 4 : 2) : changed) & 0x13) == 18
                        && (skipComposer = (x0.r_2) composer).z()) {
                    skipComposer.Q();
                } else {
                    // Icon painter loaded by resource id. It is aligned through column.a with
                    // J0.c_2.u, the same alignment the counter in case 4 uses.
                    V0.b_2 iconPainter = B.p_2.o0(2131231071, 0, composer);
                    J0.f_2 alignment = J0.c_2.u;
                    J0.n_2 modifier = J0.n_2.d;
                    J0.q_2 alignedModifier = column.a(modifier, alignment);
                    float largeSpacing = 24;
                    float mediumSpacing = 16;
                    J0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.m(alignedModifier, 0.0F, mediumSpacing,
                            largeSpacing, 0.0F, 9);
                    x0.r_2 composerImpl = (x0.r_2) composer;
                    composerImpl.W(-114997491);
                    // The icon's click wrapper, a CallbackInvoker with tag 7, is rebuilt when
                    // f(onAction) is true or nothing is stored yet. Otherwise the stored one is
                    // reused, so clickable gets the same object across calls with the same
                    // onAction.
                    boolean changedAction = composerImpl.f(onAction);
                    Object rememberedIconClick = composerImpl.K();
                    // Marker for a slot that holds no remembered value yet.
                    x0.V_2 empty = x0.m_2.a;
                    if (changedAction || rememberedIconClick == empty) {
                        rememberedIconClick = new CallbackInvoker(onAction, 7);
                        composerImpl.h0(rememberedIconClick);
                    }
                    pb.a_2 onIconClick = (pb.a_2) rememberedIconClick;
                    composerImpl.p(false);
                    B.p_2.K(iconPainter, null, ClickHelpersKt.clickable(iconModifier, onIconClick, composerImpl), null,
                            null, 0.0F, composerImpl, 48, 120);
                    long titleSize = AppHelpersKt.toSp(22);
                    x1.t_2 fontWeight = x1.t_2.g;
                    long accent = ThemeColors.accent;
                    y1_2.b("阅读并同意以下协议",
                            androidx.compose.foundation.layout.a_2.m(modifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14), accent,
                            titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199734, 0,
                            131024);
                    composerImpl.W(-114987201);
                    // The paragraph is built in this order: plain text, then for each link a
                    // tagged link annotation with its own listener, a pushed accent-colored style,
                    // the link text, the popped style and a c() call.
                    pb.l_2 onLinkClick = (pb.l_2) this.capturedB;
                    t1.d_2 builder = new t1.d_2();
                    builder.a("SoMeet App ");
                    composerImpl.W(-1061668561);
                    boolean changedProtocolLink = composerImpl.f(onLinkClick);
                    Object rememberedProtocolListener = composerImpl.K();
                    if (changedProtocolLink || rememberedProtocolListener == empty) {
                        // The listener is an AgreementLinkListener with tag 2. The privacy link
                        // below uses tag 3, and both wrap the same onLinkClick, each kept
                        // separately and rebuilt when f(onLinkClick) is true.
                        rememberedProtocolListener = new AgreementLinkListener(onLinkClick, 2);
                        composerImpl.h0(rememberedProtocolListener);
                    }
                    t1.o_2 protocolListener = (t1.o_2) rememberedProtocolListener;
                    composerImpl.p(false);
                    // The tag "protocol" names this annotation; the second link uses "privacy".
                    builder.e(new t1.l_2("protocol", null, protocolListener));
                    // Only the color is set on the link style, and it is the same accent used for
                    // the title.
                    int protocolStyle = builder.f(new t1.G_2(accent, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65534));
                    try {
                        builder.a("《用户协议》");
                    } finally {
                        // The finally block pops the style pushed just above even if appending
                        // fails, so the index returned by f always gets its matching d call.
                        builder.d(protocolStyle);
                    }
                    builder.c();
                    builder.a("和");
                    composerImpl.W(-1061657867);
                    boolean changedPrivacyLink = composerImpl.f(onLinkClick);
                    Object rememberedPrivacyListener = composerImpl.K();
                    if (changedPrivacyLink || rememberedPrivacyListener == empty) {
                        rememberedPrivacyListener = new AgreementLinkListener(onLinkClick, 3);
                        composerImpl.h0(rememberedPrivacyListener);
                    }
                    t1.o_2 privacyListener = (t1.o_2) rememberedPrivacyListener;
                    composerImpl.p(false);
                    builder.e(new t1.l_2("privacy", null, privacyListener));
                    int privacyStyle = builder.f(new t1.G_2(accent, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65534));
                    try {
                        builder.a("《隐私政策》");
                    } finally {
                        builder.d(privacyStyle);
                    }
                    builder.c();
                    // g() turns the builder into the text given to y1_2.c below. All builder work
                    // sits between W(-114987201) and the p(false) that follows.
                    t1.g_2 agreementText = builder.g();
                    composerImpl.p(false);
                    long bodySize = AppHelpersKt.toSp(16);
                    long bodyColor = ThemeColors.bodyText;
                    y1_2.c(agreementText,
                            androidx.compose.foundation.layout.a_2.m(modifier, largeSpacing, mediumSpacing, 0.0F, 0.0F, 12),
                            bodyColor, bodySize, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 3120,
                            0, 262128);
                    float weight = 1.0F;
                    J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), 0.0F, 64, 0.0F, 36, 5), mediumSpacing, 0.0F, 2);
                    // Measure policy for the button row, built from Y.i.g(12) and J0.c_2.p. It is
                    // set on the row node below together with the locals map and the materialized
                    // modifier.
                    Y.g0_2 rowPolicy = Y.f0_2.a(Y.i.g(12), J0.c_2.p, composerImpl, 6);
                    // The row node is set up by hand. The hash from composerImpl.T, the locals map
                    // and the materialized modifier are read first. The node is then created with
                    // k(nodeFactory) when S is true, or k0() runs otherwise. Only after that are
                    // the policy, locals, hash and modifier set. The hash is written only when S
                    // is true or the K() value differs from hashCode.
                    int hashCode = Long.hashCode(composerImpl.T);
                    x0.m0_2 localMap = composerImpl.l();
                    J0.q_2 materializedModifier = J0.a_2.c(rowModifier, composerImpl);
                    i1.k_2.K0.getClass();
                    i1.i nodeFactory = i1.j.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    x0.b_2.y(rowPolicy, i1.j.f, composerImpl);
                    x0.b_2.y(localMap, i1.j.e, composerImpl);
                    i1.h_2 setHash = i1.j.g;
                    if (composerImpl.S || !qb.k_2.a(composerImpl.K(), hashCode)) {
                        Outlined.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setHash);
                    }
                    x0.b_2.y(materializedModifier, i1.j.d, composerImpl);
                    // Both buttons get a LayoutWeightElement with weight 1.0 and fill true, so
                    // they split the row's remaining width in equal halves.
                    ButtonStyle rejectStyle = ButtonStyle.SECONDARY;
                    if (!(1.0F > 0.0)) {
                        Z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Any weight above Float.MAX_VALUE would be clamped to Float.MAX_VALUE; 1.0
                    // passes through unchanged.
                    float rejectWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    LayoutWeightElement rejectElement = new LayoutWeightElement(rejectWeight, true);
                    ButtonSize buttonSize = ButtonSize.DEFAULT;
                    composerImpl.W(-1061630036);
                    // Reject and agree both wrap the same onAction, in CallbackWrapper instances
                    // with tags 6 and 7. Each is rebuilt only when f(onAction) is true or nothing
                    // is stored yet.
                    boolean changedReject = composerImpl.f(onAction);
                    Object rememberedReject = composerImpl.K();
                    if (changedReject || rememberedReject == empty) {
                        rememberedReject = new CallbackWrapper(onAction, 6);
                        composerImpl.h0(rememberedReject);
                    }
                    pb.l_2 onReject = (pb.l_2) rememberedReject;
                    composerImpl.p(false);
                    MultiLangUtil.NextButton(rejectElement, "拒绝", buttonSize, onReject, false, rejectStyle, false, 0L,
                            composerImpl, 48, 852);
                    ButtonStyle agreeStyle = ButtonStyle.PRIMARY;
                    if (!(1.0F > 0.0)) {
                        Z.a_2.a("invalid weight; must be greater than zero");
                    }
                    float agreeWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                    LayoutWeightElement agreeElement = new LayoutWeightElement(agreeWeight, true);
                    composerImpl.W(-1061620789);
                    boolean changedAgree = composerImpl.f(onAction);
                    Object rememberedAgree = composerImpl.K();
                    if (changedAgree || rememberedAgree == empty) {
                        rememberedAgree = new CallbackWrapper(onAction, 7);
                        composerImpl.h0(rememberedAgree);
                    }
                    pb.l_2 onAgree = (pb.l_2) rememberedAgree;
                    composerImpl.p(false);
                    MultiLangUtil.NextButton(agreeElement, "同意并继续", buttonSize, onAgree, false, agreeStyle, false, 0L,
                            composerImpl, 48, 852);
                    // This p(true) comes after both buttons and follows the row block begun with
                    // a0(). The earlier p(false) calls each follow a W(key).
                    composerImpl.p(true);
                }
                return cb.B_2.a;
            }
            case 1: {
                a0.c_2 itemScope = (a0.c_2) receiver;
                x0.n_2 composer = (x0.n_2) composerArg;
                int changed = ((Number) flags).intValue();
                qb.k_2.f(itemScope, "$this$item");
                x0.r_2 skipComposer;
                // The body is skipped only when bit 16 of changed is set, bit 1 is clear and z()
                // is true; for example, 16 & 0x11 = 16 qualifies, while 17 does not.
                if ((changed & 0x11) == 16 && (skipComposer = (x0.r_2) composer).z()) {
                    skipComposer.Q();
                } else {
                    // Full-width field with a 200-character limit, showing capturedB as its text
                    // and capturedA as its change callback. Nothing is stored across calls in this
                    // case.
                    ViewDragCallback.CharCountTextField(androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.c(J0.n_2.d, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13), 200,
                            (String) this.capturedB, "请输入具体描述，我们将努力改进", (pb.l_2) this.capturedA, composer, 3126, 0);
                }
                return cb.B_2.a;
            }
            case 2: {
                J0.q_2 modifier = (J0.q_2) receiver;
                x0.n_2 composer = (x0.n_2) composerArg;
                ((Number) flags).intValue();
                x0.r_2 composerImpl = (x0.r_2) composer;
                composerImpl.W(-353972293);
                // The S.e0_2 in capturedA turns the interaction source into an instance. The
                // S.g0_2 wrapping it is rebuilt only when f(instance) is true, and that element,
                // not cb.B_2.a, is returned.
                S.f0_2 instance = ((S.e0_2) this.capturedA).a((W.j) this.capturedB, composerImpl);
                boolean changedInstance = composerImpl.f(instance);
                Object rememberedElement = composerImpl.K();
                if (changedInstance || rememberedElement == x0.m_2.a) {
                    rememberedElement = new S.g0_2(instance);
                    composerImpl.h0(rememberedElement);
                }
                S.g0_2 element = (S.g0_2) rememberedElement;
                composerImpl.p(false);
                return element;
            }
            case 3: {
                Y.t_2 column = (Y.t_2) receiver;
                x0.n_2 composer = (x0.n_2) composerArg;
                int changed = ((Number) flags).intValue();
                // shouldCompose is false only when bit 16 is set and bit 1 is clear, so changed 16
                // gives false while 17 or 0 give true. forceBit is bit 1 alone. When N returns
                // false, Q() runs instead of the body.
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                x0.r_2 composerImpl = (x0.r_2) composer;
                if (composerImpl.N(forceBit, shouldCompose)) {
                    // The T.d_2 scope is created only when the empty marker is found and is kept
                    // afterwards. Its list a is cleared before content runs, so entries from an
                    // earlier call do not pile up. scope.a(state, ...) is called after content has
                    // filled it.
                    Object rememberedScope = composerImpl.K();
                    if (rememberedScope == x0.m_2.a) {
                        rememberedScope = new T.d_2();
                        composerImpl.h0(rememberedScope);
                    }
                    T.d_2 scope = (T.d_2) rememberedScope;
                    pb.l_2 content = (pb.l_2) this.capturedA;
                    T.c_2 state = (T.c_2) this.capturedB;
                    scope.a.clear();
                    content.invoke(scope);
                    scope.a(state, composerImpl, 0);
                } else {
                    composerImpl.Q();
                }
                return cb.B_2.a;
            }
            case 4: {
                Y.t_2 column = (Y.t_2) receiver;
                x0.n_2 composer = (x0.n_2) composerArg;
                int changed = ((Number) flags).intValue();
                x0.Z_2 textState = (x0.Z_2) this.capturedB;
                qb.k_2.f(column, "$this$AppColumn");
                x0.r_2 skipComposer;
                // Same skip test as case 0, including the f(column) check when bits 2 and 4 of
                // changed are both clear.
                if ((((changed & 6) == 0 ? changed | (((x0.r_2) composer).f(column) ? 4 : 2) : changed) & 0x13) == 18
                        && (skipComposer = (x0.r_2) composer).z()) {
                    skipComposer.Q();
                } else {
                    String title = (String) this.capturedA;
                    float spacing = 16;
                    J0.n_2 modifier = J0.n_2.d;
                    AppHelpersKt.TitleText(title,
                            androidx.compose.foundation.layout.a_2.m(modifier, spacing, 24, 0.0F, 0.0F, 12), 0L, 0, 0, 0,
                            composer, 48, 252);
                    // The field's value is read from textState on each call. The callback that
                    // writes back is a StateUpdater with tag 10 over the same state, created only
                    // when the empty marker is found, with no key check.
                    String value = (String) textState.getValue();
                    J0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(
                                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 144),
                                    spacing, 0.0F, 2), 1.0F);
                    x0.r_2 composerImpl = (x0.r_2) composer;
                    composerImpl.W(-1696018709);
                    Object rememberedUpdater = composerImpl.K();
                    if (rememberedUpdater == x0.m_2.a) {
                        rememberedUpdater = new StateUpdater(10, (x0.MutableState) textState);
                        composerImpl.h0(rememberedUpdater);
                    }
                    pb.l_2 onValueChange = (pb.l_2) rememberedUpdater;
                    composerImpl.p(false);
                    // The limit of 200 matches the counter text below. The decorator built by
                    // F0.d_2.e also wraps textState.
                    InputFieldsKt.LimitedTextField(fieldModifier, value, 200, onValueChange, null, false, false,
                            F0.d_2.e(-1105277238, new TextFieldDecorator(2, (x0.MutableState) textState), composerImpl), composerImpl,
                            100666758, 240);
                    // The counter is built from the current length of textState and "/200". It is
                    // read from the state again rather than taken from value.
                    String counter = Outlined.concat(((String) textState.getValue()).length(), "/200");
                    long counterSize = AppHelpersKt.toSp(15);
                    long counterColor = NeutralColors.gray;
                    y1_2.b(counter, androidx.compose.foundation.layout.a_2.m(column.a(modifier, J0.c_2.u), 0.0F, 8,
                            spacing, spacing, 1), counterColor, counterSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 3072, 0, 131056);
                }
                return cb.B_2.a;
            }
            case 5: {
                J0.q_2 modifier = (J0.q_2) receiver;
                x0.n_2 composer = (x0.n_2) composerArg;
                ((Number) flags).intValue();
                W.j interactionSource = (W.j) this.capturedB;
                x0.r_2 composerImpl = (x0.r_2) composer;
                composerImpl.W(-102778667);
                // The Cb.v_2 from x0.b_2.n and the state from x0.b_2.u(null) are each created only
                // on the empty marker and kept. The handler below reads both.
                Object rememberedScope = composerImpl.K();
                x0.V_2 empty = x0.m_2.a;
                if (rememberedScope == empty) {
                    rememberedScope = x0.b_2.n(composerImpl);
                    composerImpl.h0(rememberedScope);
                }
                Cb.v_2 coroutineScope = (Cb.v_2) rememberedScope;
                Object rememberedState = composerImpl.K();
                if (rememberedState == empty) {
                    rememberedState = x0.b_2.u(null);
                    composerImpl.h0(rememberedState);
                }
                x0.Z_2 interactionState = (x0.Z_2) rememberedState;
                // updatedCallback comes from x0.b_2.x with capturedA on every call and is one of
                // the three keys of the handler.
                x0.Z_2 updatedCallback = x0.b_2.x((pb.l_2) this.capturedA, composerImpl);
                boolean changedSource = composerImpl.f(interactionSource);
                Object rememberedEffect = composerImpl.K();
                // The W6.a_2 effect with tag 12 captures interactionState and interactionSource.
                // It is rebuilt only when the source changes, matching the source key passed to
                // x0.b_2.d.
                if (changedSource || rememberedEffect == empty) {
                    rememberedEffect = new W6.a_2(12, interactionState, interactionSource);
                    composerImpl.h0(rememberedEffect);
                }
                x0.b_2.d(interactionSource, (pb.l_2) rememberedEffect, composerImpl);
                // The handler is rebuilt when the scope (checked with h), the source or
                // updatedCallback changes. The bitwise | evaluates all three checks every time,
                // unlike ||, so none of them is skipped.
                boolean changedHandler = composerImpl.h(coroutineScope) | composerImpl.f(interactionSource)
                        | composerImpl.f(updatedCallback);
                Object rememberedHandler = composerImpl.K();
                if (changedHandler || rememberedHandler == empty) {
                    rememberedHandler = new d9.v_2(coroutineScope, interactionState, interactionSource, updatedCallback);
                    composerImpl.h0(rememberedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                // The returned modifier is built from a fresh J0.n_2.d with the source and
                // handler, not from the receiver.
                J0.q_2 result = app.pointer.C_2.a(J0.n_2.d, interactionSource, handler);
                composerImpl.p(false);
                return result;
            }
            default: {
                J0.q_2 modifier = (J0.q_2) receiver;
                x0.n_2 composer = (x0.n_2) composerArg;
                ((Number) flags).intValue();
                x0.r_2 composerImpl = (x0.r_2) composer;
                composerImpl.W(759876635);
                pb.a_2 positionProvider = (pb.a_2) this.capturedB;
                Object rememberedTarget = composerImpl.K();
                x0.V_2 empty = x0.m_2.a;
                if (rememberedTarget == empty) {
                    // targetState is created once from the position provider in capturedB, on the
                    // empty marker.
                    rememberedTarget = x0.b_2.p(positionProvider);
                    composerImpl.h0(rememberedTarget);
                }
                W0_2 targetState = (W0_2) rememberedTarget;
                Object rememberedAnimatable = composerImpl.K();
                if (rememberedAnimatable == empty) {
                    // The Q.c_2 animatable starts at the packed long of targetState's current
                    // P0.b_2. It uses converter r0.K_2.b and threshold r0.K_2.c and is created
                    // only once.
                    long initialPacked = ((P0.b_2) targetState.getValue()).a;
                    P0.b_2 initialOffset = new P0.b_2(initialPacked);
                    E0_2 converter = r0.K_2.b;
                    long thresholdPacked = r0.K_2.c;
                    P0.b_2 visibilityThreshold = new P0.b_2(thresholdPacked);
                    rememberedAnimatable = new Q.c_2(initialOffset, converter, visibilityThreshold, 8);
                    composerImpl.h0(rememberedAnimatable);
                }
                Q.c_2 animatable = (Q.c_2) rememberedAnimatable;
                boolean changedAnimatable = composerImpl.h(animatable);
                Object rememberedEffect = composerImpl.K();
                if (changedAnimatable || rememberedEffect == empty) {
                    // The r0.J_2 effect holds targetState and animatable and is rebuilt only when
                    // h(animatable) is true. x0.b_2.g gets cb.B_2.a as its key, the same object on
                    // every call.
                    rememberedEffect = new r0.J_2(targetState, animatable, null);
                    composerImpl.h0(rememberedEffect);
                }
                pb.p_2 effect = (pb.p_2) rememberedEffect;
                x0.b_2.g(cb.B_2.a, effect, composerImpl);
                Q.m_2 animatedValue = animatable.c;
                pb.l_2 modifierFactory = (pb.l_2) this.capturedA;
                boolean changedValue = composerImpl.f(animatedValue);
                Object rememberedProvider = composerImpl.K();
                if (changedValue || rememberedProvider == empty) {
                    // R3.s_2 with tag 1 wraps animatable.c and is rebuilt when f(animatedValue) is
                    // true. modifierFactory receives this provider rather than a value, and the
                    // modifier it returns is the result.
                    rememberedProvider = new R3.s_2(animatedValue, 1);
                    composerImpl.h0(rememberedProvider);
                }
                J0.q_2 result = (J0.q_2) modifierFactory.invoke((pb.a_2) rememberedProvider);
                composerImpl.p(false);
                return result;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor with the parameters in a different order:
     * capturedB first, caseId last, and capturedA typed as pb.l_2.
     */
    public AgreementDialogContent(Object capturedB, pb.l_2 capturedA, int caseId) {
        this.caseId = caseId;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
    }
}

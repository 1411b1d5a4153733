/*
 * Builds one of four screens from a Compose composer and change flags, chosen by the integer kind
 * that each constructor fixes: 0 the account-deletion confirmation, 1 the account and security
 * page, 2 the help center, and any other kind a bottom-sheet column. The eight final fields are
 * typed Object and reused, so their meaning depends on kind, and invoke casts them back per
 * branch. Kinds 0 to 2 share one pattern: they write Unit into the Z_2 state, take a counter from
 * the L1.i scope, create constraint references, and place each child through an L1.i.b modifier.
 * After the body they compare the counter again and may call x0.b_2.i with onAction. Each lambda
 * or constraint block is cached in a composer slot and rebuilt only when a key is reported changed
 * or the slot still holds the Empty marker.
 */
package app.account.ui;

import app.bottomsheet.SwitchedAction;

import app.help.ui.ConstraintFactory;
import app.help.ui.HelpConstraintBlock;

import app.invite.ui.ActionCallback;

import app.lang.ui.MultiLangUtil;

import app.meet.ui.LazyListContent;

import app.security.ui.SecurityConstraints;

import app.ui.button.ButtonStyle;
import app.ui.button.ButtonTone;

import app.ui.compose4.BrandColors;
import app.ui.compose4.ColorSpec;
import app.ui.compose4.NeutralColors;
import app.ui.compose4.SurfaceColors;

import app.ui.draw.DrawLambda;

import app.ui.menu.MenuItems;

import app.ui.screen.MediaConstraintBlock;
import app.ui.screen.RefConstraintBlock;
import app.ui.screen.SwitchComposeLambda;

import Cb.v_2;

import J0.q_2;

import Q0.H_2;
import Q0.I_2;
import Q0.s_2;

import Y.f0_2;
import Y.g0_2;
import Y.i0_2;
import Y.o0_2;

import cb.B_2;

import com.telmerio.meet.model.component.MenuModel;

import g1.S_2;

import i1.k_2;

import java.util.List;

import pb.p_2;

import qb.l_2;

import t0.H0_2;
import t0.X0_2;
import t0.w0_2;
import t0.y1_2;

import t1.G_2;
import t1.P_2;

import x0.V_2;
import x0.Z_2;
import x0.m0_2;
import x0.m_2;
import x0.n_2;
import x0.r_2;

import x1.t_2;

/**
 * Compose content selected by {@code kind}: 0 the account deletion notice, 1 the account and security
 * screen, 2 the help center screen, 3 a bottom sheet column with an optional drag handle.
 */
public final class AccountScreenLambda extends l_2 implements p_2 {
    /**
     * Selects the branch in invoke. The constructors set it to 0, 1, 2 or 3, and 3 falls through
     * to the default branch.
     */
    public final int kind;
    /**
     * For kinds 0 to 2 this is a Z_2 that each run sets to Unit before laying out. For kind 3 it
     * is a p_2 invoked with the composer and 0 to produce the o0_2 applied around the sheet.
     */
    public final Object state;
    /**
     * An L1.i constraint scope for kinds 0 to 2. For kind 3 it is a Q.c_2, which is both the cache
     * key for and the capture of the DrawLambda.
     */
    public final Object content;
    /**
     * Kind 0 holds the confirm-delete action, kinds 1 and 2 the back action, and kind 3 a
     * drag-handle composable that may be null.
     */
    public final cb.e_2 onFinish;
    /**
     * Kind 0 and kind 3 hold the sheet state (X0_2), kind 1 the list of binding menu models, and
     * kind 2 the contact-service action.
     */
    public final Object data;
    /**
     * Passed to x0.b_2.i when the scope counter changes during a body. In kind 3 it is also the
     * dismiss action captured by the w0_2 block.
     */
    public final pb.a_2 onAction;
    /**
     * Kinds 0 and 3 hold the coroutine scope, kind 1 the account menu list, and kind 2 the list of
     * help questions.
     */
    public final Object payload;
    /**
     * Kind 0 holds the cancel action, kind 1 the delete-account action, kind 2 the feedback
     * action, and kind 3 the sheet content invoked last.
     */
    public final cb.e_2 onConfirm;

    /**
     * Bottom-sheet constructor (kind 3). The parameters land in fields with unrelated names:
     * dragHandle goes in onFinish, sheetContent in onConfirm, sheetState in data, and scope in
     * payload.
     */
    public AccountScreenLambda(p_2 insetsProvider, Q.c_2 transition, p_2 dragHandle, X0_2 sheetState,
            pb.a_2 onDismiss, v_2 scope, F0.c_2 sheetContent) {
        // Arity 2 matches invoke, which takes the composer and the change flags.
        super(2);
        this.kind = 3;
        this.state = insetsProvider;
        this.content = transition;
        this.onFinish = dragHandle;
        this.data = sheetState;
        this.onAction = onDismiss;
        this.payload = scope;
        this.onConfirm = sheetContent;
    }

    /**
     * Dispatches on kind. Every branch casts its fields back to the types its constructor stored,
     * so a field read under the wrong kind would fail its cast.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    n_2 composer = (n_2) composerObject;
                    // The change flags arrive boxed, so they are unwrapped through Number.
                    int flags = ((Number) changedObject).intValue();
                    pb.a_2 navigationAction = (pb.a_2) this.onConfirm;
                    pb.a_2 paddingValues = (pb.a_2) this.onFinish;
                    L1.i composeScope = (L1.i) this.content;
                    X0_2 ViewModel = (X0_2) this.data;
                    v_2 coroutineScope = (v_2) this.payload;
                    kotlin.Unit Unit = B_2.a;
                    // The body is skipped only when the low two flag bits equal 2 and z() returns
                    // true. For example, flags 6 gives 6 & 3 = 2 and may skip, while flags 7 gives
                    // 3 and always lays out.
                    if ((flags & 3) == 2) {
                        r_2 Composer = (r_2) composer;
                        if (Composer.z()) {
                            Composer.Q();
                            return Unit;
                        }
                    }
                    ((Z_2) this.state).setValue(Unit);
                    // The counter is read before h() so that the check after the body can tell
                    // whether it moved while the children were laid out.
                    int groupCount = composeScope.b;
                    composeScope.h();
                    r_2 Composer2 = (r_2) composer;
                    Composer2.W(402153384);
                    // The five references are created in a fixed order from the scope returned by
                    // f(): title, message, notice box, confirm button, cancel button. The
                    // constraint blocks below link each one to its neighbours.
                    L1.i scope = (L1.i) composeScope.f().e;
                    L1.d_2 titleRef = scope.e();
                    L1.d_2 composeRef = scope.e();
                    L1.d_2 composeRef2 = scope.e();
                    L1.d_2 confirmButtonRef = scope.e();
                    L1.d_2 cancelButtonRef = scope.e();
                    long textColor = NeutralColors.NeutralWhite;
                    long lineHeight = fa.c_2.U(22);
                    // White text at 22 sp with weight t_2.i is used for the title. The notice box
                    // reuses the same color at 13 sp.
                    P_2 composable = new P_2(textColor, lineHeight, t_2.i, null, 0L, null, 0, 0L, null, 16777208);
                    Composer2.W(1398453941);
                    // The slot value is compared with the Empty marker. MenuModelHolder.Default
                    // has no key, so it is stored only on the first pass and reused afterwards.
                    Object label = Composer2.K();
                    V_2 Empty = m_2.a;
                    if (label == Empty) {
                        label = MenuModelHolder.Default;
                        Composer2.h0(label);
                    }
                    pb.l_2 text = (pb.l_2) label;
                    Composer2.p(false);
                    J0.n_2 modifier = J0.n_2.d;
                    // Title text, "Delete account", placed through the title reference.
                    y1_2.b("注销账号", L1.i.b(modifier, titleRef, text), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composable, Composer2, 6, 0, 65532);
                    // Builds a three-part message: plain text, a BrandAccent span for the 15-day
                    // deletion period, then plain text saying that logging in within 15 days
                    // cancels the deletion.
                    t1.d_2 annotatedString = new t1.d_2();
                    annotatedString.a("平台将在");
                    long contentTextColor = BrandColors.BrandAccent;
                    // f returns the index of the pushed style. The finally block passes that index
                    // to d, so the span is closed even if appending the highlighted text throws,
                    // and the closing text stays unstyled.
                    int orderCount = annotatedString.f(new G_2(contentTextColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        annotatedString.a("15天内完成账号注销");
                    } finally {
                        annotatedString.d(orderCount);
                    }
                    annotatedString.a("，15天内登录平台将自动取消账号注销。");
                    t1.g_2 container = annotatedString.g();
                    long fontWeight = NeutralColors.NeutralSilver;
                    long monospace = fa.c_2.U(15);
                    t_2 bold = t_2.e;
                    // The message is drawn in NeutralSilver at 15 sp with weight t_2.e. The notice
                    // box reuses that weight.
                    P_2 fontWeight2 = new P_2(fontWeight, monospace, bold, null, 0L, null, 0, 0L, null, 16777208);
                    Composer2.W(1398476978);
                    boolean lifecycleAwareComposable = Composer2.f(titleRef);
                    Object itemPlacementAnimator = Composer2.K();
                    // The block that positions the message relative to the title is rebuilt only
                    // when f(titleRef) reports a change or the slot is still empty.
                    if (lifecycleAwareComposable || itemPlacementAnimator == Empty) {
                        itemPlacementAnimator = new RefConstraintBlock(titleRef, 29);
                        Composer2.h0(itemPlacementAnimator);
                    }
                    pb.l_2 trackedWindowInfo = (pb.l_2) itemPlacementAnimator;
                    Composer2.p(false);
                    y1_2.c(container, L1.i.b(modifier, composeRef, trackedWindowInfo), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, fontWeight2, Composer2, 0, 0, 131068);
                    long scope2 = fa.c_2.U(13);
                    P_2 spacing = new P_2(textColor, scope2, bold, null, 0L, null, 0, fa.c_2.U(22), null, 16646136);
                    // The notice box has a SurfaceMist background with corner size 20, then 16
                    // padding inside it.
                    q_2 cornerRadius = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier, SurfaceColors.SurfaceMist, f0.e_2.b(20)), 16);
                    Composer2.W(1398508244);
                    boolean targetScale = Composer2.f(composeRef);
                    Object step = Composer2.K();
                    if (targetScale || step == Empty) {
                        step = new ConstraintBlock(composeRef, 0);
                        Composer2.h0(step);
                    }
                    pb.l_2 scope3 = (pb.l_2) step;
                    Composer2.p(false);
                    // The notice lists three consequences of deletion: profile data is cleared,
                    // messages are deleted, and virtual assets are cleared. It is constrained by
                    // the block built around the message reference.
                    y1_2.b("请注意，账号完成注销后：\n1. 头像、照片、简介等个人资料将全部清空；\n2. 所有打招呼、对话等消息将全部删除，无法找回；\n3. 账号内若有任意虚拟资产，将全部清空，无法恢复。", L1.i.b(cornerRadius, composeRef2, scope3), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, spacing, Composer2, 6, 0, 65532);
                    ButtonStyle buttonStyle = ButtonStyle.STANDARD;
                    ButtonTone buttonTone = ButtonTone.CONFIRM;
                    Composer2.W(1398523167);
                    // The single | makes both f calls run on every pass, so the number of key
                    // checks stays the same whether or not the first reference changed.
                    boolean visibleItems = Composer2.f(composeRef2) | Composer2.f(cancelButtonRef);
                    Object fastScrollerSet = Composer2.K();
                    if (visibleItems || fastScrollerSet == Empty) {
                        fastScrollerSet = new MediaConstraintBlock(composeRef2, cancelButtonRef, 8);
                        Composer2.h0(fastScrollerSet);
                    }
                    pb.l_2 targetScroll = (pb.l_2) fastScrollerSet;
                    Composer2.p(false);
                    q_2 isEnabled = L1.i.b(modifier, confirmButtonRef, targetScroll);
                    Composer2.W(1398531296);
                    // The confirm callback is keyed on the coroutine scope (checked with h), the
                    // sheet state and the confirm action. A change in any of them rebuilds
                    // LaunchOnToggle with selector 0.
                    boolean isScrolling = Composer2.h(coroutineScope) | Composer2.f(ViewModel) | Composer2.f(paddingValues);
                    Object truePtr = Composer2.K();
                    if (isScrolling || truePtr == Empty) {
                        truePtr = new LaunchOnToggle(coroutineScope, ViewModel, paddingValues, 0);
                        Composer2.h0(truePtr);
                    }
                    pb.l_2 enabled = (pb.l_2) truePtr;
                    Composer2.p(false);
                    // The confirm button ("Confirm deletion") uses the STANDARD style, the CONFIRM
                    // tone and the cached callback.
                    MultiLangUtil.NextButton(isEnabled, "确认注销", buttonStyle, enabled, false, buttonTone, false, 0L, Composer2, 48, 852);
                    ButtonTone buttonTone2 = ButtonTone.CANCEL;
                    Composer2.W(1398544570);
                    boolean transformRelativeTo = Composer2.f(confirmButtonRef);
                    Object imeController = Composer2.K();
                    if (transformRelativeTo || imeController == Empty) {
                        imeController = new ConstraintBlock(confirmButtonRef, 1);
                        Composer2.h0(imeController);
                    }
                    pb.l_2 cursorAnimation = (pb.l_2) imeController;
                    Composer2.p(false);
                    q_2 cancel = L1.i.b(modifier, cancelButtonRef, cursorAnimation);
                    Composer2.W(1398552544);
                    // The cancel callback has the same keys, except that the cancel action
                    // replaces the confirm action, and it uses LaunchOnToggle selector 1.
                    boolean paddingValues2 = Composer2.h(coroutineScope) | Composer2.f(ViewModel) | Composer2.f(navigationAction);
                    Object loaderOwner = Composer2.K();
                    if (paddingValues2 || loaderOwner == Empty) {
                        loaderOwner = new LaunchOnToggle(coroutineScope, ViewModel, navigationAction, 1);
                        Composer2.h0(loaderOwner);
                    }
                    pb.l_2 enabled2 = (pb.l_2) loaderOwner;
                    Composer2.p(false);
                    // The cancel button, labelled "Cancel", is placed through a block tied to the
                    // confirm button's reference, so it follows the confirm button.
                    MultiLangUtil.NextButton(cancel, "取消", buttonStyle, enabled2, false, buttonTone2, false, 0L, Composer2, 48, 852);
                    // Ends the group opened at the start of this branch with W(402153384).
                    Composer2.p(false);
                    // If the scope counter differs from the value read before h(), x0.b_2.i is
                    // called with onAction after the body.
                    if (composeScope.b != groupCount) {
                        x0.b_2.i(onAction, Composer2);
                    }
                    return Unit;
                }
            case 1:
                {
                    n_2 composer = (n_2) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    pb.a_2 navigationAction = (pb.a_2) this.onConfirm;
                    // The same vertical alignment is passed to both column policies in this
                    // branch.
                    J0.f_2 verticalAlignment = J0.c_2.s;
                    L1.i composeScope = (L1.i) this.content;
                    kotlin.Unit Unit = B_2.a;
                    if ((flags & 3) == 2) {
                        r_2 Composer = (r_2) composer;
                        if (Composer.z()) {
                            Composer.Q();
                            return Unit;
                        }
                    }
                    ((Z_2) this.state).setValue(Unit);
                    int groupCount = composeScope.b;
                    composeScope.h();
                    r_2 Composer2 = (r_2) composer;
                    Composer2.W(-215476253);
                    L1.i scope = (L1.i) composeScope.f().e;
                    L1.d_2 titleRef = scope.e();
                    L1.d_2 composeRef = scope.e();
                    L1.d_2 composeRef2 = scope.e();
                    L1.d_2 composeRef3 = scope.e();
                    L1.d_2 buttoncancelbuttonRef = scope.e();
                    J0.n_2 modifier = J0.n_2.d;
                    q_2 alignment = Y.c_2.o(modifier);
                    Composer2.W(-1115324572);
                    Object composeRef4 = Composer2.K();
                    V_2 Empty = m_2.a;
                    if (composeRef4 == Empty) {
                        // The top-bar constraints are a shared constant with no key, so they are
                        // stored on the first pass only.
                        composeRef4 = SecurityConstraints.topBarConstraints;
                        Composer2.h0(composeRef4);
                    }
                    pb.l_2 semantics = (pb.l_2) composeRef4;
                    Composer2.p(false);
                    // Top bar titled "Account and security". The back action comes from onFinish,
                    // and 384 and 10 are the flag masks passed with it.
                    fa.a_2.s(L1.i.b(alignment, titleRef, semantics), "帐号与安全", 0L, (pb.a_2) this.onFinish, Composer2, 384, 10);
                    q_2 fontFamily = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 3);
                    float padding = 16;
                    q_2 spacing = androidx.compose.foundation.layout.a_2.i(fontFamily, padding);
                    long fastScrollerSet = s_2.d;
                    float cornerSize = 24;
                    // Card modifier: full width, the n(…, 3) call, 16 outer padding, an s_2.d
                    // background with corner size 24, and 16 horizontal inner padding.
                    q_2 styleRes = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(spacing, fastScrollerSet, f0.e_2.b(cornerSize)), padding, 0.0F, 2);
                    Composer2.W(-1115303769);
                    boolean contentLambdaProvider = Composer2.f(titleRef);
                    Object stackedItems = Composer2.K();
                    if (contentLambdaProvider || stackedItems == Empty) {
                        stackedItems = new ConstraintBlock(titleRef, 7);
                        Composer2.h0(stackedItems);
                    }
                    pb.l_2 themedContent = (pb.l_2) stackedItems;
                    Composer2.p(false);
                    q_2 modifier2 = L1.i.b(styleRes, composeRef, themedContent);
                    // Emits a column node. The same four-step order is used for every node in this
                    // file: layout policy, then the l() value, then the keyHash check against the
                    // slot, then the materialized modifier.
                    Y.s_2 columnPolicy = Y.r_2.a(Y.i.c, verticalAlignment, Composer2, 0);
                    int keyHash = Long.hashCode(Composer2.T);
                    m0_2 anchor = Composer2.l();
                    q_2 materialized = J0.a_2.c(modifier2, Composer2);
                    k_2.K0.getClass();
                    i1.i nodeFactory = i1.j.b;
                    Composer2.a0();
                    // S selects which call begins the node: k with the node factory when S is
                    // true, k0 otherwise.
                    if (Composer2.S) {
                        Composer2.k(nodeFactory);
                    } else {
                        Composer2.k0();
                    }
                    x0.b_2.y(columnPolicy, i1.j.f, Composer2);
                    x0.b_2.y(anchor, i1.j.e, Composer2);
                    i1.h_2 launchInNonLifecycleScope = i1.j.g;
                    // A.e_2.r runs only when S is set or the slot no longer matches this keyHash.
                    if (Composer2.S || !qb.k_2.a(Composer2.K(), keyHash)) {
                        A.e_2.r(keyHash, Composer2, keyHash, launchInNonLifecycleScope);
                    }
                    x0.b_2.y(materialized, i1.j.d, Composer2);
                    Composer2.W(-2102568153);
                    // Iterates the account menus. The constructor stores a List here and the loop
                    // casts each element to MenuModel, so an empty list leaves an empty card.
                    for (MenuModel menuModel : (List<MenuModel>) this.payload) {
                        pb.a_2 onClick = pb.a_2.of(menuModel.getOnClick());
                        // Each account item gets trailing content from SwitchComposeLambda(1,
                        // model), wrapped by F0.d_2.e under a fixed key. Its click handler comes
                        // from pb.a_2.of applied to the model's onClick.
                        MenuItems.MenuItem(menuModel, null, null, 0L, F0.d_2.e(826414492, new SwitchComposeLambda(1, menuModel), Composer2), onClick, Composer2, 24576, 14);
                    }
                    // p(false) ends the loop group and p(true) ends the column node, in that
                    // order.
                    Composer2.p(false);
                    Composer2.p(true);
                    long annotatedString = NeutralColors.NeutralMist;
                    long navigationAction2 = fa.c_2.U(13);
                    t_2 endAction = t_2.f;
                    P_2 textStyle = new P_2(0L, navigationAction2, endAction, null, 0L, null, 0, 0L, null, 16777209);
                    // Header modifier: start padding 36 and top padding 20 on the width from
                    // d_2.o.
                    q_2 title = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.o(modifier), 36, 20, 0.0F, 0.0F, 12);
                    Composer2.W(-1115262299);
                    boolean childIndex = Composer2.f(composeRef);
                    Object index = Composer2.K();
                    if (childIndex || index == Empty) {
                        index = new ConstraintBlock(composeRef, 8);
                        Composer2.h0(index);
                    }
                    pb.l_2 itemSize = (pb.l_2) index;
                    Composer2.p(false);
                    // The "Third-party account binding" header is drawn in NeutralMist at 13 sp.
                    // ConstraintBlock 8 places it relative to the first card.
                    y1_2.b("第三方账号绑定", L1.i.b(title, composeRef2, itemSize), annotatedString, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, Composer2, 6, 1572864, 65528);
                    // The second card repeats the first card's modifier chain: full width, 16
                    // padding, s_2.d background, corner 24, 16 horizontal padding.
                    q_2 cursorColor = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 3), padding), s_2.d, f0.e_2.b(cornerSize)), padding, 0.0F, 2);
                    Composer2.W(-1115245517);
                    boolean headerContentTypeIndex = Composer2.f(composeRef2);
                    Object headerContentTypeLambda = Composer2.K();
                    if (headerContentTypeIndex || headerContentTypeLambda == Empty) {
                        headerContentTypeLambda = new ConstraintBlock(composeRef2, 9);
                        Composer2.h0(headerContentTypeLambda);
                    }
                    pb.l_2 singleCountFirstIndex = (pb.l_2) headerContentTypeLambda;
                    Composer2.p(false);
                    q_2 resource = L1.i.b(cursorColor, composeRef3, singleCountFirstIndex);
                    Y.s_2 columnPolicy2 = Y.r_2.a(Y.i.c, verticalAlignment, Composer2, 0);
                    int keyHash2 = Long.hashCode(Composer2.T);
                    m0_2 anchor2 = Composer2.l();
                    q_2 materialized2 = J0.a_2.c(resource, Composer2);
                    k_2.K0.getClass();
                    i1.i nodeFactory2 = i1.j.b;
                    Composer2.a0();
                    if (Composer2.S) {
                        Composer2.k(nodeFactory2);
                    } else {
                        Composer2.k0();
                    }
                    x0.b_2.y(columnPolicy2, i1.j.f, Composer2);
                    x0.b_2.y(anchor2, i1.j.e, Composer2);
                    i1.h_2 launchInNonLifecycleScope2 = i1.j.g;
                    if (Composer2.S || !qb.k_2.a(Composer2.K(), keyHash2)) {
                        A.e_2.r(keyHash2, Composer2, keyHash2, launchInNonLifecycleScope2);
                    }
                    x0.b_2.y(materialized2, i1.j.d, Composer2);
                    Composer2.W(-2102509705);
                    // Binding items get no trailing content and pass the model's onClick directly.
                    // Mask 30 here, against 14 above, accompanies the omitted argument.
                    for (MenuModel menuModel2 : (List<MenuModel>) this.data) {
                        MenuItems.MenuItem(menuModel2, null, null, 0L, null, menuModel2.getOnClick(), Composer2, 0, 30);
                    }
                    Composer2.p(false);
                    Composer2.p(true);
                    q_2 weightedRow = Y.c_2.n(androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, 2));
                    // The delete button keeps 16 horizontal padding and adds 16 bottom padding
                    // under the transform from Y.c_2.n.
                    q_2 sizeDelta = androidx.compose.foundation.layout.a_2.m(weightedRow, 0.0F, 0.0F, 0.0F, padding, 7);
                    q_2 align = androidx.compose.foundation.layout.d_2.c(sizeDelta, 1.0F);
                    Composer2.W(-1115225526);
                    Object c3 = Composer2.K();
                    if (c3 == Empty) {
                        c3 = SecurityConstraints.deleteButtonConstraints;
                        Composer2.h0(c3);
                    }
                    pb.l_2 fraction = (pb.l_2) c3;
                    Composer2.p(false);
                    q_2 fillToFraction = L1.i.b(align, buttoncancelbuttonRef, fraction);
                    ButtonStyle buttonStyle2 = ButtonStyle.STANDARD;
                    ButtonTone destructive = ButtonTone.DESTRUCTIVE;
                    Composer2.W(-1115216209);
                    // ActionCallback with code 6 wraps the delete-account action stored in
                    // onConfirm, and it is rebuilt when that action changes.
                    boolean msAgo = Composer2.f(navigationAction);
                    Object callback3 = Composer2.K();
                    if (msAgo || callback3 == Empty) {
                        callback3 = new ActionCallback(navigationAction, 6);
                        Composer2.h0(callback3);
                    }
                    pb.l_2 enabled3 = (pb.l_2) callback3;
                    Composer2.p(false);
                    // The "Delete account" button uses the DESTRUCTIVE tone and is pinned by the
                    // shared deleteButtonConstraints.
                    MultiLangUtil.NextButton(fillToFraction, "注销帐号", buttonStyle2, enabled3, false, destructive, false, 0L, Composer2, 48, 852);
                    Composer2.p(false);
                    // The same counter check as kind 0, after the group end at the previous step.
                    if (composeScope.b != groupCount) {
                        x0.b_2.i(onAction, Composer2);
                    }
                    return Unit;
                }
            case 2:
                {
                    n_2 composer = (n_2) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    // Holds the question list, which is also the only key for the list content
                    // below.
                    List paddingArgs = (List) this.payload;
                    pb.a_2 onBack = (pb.a_2) this.onFinish;
                    L1.i composeScope = (L1.i) this.content;
                    kotlin.Unit Unit = B_2.a;
                    if ((flags & 3) == 2) {
                        r_2 Composer = (r_2) composer;
                        if (Composer.z()) {
                            Composer.Q();
                            return Unit;
                        }
                    }
                    ((Z_2) this.state).setValue(Unit);
                    int groupCount = composeScope.b;
                    composeScope.h();
                    r_2 Composer3 = (r_2) composer;
                    Composer3.W(-420599093);
                    L1.i scope = (L1.i) composeScope.f().e;
                    L1.d_2 itemRef = scope.e();
                    L1.d_2 eventsRef = scope.e();
                    L1.d_2 sizeRef = scope.e();
                    L1.d_2 diffRef = scope.e();
                    L1.d_2 mediaInfoRef = scope.e();
                    L1.d_2 buttoncancelbuttonRef = scope.e();
                    // The image from this resource id is placed full width with the shared banner
                    // constraints.
                    V0.b_2 cacheKey05height02 = B.p_2.o0(2131230858, 0, Composer3);
                    J0.n_2 modifier = J0.n_2.d;
                    q_2 cacheKey05height03 = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 3);
                    Composer3.W(817723737);
                    Object leadingMarginContent = Composer3.K();
                    V_2 Empty = m_2.a;
                    if (leadingMarginContent == Empty) {
                        leadingMarginContent = ConstraintFactory.bannerConstraints;
                        Composer3.h0(leadingMarginContent);
                    }
                    pb.l_2 paddingValues3 = (pb.l_2) leadingMarginContent;
                    Composer3.p(false);
                    B.p_2.K(cacheKey05height02, null, L1.i.b(cacheKey05height03, itemRef, paddingValues3), null, null, 0.0F, Composer3, 48, 120);
                    long weight = s_2.h;
                    q_2 sp = Y.c_2.o(modifier);
                    Composer3.W(817735641);
                    Object index2 = Composer3.K();
                    if (index2 == Empty) {
                        index2 = ConstraintFactory.topBarConstraints;
                        Composer3.h0(index2);
                    }
                    pb.l_2 value = (pb.l_2) index2;
                    Composer3.p(false);
                    q_2 size = L1.i.b(sp, eventsRef, value);
                    Composer3.W(817741301);
                    // The back handler, SwitchedAction with code 1, is keyed on onBack.
                    boolean translation = Composer3.f(onBack);
                    Object measuredItems = Composer3.K();
                    if (translation || measuredItems == Empty) {
                        measuredItems = new SwitchedAction(onBack, 1);
                        Composer3.h0(measuredItems);
                    }
                    pb.a_2 keyIndexMap = (pb.a_2) measuredItems;
                    Composer3.p(false);
                    // Top bar titled "Help center", drawn with color s_2.h and the cached back
                    // handler.
                    fa.a_2.s(size, "帮助中心", weight, keyIndexMap, Composer3, 3456, 2);
                    long colorAttr = NeutralColors.NeutralWhite;
                    long badge = fa.c_2.U(28);
                    t_2 assistant = t_2.m;
                    // The heading style is white at 28 sp with weight t_2.m.
                    P_2 sizeRes = new P_2(colorAttr, badge, assistant, null, 0L, null, 0, 0L, null, 16777208);
                    Composer3.W(817751452);
                    boolean badgeInfo = Composer3.f(eventsRef);
                    Object state = Composer3.K();
                    if (badgeInfo || state == Empty) {
                        state = new HelpConstraintBlock(eventsRef, 0);
                        Composer3.h0(state);
                    }
                    pb.l_2 trackBy = (pb.l_2) state;
                    Composer3.p(false);
                    // The heading ("What would you like to ask...") is positioned by
                    // HelpConstraintBlock 0 relative to the top bar reference.
                    y1_2.b("你想问的是....", L1.i.b(modifier, sizeRef, trackBy), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, sizeRes, Composer3, 6, 0, 65532);
                    V0.b_2 sizeRes2 = B.p_2.o0(2131231186, 0, Composer3);
                    // The second image is sized 100 and placed by HelpConstraintBlock 1 below the
                    // heading.
                    q_2 sizeState2 = androidx.compose.foundation.layout.d_2.i(modifier, 100);
                    Composer3.W(817763465);
                    boolean sizeState = Composer3.f(sizeRef);
                    Object scrollPosition = Composer3.K();
                    if (sizeState || scrollPosition == Empty) {
                        scrollPosition = new HelpConstraintBlock(sizeRef, 1);
                        Composer3.h0(scrollPosition);
                    }
                    pb.l_2 position2 = (pb.l_2) scrollPosition;
                    Composer3.p(false);
                    B.p_2.K(sizeRes2, null, L1.i.b(sizeState2, diffRef, position2), null, null, 0.0F, Composer3, 48, 120);
                    float itemSpacing = 8;
                    Y.g_2 itemOffset = Y.i.g(itemSpacing);
                    q_2 width = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    float padding = 16;
                    // The list gets 16 side padding and 56 bottom padding. The bottom bar is 40
                    // high with 8 padding above and below, which gives 40 + 8 + 8 = 56.
                    q_2 measuredItemsCount = androidx.compose.foundation.layout.a_2.m(width, padding, 0.0F, padding, 56, 2);
                    Composer3.W(817780073);
                    boolean scrolling = Composer3.f(diffRef) | Composer3.f(buttoncancelbuttonRef);
                    Object rowHeight = Composer3.K();
                    if (scrolling || rowHeight == Empty) {
                        // MediaConstraintBlock 12 ties the list both to the image reference and to
                        // the bottom bar reference.
                        rowHeight = new MediaConstraintBlock(diffRef, buttoncancelbuttonRef, 12);
                        Composer3.h0(rowHeight);
                    }
                    pb.l_2 isScrolling2 = (pb.l_2) rowHeight;
                    Composer3.p(false);
                    q_2 keyComponents = L1.i.b(measuredItemsCount, mediaInfoRef, isScrolling2);
                    Composer3.W(817788896);
                    // The key is checked with h, and a changed list rebuilds LazyListContent with
                    // selector 2.
                    boolean cornerRadiusRes = Composer3.h(paddingArgs);
                    Object latestLog = Composer3.K();
                    if (cornerRadiusRes || latestLog == Empty) {
                        latestLog = new LazyListContent(2, paddingArgs);
                        Composer3.h0(latestLog);
                    }
                    pb.l_2 items = (pb.l_2) latestLog;
                    Composer3.p(false);
                    // The list uses 8 spacing between items, taken from Y.i.g(8).
                    fa.b_2.D(keyComponents, null, null, false, itemOffset, null, null, false, null, items, Composer3, 24576, 494);
                    q_2 width2 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    long cursorWidth = s_2.d;
                    H_2 center = I_2.a;
                    q_2 clip = Y.c_2.n(androidx.compose.foundation.a_2.b(width2, cursorWidth, center));
                    // The bottom bar fills the width with an s_2.d background in shape I_2.a, and
                    // 8 is applied through the k(…, 0, 8, 1) call.
                    q_2 sizeState3 = androidx.compose.foundation.layout.a_2.k(clip, 0.0F, itemSpacing, 1);
                    Composer3.W(817807231);
                    Object hasScrollState = Composer3.K();
                    if (hasScrollState == Empty) {
                        hasScrollState = ConstraintFactory.bottomBarConstraints;
                        Composer3.h0(hasScrollState);
                    }
                    pb.l_2 hasRow = (pb.l_2) hasScrollState;
                    Composer3.p(false);
                    q_2 columnRef = L1.i.b(sizeState3, buttoncancelbuttonRef, hasRow);
                    J0.g_2 x = J0.c_2.q;
                    // The row uses arrangement Y.i.a and alignment J0.c_2.q, with flag mask 48.
                    g0_2 rowPolicy = f0_2.a(Y.i.a, x, Composer3, 48);
                    int keyHash3 = Long.hashCode(Composer3.T);
                    m0_2 anchor3 = Composer3.l();
                    q_2 materialized3 = J0.a_2.c(columnRef, Composer3);
                    k_2.K0.getClass();
                    i1.i nodeFactory = i1.j.b;
                    Composer3.a0();
                    if (Composer3.S) {
                        Composer3.k(nodeFactory);
                    } else {
                        Composer3.k0();
                    }
                    i1.h_2 parcelableArg2 = i1.j.f;
                    // The row and both boxes use the same three i1.j keys, kept in locals and
                    // reused.
                    x0.b_2.y(rowPolicy, parcelableArg2, Composer3);
                    i1.h_2 launchKeepAlive2 = i1.j.e;
                    x0.b_2.y(anchor3, launchKeepAlive2, Composer3);
                    i1.h_2 launchInNonLifecycleScope2 = i1.j.g;
                    if (Composer3.S || !qb.k_2.a(Composer3.K(), keyHash3)) {
                        A.e_2.r(keyHash3, Composer3, keyHash3, launchInNonLifecycleScope2);
                    }
                    i1.h_2 update2 = i1.j.d;
                    x0.b_2.y(materialized3, update2, Composer3);
                    float rowHeightDp = 40;
                    q_2 width3 = androidx.compose.foundation.layout.d_2.d(modifier, rowHeightDp);
                    i0_2 rowScope = i0_2.a;
                    // Each cell is 40 high with weight 1, so the two cells split the row's width
                    // equally.
                    q_2 weightedRow2 = rowScope.a(width3, 1.0F);
                    J0.h_2 align2 = J0.c_2.d;
                    // The box content is aligned with J0.c_2.d. The false argument is passed
                    // unchanged to every box in this file.
                    S_2 title2 = Y.n_2.d(align2, false);
                    int cursorHeight = Long.hashCode(Composer3.T);
                    m0_2 contentModifier2 = Composer3.l();
                    q_2 cursorHeight2 = J0.a_2.c(weightedRow2, Composer3);
                    Composer3.a0();
                    if (Composer3.S) {
                        Composer3.k(nodeFactory);
                    } else {
                        Composer3.k0();
                    }
                    x0.b_2.y(title2, parcelableArg2, Composer3);
                    x0.b_2.y(contentModifier2, launchKeepAlive2, Composer3);
                    if (Composer3.S || !qb.k_2.a(Composer3.K(), cursorHeight)) {
                        A.e_2.r(cursorHeight, Composer3, cursorHeight, launchInNonLifecycleScope2);
                    }
                    x0.b_2.y(cursorHeight2, update2, Composer3);
                    t_2 regularWeight;
                    // The cell text is white at 15 sp with weight t_2.f. The second cell reuses
                    // the weight held in regularWeight.
                    P_2 cursorThickness = new P_2(colorAttr, fa.c_2.U(15), regularWeight = t_2.f, null, 0L, null, 0, 0L, null, 16777208);
                    q_2 width4 = androidx.compose.foundation.layout.d_2.o(modifier);
                    J0.h_2 horizontalAlignment2 = J0.c_2.h;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // "Feedback" is made clickable through fa.b_2.j0 with the onConfirm action and
                    // aligned with J0.c_2.h inside its box.
                    y1_2.b("意见反馈", fa.b_2.j0(boxScope.a(width4, horizontalAlignment2), (pb.a_2) this.onConfirm, Composer3), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cursorThickness, Composer3, 6, 0, 65532);
                    // Closes the first box before the divider is added to the row.
                    Composer3.p(true);
                    // Divider between the cells: width 1, height 16, filled with
                    // ColorSpec.Divider.
                    H0_2.i(rowScope.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.l(modifier, 1), padding), ColorSpec.Divider, center)), 0.0F, 0L, Composer3, 0);
                    q_2 height = rowScope.a(androidx.compose.foundation.layout.d_2.d(modifier, rowHeightDp), 1.0F);
                    S_2 title3 = Y.n_2.d(align2, false);
                    int cursorBrush = Long.hashCode(Composer3.T);
                    m0_2 cornersForItem2 = Composer3.l();
                    q_2 contentPadding2 = J0.a_2.c(height, Composer3);
                    Composer3.a0();
                    if (Composer3.S) {
                        Composer3.k(nodeFactory);
                    } else {
                        Composer3.k0();
                    }
                    x0.b_2.y(title3, parcelableArg2, Composer3);
                    x0.b_2.y(cornersForItem2, launchKeepAlive2, Composer3);
                    if (Composer3.S || !qb.k_2.a(Composer3.K(), cursorBrush)) {
                        A.e_2.r(cursorBrush, Composer3, cursorBrush, launchInNonLifecycleScope2);
                    }
                    x0.b_2.y(contentPadding2, update2, Composer3);
                    P_2 measureModifier = new P_2(colorAttr, fa.c_2.U(15), regularWeight, null, 0L, null, 0, 0L, null, 16777208);
                    q_2 weightedRow3 = androidx.compose.foundation.layout.d_2.o(modifier);
                    // "Contact customer service" uses the action stored in data, which kind 2
                    // fills with onContactService.
                    q_2 cursorTouchOffset = fa.b_2.j0(boxScope.a(weightedRow3, horizontalAlignment2), (pb.a_2) this.data, Composer3);
                    y1_2.b("联系客服", cursorTouchOffset, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, measureModifier, Composer3, 6, 0, 65532);
                    e.e_2.w(Composer3, true, true, false);
                    // The same counter check and onAction call as the other constraint screens.
                    if (composeScope.b != groupCount) {
                        x0.b_2.i(onAction, Composer3);
                    }
                    return Unit;
                }
            default:
                {
                    n_2 composer = (n_2) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    Q.c_2 composeContent = (Q.c_2) this.content;
                    // Boxed 0 passed as the change flags when the state provider and the drag
                    // handle are invoked.
                    Integer integer = 0;
                    r_2 Composer5;
                    // The composer is cast only when the low flag bits equal 2. If z() then
                    // returns true, the whole sheet is skipped.
                    if ((flags & 3) == 2 && (Composer5 = (r_2) composer).z()) {
                        Composer5.Q();
                    } else {
                        J0.n_2 format = J0.n_2.d;
                        q_2 alwaysShow = androidx.compose.foundation.layout.d_2.c(format, 1.0F);
                        // The o0_2 returned by the state provider is applied through Y.c_2.s to a
                        // full-width modifier.
                        q_2 fontSize = Y.c_2.s(alwaysShow, (o0_2) ((p_2) this.state).invoke(composer, integer));
                        r_2 Composer2_2 = (r_2) composer;
                        boolean textAlignment = Composer2_2.h(composeContent);
                        Object contentSize = Composer2_2.K();
                        V_2 Empty = m_2.a;
                        // DrawLambda 28 captures the transition, is keyed on it with h, and is
                        // applied after the modifier above.
                        if (textAlignment || contentSize == Empty) {
                            contentSize = new DrawLambda(28, composeContent);
                            Composer2_2.h0(contentSize);
                        }
                        pb.l_2 screenBounds = (pb.l_2) contentSize;
                        q_2 screenSize = androidx.compose.ui.graphics.a_2.a(fontSize, screenBounds);
                        p_2 wordWrap = (p_2) this.onFinish;
                        X0_2 letterSpacing = (X0_2) this.data;
                        v_2 lineHeight = (v_2) this.payload;
                        F0.c_2 letterSpacing2 = (F0.c_2) this.onConfirm;
                        Y.s_2 growOverflow = Y.r_2.a(Y.i.c, J0.c_2.s, Composer2_2, 0);
                        int overflowMultiplier = Long.hashCode(Composer2_2.T);
                        m0_2 availableWidth = Composer2_2.l();
                        q_2 contentPadding3 = J0.a_2.c(screenSize, Composer2_2);
                        k_2.K0.getClass();
                        i1.i nodeFactory = i1.j.b;
                        Composer2_2.a0();
                        if (Composer2_2.S) {
                            Composer2_2.k(nodeFactory);
                        } else {
                            Composer2_2.k0();
                        }
                        i1.h_2 maxHeight = i1.j.f;
                        x0.b_2.y(growOverflow, maxHeight, Composer2_2);
                        i1.h_2 minHeight = i1.j.e;
                        x0.b_2.y(availableWidth, minHeight, Composer2_2);
                        i1.h_2 contentLayout = i1.j.g;
                        if (Composer2_2.S || !qb.k_2.a(Composer2_2.K(), overflowMultiplier)) {
                            A.e_2.r(overflowMultiplier, Composer2_2, overflowMultiplier, contentLayout);
                        }
                        i1.h_2 modifier3 = i1.j.d;
                        x0.b_2.y(contentPadding3, modifier3, Composer2_2);
                        Composer2_2.W(-1636564008);
                        Y.t_2 row = Y.t_2.a;
                        // The drag-handle box is emitted only when onFinish is non-null. Otherwise
                        // the column holds just the sheet content.
                        if (wordWrap != null) {
                            // Three strings are read from resource ids and captured in the w0_2
                            // block together with the sheet state, onAction and the coroutine
                            // scope.
                            String container2 = Za.a_2.J(Composer2_2, 2131886378);
                            String dividerColor = Za.a_2.J(Composer2_2, 2131886379);
                            String actionLabel = Za.a_2.J(Composer2_2, 2131886381);
                            q_2 gravityIdx = row.a(format, J0.c_2.t);
                            boolean layoutSize = Composer2_2.f(letterSpacing) | Composer2_2.f(dividerColor);
                            pb.a_2 dismissAction = onAction;
                            // Any change in the sheet state, the strings, onAction or the scope
                            // rebuilds the w0_2 block.
                            boolean overflow3 = layoutSize | Composer2_2.f(dismissAction) | Composer2_2.f(actionLabel) | Composer2_2.h(lineHeight) | Composer2_2.f(container2);
                            Object contentWidthIdx = Composer2_2.K();
                            if (overflow3 || contentWidthIdx == Empty) {
                                contentWidthIdx = new w0_2(letterSpacing, dividerColor, actionLabel, container2, dismissAction, lineHeight);
                                Composer2_2.h0(contentWidthIdx);
                            }
                            // The block is applied with q1.m_2.a and true to a modifier aligned
                            // with J0.c_2.t in the column.
                            q_2 horizontalAlignment3 = q1.m_2.a(gravityIdx, true, (pb.l_2) contentWidthIdx);
                            S_2 modifier4 = Y.n_2.d(J0.c_2.d, false);
                            int placeable = Long.hashCode(Composer2_2.T);
                            m0_2 verticalAlignment2 = Composer2_2.l();
                            q_2 containerColor = J0.a_2.c(horizontalAlignment3, Composer2_2);
                            Composer2_2.a0();
                            if (Composer2_2.S) {
                                Composer2_2.k(nodeFactory);
                            } else {
                                Composer2_2.k0();
                            }
                            x0.b_2.y(modifier4, maxHeight, Composer2_2);
                            x0.b_2.y(verticalAlignment2, minHeight, Composer2_2);
                            if (Composer2_2.S || !qb.k_2.a(Composer2_2.K(), placeable)) {
                                A.e_2.r(placeable, Composer2_2, placeable, contentLayout);
                            }
                            x0.b_2.y(containerColor, modifier3, Composer2_2);
                            // The handle composable is invoked inside its own box, which p(true)
                            // then closes.
                            wordWrap.invoke(Composer2_2, integer);
                            Composer2_2.p(true);
                        }
                        // Ends the group opened with W(-1636564008) whether or not a handle was
                        // drawn.
                        Composer2_2.p(false);
                        // The sheet content receives the column scope Y.t_2.a and flag 6, after
                        // the handle, so it appears below it.
                        letterSpacing2.invoke(row, Composer2_2, Integer.valueOf(6));
                        // Closes the column node opened before the handle group.
                        Composer2_2.p(true);
                    }
                    return B_2.a;
                }
        }
    }

    /**
     * Deletion-confirmation constructor (kind 0). onConfirmDelete goes into onFinish and onCancel
     * into onConfirm.
     */
    public AccountScreenLambda(Z_2 state, L1.i content, pb.a_2 onAction, v_2 scope, X0_2 sheetState,
            pb.a_2 onConfirmDelete, pb.a_2 onCancel) {
        super(2);
        this.kind = 0;
        this.state = state;
        this.content = content;
        this.onAction = onAction;
        this.payload = scope;
        this.data = sheetState;
        this.onFinish = onConfirmDelete;
        this.onConfirm = onCancel;
    }

    /**
     * Help-center constructor (kind 2). onFeedback goes into onConfirm and onContactService into
     * data.
     */
    public AccountScreenLambda(Z_2 state, L1.i content, pb.a_2 onAction, pb.a_2 onBack, List questions,
            pb.a_2 onFeedback, pb.a_2 onContactService) {
        super(2);
        this.kind = 2;
        this.state = state;
        this.content = content;
        this.onAction = onAction;
        this.onFinish = onBack;
        this.payload = questions;
        this.onConfirm = onFeedback;
        this.data = onContactService;
    }

    /**
     * Account and security constructor (kind 1). The delete action goes into onConfirm, the
     * account menus into payload and the binding menus into data.
     */
    public AccountScreenLambda(Z_2 state, L1.i content, pb.a_2 onAction, pb.a_2 onBack, pb.a_2 onDeleteAccount,
            List accountMenus, List bindingMenus) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.content = content;
        this.onAction = onAction;
        this.onFinish = onBack;
        this.onConfirm = onDeleteAccount;
        this.payload = accountMenus;
        this.data = bindingMenus;
    }
}

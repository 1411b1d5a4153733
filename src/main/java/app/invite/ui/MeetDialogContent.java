/*
 * Composes the body of one of four constraint layouts, picked by mode. Mode 0 is a hint line with
 * reject and accept buttons, mode 1 a privacy title bar over a menu list, and mode 2 a title and
 * subtitle row with a forward arrow. Any other mode is a verification item with an icon, texts and
 * an action button. Data and callback are untyped, and each branch casts them, so callers must
 * pass types that match the mode. Each branch writes Unit to stateHolder, records composer.b,
 * calls h() and takes references from f().e. Once the children are laid out, it hands onComposed
 * to x0.b_2.i if b changed.
 */
package app.invite.ui;

import app.ui.screen.MediaConstraintBlock;
import app.ui.screen.MediaEventForwarder;
import app.ui.screen.ActionForwarder;
import app.ui.screen.RefConstraintBlock;

import app.bottomsheet.SwitchedAction;

import anchors.AnchorBlock;

import buttons.Buttons;

import buttonstyle.ButtonColor;
import buttonstyle.ButtonSize;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import chat.EmojiChatInput;

import com.telmerio.meet.model.component.Menu;
import com.telmerio.meet.model.component.MenuModel;
import com.telmerio.meet.model.component.SwitchMenuModel;

import app.ui.compose2.AppHelpersKt;
import common.TopBars;

import constraints.ConstraintBlock;

import g1.S_2;

import items.ItemComposables;

import java.util.List;

import app.invite.DeferredServiceResolver;

import nodes.ComposeNodeUtils;

import preference.PreferenceBlocks;

import privacy.PrivacyBlocks;

import settings.MenuItems;

import t0.Q_2;
import t0.y1_2;

import t1.TextStyle;

import theme.ArrowStyle;
import app.ui.compose4.NeutralColors;
import theme.ThemeIcons;

import app.verify.VerificationType;

import verify.VerifyBlocks;
import verify.VerifyTextBlock;

import x0.Composer;
import x0.ComposerImpl;
import x0.MutableState;
import x0.V_2;
import x0.m0_2;

/**
 * ConstraintLayout content lambdas; {@code mode} selects which layout is composed.
 */
public final class MeetDialogContent extends kotlin.jvm.internal.Lambda<Object> implements pb.p_2 {
    /**
     * Values 0, 1 and 2 pick their own layouts. Every other value, such as the 3 set by the
     * VerificationType constructor, falls to the verification layout.
     */
    public final int mode;
    /**
     * Receives Unit at the start of every pass through invoke that is not cut short, before any
     * child is emitted.
     */
    public final MutableState stateHolder;
    /**
     * Layout scope used by every branch: its b field is read before h() and compared again after
     * the children are emitted.
     */
    public final L1.i composer;
    /**
     * Passed to x0.b_2.i only at the end of a pass in which composer.b differs from the value read
     * at its start.
     */
    public final kotlin.jvm.functions.Function0 onComposed;
    /**
     * Type depends on mode: the accept action in mode 0, a List of Menu in mode 1, the subtitle
     * String in mode 2, and a VerificationType otherwise.
     */
    public final Object data;
    /**
     * Type depends on mode: the reject action in mode 0, a Function1 in mode 1, the title String
     * in mode 2, and a Function0 tap action otherwise.
     */
    public final Object callback;

    /**
     * Fixes mode at 3, which invoke handles in its default branch, so data is the VerificationType
     * and callback the tap action.
     */
    public MeetDialogContent(MutableState stateHolder, L1.i composer, kotlin.jvm.functions.Function0 onComposed,
            VerificationType data, kotlin.jvm.functions.Function0 callback) {
        super(2);
        this.mode = 3;
        this.stateHolder = stateHolder;
        this.composer = composer;
        this.onComposed = onComposed;
        this.data = data;
        this.callback = callback;
    }

    /**
     * Casts the first argument to Composer and reads the int value of the second as the changed
     * flags; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                // Hint text with reject and accept buttons
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                kotlin.jvm.functions.Function0 onAccept = (kotlin.jvm.functions.Function0) this.data;
                kotlin.jvm.functions.Function0 onReject = (kotlin.jvm.functions.Function0) this.callback;
                Unit unit = Unit.INSTANCE;

                // When the low two bits of the flags equal 2 and z() reports true, Q() is called
                // and the pass ends with no layout work. For example, flags of 6 (6 & 3 = 2) can
                // take this path, but 7 (7 & 3 = 3) cannot.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.z()) {
                        composerImpl.Q();
                        return unit;
                    }
                }

                this.stateHolder.setValue(unit);
                L1.i constraintScope = this.composer;
                // b is captured before h() runs, so the comparison at the end can tell whether
                // this pass changed it.
                int scopeId = constraintScope.b;
                constraintScope.h();

                ComposerImpl composerImpl1 = (ComposerImpl) composer;
                composerImpl1.W(192746475);

                // The three references are created in a fixed order (hint text, reject button,
                // accept button), and the constraint blocks below refer to them by that order.
                L1.i constraintScope2 = (L1.i) constraintScope.f().e;
                L1.d_2 constraintRef1 = constraintScope2.e();
                L1.d_2 constraintRef2 = constraintScope2.e();
                L1.d_2 constraintRef3 = constraintScope2.e();

                int label = 12;
                x1.FontWeight fontWeight = x1.FontWeight.e;
                long color = NeutralColors.NeutralMist;
                long packed = AppHelpersKt.sp(label);

                composerImpl1.W(-132321206);
                // A block with no inputs, such as the hint constraint, is stored only when the
                // value read back equals the anchor, which happens on the first pass; later passes
                // reuse it.
                Object next = composerImpl1.K();
                V_2 composerAnchor = x0.m_2.a;
                if (next == composerAnchor) {
                    next = InviteBlocks.hintText;
                    composerImpl1.h0(next);
                }
                composerImpl1.p(false);

                J0.n_2 modifier = J0.n_2.d;
                // The fixed hint string is drawn at 12 sp in NeutralMist with weight e, placed by
                // the cached hint block.
                y1_2.b(
                        "邀约达成后 对话倒计时将自动停止",
                        L1.i.b(modifier, constraintRef1, (kotlin.jvm.functions.Function1) next),
                        color, packed, fontWeight, null,
                        0L, null, 0L, 0,
                        false, 0, 0, null,
                        null, composerImpl1, 199686, 0,
                        131024
                );

                ButtonColor buttonColor = ButtonColor.SECONDARY;
                ButtonSize buttonSize = ButtonSize.SMALL;
                // The reject button starts at full width, with 16 as the first a_2.m padding
                // argument. The accept button's modifier mirrors this, with 16 as the third
                // argument.
                J0.Modifier m2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 16, 0.0f, 0.0f, 0.0f, 14);
                J0.Modifier m3 = androidx.compose.foundation.layout.d_2.n(m2, 3);

                composerImpl1.W(-132301699);
                // The reject block reads both ref1 and ref3. It is rebuilt when f reports either
                // of them as changed, or on the first pass.
                boolean changed8 = composerImpl1.f(constraintRef1) | composerImpl1.f(constraintRef3);
                Object next1 = composerImpl1.K();
                if (changed8 || next1 == composerAnchor) {
                    next1 = new MediaConstraintBlock(constraintRef1, constraintRef3, 7);
                    composerImpl1.h0(next1);
                }
                composerImpl1.p(false);
                J0.Modifier $this$constrainAs = L1.i.b(m3, constraintRef2, (kotlin.jvm.functions.Function1) next1);

                composerImpl1.W(-132289847);
                boolean changed9 = composerImpl1.f(onReject);
                Object next2 = composerImpl1.K();
                if (changed9 || next2 == composerAnchor) {
                    // ActionCallback mode 0 checks for null before running, so tapping reject with
                    // a null onReject does nothing.
                    next2 = new ActionCallback(onReject, 0);
                    composerImpl1.h0(next2);
                }
                composerImpl1.p(false);

                Buttons.SecondaryButton($this$constrainAs, "拒绝", buttonColor, (kotlin.jvm.functions.Function1) next2, false, buttonSize, false, 0L, composerImpl1, 48, 852);
                J0.Modifier m4 = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, 0.0f, 16, 0.0f, 11), 3);

                composerImpl1.W(-132274382);
                boolean changed10 = composerImpl1.f(constraintRef2);
                Object next3 = composerImpl1.K();
                if (changed10 || next3 == composerAnchor) {
                    // The accept button is placed from ref2 alone, which is the reject button's
                    // reference.
                    next3 = new RefConstraintBlock(constraintRef2, 15);
                    composerImpl1.h0(next3);
                }
                composerImpl1.p(false);
                J0.Modifier $this$constrainAs1 = L1.i.b(m4, constraintRef3, (kotlin.jvm.functions.Function1) next3);

                composerImpl1.W(-132262359);
                boolean changed11 = composerImpl1.f(onAccept);

                Object next4 = composerImpl1.K();
                if (changed11 || next4 == composerAnchor) {
                    // ActionCallback mode 1 also tolerates a null onAccept.
                    next4 = new ActionCallback(onAccept, 1);
                    composerImpl1.h0(next4);
                }

                composerImpl1.p(false);

                Buttons.PrimaryButton($this$constrainAs1, "接受", (kotlin.jvm.functions.Function1) next4, false, false, 0L, composerImpl1, 432);
                // Pairs with the W(192746475) call above and comes before the change check.
                composerImpl1.p(false);

                // If the children changed b during this pass, onComposed goes to x0.b_2.i;
                // otherwise the branch just returns.
                if (constraintScope.b != scopeId) {
                    x0.b_2.i(this.onComposed, composerImpl1);
                }

                return unit;
            }
            case 1: {
                // Privacy settings: title bar and menu list
                Composer composer2 = (Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                // Mode 1 reads callback as a Function1. It serves both as the title bar's back
                // action and as the handler for every switch row.
                kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) this.callback;

                Unit newUnit = Unit.INSTANCE;
                if ((changed2 & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.z()) {
                        composerImpl.Q();
                        return newUnit;
                    }
                }
                this.stateHolder.setValue(newUnit);
                L1.i constraintScope = this.composer;

                int scopeId = constraintScope.b;
                constraintScope.h();

                ComposerImpl composerImpl1 = (ComposerImpl) composer2;
                composerImpl1.W(-1788061364);

                L1.i constraintScope2 = (L1.i) constraintScope.f().e;
                L1.d_2 constraintRef1 = constraintScope2.e();
                L1.d_2 constraintRef2 = constraintScope2.e();

                J0.n_2 modifier = J0.n_2.d;
                J0.Modifier m2 = Y.c_2.o(modifier);

                composerImpl1.W(2020538121);
                Object next = composerImpl1.K();
                V_2 composerAnchor = x0.m_2.a;
                if (next == composerAnchor) {
                    // Title bar constraints come from the shared PrivacyBlocks.titleBar, which is
                    // stored once because it has no inputs.
                    next = PrivacyBlocks.titleBar;
                    composerImpl1.h0(next);
                }

                composerImpl1.p(false);
                J0.Modifier $this$constrainAs1 = L1.i.b(m2, constraintRef1, (kotlin.jvm.functions.Function1) next);

                composerImpl1.W(2020532467);
                boolean changed5 = composerImpl1.f(onDone);
                Object next2 = composerImpl1.K();
                if (changed5 || next2 == composerAnchor) {
                    // ActionForwarder with mode 2 wraps onDone so the title bar receives a
                    // Function0. It is rebuilt only when onDone changes or on the first pass.
                    next2 = new ActionForwarder(onDone, 2);
                    composerImpl1.h0(next2);
                }

                composerImpl1.p(false);
                TopBars.TitleBar(
                        $this$constrainAs1, "隐私设置", 0L,
                        (kotlin.jvm.functions.Function0) next2, composerImpl1, 384, 10
                );

                J0.Modifier m3 = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 3);
                float padding = 16;
                // The list container is full width and padded by 16. It then gets a background
                // through a_2.b with a shape built from 24, and is padded again by 16 through
                // a_2.k.
                J0.Modifier m4 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(m3, padding), Q0.s_2.d, f0.e_2.b(24)), padding, 0.0f, 2);

                composerImpl1.W(2020557740);
                boolean changed6 = composerImpl1.f(constraintRef1);
                Object next3 = composerImpl1.K();
                if (changed6 || next3 == composerAnchor) {
                    // The list container is positioned relative to ref1 through a block keyed on
                    // that reference.
                    next3 = new ConstraintBlock(constraintRef1, 10);
                    composerImpl1.h0(next3);
                }

                composerImpl1.p(false);
                J0.Modifier $this$constrainAs2 = L1.i.b(m4, constraintRef2, (kotlin.jvm.functions.Function1) next3);

                Y.s_2 measurePolicy = Y.r_2.a(Y.i.c, J0.c_2.s, composerImpl1, 0);

                int hashCode = Long.hashCode(composerImpl1.T);
                m0_2 localMap = composerImpl1.l();
                J0.Modifier direct = J0.a_2.c($this$constrainAs2, composerImpl1);

                final i1.i nodeFactory = i1.j.b;

                // The container node is emitted by hand: if S is set, a node is built from
                // nodeFactory; otherwise k0 is called. Then the measure policy, local map and
                // modifier are written through x0.b_2.y.
                composerImpl1.a0();
                if (composerImpl1.S) {
                    composerImpl1.k(nodeFactory);
                } else {
                    composerImpl1.k0();
                }
                x0.b_2.y(measurePolicy, i1.j.f, composerImpl1);
                x0.b_2.y(localMap, i1.j.e, composerImpl1);

                final i1.h_2 keyHashSetter = i1.j.g;
                // The hash of T is written again only when S is set or the value read back differs
                // from it.
                if ((composerImpl1.S) || (qb.Intrinsics.areEqual(composerImpl1.K(), hashCode) ^ true)) {
                    ComposeNodeUtils.updateKeyHash(hashCode, composerImpl1, hashCode, keyHashSetter);
                }

                x0.b_2.y(direct, i1.j.d, composerImpl1);
                composerImpl1.W(-1290084823);

                int index = -1;
                // Rows follow the list order. An empty list gives an empty container but still
                // runs the closing calls and the change check.
                for (Object settingItem : (List) this.data) {
                    index++;
                    if (index < 0) {
                        L1.a_2.i0();
                        throw null;
                    }

                    Menu menu = (Menu) settingItem;
                    if (menu instanceof MenuModel) {
                        composerImpl1.W(1431153337);
                        MenuModel it = (MenuModel) menu;

                        composerImpl1.W(461811781);
                        // Each plain menu row caches its click handler under h(menu). A different
                        // MenuModel at the same position therefore gets a new
                        // DeferredServiceResolver.
                        boolean changed = composerImpl1.h(menu);

                        Object onMenuClick = composerImpl1.K();
                        if (changed || onMenuClick == composerAnchor) {
                            onMenuClick = new DeferredServiceResolver(1, (MenuModel) menu);
                            composerImpl1.h0(onMenuClick);
                        }

                        composerImpl1.p(false);
                        MenuItems.MenuItem(it, null, null, 0L, null, (kotlin.jvm.functions.Function0) onMenuClick, composerImpl1, 0, 30);
                        composerImpl1.p(false);

                    } else if (menu instanceof SwitchMenuModel) {
                        composerImpl1.W(1431446721);
                        SwitchMenuModel model = (SwitchMenuModel) menu;
                        // The checked state is read from the model on every pass. Toggles go to
                        // onDone through MediaEventForwarder mode 15, which is keyed only on
                        // onDone.
                        boolean checked = model.isChecked();

                        composerImpl1.W(461823415);
                        boolean changedHandler = composerImpl1.f(onDone);

                        Object onCheckedChange = composerImpl1.K();
                        if (changedHandler || onCheckedChange == composerAnchor) {
                            onCheckedChange = new MediaEventForwarder(onDone, 15);
                            composerImpl1.h0(onCheckedChange);
                        }

                        composerImpl1.p(false);
                        L1.a_2.B(model, checked, null, null, null, (kotlin.jvm.functions.Function1) onCheckedChange, composerImpl1, 0);
                        composerImpl1.p(false);

                    } else {
                        // A Menu that is neither a MenuModel nor a SwitchMenuModel closes its
                        // group and aborts the pass with NoWhenBranchMatchedException, so no later
                        // rows are drawn in that pass.
                        composerImpl1.W(461807082);
                        composerImpl1.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                }

                EmojiChatInput.endGroups(composerImpl1, false, true, false);

                if (constraintScope.b != scopeId) {
                    x0.b_2.i(this.onComposed, composerImpl1);
                }

                return newUnit;
            }
            case 2: {
                // Row with title, subtitle and a trailing arrow
                Composer composer3 = (Composer) composerObj;

                int changed3 = ((Number) changedObj).intValue() & 3;
                Unit newUnit2 = Unit.INSTANCE;

                if (changed3 == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    if (composerImpl.z()) {
                        composerImpl.Q();
                        return newUnit2;
                    }
                }
                this.stateHolder.setValue(newUnit2);
                L1.i constraintScope = this.composer;

                int scopeId = constraintScope.b;

                constraintScope.h();
                ComposerImpl composerImpl1 = (ComposerImpl) composer3;
                composerImpl1.W(-1729696581);

                L1.i constraintScope2 = (L1.i) constraintScope.f().e;
                L1.d_2 constraintRef1 = constraintScope2.e();
                L1.d_2 constraintRef2 = constraintScope2.e();
                L1.d_2 constraintRef3 = constraintScope2.e();

                // The title uses NeutralDark at 16 sp with weight i; the subtitle uses NeutralGray
                // at 14 sp with weight e.
                long color1 = NeutralColors.NeutralDark;
                int label2 = 16;
                x1.FontWeight titleWeight = x1.FontWeight.i;
                long packed1 = AppHelpersKt.sp(label2);
                // 构造TextStyle对象
                TextStyle textStyle = new TextStyle(color1, packed1, titleWeight, null, 0L, null, 0, 0L, null, 16777208);
                composerImpl1.W(-55787477);
                Object next = composerImpl1.K();
                V_2 composerAnchor = x0.m_2.a;
                if (next == composerAnchor) {
                    next = PreferenceBlocks.title;
                    composerImpl1.h0(next);
                }
                composerImpl1.p(false);
                J0.n_2 modifier = J0.n_2.d;
                J0.Modifier $this$constrainAs1 = L1.i.b(modifier, constraintRef1, (kotlin.jvm.functions.Function1) next);

                // In mode 2, callback holds the title and data holds the subtitle. With the
                // six-argument constructor, the title is therefore the fourth argument and the
                // subtitle the fifth.
                y1_2.b(
                        (String) this.callback, $this$constrainAs1, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, textStyle, composerImpl1, 0, 0, 65532
                );
                long color2 = NeutralColors.NeutralGray;
                int label3 = 14;
                x1.FontWeight bodyWeight = x1.FontWeight.e;
                long packed2 = AppHelpersKt.sp(label3);

                TextStyle textStyle1 = new TextStyle(color2, packed2, bodyWeight, null, 0L, null, 0, 0L, null, 16777208);
                composerImpl1.W(-55774840);
                boolean changed2 = composerImpl1.f(constraintRef1);

                Object next2 = composerImpl1.K();
                if (changed2 || next2 == composerAnchor) {
                    // The subtitle block is keyed on ref1, so it is rebuilt whenever the title's
                    // reference changes.
                    next2 = new ConstraintBlock(constraintRef1, 17);
                    composerImpl1.h0(next2);
                }
                composerImpl1.p(false);

                J0.Modifier $this$constrainAs2 = L1.i.b(modifier, constraintRef2, (kotlin.jvm.functions.Function1) next2);

                y1_2.b((String) this.data, $this$constrainAs2, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, textStyle1, composerImpl1, 0, 0, 65532);

                float dp = 12;
                long color3 = NeutralColors.NeutralMist;
                composerImpl1.W(-55764072);
                Object next3 = composerImpl1.K();
                if (next3 == composerAnchor) {
                    next3 = PreferenceBlocks.arrow;
                    composerImpl1.h0(next3);
                }
                composerImpl1.p(false);
                // The forward arrow has size 12 and colour NeutralMist, and its constraints come
                // from the shared PreferenceBlocks.arrow.
                ThemeIcons.Arrow(L1.i.b(modifier, constraintRef3, (kotlin.jvm.functions.Function1) next3), dp, color3, ArrowStyle.FORWARD, composerImpl1, 48);
                composerImpl1.p(false);

                if (constraintScope.b != scopeId) {
                    x0.b_2.i(this.onComposed, composerImpl1);
                }

                return newUnit2;
            }
            default: {
                // Verification item: icon, name, description and action button
                Composer composer4 = (Composer) composerObj;

                int changed4 = ((Number) changedObj).intValue();
                // This branch needs callback to be a Function0 and data a VerificationType. That
                // holds for the five-argument constructor and for any six-argument construction
                // with a mode other than 0, 1 or 2.
                kotlin.jvm.functions.Function0 onTap = (kotlin.jvm.functions.Function0) this.callback;
                VerificationType verificationData = (VerificationType) this.data;
                Unit newUnit3 = Unit.INSTANCE;

                if ((changed4 & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer4;
                    if (composerImpl.z()) {
                        composerImpl.Q();
                        return newUnit3;
                    }
                }

                this.stateHolder.setValue(newUnit3);
                L1.i constraintScope = this.composer;
                int scopeId = constraintScope.b;
                constraintScope.h();

                ComposerImpl composerImpl1 = (ComposerImpl) composer4;
                composerImpl1.W(945990284);
                L1.i constraintScope2 = (L1.i) constraintScope.f().e;

                // In creation order, the references are the icon box, the name, the description
                // and the action button.
                L1.d_2 ref1 = constraintScope2.e();
                L1.d_2 ref2 = constraintScope2.e();
                L1.d_2 ref3 = constraintScope2.e();
                L1.d_2 ref4 = constraintScope2.e();
                constraintScope2.e();

                // margin is a mutable holder. Its d field is first taken from the cached F1.f_2
                // built with 16, and it is set to 12 when a remark image is shown, before the text
                // blocks that receive the holder are created.
                qb.r_2 margin = new qb.r_2();
                composerImpl1.W(-523673007);
                Object nextObj = composerImpl1.K();

                V_2 composerAnchor = x0.m_2.a;
                if (nextObj == composerAnchor) {
                    nextObj = new F1.f_2(16);
                    composerImpl1.h0(nextObj);
                }
                composerImpl1.p(false);
                margin.d = ((F1.f_2) nextObj).d;

                float iconSizeDp = 48;
                J0.n_2 modifier = J0.n_2.d;
                // The icon box is 48 in size and holds a local image resource drawn at the same
                // size.
                J0.Modifier iconModifier = androidx.compose.foundation.layout.d_2.i(modifier, iconSizeDp);

                composerImpl1.W(-523668788);
                Object iconBlock = composerImpl1.K();
                if (iconBlock == composerAnchor) {
                    iconBlock = VerifyBlocks.icon;
                    composerImpl1.h0(iconBlock);
                }
                composerImpl1.p(false);

                J0.Modifier $this$constrainAs1 = L1.i.b(iconModifier, ref1, (kotlin.jvm.functions.Function1) iconBlock);
                S_2 measurePolicy = Y.n_2.d(J0.c_2.d, false);
                int hashCode = Long.hashCode(composerImpl1.T);
                m0_2 localMap = composerImpl1.l();
                J0.Modifier direct = J0.a_2.c($this$constrainAs1, composerImpl1);

                final i1.i nodeFactory = i1.j.b;
                // Same node emission sequence as the mode 1 list container, here using the measure
                // policy from Y.n_2.d.
                composerImpl1.a0();
                if (composerImpl1.S) {
                    composerImpl1.k(nodeFactory);
                } else {
                    composerImpl1.k0();
                }

                x0.b_2.y(measurePolicy, i1.j.f, composerImpl1);
                x0.b_2.y(localMap, i1.j.e, composerImpl1);

                final i1.h_2 keyHashSetter = i1.j.g;
                if ((composerImpl1.S) || (qb.Intrinsics.areEqual(composerImpl1.K(), hashCode) ^ true)) {
                    ComposeNodeUtils.updateKeyHash(hashCode, composerImpl1, hashCode, keyHashSetter);
                }

                x0.b_2.y(direct, i1.j.d, composerImpl1);
                composerImpl1.W(-193920404);
                Q_2.a(
                        B.p_2.o0(2131230995, 0, composerImpl1), null,
                        androidx.compose.foundation.layout.d_2.i(modifier, iconSizeDp), 0L, composerImpl1, 432,
                        8
                );
                composerImpl1.p(false);

                String remark = verificationData.remark;
                composerImpl1.W(-193911571);
                // A non-null remark is loaded as a remote image inside the same box after the
                // local icon, and it sets margin.d to 12. With a null remark, margin keeps the
                // value read from F1.f_2.
                if (remark != null) {
                    margin.d = 12;
                    ItemComposables.RemoteImage(remark, iconSizeDp, null, null, null, composerImpl1, 48, 60);
                }
                composerImpl1.p(false);
                composerImpl1.p(true);

                // The name and description blocks are created on every pass, not cached, and each
                // gets the margin holder. The name block also gets ref1 and ref3; the description
                // block gets ref2 and ref1.
                J0.Modifier titleModifier = L1.i.b(modifier, ref2, new VerifyTextBlock(ref1, margin, ref3));
                AppHelpersKt.titleText(verificationData.name, titleModifier, 0L, 0, 0, 0, composerImpl1, 0, 252);
                J0.Modifier descriptionModifier = L1.i.b(modifier, ref3, new VerifyTextBlock(ref2, ref1, margin));

                AppHelpersKt.secondaryText(verificationData.description, descriptionModifier, NeutralColors.NeutralMist, 0, 0, 0, composerImpl1, 0, 248);
                // typeId and iconRes are passed unchanged to ActionButton as its tag and icon.
                int actionTag = verificationData.typeId;
                int actionIcon = verificationData.iconRes;

                composerImpl1.W(-523621691);
                boolean changedRef1 = composerImpl1.f(ref1);

                Object actionBlock = composerImpl1.K();
                if (changedRef1 || actionBlock == composerAnchor) {
                    actionBlock = new AnchorBlock(ref1, 2);
                    composerImpl1.h0(actionBlock);
                }
                composerImpl1.p(false);

                J0.Modifier $this$constrainAs2 = L1.i.b(modifier, ref4, (kotlin.jvm.functions.Function1) actionBlock);
                composerImpl1.W(-523616720);
                boolean changedOnTap = composerImpl1.f(onTap);

                Object tapAction = composerImpl1.K();
                if (changedOnTap || tapAction == composerAnchor) {
                    // SwitchedAction mode 2 wraps onTap. It is rebuilt only when onTap changes or
                    // on the first pass.
                    tapAction = new SwitchedAction(onTap, 2);
                    composerImpl1.h0(tapAction);
                }
                composerImpl1.p(false);

                ItemComposables.ActionButton($this$constrainAs2, actionTag, actionIcon, (kotlin.jvm.functions.Function0) tapAction, composerImpl1, 0);
                composerImpl1.W(-523613621);
                composerImpl1.p(false);
                composerImpl1.p(false);

                // As in the other branches, onComposed reaches x0.b_2.i only when b moved during
                // this pass.
                if (constraintScope.b != scopeId) {
                    x0.b_2.i(this.onComposed, composerImpl1);
                }

                return newUnit3;
            }
        }
    }

    /**
     * The caller picks mode and must supply callback and data to match it. Callback comes before
     * data here, the reverse of the other constructor's order.
     */
    public MeetDialogContent(MutableState stateHolder, L1.i composer, kotlin.jvm.functions.Function0 onComposed,
            Object callback, Object data, int mode) {
        super(2);
        this.mode = mode;
        this.stateHolder = stateHolder;
        this.composer = composer;
        this.onComposed = onComposed;
        this.callback = callback;
        this.data = data;
    }
}

/*
 * Renders one of four Compose UI pieces, chosen by kind when invoke runs: a consent card with two
 * linked segments of text and a disagree/agree button pair (0), a privacy reminder card with an
 * agree button and clickable exit text (1), a row of selectable labels (2), and, for any other
 * kind, a box whose modifier carries a callback built around a state holder and which then runs
 * supplied content. The three Object fields hold that branch's inputs and are cast inside invoke,
 * so what the constructor receives must match the kind. Each branch returns cb.B_2.a.
 */
package app.meet.ui3;

import S.F0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.List;

import t0.y1_2;

public final class PrivacyPolicyContent implements pb.p_2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases and every other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Cast per branch: the link-opening one-argument function in 0, the exit action in 1, the F0_2
     * handed to C.h_2.l0 in 2, and the base modifier in the default branch.
     */
    public final Object AgreementContent;
    /**
     * Cast per branch: the two-argument callback in 0 and 1, the list of label strings in 2, and
     * the state holder in the default branch.
     */
    public final Object HoldingsCard;
    /**
     * Cast per branch: the agree action in 0 and 1, the holder of the selected label in 2, and the
     * content function in the default branch.
     */
    public final Object OneMore;

    /**
     * Stores the values in order first, second, third; if their types do not match the casts made
     * for the chosen kind, invoke fails with a ClassCastException.
     */
    public PrivacyPolicyContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.AgreementContent = first;
        this.HoldingsCard = second;
        this.OneMore = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // Consent dialog: text with protocol / privacy links and two buttons
                    x0.n_2 composer = (x0.n_2) obj;
                    x0.r_2 skipComposer;
                    // Building is skipped only when the low two bits of the flags equal 2 and z()
                    // also returns true. For example, flags 6 give 6 & 3 = 2, so z() decides;
                    // flags 7 give 3, so the card is always built.
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (x0.r_2) composer).z()) {
                        skipComposer.Q();
                    } else {
                        long backgroundColor = Q0.s_2.d;
                        float cornerRadius = 32;
                        f0.d_2 shape = f0.e_2.b(cornerRadius);
                        J0.n_2 modifier = J0.n_2.d;
                        J0.q_2 background = androidx.compose.foundation.a_2.b(modifier, backgroundColor, shape);
                        float horizontalPadding = 24;
                        // The padding chain starts from the rounded background, so 24 and the
                        // corner radius value 32 are applied inside the card's shape and not
                        // around it.
                        J0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(background,
                                horizontalPadding, 0.0F, 2), 0.0F, cornerRadius, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, horizontalPadding, 7);
                        J0.f_2 horizontalAlignment = J0.c_2.t;
                        pb.l_2 OpenLink = (pb.l_2) this.AgreementContent;
                        pb.p_2 function2 = (pb.p_2) this.HoldingsCard;
                        pb.a_2 onAgree = (pb.a_2) this.OneMore;
                        Y.s_2 columnPolicy = Y.r_2.a(Y.i.c, horizontalAlignment, composer, 48);
                        int keyHash = x0.b_2.r(composer);
                        x0.r_2 composerImpl = (x0.r_2) composer;
                        x0.m0_2 localMap = composerImpl.l();
                        J0.q_2 columnMaterialized = J0.a_2.c(columnModifier, composer);
                        i1.i nodeFactory = i1.j.b;
                        // Each node here is opened the same way: a0() first, then k(nodeFactory)
                        // when S is true or k0() when it is not, then the y(...) writes, and only
                        // after that the children; a p(true) at the end of the branch closes it.
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        i1.h_2 setMeasurePolicy = i1.j.f;
                        x0.b_2.y(columnPolicy, setMeasurePolicy, composer);
                        i1.h_2 setLocalMap = i1.j.e;
                        x0.b_2.y(localMap, setLocalMap, composer);
                        i1.h_2 setKeyHash = i1.j.g;
                        // The key hash is written only when S is true or the value read back by
                        // K() differs, so a pass with an unchanged hash skips this write.
                        if (composerImpl.S || !qb.k_2.a(composerImpl.K(), keyHash)) {
                            A.e_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        i1.h_2 setModifier = i1.j.d;
                        x0.b_2.y(columnMaterialized, setModifier, composer);
                        long primaryColor = colors.AppColors.textPrimary;
                        common.AppText.HeadlineText("欢迎来到 SoMeet", null, primaryColor, 0, 0, 0, composer, 6, 250);
                        // The group opened with this key is closed by the p(false) just before the
                        // text call, and each listener group inside it is opened and closed within
                        // it.
                        composerImpl.W(-1924463243);
                        t1.d_2 builder = new t1.d_2();
                        builder.a("为更好地保障您的个人隐私，平台严格遵守相关法律法规，更新了《用户协议》和《隐私权限》。在提供服务时，我们会申请必要的权限:\n" +
                                " 1.为了帮助你收到更精准的匹配，会收集你的部分必要资料(如:性别、生日等)\n" +
                                " 2.为了更好的体验产品的部分功能，我们会向你询问所需的相关权限(如:相册、麦克风等)你有权拒绝、开启或撤回授权;\n" +
                                " 3.未经你的同意，我们不会从第三方获取、共享或向其提供您的信息;\n" +
                                " 4.你可以随时访问、修改和删除你的个人信息，同时我们也提供注销、隐身和投诉等方式。\n" +
                                "详情请查看：");
                        composerImpl.W(-269145204);
                        // The LinkOpener is rebuilt only if f reports a change to OpenLink or K()
                        // returned the x0.m_2.a marker; a new one goes to h0, so later passes read
                        // it back instead of allocating again.
                        boolean protocolChanged = composerImpl.f(OpenLink);
                        Object protocolListener = composerImpl.K();
                        x0.V_2 empty = x0.m_2.a;
                        if (protocolChanged || protocolListener == empty) {
                            // Argument 4 is used for the agreement link, while the privacy link
                            // below uses 5 with the same OpenLink.
                            protocolListener = new LinkOpener(OpenLink, 4);
                            composerImpl.h0(protocolListener);
                        }
                        t1.o_2 protocolLink = (t1.o_2) protocolListener;
                        composerImpl.p(false);
                        // This e(...) call is paired with the c() after the finally block, so the
                        // styled agreement title sits between them; the privacy link below repeats
                        // the same pattern.
                        builder.e(new t1.l_2("protocol", null, protocolLink));
                        int protocolStyle = builder.f(new t1.G_2(primaryColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65534));
                        // The index returned by f is handed back to d in finally, so that call
                        // runs even if appending throws.
                        try {
                            builder.a("《用户协议》");
                        } finally {
                            builder.d(protocolStyle);
                        }
                        builder.c();
                        builder.a("、");
                        composerImpl.W(-269132366);
                        boolean privacyChanged = composerImpl.f(OpenLink);
                        Object privacyListener = composerImpl.K();
                        if (privacyChanged || privacyListener == empty) {
                            privacyListener = new LinkOpener(OpenLink, 5);
                            composerImpl.h0(privacyListener);
                        }
                        t1.o_2 privacyLink = (t1.o_2) privacyListener;
                        composerImpl.p(false);
                        builder.e(new t1.l_2("privacy", null, privacyLink));
                        int privacyStyle = builder.f(new t1.G_2(primaryColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65534));
                        try {
                            builder.a("《隐私政策》");
                        } finally {
                            builder.d(privacyStyle);
                        }
                        builder.c();
                        // annotatedText is taken from the builder only after both link segments
                        // and the separator are appended.
                        t1.g_2 annotatedText = builder.g();
                        composerImpl.p(false);
                        long fontSize = common.AppText.toSp(12);
                        long secondaryColor = colors.AppColors.textSecondary;
                        long lineHeight = common.AppText.toSp(18);
                        // The body text uses font size 12 and line height 18, both converted
                        // through AppText.toSp, and the secondary color.
                        y1_2.c(annotatedText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 12, 0.0F, 0.0F, 13), secondaryColor, fontSize, null,
                                0L, new E1.k_2(5), lineHeight, 0, false, 0, 0, null, null, null, composer, 3120, 6, 260592);
                        J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 20, 0.0F, 0.0F, 13);
                        // The button row reuses nodeFactory and the setter values from the column,
                        // so it follows the same open-then-write order.
                        Y.g0_2 rowPolicy = Y.f0_2.a(Y.i.g(8), J0.c_2.p, composer, 6);
                        int rowKeyHash = x0.b_2.r(composer);
                        x0.m0_2 rowLocalMap = composerImpl.l();
                        J0.q_2 rowMaterialized = J0.a_2.c(rowModifier, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        x0.b_2.y(rowPolicy, setMeasurePolicy, composer);
                        x0.b_2.y(rowLocalMap, setLocalMap, composer);
                        if (composerImpl.S || !qb.k_2.a(composerImpl.K(), rowKeyHash)) {
                            A.e_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        x0.b_2.y(rowMaterialized, setModifier, composer);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight 1.0 is below Float.MAX_VALUE, so it is used unchanged; both
                        // buttons get the same weight with fill set true, so the row width is
                        // split evenly between them.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        buttonstyle.ButtonSize buttonSize = buttonstyle.ButtonSize.STANDARD;
                        buttonstyle.ButtonVariant secondaryVariant = buttonstyle.ButtonVariant.SECONDARY;
                        composerImpl.W(-269099978);
                        boolean disagreeChanged = composerImpl.f(function2);
                        Object disagreeAction = composerImpl.K();
                        if (disagreeChanged || disagreeAction == empty) {
                            // ResultCallback with 1 wraps function2 for the disagree button and is
                            // rebuilt only when function2 changes.
                            disagreeAction = new ResultCallback(1, function2);
                            composerImpl.h0(disagreeAction);
                        }
                        pb.l_2 onDisagreeClick = (pb.l_2) disagreeAction;
                        composerImpl.p(false);
                        buttons.AppButtons.AppButton(element, "不同意", buttonSize, onDisagreeClick, false, secondaryVariant, false, 0L, composer, 48, 852);
                        if (!(1.0F > 0.0)) {
                            Z.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element1 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        buttonstyle.ButtonVariant primaryVariant = buttonstyle.ButtonVariant.PRIMARY;
                        composerImpl.W(-269088306);
                        // The | operator, unlike ||, makes both f calls run on every pass, so both
                        // captured values are checked even when the first one already reports a
                        // change.
                        boolean agreeChanged = composerImpl.f(function2) | composerImpl.f(onAgree);
                        Object agreeAction = composerImpl.K();
                        if (agreeChanged || agreeAction == empty) {
                            // AgreeCallback with 0 combines function2 and onAgree; case 1 builds
                            // the same class with 1.
                            agreeAction = new AgreeCallback(function2, onAgree, 0);
                            composerImpl.h0(agreeAction);
                        }
                        pb.l_2 onAgreeClick = (pb.l_2) agreeAction;
                        composerImpl.p(false);
                        buttons.AppButtons.AppButton(element1, "同意并继续", buttonSize, onAgreeClick, false, primaryVariant, false, 0L, composer, 48, 852);
                        // The first p(true) closes the button row and the second closes the outer
                        // column, in that order.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    }
                    return cb.B_2.a;
                }
            case 1:
                {
                    // Privacy reminder: explanation text, agree button and exit link
                    x0.n_2 composer = (x0.n_2) obj;
                    x0.r_2 skipComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (x0.r_2) composer).z()) {
                        skipComposer.Q();
                    } else {
                        long backgroundColor = Q0.s_2.d;
                        float cornerRadius = 32;
                        f0.d_2 shape = f0.e_2.b(cornerRadius);
                        J0.n_2 modifier = J0.n_2.d;
                        J0.q_2 background = androidx.compose.foundation.a_2.b(modifier, backgroundColor, shape);
                        float horizontalPadding = 24;
                        J0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(background,
                                horizontalPadding, 0.0F, 2), 0.0F, cornerRadius, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, horizontalPadding, 7);
                        J0.f_2 horizontalAlignment = J0.c_2.t;
                        // Field use differs from case 0: HoldingsCard is the callback, OneMore the
                        // agree action and AgreementContent the exit action, which is the order
                        // the three-argument constructor fills them in.
                        pb.p_2 Content = (pb.p_2) this.HoldingsCard;
                        pb.a_2 onAgree = (pb.a_2) this.OneMore;
                        pb.a_2 onExit = (pb.a_2) this.AgreementContent;
                        Y.d_2 verticalArrangement = Y.i.c;
                        Y.s_2 columnPolicy = Y.r_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                        int keyHash = x0.b_2.r(composer);
                        x0.r_2 composerImpl = (x0.r_2) composer;
                        x0.m0_2 localMap = composerImpl.l();
                        J0.q_2 columnMaterialized = J0.a_2.c(columnModifier, composer);
                        i1.i nodeFactory = i1.j.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        i1.h_2 setMeasurePolicy = i1.j.f;
                        x0.b_2.y(columnPolicy, setMeasurePolicy, composer);
                        i1.h_2 setLocalMap = i1.j.e;
                        x0.b_2.y(localMap, setLocalMap, composer);
                        i1.h_2 setKeyHash = i1.j.g;
                        if (composerImpl.S || !qb.k_2.a(composerImpl.K(), keyHash)) {
                            A.e_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        i1.h_2 setModifier = i1.j.d;
                        x0.b_2.y(columnMaterialized, setModifier, composer);
                        common.AppText.HeadlineText("用户隐私提示说明", null, colors.AppColors.textPrimary, 0, 0, 0, composer, 6,
                                250);
                        long secondaryColor = colors.AppColors.textSecondary;
                        common.AppText.BodyText("SoMeet仅将你的信息用于提供服务和改善体验，我们将全力保障你的信息安全和隐私，请在同意后开始使用。\n\n若你不同意本隐私政策，很遗憾我们将无法为你提供完整的产品功能和服务。",
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13), secondaryColor, 0, 0, 0, composer,
                                54, 248);
                        J0.q_2 innerModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(modifier,
                                0.0F, 20, 0.0F, 0.0F, 13), 1.0F);
                        // The inner column gets its own measure policy built with J0.c_2.s and
                        // flag value 0, unlike the outer column, which uses J0.c_2.t and 48.
                        Y.s_2 innerPolicy = Y.r_2.a(verticalArrangement, J0.c_2.s, composer, 0);
                        int innerKeyHash = x0.b_2.r(composer);
                        x0.m0_2 innerLocalMap = composerImpl.l();
                        J0.q_2 innerMaterialized = J0.a_2.c(innerModifier, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        x0.b_2.y(innerPolicy, setMeasurePolicy, composer);
                        x0.b_2.y(innerLocalMap, setLocalMap, composer);
                        if (composerImpl.S || !qb.k_2.a(composerImpl.K(), innerKeyHash)) {
                            A.e_2.r(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                        }
                        x0.b_2.y(innerMaterialized, setModifier, composer);
                        J0.q_2 agreeModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        buttonstyle.ButtonSize buttonSize = buttonstyle.ButtonSize.STANDARD;
                        buttonstyle.ButtonVariant primaryVariant = buttonstyle.ButtonVariant.PRIMARY;
                        composerImpl.W(-269034290);
                        // The AgreeCallback is rebuilt when either Content or onAgree changes; |
                        // keeps both f calls running.
                        boolean agreeChanged = composerImpl.f(Content) | composerImpl.f(onAgree);
                        Object agreeAction = composerImpl.K();
                        x0.V_2 empty = x0.m_2.a;
                        if (agreeChanged || agreeAction == empty) {
                            agreeAction = new AgreeCallback(Content, onAgree, 1);
                            composerImpl.h0(agreeAction);
                        }
                        pb.l_2 onAgreeClick = (pb.l_2) agreeAction;
                        composerImpl.p(false);
                        buttons.AppButtons.AppButton(agreeModifier, "同意并继续", buttonSize, onAgreeClick, false, primaryVariant, false, 0L, composer, 54, 852);
                        // The exit text is padded by 16 from the button above and is made
                        // clickable through ModifierExt.clickable, not shown as a button.
                        J0.q_2 exitModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(modifier,
                                0.0F, 16, 0.0F, 0.0F, 13), 1.0F);
                        composerImpl.W(-269018064);
                        boolean exitChanged = composerImpl.f(Content) | composerImpl.f(onExit);
                        Object exitAction = composerImpl.K();
                        if (exitChanged || exitAction == empty) {
                            // DispatchLambda with 2 captures Content and onExit; it is used as a
                            // no-argument action for the clickable modifier, while both button
                            // callbacks are one-argument functions.
                            exitAction = new app.ui.screen.DispatchLambda(2, Content, onExit);
                            composerImpl.h0(exitAction);
                        }
                        pb.a_2 onExitClick = (pb.a_2) exitAction;
                        composerImpl.p(false);
                        common.AppText.ActionText("不同意并退出应用", common.ModifierExt.clickable(exitModifier, onExitClick, composer), secondaryColor, 3, 0,
                                0, composer, 6, 240);
                        // Closes the inner column holding the agree button and exit text, then the
                        // outer card column.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    }
                    return cb.B_2.a;
                }
            case 2:
                {
                    // Horizontally scrolling row of selectable labels
                    x0.n_2 composer = (x0.n_2) obj;
                    // The flags are read once and used only in the skip test below.
                    int changedFlags = ((Number) obj2).intValue();
                    J0.g_2 centerVertically = J0.c_2.q;
                    x0.r_2 skipComposer;
                    if ((changedFlags & 3) == 2 && (skipComposer = (x0.r_2) composer).z()) {
                        skipComposer.Q();
                    } else {
                        float rowHeight = 48;
                        J0.n_2 modifier = J0.n_2.d;
                        // Height 48 is applied first, then d_2.c with 1.0F, and the F0_2 taken
                        // from AgreementContent goes to C.h_2.l0 with false.
                        J0.q_2 rowModifier = C.h_2.l0(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(modifier,
                                rowHeight), 1.0F), (F0_2) this.AgreementContent, false);
                        Y.b_2 horizontalArrangement = Y.i.a;
                        List labels = (List) this.HoldingsCard;
                        x0.Z_2 selectedLabel = (x0.Z_2) this.OneMore;
                        Y.g0_2 rowPolicy = Y.f0_2.a(horizontalArrangement, J0.c_2.p, composer, 6);
                        int keyHash = x0.b_2.r(composer);
                        x0.r_2 composerImpl = (x0.r_2) composer;
                        x0.m0_2 localMap = composerImpl.l();
                        J0.q_2 rowMaterialized = J0.a_2.c(rowModifier, composer);
                        i1.i nodeFactory = i1.j.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        x0.b_2.y(rowPolicy, i1.j.f, composer);
                        x0.b_2.y(localMap, i1.j.e, composer);
                        i1.h_2 setKeyHash = i1.j.g;
                        if (composerImpl.S || !qb.k_2.a(composerImpl.K(), keyHash)) {
                            A.e_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        x0.b_2.y(rowMaterialized, i1.j.d, composer);
                        // Three paths, each under a different W key: more than one label builds
                        // clickable items with a selected state, exactly one label builds a plain
                        // text with no click handling, and an empty list only opens and closes an
                        // empty group.
                        if (labels.size() > 1) {
                            composerImpl.W(-106934563);
                            int index = 0;
                            // index counts items from 0; with labels ["A", "B"] and "B" held as
                            // selected, item 1 is drawn as selected and item 0 is not.
                            for (Object item : labels) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    L1.a_2.i0();
                                    throw null;
                                }
                                String label = (String) item;
                                // selected is recomputed from the holder's current value on every
                                // pass, so a change made by a click shows on the next pass.
                                boolean selected = qb.k_2.a((String) selectedLabel.getValue(), label);
                                J0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 32, 0.0F, 11)
                                        .h(new VerticalAlignElement(centerVertically));
                                composerImpl.W(174679192);
                                // The click action is cached per item and rebuilt when index, the
                                // labels list (checked with h) or the label string changes;
                                // TabClickAction gets all three plus the holder of the selected
                                // label.
                                boolean itemChanged = composerImpl.d(index) | composerImpl.h(labels) | composerImpl.f(label);
                                Object clickAction = composerImpl.K();
                                if (itemChanged || clickAction == x0.m_2.a) {
                                    clickAction = new tabs.TabClickAction(index, labels, label, selectedLabel);
                                    composerImpl.h0(clickAction);
                                }
                                pb.a_2 onItemClick = (pb.a_2) clickAction;
                                composerImpl.p(false);
                                J0.q_2 clickableModifier = common.ModifierExt.clickable(itemModifier, onItemClick, composer);
                                g1.S_2 boxPolicy = Y.n_2.d(J0.c_2.d, false);
                                int boxKeyHash = x0.b_2.r(composer);
                                x0.m0_2 boxLocalMap = composerImpl.l();
                                J0.q_2 boxMaterialized = J0.a_2.c(clickableModifier, composer);
                                i1.i boxNodeFactory = i1.j.b;
                                composerImpl.a0();
                                if (composerImpl.S) {
                                    composerImpl.k(boxNodeFactory);
                                } else {
                                    composerImpl.k0();
                                }
                                x0.b_2.y(boxPolicy, i1.j.f, composer);
                                x0.b_2.y(boxLocalMap, i1.j.e, composer);
                                i1.h_2 boxSetKeyHash = i1.j.g;
                                if (composerImpl.S || !qb.k_2.a(composerImpl.K(), boxKeyHash)) {
                                    A.e_2.r(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
                                }
                                x0.b_2.y(boxMaterialized, i1.j.d, composer);
                                composerImpl.W(-1923857918);
                                // Only the selected item emits the drawable, placed with
                                // bottomCenter and sized 24 by 8; its group is opened whether or
                                // not anything is drawn, so each item has the same group
                                // structure.
                                if (selected) {
                                    V0.b_2 indicator = B.p_2.o0(2131231141, 0, composer);
                                    J0.h_2 bottomCenter = J0.c_2.n;
                                    B.p_2.K(indicator, null,
                                            androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.b_2.a.a(modifier,
                                            bottomCenter), 24, 8), null, null, 0.0F, composer, 48, 120);
                                }
                                composerImpl.p(false);
                                long fontSize = common.AppText.toSp(15);
                                // Color and style change together with selected: textPrimary with
                                // x1.t_2.g when selected, textTertiary with x1.t_2.e otherwise,
                                // both at font size 15.
                                y1_2.b(label, null, selected ? colors.AppColors.textPrimary : colors.AppColors.textTertiary, fontSize, selected ? x1.t_2.g : x1.t_2.e, null, 0L, null,
                                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                                // Closes this item's node before index moves on to the next item.
                                composerImpl.p(true);
                                index = nextIndex;
                            }
                            // Closes the group opened for the loop once every item has been
                            // emitted.
                            composerImpl.p(false);
                        } else if (labels.size() == 1) {
                            composerImpl.W(-105452546);
                            String label = (String) labels.get(0);
                            long primaryColor = colors.AppColors.textPrimary;
                            // A single label is shown as LabelText in textPrimary with no click
                            // action and no indicator, so nothing can be changed from the UI in
                            // this case.
                            common.AppText.LabelText(label, new VerticalAlignElement(centerVertically), primaryColor, 0, 0, 0, composer, 0, 248);
                            composerImpl.p(false);
                        } else {
                            composerImpl.W(-105204608);
                            composerImpl.p(false);
                        }
                        // Closes the row node for all three label paths.
                        composerImpl.p(true);
                    }
                    return cb.B_2.a;
                }
            default:
                {
                    // Box that reports its layout into a state and hosts the given content
                    x0.n_2 composer = (x0.n_2) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    // shouldCompose is false only when the low two bits equal 2; N receives it
                    // together with bit 0 of the flags, and Q() runs when N returns false. For
                    // example, flags 3 give 3 & 3 = 3, so shouldCompose is true and forceFlag is
                    // 1.
                    boolean shouldCompose = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    x0.r_2 composerImpl = (x0.r_2) composer;
                    if (composerImpl.N(forceFlag, shouldCompose)) {
                        J0.q_2 baseModifier = (J0.q_2) this.AgreementContent;
                        x0.Z_2 layoutState = (x0.Z_2) this.HoldingsCard;
                        Object layoutCallback = composerImpl.K();
                        // The callback is created only when K() returns the marker, with no change
                        // check, so it keeps the layoutState it was first built with for as long
                        // as that slot holds it.
                        if (layoutCallback == x0.m_2.a) {
                            layoutCallback = new callbacks.StateLambda(15, layoutState);
                            composerImpl.h0(layoutCallback);
                        }
                        // baseModifier is combined with the cached callback before the box reads
                        // it, so the callback applies to this box's node.
                        J0.q_2 boxModifier = androidx.compose.ui.layout.a_2.d(baseModifier, (pb.l_2) layoutCallback);
                        F0.c_2 content = (F0.c_2) this.OneMore;
                        g1.S_2 boxPolicy = Y.n_2.d(J0.c_2.d, true);
                        // The key hash here comes from Long.hashCode of T instead of x0.b_2.r,
                        // which the other branches use.
                        int keyHash = Long.hashCode(composerImpl.T);
                        x0.m0_2 localMap = composerImpl.l();
                        J0.q_2 boxMaterialized = J0.a_2.c(boxModifier, composerImpl);
                        i1.i nodeFactory = i1.j.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        x0.b_2.y(boxPolicy, i1.j.f, composerImpl);
                        x0.b_2.y(localMap, i1.j.e, composerImpl);
                        i1.h_2 setKeyHash = i1.j.g;
                        if (composerImpl.S || !qb.k_2.a(composerImpl.K(), keyHash)) {
                            A.e_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        x0.b_2.y(boxMaterialized, i1.j.d, composerImpl);
                        // The content runs inside the box after every node write, with 0 as its
                        // flags, and p(true) closes the box only after it returns.
                        content.invoke(composerImpl, Integer.valueOf(0));
                        composerImpl.p(true);
                    } else {
                        composerImpl.Q();
                    }
                    return cb.B_2.a;
                }
        }
    }

    /**
     * Always sets kind 1 and stores onExit in AgreementContent, content in HoldingsCard and
     * onAgree in OneMore, which matches the casts done in case 1.
     */
    public PrivacyPolicyContent(pb.p_2 content, pb.a_2 onAgree, pb.a_2 onExit) {
        this.kind = 1;
        this.HoldingsCard = content;
        this.OneMore = onAgree;
        this.AgreementContent = onExit;
    }
}

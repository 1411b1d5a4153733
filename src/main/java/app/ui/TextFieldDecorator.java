/*
 * Supplies the decoration lambda for several text inputs and for a date row, all driven by one
 * state that it only reads. Kinds 0, 2, 3 and the default receive the inner text field, draw a
 * hint text when the state's text is empty, then call the inner field. Kind 1 lays out the year,
 * month and day of a BirthDate state with unit labels between them. Kinds 0, 3 and the default
 * first build a layout node through a0() and k or k0, and end with p(true) after the inner field.
 * Kind 2 builds no node.
 */
package app.ui;

import Y.h0_2;

import app.meet.ui3.BirthDate;
import app.ui.compose4.NeutralColors;
import app.ui.compose4.ThemeColors;

import t0.y1_2;

import x0.Composer;
import x0.ComposerImpl;
import x0.MutableState;
import x0.State;
import x0.m0_2;

public final class TextFieldDecorator implements pb.q_2 {
    public final int kind;
    public final MutableState state;

    public TextFieldDecorator(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The field is held here as State, so this class never writes to it. Kinds 0 and 2 expect
        // a String, kind 1 a BirthDate, and the rest a TextFieldValue.
        State state = this.state;
        Composer composer = (Composer) obj2;
        // The third argument carries bit flags that decide both the early return and what is
        // forwarded to the inner field.
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) obj;
                qb.Intrinsics.f(innerTextField, "innerTextField");
                // When bits 2 and 4 are both clear, one of them is added based on
                // h(innerTextField). For example, 0 becomes 4 when h returns true and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).h(innerTextField) ? 4 : 2;
                }
                // The early return needs the masked value to equal 18. For example, 16 with h
                // false becomes 18, and if z() then returns true, Q() runs and nothing is drawn; 4
                // or 2 alone never match.
                if ((intValue & 19) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.z()) {
                        skippingComposer.Q();
                        return unit;
                    }
                }
                // Box node holding the placeholder and the inner text field
                g1.MeasurePolicy measurePolicy = Y.n_2.d(J0.c_2.g, false);
                int compositeKeyHash = x0.b_2.r(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                m0_2 localMap = composerImpl.l();
                J0.Modifier modifier = J0.a_2.c(J0.n_2.d, composer);
                i1.k_2.K0.getClass();
                i1.i nodeFactory = i1.j.b;
                composerImpl.a0();
                // The branch on S chooses k(nodeFactory) when S is true and k0() otherwise. Either
                // way, measurePolicy, localMap, the hash and the modifier then go to x0.b_2.y with
                // their i1.j keys, in that order.
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                x0.b_2.y(measurePolicy, i1.j.f, composer);
                x0.b_2.y(localMap, i1.j.e, composer);
                i1.h_2 compositeKeyHashSetter = i1.j.g;
                // The hash setter runs when S is true or when K() differs from the boxed hash, so
                // an unchanged hash on a later pass skips it.
                if (composerImpl.S || !qb.Intrinsics.a(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                    A.e_2.r(compositeKeyHash, composerImpl, compositeKeyHash, compositeKeyHashSetter);
                }
                x0.b_2.y(modifier, i1.j.d, composer);
                composerImpl.W(-273256611);
                // The hint is drawn only for an empty string, and once any character is typed only
                // the inner field remains. In every field kind, W with its own key before this
                // check and p(false) after it enclose the check.
                if (((String) state.getValue()).length() == 0) {
                    long packIntToLong = app.ui.compose2.AppHelpersKt.packIntToLong(16);
                    y1_2.b("搜索国家和地区", null, ThemeColors.SecondaryColor, packIntToLong, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                composerImpl.p(false);
                // Only bits within 14 are forwarded; for example, 18 & 14 gives 2 and 20 & 14
                // gives 4.
                innerTextField.invoke(composer, intValue & 14);
                // This pairs with the a0() above; kind 2, which builds no node, has no such call.
                composerImpl.p(true);
                return unit;
            }
            case 1: {
                h0_2 rowScope = (h0_2) obj;
                qb.Intrinsics.f(rowScope, "$this$SpaceBetweenRow");
                // Kind 1 uses mask 17 and never calls h(), so only flags with 16 set and bit 1
                // clear can lead to the early return: 16 can, 17 cannot.
                if ((intValue & 17) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.z()) {
                        skippingComposer.Q();
                        return unit;
                    }
                }
                // Each part reads the state again, so the year, month and day each come from
                // whatever BirthDate is current at that read.
                app.ui.compose.UiHelpers.renderTitleText(((BirthDate) state.getValue()).year, "YYYY", 87, composer, 432, 0);
                // The unit labels between the parts use NeutralMist with the size from
                // packIntToLong(16).
                y1_2.b("年", null, NeutralColors.NeutralMist, app.ui.compose2.AppHelpersKt.packIntToLong(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                app.ui.compose.UiHelpers.renderTitleText(((BirthDate) state.getValue()).month, "MM", 0.0f, composer, 48, 4);
                y1_2.b("月", null, NeutralColors.NeutralMist, app.ui.compose2.AppHelpersKt.packIntToLong(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                app.ui.compose.UiHelpers.renderTitleText(((BirthDate) state.getValue()).day, "DD", 0.0f, composer, 48, 4);
                return unit;
            }
            case 2: {
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) obj;
                qb.Intrinsics.f(innerTextField, "it");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).h(innerTextField) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.z()) {
                        skippingComposer.Q();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Unlike kinds 0 and 3, no node is built here, and the hint uses size 15 and
                // NeutralSmoke.
                composerImpl.W(1938889601);
                if (((String) state.getValue()).length() == 0) {
                    long packIntToLong = app.ui.compose2.AppHelpersKt.packIntToLong(15);
                    y1_2.b("请输入你的回答...", null, NeutralColors.NeutralSmoke, packIntToLong, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                }
                composerImpl.p(false);
                innerTextField.invoke(composerImpl, intValue & 14);
                return unit;
            }
            case 3: {
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) obj;
                qb.Intrinsics.f(innerTextField, "innerTextField");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).h(innerTextField) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.z()) {
                        skippingComposer.Q();
                        return unit;
                    }
                }
                // Kind 3 and the default build the node with J0.c_2.d, where kind 0 uses J0.c_2.g.
                g1.MeasurePolicy measurePolicy = Y.n_2.d(J0.c_2.d, false);
                int compositeKeyHash = x0.b_2.r(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                m0_2 localMap = composerImpl.l();
                J0.Modifier modifier = J0.a_2.c(J0.n_2.d, composer);
                i1.k_2.K0.getClass();
                i1.i nodeFactory = i1.j.b;
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                x0.b_2.y(measurePolicy, i1.j.f, composer);
                x0.b_2.y(localMap, i1.j.e, composer);
                i1.h_2 compositeKeyHashSetter = i1.j.g;
                if (composerImpl.S || !qb.Intrinsics.a(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                    A.e_2.r(compositeKeyHash, composerImpl, compositeKeyHash, compositeKeyHashSetter);
                }
                x0.b_2.y(modifier, i1.j.d, composer);
                composerImpl.W(1941604306);
                // Emptiness is checked on the String reached through a.e of the TextFieldValue,
                // the same path StateUpdater uses for the text.
                if (((y1.TextFieldValue) state.getValue()).a.e.length() == 0) {
                    app.ui.compose2.AppHelpersKt.SmallText("说点什么...", null, ThemeColors.SecondaryColor, 0, 0, 0, composer, 6, 250);
                }
                composerImpl.p(false);
                innerTextField.invoke(composer, intValue & 14);
                composerImpl.p(true);
                return unit;
            }
            default: {
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) obj;
                qb.Intrinsics.f(innerTextField, "innerTextField");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).h(innerTextField) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.z()) {
                        skippingComposer.Q();
                        return unit;
                    }
                }
                g1.MeasurePolicy measurePolicy = Y.n_2.d(J0.c_2.d, false);
                int compositeKeyHash = x0.b_2.r(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                m0_2 localMap = composerImpl.l();
                J0.Modifier modifier = J0.a_2.c(J0.n_2.d, composer);
                i1.k_2.K0.getClass();
                i1.i nodeFactory = i1.j.b;
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                x0.b_2.y(measurePolicy, i1.j.f, composer);
                x0.b_2.y(localMap, i1.j.e, composer);
                i1.h_2 compositeKeyHashSetter = i1.j.g;
                if (composerImpl.S || !qb.Intrinsics.a(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                    A.e_2.r(compositeKeyHash, composerImpl, compositeKeyHash, compositeKeyHashSetter);
                }
                x0.b_2.y(modifier, i1.j.d, composer);
                composerImpl.W(-1694996305);
                // This kind matches kind 3 except for the hint colour, NeutralMist instead of
                // SecondaryColor, and the group key passed to W.
                if (((y1.TextFieldValue) state.getValue()).a.e.length() == 0) {
                    app.ui.compose2.AppHelpersKt.SmallText("说点什么...", null, NeutralColors.NeutralMist, 0, 0, 0, composer, 6, 250);
                }
                composerImpl.p(false);
                innerTextField.invoke(composer, intValue & 14);
                composerImpl.p(true);
                return unit;
            }
        }
    }
}

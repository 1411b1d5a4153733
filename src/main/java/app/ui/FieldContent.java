/*
 * Supplies the composable bodies for several input fields, a distance-style row label and a text
 * button. The variant field picks which body invoke runs, and str supplies that body's text.
 * Variants 0 and 2 wrap the field's inner composable in a layout node and draw a hint beneath it
 * while str is empty. Variant 3 draws its hint without a node of its own. Variant 1 draws a
 * prefixed label followed by an icon, and every other variant shows str as button text.
 */
package app.ui;

import Y.h0_2;

import t0.y1_2;

import x0.m0_2;

import app.ui.compose2.AppHelpersKt;
import app.ui.compose4.NeutralColors;
import app.ui.compose4.SurfaceColors;
import app.ui.compose4.ThemeColors;
import app.util.ComposeNodeUtils;

public final class FieldContent implements pb.q_2 {

    /**
     * Picks the branch of invoke: 0, 1, 2 and 3 have their own cases, and every other value falls
     * to the default text-button body.
     */
    public final int variant;

    /**
     * Cases 0, 2 and 3 only test whether it is empty, to decide on a hint. Case 1 joins it to a
     * label prefix, and the default case shows it unchanged.
     */
    public final String str;

    /**
     * The arguments are the receiver (an inner-field lambda or a row scope), the composer and the
     * change flags. Each case casts them to the types it needs, and every branch returns cb.B_2.a.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        switch (this.variant) {
            case 0: {
                pb.p_2 innerTextField = (pb.p_2) receiver;
                x0.n_2 composer = (x0.n_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                qb.k_2.f(innerTextField, "innerTextField");
                // When bits 2 and 4 (mask 6) are both clear, the lambda's change state has not
                // been filled in by the caller. It is set here to 4 if h reports true for
                // innerTextField, otherwise to 2.
                if ((flags & 6) == 0) {
                    flags |= ((x0.r_2) composer).h(innerTextField) ? 4 : 2;
                }
                // Skipping needs flags & 0x13 to equal 18, which means bits 2 and 16 are set and
                // bit 1 is clear. For example, flags 18 passes and skips if z() also holds. Flags
                // 20 gives 20 & 19 = 16 and recomposes.
                x0.r_2 skippingComposer;
                // Skip recomposition when nothing changed
                if ((flags & 0x13) == 18 && (skippingComposer = (x0.r_2) composer).z()) {
                    skippingComposer.Q();
                } else {
                    g1.S_2 boxPolicy = Y.n_2.d(J0.c_2.d, false);
                    int keyHash = x0.b_2.r(composer);
                    x0.r_2 composerImpl = (x0.r_2) composer;
                    m0_2 localMap = composerImpl.l();
                    J0.q_2 materialized = J0.a_2.c(J0.n_2.d, composer);
                    i1.i constructor = i1.j.b;
                    // Emit the box layout node
                    composerImpl.a0();
                    // S decides the emission path: when it is set, k receives the node
                    // constructor; otherwise k0() is called instead.
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    x0.b_2.y(boxPolicy, i1.j.f, composer);
                    x0.b_2.y(localMap, i1.j.e, composer);
                    i1.h_2 block = i1.j.g;
                    // initNode runs only when S is set or the value stored at K() no longer equals
                    // keyHash.
                    if (composerImpl.S || !qb.k_2.a(composerImpl.K(), keyHash)) {
                        ComposeNodeUtils.initNode(keyHash, composerImpl, keyHash, block);
                    }
                    x0.b_2.y(materialized, i1.j.d, composer);
                    // Every W here is closed by a p(false). This one closes after the hint block,
                    // and the inner one closes right after the string resource is read.
                    composerImpl.W(1691283181);
                    if (this.str.length() == 0) {
                        composerImpl.W(1691285906);
                        String resourceString = C.h_2.n0(composer, 2131886528);
                        composerImpl.p(false);
                        // The hint is emitted before innerTextField inside the same node, so the
                        // field composes after it. The text uses SecondaryColor and the value 16
                        // packed by packIntToLong.
                        y1_2.b(resourceString, null, ThemeColors.SecondaryColor, AppHelpersKt.packIntToLong(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composerImpl.p(false);
                    // Only bits 2, 4 and 8 of flags are passed on; for example, flags 18 gives 18
                    // & 14 = 2.
                    innerTextField.invoke(composer, Integer.valueOf(flags & 14));
                    // Closes the node begun by a0() above.
                    composerImpl.p(true);
                }
                return cb.B_2.a;
            }
            case 1: {
                h0_2 rowScope = (h0_2) receiver;
                x0.n_2 composer = (x0.n_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                qb.k_2.f(rowScope, "$this$AppRow");
                x0.r_2 skippingComposer;
                // There is no lambda receiver here, so the change bits are not filled in. Skipping
                // needs bit 16 set and bit 1 clear: 16 & 0x11 = 16 can skip, while 17 & 0x11 = 17
                // recomposes.
                if ((flags & 0x11) == 16 && (skippingComposer = (x0.r_2) composer).z()) {
                    skippingComposer.Q();
                } else {
                    // formatLabel builds the label from the fixed prefix and str. It is drawn at
                    // size 13 in normal weight, followed by drawable 2131231055 padded by 8.
                    String label = ComposeNodeUtils.formatLabel("距离你", this.str);
                    long fontSize = AppHelpersKt.packIntToLong(13);
                    x1.t_2 normalWeight = x1.t_2.e;
                    y1_2.b(label, null, NeutralColors.NeutralSmoke, fontSize, normalWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    t0.Q_2.a(B.p_2.o0(2131231055, 0, composer), null, androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 8, 0.0F, 0.0F, 0.0F, 14), 0L, composer, 432, 8);
                }
                return cb.B_2.a;
            }
            case 2: {
                // Node emission and change-flag handling match case 0. The hint is instead a
                // literal string in NeutralMist and is not wrapped in an extra W group.
                pb.p_2 it = (pb.p_2) receiver;
                x0.n_2 composer = (x0.n_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                qb.k_2.f(it, "it");
                if ((flags & 6) == 0) {
                    flags |= ((x0.r_2) composer).h(it) ? 4 : 2;
                }
                x0.r_2 skippingComposer;
                if ((flags & 0x13) == 18 && (skippingComposer = (x0.r_2) composer).z()) {
                    skippingComposer.Q();
                } else {
                    g1.S_2 boxPolicy = Y.n_2.d(J0.c_2.d, false);
                    int keyHash = x0.b_2.r(composer);
                    x0.r_2 composerImpl = (x0.r_2) composer;
                    m0_2 localMap = composerImpl.l();
                    J0.q_2 materialized = J0.a_2.c(J0.n_2.d, composer);
                    i1.i constructor = i1.j.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    x0.b_2.y(boxPolicy, i1.j.f, composer);
                    x0.b_2.y(localMap, i1.j.e, composer);
                    i1.h_2 block = i1.j.g;
                    if (composerImpl.S || !qb.k_2.a(composerImpl.K(), keyHash)) {
                        ComposeNodeUtils.initNode(keyHash, composerImpl, keyHash, block);
                    }
                    x0.b_2.y(materialized, i1.j.d, composer);
                    composerImpl.W(-921517215);
                    if (this.str.length() == 0) {
                        long supportFontSize = AppHelpersKt.packIntToLong(16);
                        y1_2.b("请输入昵称", null, NeutralColors.NeutralMist, supportFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    composerImpl.p(false);
                    it.invoke(composer, Integer.valueOf(flags & 14));
                    composerImpl.p(true);
                }
                return cb.B_2.a;
            }
            case 3: {
                // Emits no layout node of its own. The SmallText hint and the inner field are
                // composed into the caller's layout, so only the W group is closed and no p(true)
                // follows.
                pb.p_2 it = (pb.p_2) receiver;
                x0.n_2 composer = (x0.n_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                qb.k_2.f(it, "it");
                if ((flags & 6) == 0) {
                    flags |= ((x0.r_2) composer).h(it) ? 4 : 2;
                }
                x0.r_2 skippingComposer;
                if ((flags & 0x13) == 18 && (skippingComposer = (x0.r_2) composer).z()) {
                    skippingComposer.Q();
                } else {
                    x0.r_2 composerImpl = (x0.r_2) composer;
                    composerImpl.W(1890588731);
                    if (this.str.length() == 0) {
                        AppHelpersKt.SmallText("请尽量详细的描述问题，并提供相应的证明", null, NeutralColors.NeutralAsh, 0, 0, 0, composerImpl, 6, 250);
                    }
                    composerImpl.p(false);
                    // Unlike cases 0 and 2, the field is invoked with composerImpl after the group
                    // closes, still passing flags & 14.
                    it.invoke(composerImpl, Integer.valueOf(flags & 14));
                }
                return cb.B_2.a;
            }
            default: {
                h0_2 rowScope = (h0_2) receiver;
                x0.n_2 composer = (x0.n_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                // Reached for every variant other than 0 to 3.
                qb.k_2.f(rowScope, "$this$TextButton");
                x0.r_2 skippingComposer;
                // The change bits are computed inline with f(rowScope) and used only in this skip
                // test; flags itself is left unchanged.
                if ((((flags & 6) == 0 ? flags | (((x0.r_2) composer).f(rowScope) ? 4 : 2) : flags) & 0x13) == 18
                        && (skippingComposer = (x0.r_2) composer).z()) {
                    skippingComposer.Q();
                } else {
                    long textColor = SurfaceColors.SurfaceWhite;
                    long fontSize = AppHelpersKt.packIntToLong(16);
                    // The modifier is taken from rowScope.b applied to J0.n_2.d. str is shown
                    // unchanged in SurfaceWhite at size 16, with E1.k_2(3) as its alignment
                    // argument.
                    J0.q_2 alignedModifier = rowScope.b(J0.n_2.d);
                    E1.k_2 textAlign = new E1.k_2(3);
                    y1_2.b(this.str, alignedModifier, textColor, fontSize, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544);
                }
                return cb.B_2.a;
            }
        }
    }

    /**
     * Both values are stored unchecked. A null str makes cases 0, 2 and 3 throw at length().
     */
    public FieldContent(String str, int variant) {
        this.variant = variant;
        this.str = str;
    }
}

/*
 * Decides what a text field's decoration draws around its inner field: when the String held in the
 * shared state is empty, a fixed hint in NeutralSmoke is emitted before the inner field is
 * invoked, otherwise only the inner field is drawn. The variant fixed at construction picks
 * between two layouts. Variant 0 wraps hint and field in a container node and uses PlainText; any
 * other value emits them directly and uses HintText.
 */
package app.meet.ui3;

import app.ui.compose2.AppHelpersKt;
import app.ui.compose4.NeutralColors;
import x0.W0_2;

/**
 * Decoration box for text fields that shows a hint while the field is empty.
 */
public final class PlaceholderInput implements pb.q_2 {
    public final int variant;
    /**
     * Read on every invocation and cast to String, so it must hold a non-null String; the hint
     * depends only on whether its length is zero.
     */
    public final W0_2 text;

    public PlaceholderInput(W0_2 state, int variant) {
        this.variant = variant;
        this.text = state;
    }

    @Override
    public final Object invoke(Object innerFieldArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    pb.p_2 innerTextField = (pb.p_2) innerFieldArg;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    qb.k_2.f(innerTextField, "it");
                    // When the caller passed no flags for the inner field (bits 2 and 4 both
                    // clear), they are filled from h: 4 if it returns true, else 2. For changed 0
                    // this yields 4.
                    if ((changed & 6) == 0) {
                        changed |= ((x0.r_2) composer).h(innerTextField) ? 4 : 2;
                    }
                    x0.r_2 skipComposer;
                    // Drawing is replaced by Q only when the masked flags equal 18 and z() is
                    // true. For example, changed 18 skips the probe above and can skip here, while
                    // changed 4 gives 4 & 0x13 = 0 and always draws.
                    if ((changed & 0x13) == 18 && (skipComposer = (x0.r_2) composer).z()) {
                        skipComposer.Q();
                    } else {
                        g1.S_2 measurePolicy = Y.n_2.d(J0.c_2.d, false);
                        int compositeKey = x0.b_2.r(composer);
                        x0.r_2 composerImpl = (x0.r_2) composer;
                        x0.m0_2 locals = composerImpl.l();
                        J0.q_2 boxModifier = J0.a_2.c(J0.n_2.d, composer);
                        i1.k_2.K0.getClass();
                        i1.i nodeFactory = i1.j.b;
                        composerImpl.a0();
                        // S decides whether the node is created from nodeFactory with k or reused
                        // through k0; measure policy, locals and modifier are then written through
                        // y in both cases.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        x0.b_2.y(measurePolicy, i1.j.f, composer);
                        x0.b_2.y(locals, i1.j.e, composer);
                        i1.h_2 setCompositeKey = i1.j.g;
                        // The composite key is written only for a new node or when the stored
                        // value differs from compositeKey.
                        if (composerImpl.S || !qb.k_2.a(composerImpl.K(), compositeKey)) {
                            A.e_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        x0.b_2.y(boxModifier, i1.j.d, composer);
                        composerImpl.W(615607748);
                        // The hint appears for an empty value and not for "a"; the inner field
                        // below is drawn in both cases.
                        if (((String) text.getValue()).length() == 0) {
                            AppHelpersKt.PlainText("\u8bf7\u8f93\u5165\u6635\u79f0", null, NeutralColors.NeutralSmoke, 0, 0, 0, composer, 6, 250);
                        }
                        composerImpl.p(false);
                        // Only the bits under mask 0xe, the inner field's own flags, are
                        // forwarded; for example, changed 4 forwards 4.
                        innerTextField.invoke(composer, changed & 0xe);
                        // Closes the container node opened above; the default variant opens none
                        // and so has no matching call.
                        composerImpl.p(true);
                    }
                    return cb.B_2.a;
                }
            default:
                {
                    pb.p_2 innerTextField = (pb.p_2) innerFieldArg;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    qb.k_2.f(innerTextField, "it");
                    if ((changed & 6) == 0) {
                        changed |= ((x0.r_2) composer).h(innerTextField) ? 4 : 2;
                    }
                    x0.r_2 skipComposer;
                    // Same flag handling as variant 0, but the hint and field go straight into the
                    // caller's layout with no container node.
                    if ((changed & 0x13) == 18 && (skipComposer = (x0.r_2) composer).z()) {
                        skipComposer.Q();
                    } else {
                        x0.r_2 composerImpl = (x0.r_2) composer;
                        composerImpl.W(1749379638);
                        if (((String) text.getValue()).length() == 0) {
                            AppHelpersKt.HintText("\u8bf7\u8f93\u5165\u5185\u5bb9", null, NeutralColors.NeutralSmoke, 0, 0, 0, composerImpl, 6, 250);
                        }
                        composerImpl.p(false);
                        innerTextField.invoke(composerImpl, changed & 0xe);
                    }
                    return cb.B_2.a;
                }
        }
    }
}

/*
 * Builds three invite section bodies from two content functions, picked by kind. Kinds 0 and 1
 * emit the same layout node, whose modifier starts from full width, and place inside it a k4.b_2.n
 * call whose content is a SpaceBetweenRowLambda carrying both functions; the two kinds differ only
 * in the number and kind handed on. Any other kind passes both functions to
 * DrawableViewUtil.drawBackground.
 */
package app.invite;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.push.DrawableViewUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InviteSectionLambda implements Function2 {

    /**
     * Both functions are only forwarded, never called here, and their order is kept so the first
     * stays first in every branch.
     */
    public final Function0 firstContent;
    public final Function0 secondContent;
    public final int kind;

    public InviteSectionLambda(Function0 function0, Function0 function02,
            int i) {
        this.kind = i;
        this.firstContent = function0;
        this.secondContent = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        switch (kind) {
            case 0:
                // Flags masked with 3 equal to 2, plus a skipping composer, skip the body; for
                // example, 2 may skip, while 3 or 0 always emit.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier2 = Modifier.Companion;

                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.d(SizeKt.fillMaxWidth(modifier2, 1.0f), 88), 0.0f, 44, 0.0f, 0.0f, 13);

                    // The measure policy, key hash, local scope and materialized modifier are all
                    // read before the node starts, because they are the values written into it
                    // right after.
                    Y.s_2 measurePolicy = Y.r_2.a(Y.i.c, J0.c_2.s, composer, 0);
                    int compositeKeyHash = x0.b_2.r(composer);
                    composerImpl = (ComposerImpl) composer;

                    x0.m0_2 currentCompositionLocalScope = composerImpl.l();
                    Modifier materialized2 = J0.a_2.c(modifier3, composer);
                    i1.k_2.K0.getClass();
                    i1.i compositeKeyHash2 = i1.j.b;

                    composerImpl.startReusableNode();
                    // A new node is created only on first insertion; on recomposition the existing
                    // node is reused instead.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(compositeKeyHash2);
                    } else {
                        composerImpl.useNode();
                    }

                    x0.b_2.y(measurePolicy, i1.j.f, composer);
                    x0.b_2.y(currentCompositionLocalScope, i1.j.e, composer);

                    i1.h_2 reconcile2 = i1.j.g;
                    // The key hash is written again only when inserting or when the remembered
                    // value differs, so an unchanged key costs no update.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(),
                            compositeKeyHash)) {
                        A.e_2.r(compositeKeyHash, composerImpl, compositeKeyHash,
                                reconcile2);
                    }

                    x0.b_2.y(materialized2, i1.j.d, composer);
                    // Both content functions reach the row unchanged through a
                    // SpaceBetweenRowLambda that is built afresh on each pass through this branch.
                    k4.b_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier2, 44), 16, 0.0f, 16.0f, 0.0f, 10),
                            false, 0.0f, F0.d_2.e(565775495, new SpaceBetweenRowLambda(this.firstContent, this.secondContent, 0), composer), composer, 0xc06);
                    composerImpl.p(true);
                }
                return Unit.INSTANCE;
            // Kind 1 repeats kind 0 step for step.
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier2 = Modifier.Companion;
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.d(SizeKt.fillMaxWidth(modifier2, 1.0f), 88), 0.0f, 44, 0.0f, 0.0f, 13);

                    Y.s_2 measurePolicy = Y.r_2.a(Y.i.c, J0.c_2.s, composer, 0);
                    int compositeKeyHash = x0.b_2.r(composer);
                    composerImpl = (ComposerImpl) composer;

                    x0.m0_2 currentCompositionLocalScope = composerImpl.l();
                    Modifier materialized = J0.a_2.c(modifier3, composer);
                    i1.k_2.K0.getClass();
                    i1.i compositeKeyHash2 = i1.j.b;

                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(compositeKeyHash2);
                    } else {
                        composerImpl.useNode();
                    }

                    x0.b_2.y(measurePolicy, i1.j.f, composer);
                    x0.b_2.y(currentCompositionLocalScope, i1.j.e, composer);
                    i1.h_2 reconcile = i1.j.g;

                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(),
                            compositeKeyHash)) {
                        A.e_2.r(compositeKeyHash, composerImpl, compositeKeyHash,
                                reconcile);
                    }
                    x0.b_2.y(materialized, i1.j.d, composer);
                    // Kinds 0 and 1 differ here only in the number given to F0.d_2.e and the kind
                    // given to SpaceBetweenRowLambda; keep every other argument in step when
                    // editing either branch.
                    k4.b_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier2, 44), 16, 0.0f, 16.0f, 0.0f, 10),
                            false, 0.0f, F0.d_2.e(1028835402, new SpaceBetweenRowLambda(this.firstContent, this.secondContent, 1), composer), composer, 0xc06);
                    composerImpl.p(true);
                }
                return Unit.INSTANCE;
            default:
                // The default branch uses the same skip rule but emits no container of its own.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    DrawableViewUtil.drawBackground(this.firstContent, this.secondContent, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}

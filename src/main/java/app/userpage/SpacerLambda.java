/*
 * Composable that draws a fixed empty spacer. Its two shared instances are wrapped by
 * SectionLambdas and SecondarySectionLambdas, and both variants draw the same thing.
 */
package app.userpage;

import app.meet.ui2.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import x0.Composer;
import x0.ComposerImpl;

public final class SpacerLambda implements pb.p_2 {
    /**
     * One shared instance per variant; the variant number is the only state.
     */
    public static final SpacerLambda SECTION_SPACER = new SpacerLambda(0);
    public static final SpacerLambda SECONDARY_SPACER = new SpacerLambda(1);
    public final int variant;

    public SpacerLambda(int variant) {
        this.variant = variant;
    }

    @Override // pb.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Variant 0 and every other variant run identical code.
        switch (this.variant) {
            case 0:
                // Skipped only when the changed flags' low two bits equal 2 and the composer is
                // skipping. Otherwise the spacer is drawn.
                if ((flags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // emptySpacer gets a modifier built by a_2.m from J0.n_2.d with 76 as one
                    // argument, and flags 6. ListItemLambda builds the same one for its spacer
                    // modes.
                    AppUtils.emptySpacer(androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0f, 76, 0.0f, 0.0f, 13), composer, 6);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                if ((flags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    AppUtils.emptySpacer(androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0f, 76, 0.0f, 0.0f, 13), composer, 6);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

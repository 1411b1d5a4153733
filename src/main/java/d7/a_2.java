package d7;

/**
 * The transitionSpec of MultiLangUtil.listStateAnimation (case 22 of the app's merged lambda): the
 * new state fades in while the old one fades out (fadeIn() togetherWith fadeOut()).
 */
public final class a_2 implements pb.l_2 {
    /** fadeIn's and fadeOut's default spec: a spring of medium-low stiffness (400), no bounce. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final androidx.compose.animation.core.FiniteAnimationSpec<Float> FADE_SPEC =
            (androidx.compose.animation.core.FiniteAnimationSpec) androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null);

    public a_2(int kind) {
        if (kind != 22) {
            throw new IllegalArgumentException("d7.a_2 case " + kind + " is not known");
        }
    }

    @Override
    public Object invoke(Object scope) {
        return androidx.compose.animation.AnimatedContentKt.togetherWith(
                androidx.compose.animation.EnterExitTransitionKt.fadeIn(FADE_SPEC, 0.0F),
                androidx.compose.animation.EnterExitTransitionKt.fadeOut(FADE_SPEC, 0.0F));
    }
}

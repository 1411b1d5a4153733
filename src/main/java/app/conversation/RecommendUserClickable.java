/*
 * Composable body that draws a clickable region at the captured offsets and routes clicks through
 * a ProfileActions instance kept in the composer's remembered slot. That instance holds the click
 * callback, the pick callback, the user and the scroll state, and it is rebuilt only when one of
 * them changes or the slot still holds the value x0.m_2.a.
 */
package app.conversation;

import app.meet.ui3.ProfileActions;

import app.ui.compose2.ModifierExtensions;

import com.telmerio.meet.model.entity.recommendpage.RecommendUser;

import J0.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x0.ComposerImpl;
import x0.Composer;
import x0.Z_2;

import kotlin.Unit;

public final class RecommendUserClickable implements pb.p_2 {
    public final float $offsetX;
    public final float $offsetY;
    public final Function0 $onClick;
    public final Function1 $onPick;
    public final Z_2 $scrollState;
    public final RecommendUser $user;

    public RecommendUserClickable(float f, float f2, Function0 function0, Z_2 mutableState, Function1 function1, RecommendUser recommendUser) {
        this.$offsetX = f;
        this.$offsetY = f2;
        this.$onClick = function0;
        this.$scrollState = mutableState;
        this.$onPick = function1;
        this.$user = recommendUser;
    }

    @Override // pb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the body only when the low two bits of the change flags equal 2 and the composer
        // allows skipping; for example, flags 2 while skipping jump to the group end, while flags
        // 3 always recompose.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            J0.n_2 companion = J0.n_2.d;
            Modifier align = androidx.compose.foundation.layout.b_2.a.a(companion, J0.c_2.o);
            Modifier height = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.g(align, this.$offsetX, this.$offsetY), 42);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.W(-825379693);
            // The non-short-circuit | makes all four change checks run every time, so each one
            // records its current value; the user is compared with changedInstance, by reference.
            boolean changed = composerImpl.changed(this.$onClick) | composerImpl.changed(this.$scrollState) | composerImpl.changed(this.$onPick) | composerImpl.changedInstance(this.$user);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == x0.m_2.a) {
                rememberedValue = new ProfileActions(this.$onClick, this.$onPick, this.$user, this.$scrollState, 2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.p(false);
            Y.c_2.d(ModifierExtensions.clickable(height, (Function0) rememberedValue, composerImpl), composer);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * One Function3 class serves three pieces of onboarding content, chosen by the kind field. Kinds 0
 * and 1 render a button label, and kind 2, like any other value, renders a column section. The
 * column section shows a heading, then a box with an image and a two-line slogan, then an upload
 * image below the box.
 */
package app.meet.ui3;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.ui.compose2.AppHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import media.GroupLookup;

import nodes.ComposeNodeUtils;

import t0.y1_2;

import app.ui.compose4.FontWeights;

import com.telmerio.meet.R;

public final class OnboardingTextContent implements Function3 {
    /**
     * Three shared instances; kind is fixed at construction and switched on in every call.
     */
    public static final OnboardingTextContent TEST_LOGIN_BUTTON = new OnboardingTextContent(0);
    public static final OnboardingTextContent LOGIN_BUTTON = new OnboardingTextContent(1);
    public static final OnboardingTextContent NEXT_COLUMN = new OnboardingTextContent(2);
    public final int kind;

    public OnboardingTextContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Kind 0 shows the label for logging in as the full-profile test user, kind 1 the
            // plain login label, and both expect a button scope receiver.
            case 0:
            case 1:
                Y.h0_2 Button = (Y.h0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.z()) {
                        composerImpl.Q();
                        return Unit.INSTANCE;
                    }
                }
                y1_2.b(this.kind == 0 ? "使用全资料测试用户登录" : "登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1fffe);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here and expects a column scope receiver, so
            // passing a button receiver fails on the cast.
            default:
                Y.t_2 AppColumn = (Y.t_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppColumn, "$this$AppColumn");
                // If the caller's flags carry no state for the receiver (the bits of 6 are clear),
                // the receiver is checked and 4 or 2 is added. The body is skipped only when the
                // result masked with 19 equals 18. Example: flags 16 with an unchanged receiver
                // become 18, so the skip check runs; flags 0 become 2 and the content is drawn.
                if ((((intValue2 & 6) == 0 ? intValue2 | (((ComposerImpl) composer2).f(AppColumn) ? 4 : 2) : intValue2) & 19) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.z()) {
                        composerImpl2.Q();
                        return Unit.INSTANCE;
                    }
                }
                // The heading is the Chinese for "next", at size 24 in the secondary colour.
                long titleSize = AppHelpersKt.packIntToLong(24);
                long secondary = Q0.s_2.b;
                y1_2.b("接下来", null, secondary, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 0x1fff2);
                g1.S_2 measurePolicy = Y.n_2.d(J0.c_2.d, false);
                int compositeKeyHash = x0.b_2.r(composer2);
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                x0.m0_2 localMap = composerImpl3.l();
                // Opens a box node spaced 31 from above; the call after the slogan closes it.
                Modifier materializedModifier = J0.a_2.c(androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 0.0f, 31, 0.0f, 0.0f, 13), composer2);
                i1.k_2.K0.getClass();
                i1.i nodeFactory = i1.j.b;
                composerImpl3.a0();
                if (composerImpl3.S) {
                    composerImpl3.k(nodeFactory);
                } else {
                    composerImpl3.k0();
                }
                x0.b_2.y(measurePolicy, i1.j.f, composer2);
                x0.b_2.y(localMap, i1.j.e, composer2);
                i1.h_2 nodeSetter = i1.j.g;
                if (composerImpl3.S || !Intrinsics.areEqual(composerImpl3.K(), compositeKeyHash)) {
                    ComposeNodeUtils.ensureNode(compositeKeyHash, composerImpl3, compositeKeyHash, nodeSetter);
                }
                x0.b_2.y(materializedModifier, i1.j.d, composer2);
                V0.b_2 painter = GroupLookup.painterResource(R.mipmap.seme, 0, composer2);
                J0.h_2 alignment = J0.c_2.o;
                GroupLookup.Image(painter, null, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a.a(Modifier.Companion, alignment), 10, 0), null, null, 0.0f, composer2, 48, 120);
                // The newline splits the slogan into two lines, drawn at size 32 in the font
                // family built by FontWeights.
                y1_2.b("展示更丰富的你\n更快遇到同频的人", null, secondary, AppHelpersKt.packIntToLong(32), null, FontWeights.fontFamilyOf(false, x1.t_2.m, 1), 0L, null, AppHelpersKt.packIntToLong(36), 0, false, 0, 0, null, null, composer2, 3462, 6, 129970);
                composerImpl3.p(true);
                // Emitted after the box closes, so this image is a direct child of the column,
                // aligned through the column receiver and spaced 103 from above.
                GroupLookup.Image(GroupLookup.painterResource(R.mipmap.upload2, 0, composer2), null, androidx.compose.foundation.layout.a_2.m(AppColumn.a(Modifier.Companion, J0.c_2.t), 0.0f, 103, 0.0f, 0.0f, 13), null, null, 0.0f, composer2, 48, 120);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Renders a chat-prompt block: an icon header with a fixed title, then the topic text.
 * showChatPrompt wraps both in a layout node built through a0(), the k or k0 branch and the setter
 * calls, and closes it with p(true). showChatPromptPreview emits the header and an ErrorText with
 * no wrapping node. When r() returns non-null, both store a StyledTextLambda holding the topic and
 * the original mask in its d field. The Composer overloads only cast and delegate, and createScope
 * builds a yb.h_2 holding a coroutine made from a block.
 */
package aboutme.ui;

import J0.q_2;

import Y.s_2;

import standin.ui.FillElement;

import app.ui.compose2.AppHelpersKt;
import app.ui.compose4.NeutralColors;
import app.ui.screen.StyledTextLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import x0.m0_2;
import x0.q0_2;
import x0.r_2;

public abstract class ChatPromptKt {
    public static final void showChatPrompt(final String topic, x0.n_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(topic, "topic");
        r_2 startRestartGroup = (r_2) composer;
        startRestartGroup.Y(1351521350);
        // Adds 4 to the caller's mask when f(topic) is true and 2 otherwise. For example, changed
        // 0 with f false gives dirty 2, which passes the (dirty & 3) == 2 test below, so z() then
        // decides whether Q() replaces the content.
        int dirty = (startRestartGroup.f(topic) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && startRestartGroup.z()) {
            startRestartGroup.Q();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            s_2 measurePolicy = Y.r_2.a(Y.i.e, J0.c_2.s, startRestartGroup, 6);
            int keyHash = Long.hashCode(startRestartGroup.T);
            m0_2 currentCompositionLocalMap = startRestartGroup.l();
            q_2 materializedModifier = J0.a_2.c(fillElement, startRestartGroup);
            i1.k_2.K0.getClass();
            i1.i nodeFactory = i1.j.b;
            startRestartGroup.a0();
            // S chooses between k(nodeFactory) and k0(), and the same flag below forces the key
            // hash to be written.
            if (startRestartGroup.S) {
                startRestartGroup.k(nodeFactory);
            } else {
                startRestartGroup.k0();
            }
            i1.h_2 setMeasurePolicy = i1.j.f;
            x0.b_2.y(measurePolicy, setMeasurePolicy, startRestartGroup);
            i1.h_2 setCompositionLocals = i1.j.e;
            x0.b_2.y(currentCompositionLocalMap, setCompositionLocals, startRestartGroup);
            i1.h_2 setKeyHash = i1.j.g;
            // The key hash is written whenever S is set, or when the value K() returns differs
            // from keyHash. An unchanged hash is therefore left alone.
            if (startRestartGroup.S || !Intrinsics.areEqual(startRestartGroup.K(), Integer.valueOf(keyHash))) {
                A.e_2.r(keyHash, startRestartGroup, keyHash, setKeyHash);
            }
            i1.h_2 setModifier = i1.j.d;
            x0.b_2.y(materializedModifier, setModifier, startRestartGroup);
            IconHeaderKt.showIconHeader(2131231157, "我们可以聊聊", startRestartGroup, 48);
            // (dirty & 14) keeps only the topic's bits of the mask and ORs them into the fixed
            // flags passed to HighlightText.
            AppHelpersKt.HighlightText(topic, androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0F, 24, 0.0F, 0.0F, 13), NeutralColors.NeutralWhite, 0, 4, 2, startRestartGroup, (dirty & 14) | 221232, 200);
            // This p(true) is reached only on the branch that called a0(), so the two calls stay
            // on the same path.
            startRestartGroup.p(true);
        }
        q0_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            // Stores the caller's original changed, not dirty, with variant 3; the preview stores
            // variant 2.
            endRestartGroup.d = new StyledTextLambda(topic, changed, 3);
        }
    }

    public static final void showChatPromptPreview(final String topic, x0.n_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(topic, "topic");
        r_2 startRestartGroup = (r_2) composer;
        startRestartGroup.Y(-1455012929);
        int dirty = (startRestartGroup.f(topic) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && startRestartGroup.z()) {
            startRestartGroup.Q();
        } else {
            IconHeaderKt.showIconHeader(2131231157, "我们可以聊聊", startRestartGroup, 48);
            // Unlike showChatPrompt, no node is opened here, so no a0() or p(true) surrounds the
            // header and ErrorText.
            AppHelpersKt.ErrorText(topic, androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0F, 24, 0.0F, 0.0F, 13), NeutralColors.NeutralWhite, 0, 0, 0, startRestartGroup, (dirty & 14) | 48, 248);
        }
        q0_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StyledTextLambda(topic, changed, 2);
        }
    }

    /**
     * The scope is created first so it can be passed twice to createCoroutine. The result is kept
     * in its g field, so the returned scope already references its own coroutine.
     */
    public static yb.h_2 createScope(Function2 block) {
        yb.h_2 scope = new yb.h_2();
        scope.g = AppHelpersKt.createCoroutine(scope, scope, block);
        return scope;
    }

    /** showChatPrompt for a caller that holds the composer as the library's Composer (the stand-in composer). */
    public static final void showChatPrompt(final String topic, androidx.compose.runtime.Composer composer, final int changed) {
        // The cast throws ClassCastException for a Composer that is not an x0.n_2.
        showChatPrompt(topic, (x0.n_2) composer, changed);
    }

    /** showChatPromptPreview for a caller that holds the composer as the library's Composer (the stand-in composer). */
    public static final void showChatPromptPreview(final String topic, androidx.compose.runtime.Composer composer, final int changed) {
        showChatPromptPreview(topic, (x0.n_2) composer, changed);
    }
}

/*
 * Draws one of two labelled pieces, fixed by which constructor built it. The string constructor
 * yields kind 0, which shows InviteHeader with the two strings and the flag under an adjusted
 * modifier. The function constructor yields kind 1, which runs the label function when present and
 * otherwise shows a button with the stored action, but only if the flag is set.
 */
package app.invite;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import buttons.ComposableSingletons;

import components.InviteHeaderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledContentLambda implements Function2 {

    /**
     * The two Object fields hold strings for kind 0 and functions for kind 1, so the casts in
     * invoke must match the constructor that was used.
     */
    public final Object content;
    public final boolean enabled;
    public final Object label;
    public final int kind;

    public LabeledContentLambda(String str, String str2, boolean b) {
        kind = 0;
        this.label = str;
        this.content = str2;
        this.enabled = b;
    }

    public LabeledContentLambda(Function2 function2, boolean z, Function0 function0) {
        this.kind = 1;
        this.label = function2;
        this.enabled = z;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer;
        ComposerImpl composerImpl;

        switch (this.kind) {
            case 0:
                composer = (Composer) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier2 = Modifier.Companion;
                    float f = 16;
                    // The numbers 16 and 32 are applied through two nested calls on a fresh
                    // modifier.
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.a_2.m(modifier2, f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 32,
                            0.0f, 0.0f, 13);
                    InviteHeaderKt.InviteHeader(modifier3, (String) this.label, (String) this.content, this.enabled,
                            composer, 6);
                }
                return unit;
            default:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Function2 function2 = (Function2) this.label;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.W(85571369);

                    Unit labelResult;
                    // A null label leaves labelResult null, which is what lets the button branch
                    // run; a present label is invoked and the button is never shown.
                    if (function2 == null) {
                        labelResult = null;
                    } else {
                        function2.invoke(composerImpl2, 0);
                        labelResult = Unit.INSTANCE;
                    }

                    composerImpl2.p(false);
                    if (labelResult == null) {
                        Function0 function0 = (Function0) this.content;
                        composerImpl2.W(85572625);

                        // With the flag false nothing is emitted between the two group calls, so a
                        // null label plus a false flag draws nothing at all.
                        if (this.enabled) {
                            t0.H0_2.d(function0, null, false, null, ComposableSingletons.buttonContent, composer, 196608);
                        }

                        composerImpl2.p(false);
                    }
                }

                return unit;
        }

    }
}

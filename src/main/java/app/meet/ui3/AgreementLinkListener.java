/*
 * Turns a click on a link span into one call of the stored callback with one of two fixed
 * agreement addresses, the choice depending only on kind.
 */
package app.meet.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import links.LinkListener;
import links.LinkSpan;

/**
 * Stateless apart from its two final fields, so a single instance can serve any number of clicks.
 */
public final class AgreementLinkListener implements LinkListener {
    /**
     * Receives the address string on each click; nothing else is done with it here.
     */
    public final Function1 onLinkClick;
    public final int kind;

    @Override
    public void onClick(LinkSpan linkSpan) {
        // Kinds 0, 2 and 4 pass the user-service agreement address; kinds 1 and 3 and every other
        // value, including negatives, fall to the privacy-protection address.
        switch (kind) {
            case 0:
                // Throws before the callback runs if the span is null, so onLinkClick is only
                // reached with a non-null span.
                Intrinsics.checkNotNullParameter(linkSpan, "it");
                onLinkClick.invoke("https://terms.example/agreement?type=userServic");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(linkSpan, "it");
                onLinkClick.invoke("https://terms.example/agreement?type=privacyProtection");
                return;

            case 2:
                Intrinsics.checkNotNullParameter(linkSpan, "it");
                this.onLinkClick.invoke("https://terms.example/agreement?type=userServic");
                return;
            case 3:
                Intrinsics.checkNotNullParameter(linkSpan, "it");
                this.onLinkClick.invoke("https://terms.example/agreement?type=privacyProtection");
                return;
            case 4:
                Intrinsics.checkNotNullParameter(linkSpan, "it");
                this.onLinkClick.invoke("https://terms.example/agreement?type=userServic");
                return;
            default:
                Intrinsics.checkNotNullParameter(linkSpan, "it");
                this.onLinkClick.invoke("https://terms.example/agreement?type=privacyProtection");
                return;
        }
    }

    /**
     * Kind is not range-checked; any int is accepted and handled by the switch.
     */
    public AgreementLinkListener(Function1 onLinkClick, int kind) {
        this.kind = kind;
        this.onLinkClick = onLinkClick;
    }
}

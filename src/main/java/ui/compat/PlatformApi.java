/*
 * Static one-call wrappers over platform APIs. The insets helpers create a WindowInsets.Builder,
 * empty or copied from existing insets, and each setter writes a single inset type. The builder is
 * returned to the caller, who finishes it. The remaining helpers switch off force dark on a view,
 * turn on TLS session tickets for a socket, or save styleable attribute data for a view.
 */
package ui.compat;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Insets;
import android.net.ssl.SSLSockets;
import android.view.View;
import android.view.WindowInsets;

import widget.StyledView;

import javax.net.ssl.SSLSocket;

public abstract class PlatformApi {

    public static void applyMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void applyStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void applySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void applySystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void applyTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static void disallowForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    /**
     * Always passes true, so this helper can only enable session tickets.
     */
    public static void enableSessionTickets(SSLSocket socket) {
        android.net.ssl.SSLSockets.setUseSessionTickets(socket, true);
    }

    /**
     * Passes null as the third argument and 0 for the last two, forwarding only the context, the
     * int array and the typed attributes.
     */
    public static void saveStyleableAttributes(StyledView view, Context context, int[] set, TypedArray attributes) {
        view.saveAttributeDataForStyleable(context, set, null, attributes, 0, 0);
    }

    public static WindowInsets.Builder newInsetsBuilderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static WindowInsets.Builder newInsetsBuilder() {
        return new WindowInsets.Builder();
    }
}

/*
 * Serializable navigation request made of a type string, an internal flag and route parameters;
 * subclasses such as MainNavigationData preset the params. No equals is defined, so instances
 * compare by identity.
 */
package app.navigation.model;

import Lb.g_2;

import org.jetbrains.annotations.NotNull;

@g_2
public class NavigationData {
    @NotNull
    public static final NavigationDataCompanion Companion = new NavigationDataCompanion();
    public final String type;
    public final boolean internal;
    public final NavigationParams params;

    @Override
    @NotNull
    public final String toString() {
        return "NavigationData(type='" + this.type + "', internal=" + this.internal + ", params=" + this.params + ")";
    }

    // Bits in seen mark the fields that were present; missing ones take their defaults.
    public NavigationData(int seen, String type, boolean internal, NavigationParams params) {
        String resolvedType;
        boolean resolvedInternal;
        NavigationParams resolvedParams;
        // Decoding defaults: type "navigate", internal false, params routed to "main"; e.g. seen =
        // 4 keeps only the given params.
        if ((seen & 1) == 0) {
            resolvedType = "navigate";
        } else {
            resolvedType = type;
        }

        this.type = resolvedType;
        if ((seen & 2) == 0) {
            resolvedInternal = false;
        } else {
            resolvedInternal = internal;
        }

        this.internal = resolvedInternal;
        if ((seen & 4) == 0) {
            resolvedParams = new NavigationParams("main");
        } else {
            resolvedParams = params;
        }

        this.params = resolvedParams;
    }

    /**
     * Unlike the decoding default, this constructor sets internal to true.
     */
    public NavigationData(@NotNull NavigationParams params) {
        this.type = "navigate";
        this.internal = true;
        this.params = params;
    }
}

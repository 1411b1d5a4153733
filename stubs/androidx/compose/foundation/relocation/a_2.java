// Stand-in for foundation's BringIntoViewRequesterKt under the minified name androidx.compose.foundation.relocation.a_2:
// a Modifier.bringIntoViewRequester(requester), handed on to the library.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    public static J0.q_2 a(androidx.compose.ui.Modifier modifier, BringIntoViewRequester requester) {
        return standin.ui.LayoutModifiers.wrap(BringIntoViewRequesterKt.bringIntoViewRequester(modifier, requester));
    }
}

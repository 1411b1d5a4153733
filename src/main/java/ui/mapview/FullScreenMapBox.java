/*
 * Fills a full-screen box with an existing MapView embedded as an Android view. The view factory
 * is remembered under the mapView key, so it is rebuilt only when a different MapView is passed.
 * The caller's modifier is extended to fill the maximum size and padded at the bottom by
 * bottomInset, keeping the map clear of bottom content.
 */
package ui.mapview;

import J0.q_2;

import com.tencent.tencentmap.mapsdk.maps.MapView;

import cb.B_2;

import pb.l_2;

import qb.k_2;

import x0.m_2;
import x0.n_2;
import x0.r_2;

public final class FullScreenMapBox implements pb.q_2 {

    public final float bottomInset;
    public final MapView mapView;
    public final q_2 modifier;

    public FullScreenMapBox(MapView mapView, q_2 modifier, float bottomInset) {
        this.mapView = mapView;
        this.modifier = modifier;
        this.bottomInset = bottomInset;
    }

    @Override // pb.q_2
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Y.q_2 boxScope = (Y.q_2) scope;
        n_2 composer = (n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f(boxScope, "$this$FullScreenBox");
        // No relevant input changed and the composer allows skipping, so the embedded view is left
        // as it is.
        if ((changed & 17) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.z()) {
                composerImpl.Q();
                return B_2.a;
            }
        }
        r_2 composerImpl2 = (r_2) composer;
        composerImpl2.W(994839030);
        MapView mapView = this.mapView;
        boolean changedView = composerImpl2.h(mapView);
        Object factory = composerImpl2.K();
        // A new MapViewProvider is stored when the MapView instance changed or when the slot was
        // empty; otherwise the cached factory is reused.
        if (changedView || factory == m_2.a) {
            factory = new MapViewProvider(mapView, 1);
            composerImpl2.h0(factory);
        }
        composerImpl2.p(false);
        // Padding mask 7 keeps only the bottom value, so for example a bottomInset of 56 gives 56
        // bottom padding and none on the other sides.
        androidx.compose.ui.viewinterop.a_2.b((l_2) factory, androidx.compose.foundation.layout.a_2.m(this.modifier.h(androidx.compose.foundation.layout.d_2.c), 0.0f, 0.0f, 0.0f, this.bottomInset, 7), null, composerImpl2, 0);
        return B_2.a;
    }
}

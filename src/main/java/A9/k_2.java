package A9;

import L1.ConstrainScope;

/**
 * A constrainAs block (the app's merged lambda; case 1, MultiLangUtil.navigationTitle's title):
 * centred on the anchor's height, from the back button's end to the parent's end.
 */
public final class k_2 implements pb.l_2 {
    private final L1.d_2 anchorRef;
    private final L1.d_2 backRef;
    private final int kind;

    public k_2(int kind, L1.d_2 anchorRef, L1.d_2 backRef) {
        if (kind != 1) {
            throw new IllegalArgumentException("A9.k_2 case " + kind + " is not known");
        }
        this.kind = kind;
        this.anchorRef = anchorRef;
        this.backRef = backRef;
    }

    /**
     * Case 7, the location page's search handler over its view model and location (app.invite.InviteLocationMap makes
     * it). No file constructs InviteLocationMap, so what a search does is not known; running it fails loudly.
     */
    public k_2(int kind, app.invite2.MeetingLocationViewModel viewModel, com.tencent.tencentmap.mapsdk.maps.model.LatLng location) {
        this.kind = kind;
        this.anchorRef = null;
        this.backRef = null;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 1) {
            throw new UnsupportedOperationException("A9.k_2 case " + kind + " (app.invite.InviteLocationMap's search) is made by no file");
        }
        ConstrainScope scope = (ConstrainScope) receiver;
        scope.e.a(anchorRef.e, 0.0F, 0.0F);
        scope.g.a(anchorRef.g, 0.0F, 0.0F);
        scope.d.a(backRef.f, 0.0F, 0.0F);
        scope.f.a(scope.c.f, 0.0F, 0.0F);
        return cb.B_2.a;
    }
}

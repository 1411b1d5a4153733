/*
 * Composable box content that layers, in order, the fa.b_2.C element sized by bottomHeight, an
 * optional details card, a search bar and a final Qa.x_2.x element. The card shows only while
 * details are present and isLoading is false. Each of the three callbacks is kept in a composer
 * slot and rebuilt only when its keys change, so recompositions reuse the same instance.
 */
package app.invite;

import app.invite2.MeetingLocationViewModel;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import x0.V_2;
import x0.W0_2;
import x0.Z_2;

public final class InviteLocationMap implements pb.q_2 {
    public final float bottomHeight;
    public final MeetingLocationViewModel viewModel;
    public final LatLng location;
    public final W0_2 detailsState;
    public final Z_2 isLoading;

    public InviteLocationMap(float bottomHeight, MeetingLocationViewModel viewModel, LatLng location, Z_2 detailsState, Z_2 isLoading) {
        this.bottomHeight = bottomHeight;
        this.viewModel = viewModel;
        this.location = location;
        this.detailsState = detailsState;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Y.q_2 boxScope = (Y.q_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        J0.h_2 alignment = J0.c_2.n;
        // With changed 16 and f(boxScope) false the flags become 18, and 18 & 0x13 is 18, so the
        // body may skip; with changed 0 they become 2 and the content is always emitted.
        x0.r_2 composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (((x0.r_2) composer).f(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                && (composerImpl = (x0.r_2) composer).z()) {
            composerImpl.Q();
        } else {
            fa.b_2.C(null, false, this.bottomHeight, composer, 0, 3);
            x0.r_2 composerImpl1 = (x0.r_2) composer;
            composerImpl1.W(-1701716680);
            W0_2 detailsState = this.detailsState;
            X7.b_2 details = (X7.b_2) detailsState.getValue();
            J0.n_2 modifier = J0.n_2.d;
            V_2 empty = x0.m_2.a;
            MeetingLocationViewModel viewModel = this.viewModel;
            // A present value with isLoading true hides the card; when the card is shown, the
            // value is read again and passed to qb.k_2.c before use.
            if (details != null && !(Boolean) isLoading.getValue()) {
                X7.b_2 currentDetails = (X7.b_2) detailsState.getValue();
                qb.k_2.c(currentDetails);
                composerImpl1.W(-1701712001);
                boolean viewModelChanged = composerImpl1.h(viewModel);
                Object submitCached = composerImpl1.K();
                // The submit callback is keyed on viewModel only; an empty slot or a new view
                // model creates a new InviteActionCallback(viewModel, 0) and stores it with h0.
                if (viewModelChanged || submitCached == empty) {
                    submitCached = new InviteActionCallback(viewModel, 0);
                    composerImpl1.h0(submitCached);
                }
                pb.a_2 onSubmit = (pb.a_2) submitCached;
                composerImpl1.p(false);
                y.c_2.R(currentDetails, onSubmit, androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, alignment), 0.0F, 0.0F, 0.0F, 16, 7), composerImpl1,
                        8);
            }
            composerImpl1.p(false);
            float padding = 16;
            J0.q_2 searchModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(modifier,
                    padding, 56, padding, 0.0F, 8), 1.0F), 48), Q0.s_2.d, f0.e_2.b(14));
            composerImpl1.W(-1701695231);
            boolean viewModelChanged = composerImpl1.h(viewModel);
            LatLng location = this.location;
            // onSearch is rebuilt when either viewModel or location changes; the non-short-circuit
            // | evaluates h(location) even when viewModel already changed.
            boolean inputsChanged = viewModelChanged | composerImpl1.h(location);
            Object searchCached = composerImpl1.K();
            if (inputsChanged || searchCached == empty) {
                searchCached = new A9.k_2(7, viewModel, location);
                composerImpl1.h0(searchCached);
            }
            pb.l_2 onSearch = (pb.l_2) searchCached;
            composerImpl1.p(false);
            composerImpl1.W(-1701686317);
            boolean refreshChanged = composerImpl1.h(viewModel);
            Object refreshCached = composerImpl1.K();
            // The refresh callback, InviteActionCallback with classId 1, follows the same rule,
            // keyed on viewModel alone.
            if (refreshChanged || refreshCached == empty) {
                refreshCached = new InviteActionCallback(viewModel, 1);
                composerImpl1.h0(refreshCached);
            }
            pb.a_2 onRefresh = (pb.a_2) refreshCached;
            composerImpl1.p(false);
            // The search bar and the last element are emitted on every non-skipped pass, whatever
            // the details state.
            Qa.x_2.z(searchModifier, onSearch, onRefresh, viewModel, composerImpl1, 0);
            Qa.x_2.x(boxScope.a(modifier, alignment), viewModel, composerImpl1, 0);
        }
        return cb.B_2.a;
    }
}

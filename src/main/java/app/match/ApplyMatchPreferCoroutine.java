/*
 * Copies a preference response into MatchEditPreferViewModel state when this coroutine runs. o
 * reads MatchEditPreferInfo from the response and selects the matching gender option. When
 * fillLocation is set, it also sets the location type. It then writes the lbs and info city and
 * district states and rebuilds each address state from its city and district pair. h builds a
 * fresh copy bound to a new continuation, invoke runs that copy with the unit value, and o returns
 * unit with no suspension point.
 */
package app.match;

import Fb.h0_2;

import com.telmerio.meet.model.request.MatchEditPreferInfo;
import com.telmerio.meet.model.response.NetworkResponse;

public final class ApplyMatchPreferCoroutine extends ib.i implements pb.p_2 {
    /**
     * When true, o also pushes the response's location type into the view model, falling back to
     * 1.
     */
    public final boolean fillLocation;
    public final NetworkResponse response;
    public final MatchEditPreferViewModel viewModel;

    public ApplyMatchPreferCoroutine(NetworkResponse response, MatchEditPreferViewModel matchEditPreferViewModel, boolean fillLocation, gb.d_2 continuation) {
        super(2, continuation);
        this.response = response;
        this.viewModel = matchEditPreferViewModel;
        this.fillLocation = fillLocation;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new ApplyMatchPreferCoroutine(this.response, this.viewModel, this.fillLocation, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // h ignores its second argument, so the first argument passed here plays no part in the
        // run.
        return ((ApplyMatchPreferCoroutine) h((gb.d_2) obj2, (Cb.v_2) obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G5.m_2.A0(obj);
        // A null data leaves gender, cities and districts as they were. The location type still
        // falls back to 1 when requested, and both addresses are still rebuilt from the current
        // state.
        MatchEditPreferInfo data = (MatchEditPreferInfo) this.response.getData();
        Integer gender = data != null ? data.getGender() : null;
        String genderLabel = "";
        // Gender 0, 1 and 2 map to the option labels 不限, 男生 and 女生. Null or any other value leaves
        // genderLabel empty, and the current selection is left as is.
        if (gender == null || gender.intValue() != 0) {
            if (gender == null || gender.intValue() != 1) {
                if (gender == null || gender.intValue() != 2) {
                    genderLabel = "";
                } else {
                    genderLabel = "女生";
                }
            } else {
                genderLabel = "男生";
            }
        } else {
            genderLabel = "不限";
        }
        // The empty check matters: selectOption with a label no option has would deselect every
        // option.
        if (genderLabel.length() > 0) {
            this.viewModel.selectOption(genderLabel);
        }
        String infoDistrict = null;
        if (this.fillLocation) {
            MatchEditPreferInfo data2 = (MatchEditPreferInfo) this.response.getData();
            // Passing a null context below means updateLocationType only changes state and never
            // starts a permission request.
            int type = 1;
            if (data2 != null) {
                Integer locationType = data2.getLocationType();
                if (locationType != null) {
                    type = locationType.intValue();
                } else {
                    type = 1;
                }
            }
            this.viewModel.updateLocationType(type, null);
        }
        MatchEditPreferInfo data3 = (MatchEditPreferInfo) this.response.getData();
        String lbsCity = data3 != null ? data3.getLbsCity() : null;
        MatchEditPreferInfo data4 = (MatchEditPreferInfo) this.response.getData();
        String lbsDistrict = data4 != null ? data4.getLbsDistrict() : null;
        h0_2 lbsDistrictState = this.viewModel.lbsDistrictState;
        h0_2 lbsCityState = this.viewModel.lbsCityState;
        // Each update retries its compare-and-set until it succeeds.
        if (lbsCity != null) {
            // A null city or district keeps the previous value, so the address built below may mix
            // old and new parts.
            Object value;
            do {
                value = lbsCityState.getValue();
            } while (!lbsCityState.i(value, lbsCity));
        }
        if (lbsDistrict != null) {
            Object value;
            do {
                value = lbsDistrictState.getValue();
            } while (!lbsDistrictState.i(value, lbsDistrict));
        }
        h0_2 lbsAddressState = this.viewModel.lbsAddressState;
        Object lbsAddress;
        // The address is computed by sb.a_2.L from what the city and district states hold after
        // the updates, not from the response, so kept values feed into it too.
        do {
            lbsAddress = lbsAddressState.getValue();
        } while (!lbsAddressState.i(lbsAddress, sb.a_2.L((String) lbsCityState.getValue(), (String) lbsDistrictState.getValue())));
        // The info pair goes through the same steps as the lbs pair above.
        MatchEditPreferInfo data5 = (MatchEditPreferInfo) this.response.getData();
        String infoCity = data5 != null ? data5.getInfoCity() : null;
        MatchEditPreferInfo data6 = (MatchEditPreferInfo) this.response.getData();
        if (data6 != null) {
            infoDistrict = data6.getInfoDistrict();
        }
        h0_2 infoDistrictState = this.viewModel.infoDistrictState;
        h0_2 infoCityState = this.viewModel.infoCityState;
        if (infoCity != null) {
            Object value;
            do {
                value = infoCityState.getValue();
            } while (!infoCityState.i(value, infoCity));
        }
        if (infoDistrict != null) {
            Object value;
            do {
                value = infoDistrictState.getValue();
            } while (!infoDistrictState.i(value, infoDistrict));
        }
        h0_2 infoAddressState = this.viewModel.infoAddressState;
        Object infoAddress;
        do {
            infoAddress = infoAddressState.getValue();
        } while (!infoAddressState.i(infoAddress, sb.a_2.L((String) infoCityState.getValue(), (String) infoDistrictState.getValue())));
        return cb.B_2.a;
    }
}

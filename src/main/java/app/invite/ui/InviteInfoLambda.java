/*
 * Keeps the modifier and six meeting strings of a meeting-info call and re-issues that call on
 * restart. Kind 0 targets AppUtils.meetInfoCard, and any other kind targets
 * CommonComposables.meetDetailCard. Both targets receive the strings in the same order here, with
 * distance ahead of lat and lng.
 */
package app.invite.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.compose2.AppUtils;
import app.ui.compose2.CommonComposables;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.Modifier2;

/**
 * Restart lambda for the two meeting-info composables; {@link #kind} selects which one.
 */
public final class InviteInfoLambda implements Function2 {
    public final int kind;
    public final Modifier2 modifier;
    public final String meetTime;
    public final String location;
    public final String locationDetail;
    public final String distance;
    public final String lat;
    public final String lng;

    /**
     * flags is not stored. kind fixes the target for the life of the object.
     */
    public InviteInfoLambda(Modifier2 modifier, String meetTime, String location, String locationDetail, String distance, String lat, String lng, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.meetTime = meetTime;
        this.location = location;
        this.locationDetail = locationDetail;
        this.distance = distance;
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // 7 equals 6 | 1, the mask 6 used by InviteCardContent's calls to these cards with
                // bit 0 also set. Both branches use it.
                int changed = RuntimeHelpers.updateChangedFlags(7);
                AppUtils.meetInfoCard(this.modifier, this.meetTime, this.location, this.locationDetail, this.distance, this.lat, this.lng, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = RuntimeHelpers.updateChangedFlags(7);
                CommonComposables.meetDetailCard(this.modifier, this.meetTime, this.location, this.locationDetail, this.distance, this.lat, this.lng, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}

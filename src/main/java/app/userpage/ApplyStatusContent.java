/*
 * Draws the status area of a user's apply view. When status is exactly 1, it shows the profile
 * content built from the lists, callbacks and flags held here. For any other status, including
 * null, it shows UserProfileUi.showUserStatus instead. The two callbacks handed to the profile are
 * built only when the composer's K() returns the x0.m_2.a sentinel or, for the retry wrapper, when
 * f(onRetry) is true.
 */
package app.userpage;

import Y.a0_2;

import app.gesture.flags.StateActions;
import app.profile.ui.UserProfileUi;

import com.telmerio.meet.model.entity.IndexUserData;

import java.util.List;

import a9.ActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import qb.Intrinsics;
import x0.Composer;
import x0.ComposerImpl;
import x0.MutableState;

public final class ApplyStatusContent implements pb.q_2 {
    public final Function0 onRetry;
    public final boolean isEnabled;
    public final IndexUserData applyData;
    public final Integer status;
    public final Function0 onDismiss;
    public final List applyItems;
    public final Function2 onItemClick;
    public final List cheerItems;
    public final boolean isLoading;
    public final MutableState theme;
    public final boolean showHeader;
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        a0_2 scope = (a0_2) obj;
        Composer content = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.f(scope, "it");
        // The body is skipped only when bit 0 of changedFlags is clear, bit 4 is set and z() is
        // true. For changedFlags = 16, 16 & 17 = 16 meets the first part.
        if ((changedFlags & 17) == 16 && ((ComposerImpl) content).z()) {
            ((ComposerImpl) content).Q();
        } else {
            Integer num = this.status;
            // A null status takes this branch too, so the profile content needs a status equal to
            // exactly 1.
            if (num == null || num.intValue() != 1) {
                ((ComposerImpl) content).W(1312321605);
                UserProfileUi.showUserStatus(this.status, (ComposerImpl) content, 0);
                ((ComposerImpl) content).p(false);
            } else {
                ((ComposerImpl) content).W(1311690321);
                Function0 onRetry = this.onRetry;
                ((ComposerImpl) content).W(-2035889446);
                // The ActionLambda wrapping onRetry is rebuilt and handed to h0 when f(onRetry) is
                // true or K() yields the sentinel. Otherwise the object from K() is reused as it
                // is.
                boolean changed = ((ComposerImpl) content).f(onRetry);
                Object value = ((ComposerImpl) content).K();
                if (changed || value == x0.m_2.a) {
                    value = new ActionLambda(onRetry, 11);
                    ((ComposerImpl) content).h0(value);
                }
                Function0 onRetry2 = (Function0) value;
                ((ComposerImpl) content).p(false);
                ((ComposerImpl) content).W(-2035882434);
                Object value2 = ((ComposerImpl) content).K();
                // The StateActions over theme is built only on the sentinel. Because theme is not
                // checked, the first instance is kept even if a later ApplyStatusContent carries
                // another theme.
                if (value2 == x0.m_2.a) {
                    value2 = new StateActions(10, theme);
                    ((ComposerImpl) content).h0(value2);
                }
                Function0 onDismiss2 = (Function0) value2;
                ((ComposerImpl) content).p(false);
                boolean isLoading2 = isLoading;
                // Both the stored onDismiss and the StateActions instance are passed, in that
                // order. The retry argument is the wrapper, not the raw onRetry.
                UserProfileUi.showUserProfileContent(applyData, applyItems, cheerItems, onItemClick, onRetry2, isEnabled, onDismiss, onDismiss2, showHeader, isLoading2, (ComposerImpl) content, 12582912);
                ((ComposerImpl) content).p(false);
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * Parameters bind by position: function0 is onRetry, function02 is onDismiss, z is isEnabled,
     * z2 is showHeader and z3 is isLoading.
     */
    public ApplyStatusContent(Integer num, IndexUserData indexUserData, List list, List list2, Function2 function2, Function0 function0, boolean z, Function0 function02, boolean z2, boolean z3, MutableState mutableState) {
        this.status = num;
        this.applyData = indexUserData;
        this.applyItems = list;
        this.cheerItems = list2;
        this.onItemClick = function2;
        this.onRetry = function0;
        this.isEnabled = z;
        this.onDismiss = function02;
        this.showHeader = z2;
        this.isLoading = z3;
        this.theme = mutableState;
    }
}

/*
 * Runs one of two actions on the object in e_4, cast to ApplyCoordinator, chosen by kind: 0
 * reports a page event with the user id, and every other value switches the new-user mask off.
 */
package app.userpage;

import app.apply.ApplyCoordinator;

import app.prefs.PreferenceStore;

public final class UserPageActionRef extends qb.i implements pb.a_2 {
    public final int kind;

    public UserPageActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int refFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, refFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            ApplyCoordinator applyCoordinator = (ApplyCoordinator) this.e_4;
            String str = applyCoordinator.userId;
            // A null userId sends nothing; otherwise the event map holds the single entry uid
            // mapped to that id.
            if (str != null) {
                applyCoordinator.reportEvent("report/page", db.y_2.u0(new cb.k_2("uid", str)));
            }

           break;
			default :
			ApplyCoordinator applyCoordinator2 = (ApplyCoordinator) this.e_4;
			applyCoordinator2.getClass();
			// The stored preference and the flow both end up false.
			PreferenceStore.putBoolean("new_user_mask_show", false);
			Fb.h0_2 mutableStateFlow = applyCoordinator2.newUserMaskFlow;
			Boolean boolValueOf = Boolean.FALSE;
			mutableStateFlow.getClass();
			mutableStateFlow.k(null, boolValueOf);
		}

		return cb.B_2.a;
    }
}

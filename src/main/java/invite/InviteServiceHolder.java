/*
 * Holds a MeetApi instance and rejects null at construction through Kotlin's parameter check.
 */
package invite;

import app.api.MeetApi;

import kotlin.jvm.internal.Intrinsics;

public final class InviteServiceHolder {
    public final MeetApi inviteService;

    public InviteServiceHolder(MeetApi inviteService) {
        Intrinsics.checkNotNullParameter(inviteService, "inviteService");
        this.inviteService = inviteService;
    }
}

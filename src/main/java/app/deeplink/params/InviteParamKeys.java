package app.deeplink.params;

import java.util.List;

/**
 * Query keys for the invite routes; sign and detail both use inviteId only.
 */
public abstract class InviteParamKeys {
    public static final List signKeys;
    public static final List sendKeys;
    public static final List detailKeys;

    static {
        signKeys = L1.a_2.U("inviteId");
        sendKeys = L1.a_2.V(new String[]{"avatarUrl", "nickname", "uid"});
        detailKeys = L1.a_2.U("inviteId");
    }

    /** The invite-send route's keys under the name the chat's invite action reads them by (sendKeys). */
    public static final List inviteSendKeys = sendKeys;
}

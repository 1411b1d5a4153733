package invitecard;

/**
 * The invite card (modifier, a flag, the meeting's name, start time, place, host, link, join code and QR code) that only
 * app.bottomsheet.InviteScreen draws. No file makes InviteScreen, so what the card shows is not known; the call fails
 * loudly instead of drawing a guess.
 */
public final class InviteCardKt {
    private InviteCardKt() {
    }

    public static void InviteCard(Object modifier, boolean flag, String meetingName, String startTime, String location, String hostName,
                                  String inviteLink, String joinCode, String qrCode, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("invitecard.InviteCardKt.InviteCard (of InviteScreen) is made by no file");
    }
}

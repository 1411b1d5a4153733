/*
 * An immutable UI value holding what the received-invite dialog shows: a show flag, the invite id,
 * the sender's avatar and nickname, three date parts, a shop name and a location. equals, hashCode
 * and toString each cover all nine fields in declaration order.
 */
package im.chat.viewmodel;

import util.StringBuilderUtils;

/** UI state of the received invite dialog. */
public final class ReceiveInviteDialogInfo {
    public final boolean show;
    public final String inviteId;
    public final String avatarUrl;
    public final String nickname;
    public final String dateHours;
    public final String dateYear;
    public final String dateWeek;
    public final String shopName;
    public final String location;

    public ReceiveInviteDialogInfo(boolean show, String inviteId, String avatarUrl,
                            String nickname, String dateHours, String dateYear,
                            String dateWeek, String shopName, String location) {
        // Six of the strings go through qb.k_2.f. avatarUrl and dateWeek are not passed to it, so
        // code reading those two should not assume a value.
        qb.k_2.f(inviteId, "inviteId");
        qb.k_2.f(nickname, "nickname");
        qb.k_2.f(dateHours, "dateHours");
        qb.k_2.f(dateYear, "dateYear");
        qb.k_2.f(shopName, "shopName");
        qb.k_2.f(location, "location");
        this.show = show;
        this.inviteId = inviteId;
        this.avatarUrl = avatarUrl;
        this.nickname = nickname;
        this.dateHours = dateHours;
        this.dateYear = dateYear;
        this.dateWeek = dateWeek;
        this.shopName = shopName;
        this.location = location;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReceiveInviteDialogInfo)) return false;
        ReceiveInviteDialogInfo r = (ReceiveInviteDialogInfo) other;
        // All eight strings compare through qb.k_2.a, so avatarUrl and dateWeek take part in
        // equality just like the checked fields.
        return show == r.show
                && qb.k_2.a(inviteId, r.inviteId)
                && qb.k_2.a(avatarUrl, r.avatarUrl)
                && qb.k_2.a(nickname, r.nickname)
                && qb.k_2.a(dateHours, r.dateHours)
                && qb.k_2.a(dateYear, r.dateYear)
                && qb.k_2.a(dateWeek, r.dateWeek)
                && qb.k_2.a(shopName, r.shopName)
                && qb.k_2.a(location, r.location);
    }

    @Override public int hashCode() {
        // The hash starts from Boolean.hashCode(show)*31 and folds in each string with
        // StringBuilderUtils.hashCombine and 31, in field order. Reordering these calls changes
        // the hash values but keeps equal objects hashing equally.
        int h = StringBuilderUtils.hashCombine(Boolean.hashCode(show) * 31, 31, inviteId);
        h = StringBuilderUtils.hashCombine(h, 31, avatarUrl);
        h = StringBuilderUtils.hashCombine(h, 31, nickname);
        h = StringBuilderUtils.hashCombine(h, 31, dateHours);
        h = StringBuilderUtils.hashCombine(h, 31, dateYear);
        h = StringBuilderUtils.hashCombine(h, 31, dateWeek);
        h = StringBuilderUtils.hashCombine(h, 31, shopName);
        // location is added last through its own hashCode without a multiplier. This needs a
        // non-null location, which the constructor check on location is there for.
        return location.hashCode() + h;
    }

    @Override public String toString() {
        return "ReceiveInviteDialogInfo(show=" + show + ", inviteId=" + inviteId
                + ", avatarUrl=" + avatarUrl + ", nickname=" + nickname
                + ", dateHours=" + dateHours + ", dateYear=" + dateYear
                + ", dateWeek=" + dateWeek + ", shopName=" + shopName
                + ", location=" + location + ")";
    }
}

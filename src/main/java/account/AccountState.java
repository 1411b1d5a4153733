package account;

/** What the account page shows: the signed-in user's id and nickname (null while there is none). */
public class AccountState {
    public final String userId;
    public final String nickname;

    public AccountState(String userId, String nickname) {
        this.userId = userId;
        this.nickname = nickname;
    }
}

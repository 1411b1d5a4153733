package account;

import app.api.AccountApi;
import kotlin.jvm.internal.Intrinsics;

/**
 * The remote source of the login and account endpoints: holds the AccountApi that the
 * repositories call (as api, and as remote).
 */
public class AccountRepository {
    public final AccountApi api;
    public final AccountApi remote;

    public AccountRepository(AccountApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
        this.remote = api;
    }
}

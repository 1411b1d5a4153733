package app.meet.api;

import account.AccountRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * The login and account repository: its calls (login by phone, SMS code, bind phone, face match,
 * cancel account, device token) are the flows in this package, run on accountRepository (also
 * named authSource).
 */
public class AuthRepository {
    public final AccountRepository accountRepository;
    public final AccountRepository authSource;

    public AuthRepository(AccountRepository accountRepository) {
        Intrinsics.checkNotNullParameter(accountRepository, "accountRepository");
        this.accountRepository = accountRepository;
        this.authSource = accountRepository;
    }
}

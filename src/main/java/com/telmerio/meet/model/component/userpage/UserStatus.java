/*
 * Integer user status codes 1 to 4 as constants, on a holder whose private constructor leaves
 * INSTANCE as its only instance.
 */
package com.telmerio.meet.model.component.userpage;

import org.jetbrains.annotations.NotNull;

public final class UserStatus {
    public static final int USER_STATUS_NORMAL = 1;
    public static final int USER_STATUS_HIDE = 2;
    public static final int USER_STATUS_BAN = 3;
    public static final int USER_STATUS_DELETE = 4;
    @NotNull
    public static final UserStatus INSTANCE = new UserStatus();

    private UserStatus() {
    }
}

/*
 * Singleton LinkType value; the private constructor makes INSTANCE the only instance anywhere.
 */
package com.telmerio.meet.model.common;

import org.jetbrains.annotations.NotNull;

/***********************************************
 * 描述：用户协议
 ***********************************************
 */
public final class UserServiceAgreement implements LinkType {

    @NotNull
    public static final UserServiceAgreement INSTANCE = new UserServiceAgreement();

    private UserServiceAgreement() {

    }

}

/*
 * Resource class for the login-register package; it declares no fields or members.
 */
package com.telmerio.meet.feature.loginregister;

public final class R$drawable {
}

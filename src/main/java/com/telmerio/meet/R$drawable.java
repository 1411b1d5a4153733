/*
 * Resource class for this package; it declares no fields or nested members.
 */
package com.telmerio.meet;

public final class R$drawable {
}

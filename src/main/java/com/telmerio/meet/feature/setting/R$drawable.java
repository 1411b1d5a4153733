/*
 * Resource class for the setting package; it declares no fields or members.
 */
package com.telmerio.meet.feature.setting;

public final class R$drawable {
}

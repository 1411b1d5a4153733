/*
 * Resource class for the design-system package; it declares no fields or members.
 */
package com.telmerio.meet.core.designsystem;

public final class R$string {
}

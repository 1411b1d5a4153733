/*
 * Resource class for the core UI package; it declares no fields or members.
 */
package com.telmerio.meet.core.ui;

public final class R$string {
}

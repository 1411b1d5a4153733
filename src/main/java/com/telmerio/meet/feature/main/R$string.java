/*
 * Resource class for the main feature package; it declares no fields or members.
 */
package com.telmerio.meet.feature.main;

public final class R$string {
}

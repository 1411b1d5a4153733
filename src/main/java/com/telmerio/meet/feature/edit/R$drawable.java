/*
 * Resource class for the edit package; it declares no fields or members.
 */
package com.telmerio.meet.feature.edit;

public final class R$drawable {
}

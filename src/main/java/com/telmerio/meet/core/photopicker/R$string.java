/*
 * Resource class for the photo-picker package; it declares no fields or members.
 */
package com.telmerio.meet.core.photopicker;

public final class R$string {
}

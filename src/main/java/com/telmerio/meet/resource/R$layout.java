/*
 * Empty holder class in the resource package; it declares no members.
 */
package com.telmerio.meet.resource;

public final class R$layout {
}

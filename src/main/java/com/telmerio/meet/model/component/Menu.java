/*
 * Interface with no methods, implemented by MenuModel.
 */
package com.telmerio.meet.model.component;

public interface Menu {
}

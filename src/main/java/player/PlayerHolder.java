/*
 * Static slots for one shared player and a null-initialised event source, also wrapped as events.
 */
package player;

import Fb.S_2;
import Fb.X_2;
import Fb.h0_2;

import N2.F_2;

public abstract class PlayerHolder {
    public static F_2 player;
    public static final h0_2 eventSource = X_2.b(null);
    public static final S_2 events = new S_2(eventSource);
}

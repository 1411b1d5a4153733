/*
 * Wraps the shared EmptyMessageContent instance once, when the class loads, in a static c_2.
 */
package compose;

import F0.c_2;

public abstract class EmptyMessageComposables {
    public static final c_2 emptyMessageContent;

    static {
        emptyMessageContent = new c_2(EmptyMessageContent.instance, -616697530, false);
    }
}

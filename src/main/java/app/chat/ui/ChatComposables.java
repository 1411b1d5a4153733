/*
 * Holds one shared F0.c_2 built from HelpCenterRow.INSTANCE, created once when the class loads.
 */
package app.chat.ui;

public abstract class ChatComposables {

    public static final F0.c_2 helpCenterContent = new F0.c_2(HelpCenterRow.INSTANCE, -1297019215, false);
}

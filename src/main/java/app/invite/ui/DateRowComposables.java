/*
 * Builds one F0.c_2 around DateRowContent.INSTANCE when the class loads and exposes it as
 * rowContent.
 */
package app.invite.ui;

public abstract class DateRowComposables {
    public static final F0.c_2 rowContent;

    static {
        rowContent = new F0.c_2(DateRowContent.INSTANCE, -457193291, false);
    }

}

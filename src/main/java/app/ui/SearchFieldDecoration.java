package app.ui;

import kotlin.jvm.functions.Function3;

import runtime.MutableState;

/**
 * The search field's decoration box (innerTextField, composer, changed). Kind 0 is the one app.ui.AreaListContent
 * kind 0 makes over its query state; no file makes that kind, so what it draws is not known.
 */
public final class SearchFieldDecoration implements Function3 {
    public final int kind;
    public final MutableState query;

    public SearchFieldDecoration(int kind, MutableState query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        throw new UnsupportedOperationException("app.ui.SearchFieldDecoration kind " + this.kind + " (made by AreaListContent kind 0) is made by no file");
    }
}

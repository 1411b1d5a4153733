// Stand-in for kotlinx.coroutines.internal.Symbol (a final class) under the renamed name scopes.SymbolToken: a marker
// told apart by identity, holding the real symbol of that name; the minified constructor's extra int has no
// counterpart in the library.
package scopes;

import kotlinx.coroutines.internal.Symbol;

public final class SymbolToken {
    /** The real symbol. */
    public final Symbol real;

    public SymbolToken(String symbol, int unused) {
        this.real = new Symbol(symbol);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
